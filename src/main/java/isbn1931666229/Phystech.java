package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML phystech.
 *
 * This is a complex type.
 */
public interface Phystech extends XmlObject
{
    /**
     * Resolves the schema type for Phystech once, when the interface is initialized, through the
     * class loader of Phystech itself. It uses the same type system name as Physloc, so both types
     * come from one compiled schema. If loading the class in PhystechClasses fails, the error
     * escapes initialization and Phystech cannot be used afterwards. Phystech elements can hold
     * nested phystech elements of this same type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PhystechClasses.phystechClass == null ? PhystechClasses.phystechClass = PhystechClasses.loadClass("isbn1931666229.Phystech") : PhystechClasses.phystechClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("phystechddd2type");
    
    /**
     * Gets the "head" element
     */
    isbn1931666229.Head getHead();
    
    /**
     * True if has "head" element
     */
    boolean isSetHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(isbn1931666229.Head head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    isbn1931666229.Head addNewHead();
    
    /**
     * Unsets the "head" element
     */
    void unsetHead();
    
    /**
     * Gets array of all "address" elements
     */
    isbn1931666229.Address[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    isbn1931666229.Address getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(isbn1931666229.Address[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, isbn1931666229.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    isbn1931666229.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    isbn1931666229.Address addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "chronlist" elements
     */
    isbn1931666229.Chronlist[] getChronlistArray();
    
    /**
     * Gets ith "chronlist" element
     */
    isbn1931666229.Chronlist getChronlistArray(int i);
    
    /**
     * Returns number of "chronlist" element
     */
    int sizeOfChronlistArray();
    
    /**
     * Sets array of all "chronlist" element
     */
    void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray);
    
    /**
     * Sets ith "chronlist" element
     */
    void setChronlistArray(int i, isbn1931666229.Chronlist chronlist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    isbn1931666229.Chronlist insertNewChronlist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    isbn1931666229.Chronlist addNewChronlist();
    
    /**
     * Removes the ith "chronlist" element
     */
    void removeChronlist(int i);
    
    /**
     * Gets array of all "list" elements
     */
    isbn1931666229.List[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    isbn1931666229.List getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(isbn1931666229.List[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, isbn1931666229.List list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    isbn1931666229.List insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    isbn1931666229.List addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets array of all "note" elements
     */
    isbn1931666229.Note[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    isbn1931666229.Note getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(isbn1931666229.Note[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, isbn1931666229.Note note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    isbn1931666229.Note insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    isbn1931666229.Note addNewNote();
    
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
    isbn1931666229.Blockquote[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    isbn1931666229.Blockquote getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, isbn1931666229.Blockquote blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    isbn1931666229.Blockquote insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    isbn1931666229.Blockquote addNewBlockquote();
    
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
     * Gets array of all "phystech" elements
     */
    isbn1931666229.Phystech[] getPhystechArray();
    
    /**
     * Gets ith "phystech" element
     */
    isbn1931666229.Phystech getPhystechArray(int i);
    
    /**
     * Returns number of "phystech" element
     */
    int sizeOfPhystechArray();
    
    /**
     * Sets array of all "phystech" element
     */
    void setPhystechArray(isbn1931666229.Phystech[] phystechArray);
    
    /**
     * Sets ith "phystech" element
     */
    void setPhystechArray(int i, isbn1931666229.Phystech phystech);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    isbn1931666229.Phystech insertNewPhystech(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    isbn1931666229.Phystech addNewPhystech();
    
    /**
     * Removes the ith "phystech" element
     */
    void removePhystech(int i);
    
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
    isbn1931666229.Phystech.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Phystech.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Phystech.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Phystech.Audience audience);
    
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
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static isbn1931666229.Phystech newInstance() {
          // Creates a new Phystech holding no content. The context type loader is used here, not
          // the class loader used for type, so it must be able to reach this schema type.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech newInstance(XmlOptions options) {
          // Same as newInstance(), with options passed through; null behaves as the no-argument
          // form.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Phystech.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Phystech parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and casts the result to Phystech. Text that
          // cannot be parsed raises XmlException. Schema checks are not made unless validate() is
          // called on the result.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Phystech.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Phystech parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A read failure raises IOException, and malformed content
          // raises XmlException.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Phystech.type, options );
        }
        
        public static isbn1931666229.Phystech parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches through the URL's protocol handler, so network errors surface as IOException.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Phystech.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.Phystech parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the bytes and the XML declaration. The
          // caller keeps ownership of the stream.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Phystech.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.Phystech parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding is not used to
          // decode them.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Phystech.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Phystech parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a caller's StAX reader. Only XmlException is declared, because that
          // reader does the I/O.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Phystech.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.Phystech parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from a DOM node. No I/O is involved, so XmlException is the only
          // checked failure.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Phystech.type, options );
        }
        
        public static isbn1931666229.Phystech parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose errors surface as its own
          // XMLStreamException.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Phystech.type, null );
        }
        
        public static isbn1931666229.Phystech parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through to the loader.
          return (isbn1931666229.Phystech) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Phystech.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they pass. The check only happens
          // as the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Phystech.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Phystech.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Gives the token as one of the Enum singletons below, which can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A separate attribute type from Physloc.Audience, resolved by its own handle and its own
         * cache field, although it holds the same two values.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PhystechClasses.phystechAudienceClass == null ? PhystechClasses.phystechAudienceClass = PhystechClasses.loadClass("isbn1931666229.Phystech$Audience") : PhystechClasses.phystechAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience6af6attrtype");
        
        /**
         * Taken from table through forString, so these are the very objects in table and ==
         * comparison holds.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Compile-time ints usable as switch labels. Changing them means recompiling the classes
         * that switch on them.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Phystech$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Private, so the table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Starts at 1. forInt returns null for any number not listed here.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Both lookups read from this table. A missing or duplicate string or int breaks
             * forString or forInt.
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
            /**
             * Kept fixed so serialized values stay readable after a rebuild.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the singleton from table, so a deserialized value still compares equal with
             * ==.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static isbn1931666229.Phystech.Audience newValue(java.lang.Object obj) {
              // Converts obj through type directly, without going through the context type loader.
              return (isbn1931666229.Phystech.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Phystech.Audience newInstance() {
              // A new Audience with no token set yet.
              return (isbn1931666229.Phystech.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Phystech.Audience.type, null ); }
            
            public static isbn1931666229.Phystech.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Phystech.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Phystech.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
