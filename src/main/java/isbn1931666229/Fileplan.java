package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fileplan element.
 *
 * This is a complex type.
 */
public interface Fileplan extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system visible to this
     * interface's class loader. Every Factory method below passes this handle, so changing it
     * changes the schema type that created and parsed objects carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Fileplan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("fileplan7735type");
    
    /**
     * Gets the "head" element
     */
    Head getHead();
    
    /**
     * True if has "head" element
     */
    boolean isSetHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(Head head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    Head addNewHead();
    
    /**
     * Unsets the "head" element
     */
    void unsetHead();
    
    /**
     * Gets array of all "address" elements
     */
    Address[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    Address getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(Address[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    Address addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "chronlist" elements
     */
    Chronlist[] getChronlistArray();
    
    /**
     * Gets ith "chronlist" element
     */
    Chronlist getChronlistArray(int i);
    
    /**
     * Returns number of "chronlist" element
     */
    int sizeOfChronlistArray();
    
    /**
     * Sets array of all "chronlist" element
     */
    void setChronlistArray(Chronlist[] chronlistArray);
    
    /**
     * Sets ith "chronlist" element
     */
    void setChronlistArray(int i, Chronlist chronlist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    Chronlist insertNewChronlist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    Chronlist addNewChronlist();
    
    /**
     * Removes the ith "chronlist" element
     */
    void removeChronlist(int i);
    
    /**
     * Gets array of all "list" elements
     */
    List[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    List getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(List[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, List list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    List insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    List addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets array of all "note" elements
     */
    Note[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    Note getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(Note[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, Note note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    Note insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    Note addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "table" elements
     */
    isbn1931666229.Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    isbn1931666229.Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(isbn1931666229.Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, isbn1931666229.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    isbn1931666229.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    isbn1931666229.Table addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets array of all "blockquote" elements
     */
    Blockquote[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    Blockquote getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(Blockquote[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, Blockquote blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    Blockquote insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    Blockquote addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets array of all "p" elements
     */
    P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "fileplan" elements
     */
    Fileplan[] getFileplanArray();
    
    /**
     * Gets ith "fileplan" element
     */
    Fileplan getFileplanArray(int i);
    
    /**
     * Returns number of "fileplan" element
     */
    int sizeOfFileplanArray();
    
    /**
     * Sets array of all "fileplan" element
     */
    void setFileplanArray(Fileplan[] fileplanArray);
    
    /**
     * Sets ith "fileplan" element
     */
    void setFileplanArray(int i, Fileplan fileplan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    Fileplan insertNewFileplan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    Fileplan addNewFileplan();
    
    /**
     * Removes the ith "fileplan" element
     */
    void removeFileplan(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    
    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();
    
    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Fileplan.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Fileplan.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Fileplan.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Fileplan.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
    
    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();
    
    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static isbn1931666229.Fileplan newInstance() {
          // Uses the thread's context type loader rather than the class loader used for the type
          // above. Null options means the library defaults.
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan newInstance(XmlOptions options) {
          // The options apply only to this new instance.
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Fileplan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Fileplan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an object of this type. Malformed XML surfaces as
          // XmlException.
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Fileplan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Fileplan parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a string. Failures while reading the file come as IOException.
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Fileplan.type, options );
        }
        
        public static isbn1931666229.Fileplan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so read and network failures come as
          // IOException.
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Fileplan.type, options );
        }
        
        public static isbn1931666229.Fileplan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the object. Read failures come as IOException, malformed XML
          // as XmlException.
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Fileplan.type, options );
        }
        
        public static isbn1931666229.Fileplan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared inside the XML does not change how the text
          // is decoded.
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Fileplan.type, options );
        }
        
        /**
         * Builds the object from the events the reader supplies. Only XmlException is declared.
         */
        public static isbn1931666229.Fileplan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Fileplan.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree, so no text parsing is involved.
         */
        public static isbn1931666229.Fileplan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Fileplan.type, options );
        }
        
        /**
         * Takes the library's own stream type, which can also fail with its XMLStreamException.
         */
        public static isbn1931666229.Fileplan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Fileplan.type, null );
        }
        
        public static isbn1931666229.Fileplan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Fileplan) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Fileplan.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Fileplan.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Fileplan.type, options );
        }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "audience" attribute.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A separate type from the audience type in Frontmatter, with its own Enum class. Values
         * from the two are never == even when their strings match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience0459attrtype");
        
        /**
         * enumValue returns the attribute value as one of the shared Enum objects. set takes such
         * an object, which keeps the value within the table's list.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table rather than constructed, so these are the same objects
         * forString returns. Each string must match a table entry exactly, or the constant is
         * null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Copies of the Enum codes, so callers can use them as constant case labels when switching
         * on intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Fileplan$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of valid enum values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances and == comparison between Enum
             * values holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) returns null. Renumbering changes the values callers
             * match in switch cases through INT_EXTERNAL and INT_INTERNAL.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Maps both ways between token strings and int codes. Only the entries listed here can
             * come back from forString and forInt; any other string or int gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. This swaps it for the table's shared instance, looked up by int code.
             * A code not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this type, which is limited to the two tokens in the
             * Enum table.
             */
            public static isbn1931666229.Fileplan.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Fileplan.Audience) type.newValue( obj ); }
            
            /**
             * Creates a value with no token set yet.
             */
            public static isbn1931666229.Fileplan.Audience newInstance() {
              return (isbn1931666229.Fileplan.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Fileplan.Audience.type, null ); }
            
            public static isbn1931666229.Fileplan.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Fileplan.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Fileplan.Audience.type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
