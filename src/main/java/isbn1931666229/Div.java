package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML div element type.
 * 
 * This is a complex type.
 */
public interface Div extends XmlObject
{
    /**
     * Resolved once, when Div is first initialized, and used by every Factory method below. The
     * class loader that defined Div locates the schema type system. Because Div is already being
     * initialized by the current thread, Class.forName on it returns at once without running this
     * again. If this line throws, the first use of Div fails with that error and every later use
     * fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DivClassRefs.divClass == null ?
            DivClassRefs.divClass = DivClassRefs.loadClass( "isbn1931666229.Div" ) :
            DivClassRefs.divClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("div6c7btype");
    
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
    isbn1931666229.P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    isbn1931666229.P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(isbn1931666229.P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, isbn1931666229.P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    isbn1931666229.P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    isbn1931666229.P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "div" elements
     */
    isbn1931666229.Div[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    isbn1931666229.Div getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(isbn1931666229.Div[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, isbn1931666229.Div div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    isbn1931666229.Div insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    isbn1931666229.Div addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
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
    isbn1931666229.Div.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Div.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Div.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Div.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Div: no head, no repeated children and no attributes set. Null options
         * means the loader's defaults, and the loader comes from the current thread's context
         * class loader.
         */
        public static isbn1931666229.Div newInstance() {
          return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Div.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Div parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as Div.type and raises XmlException on malformed XML. The cast
            // relies on the loader returning the requested type. Every overload with options
            // behaves like its one-argument form when options is null.
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Div.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Div parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and XML that cannot be parsed
            // raises XmlException.
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Div.type, options );
        }
        
        /**
         * Fetches the URL first, so connection failures arrive as IOException before any XML is
         * checked.
         */
        public static isbn1931666229.Div parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Div.type, options );
        }
        
        /**
         * Raw bytes; the parser decides the character encoding.
         */
        public static isbn1931666229.Div parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Div.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding in the XML declaration is not used to
         * decode them.
         */
        public static isbn1931666229.Div parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Div.type, options );
        }
        
        /**
         * Only XmlException is declared, so checked failures from the StAX reader have to arrive
         * as XmlException.
         */
        public static isbn1931666229.Div parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Div.type, options );
        }
        
        /**
         * Builds from a DOM node, so no text or byte decoding is involved.
         */
        public static isbn1931666229.Div parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Div.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which adds its own XMLStreamException.
         */
        public static isbn1931666229.Div parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Div.type, null );
        }
        
        public static isbn1931666229.Div parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Div) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Div.type, options );
        }
        
        /**
         * Returns a stream instead of a Div. Events read from it are checked against Div.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Div.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Div.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type.
     * 
     * This is an atomic token type with the values "external" and "internal".
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Its own cached class reference and type handle, separate from Dimensions.Audience. Both
         * allow the same two strings, but they are distinct Java types, so a value of one is not
         * an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DivClassRefs.divAudienceClass == null ?
                DivClassRefs.divAudienceClass = DivClassRefs.loadClass( "isbn1931666229.Div$Audience" ) :
                DivClassRefs.divAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience38d7attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from Enum.table by string, so these are the table's own instances and == works
         * against any result of forString or forInt. Referring to Enum here runs its initializer,
         * which builds the table first.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        /**
         * Compile-time constants that callers' switch statements copy into their own class files.
         * Renumbering them requires recompiling those callers.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Div$Audience.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the two table entries are the only instances and == is a valid
             * comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These numbers are the keys for forInt and intValue(). Any other number, such as 0,
             * finds no entry.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * One entry per allowed string. A new value needs an INT_ constant here, an entry in
             * this array, and matching constants in Audience.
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
             * Must stay fixed, or Enum values serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized copy with the canonical instance for its number, so ==
             * keeps working; for example, 1 resolves to EXTERNAL.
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
             * Converts obj with this attribute type's own rules, without parsing XML.
             */
            public static isbn1931666229.Div.Audience newValue(Object obj) {
              return (isbn1931666229.Div.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Div.Audience newInstance() {
              return (isbn1931666229.Div.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Div.Audience.type, null );
            }
            
            public static isbn1931666229.Div.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Div.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Div.Audience.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
