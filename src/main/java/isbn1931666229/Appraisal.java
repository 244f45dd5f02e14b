package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML appraisal(@isbn).
 *
 * This is a complex type.
 */
public interface Appraisal extends XmlObject
{
    /**
     * Schema type for this element, resolved once when the interface is first initialized, through
     * this interface's own class loader. Nested appraisal elements use this same type, so
     * getAppraisalArray returns values of it. The type-system name and handle must be found by
     * that loader. Otherwise initialization throws and the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Appraisal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("appraisal5ce7type");
    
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
    Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    Table addNewTable();
    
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
     * Gets array of all "appraisal" elements
     */
    Appraisal[] getAppraisalArray();
    
    /**
     * Gets ith "appraisal" element
     */
    Appraisal getAppraisalArray(int i);
    
    /**
     * Returns number of "appraisal" element
     */
    int sizeOfAppraisalArray();
    
    /**
     * Sets array of all "appraisal" element
     */
    void setAppraisalArray(Appraisal[] appraisalArray);
    
    /**
     * Sets ith "appraisal" element
     */
    void setAppraisalArray(int i, Appraisal appraisal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    Appraisal insertNewAppraisal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    Appraisal addNewAppraisal();
    
    /**
     * Removes the ith "appraisal" element
     */
    void removeAppraisal(int i);
    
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
     * Appends and returns a new empty value (as xml) as the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Audience audience);
    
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
     * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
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
        /**
         * Creates a new instance, unattached to any document, through the context type loader.
         * Null options selects library defaults.
         */
        public static Appraisal newInstance() {
          return (Appraisal) XmlBeans.getContextTypeLoader().newInstance( Appraisal.type, null );
        }
        
        public static Appraisal newInstance( XmlOptions options ) {
          return (Appraisal) XmlBeans.getContextTypeLoader().newInstance( Appraisal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Appraisal parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text as a whole Appraisal document. XML errors are reported as
            // XmlException. The cast relies on the loader producing the requested type.
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( xmlAsString, Appraisal.type, null );
        }
        
        /**
         * Passes options through to the loader unchanged. Otherwise it matches the form without
         * options.
         */
        public static Appraisal parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( xmlAsString, Appraisal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Appraisal parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reports I/O failure on the file as IOException and bad XML as XmlException.
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( file, Appraisal.type, null );
        }
        
        public static Appraisal parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException  {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( file, Appraisal.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing. Retrieval failures are IOException.
         */
        public static Appraisal parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( u, Appraisal.type, null );
        }
        
        public static Appraisal parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( u, Appraisal.type, options );
        }
        
        /**
         * The parser decodes the bytes itself. The Reader form gets characters instead.
         */
        public static Appraisal parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( is, Appraisal.type, null );
        }
        
        public static Appraisal parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( is, Appraisal.type, options );
        }
        
        /**
         * Takes characters already decoded, so the parser does no decoding of its own.
         */
        public static Appraisal parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( r, Appraisal.type, null );
        }
        
        public static Appraisal parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( r, Appraisal.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared for this form.
         */
        public static Appraisal parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( sr, Appraisal.type, null );
        }
        
        public static Appraisal parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( sr, Appraisal.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than text. Only XmlException is declared.
         */
        public static Appraisal parse( org.w3c.dom.Node node ) throws XmlException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( node, Appraisal.type, null );
        }
        
        public static Appraisal parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( node, Appraisal.type, options );
        }
        
        /**
         * Library XMLInputStream form. Failures in the stream surface as XMLStreamException.
         */
        public static Appraisal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( xis, Appraisal.type, null );
        }
        
        public static Appraisal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Appraisal) XmlBeans.getContextTypeLoader().parse( xis, Appraisal.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. No Appraisal
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Appraisal.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Appraisal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@isbn).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Schema type of Appraisal's audience attribute. The handle differs from Altformavail's,
         * so the two Audience interfaces are not interchangeable even though their values are
         * spelled the same. An Altformavail.Audience cannot be handed to xsetAudience here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience7443attrtype");
        
        /**
         * Works through the shared enum base type. The only values defined for this attribute are
         * the two in the Enum table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table through forString, so these are the very instances == should be
         * compared with. Reading them first initializes Enum, which fills the table.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Same numbers as the Enum constants, kept here so switch cases can be written against
         * Audience. Both copies must agree.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Appraisal$Audience.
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
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * No other code can create an Enum, so the table entries remain the single instances
             * per value.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Values start at 1. Zero and every number without an entry make forInt return null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Holds the only Enum instances, keyed both by string and by int. forString and forInt
             * search this table, so every entry needs a distinct string and a distinct int. A new
             * value also needs its INT_ constant and named constant on Audience.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "external", INT_EXTERNAL ),
                    new Enum( "internal", INT_INTERNAL ),
                }
            );
            /**
             * Keeps the serialized form stable. A different value here stops earlier serialized
             * values from being read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a freshly deserialized copy with the table's instance of the same int, so
             * == comparison still holds afterwards. An int not present in the table yields null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a new value of this Audience type through type.newValue.
             */
            public static isbn1931666229.Appraisal.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Appraisal.Audience) type.newValue( obj ); }
            
            /**
             * Empty value of this attribute type, created through the context type loader.
             */
            public static isbn1931666229.Appraisal.Audience newInstance() {
              return (isbn1931666229.Appraisal.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Appraisal.Audience.type, null ); }
            
            public static isbn1931666229.Appraisal.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Appraisal.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Appraisal.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
