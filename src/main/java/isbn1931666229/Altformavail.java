package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML altformavail(@isbn).
 *
 * This is a complex type.
 */
public interface Altformavail extends XmlObject
{
    /**
     * Schema type for this element. It is resolved once, when the interface is first initialized,
     * from the named type system through this interface's own class loader. The name and handle
     * must match the compiled schema that loader can see. If the lookup throws, initialization
     * fails and every later use of the interface fails with it. This field has nothing to do with
     * the "type" attribute, which is reached only through getType and setType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Altformavail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("altformavail6298type");
    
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
     * Gets array of all "altformavail" elements
     */
    Altformavail[] getAltformavailArray();
    
    /**
     * Gets ith "altformavail" element
     */
    Altformavail getAltformavailArray(int i);
    
    /**
     * Returns number of "altformavail" element
     */
    int sizeOfAltformavailArray();
    
    /**
     * Sets array of all "altformavail" element
     */
    void setAltformavailArray(Altformavail[] altformavailArray);
    
    /**
     * Sets ith "altformavail" element
     */
    void setAltformavailArray(int i, Altformavail altformavail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    Altformavail insertNewAltformavail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    Altformavail addNewAltformavail();
    
    /**
     * Removes the ith "altformavail" element
     */
    void removeAltformavail(int i);
    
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
     * Appends and returns a new empty value (as xml) as the "type" attribute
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
        /**
         * Creates a new instance, not attached to any existing document, through the thread's
         * context type loader. Null options means library defaults.
         */
        public static Altformavail newInstance() {
          return (Altformavail) XmlBeans.getContextTypeLoader().newInstance( Altformavail.type, null );
        }
        
        public static Altformavail newInstance( XmlOptions options ) {
          return (Altformavail) XmlBeans.getContextTypeLoader().newInstance( Altformavail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Altformavail parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a whole document as this type. Malformed input surfaces as XmlException. The
            // result is cast to Altformavail, which relies on the loader returning an instance of
            // the requested type.
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( xmlAsString, Altformavail.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed to the loader unchanged.
         */
        public static Altformavail parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( xmlAsString, Altformavail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Altformavail parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File errors surface as IOException and XML errors as XmlException.
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( file, Altformavail.type, null );
        }
        
        public static Altformavail parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException  {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( file, Altformavail.type, options );
        }
        
        /**
         * The resource at the URL is fetched before parsing. A failed fetch surfaces as
         * IOException.
         */
        public static Altformavail parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( u, Altformavail.type, null );
        }
        
        public static Altformavail parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( u, Altformavail.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, whereas the Reader form receives characters that are
         * already decoded.
         */
        public static Altformavail parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( is, Altformavail.type, null );
        }
        
        public static Altformavail parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( is, Altformavail.type, options );
        }
        
        /**
         * Characters are used as given, because decoding has already happened before the parser
         * sees them.
         */
        public static Altformavail parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( r, Altformavail.type, null );
        }
        
        public static Altformavail parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( r, Altformavail.type, options );
        }
        
        /**
         * This StAX form declares only XmlException, unlike the stream, file and URL forms.
         */
        public static Altformavail parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( sr, Altformavail.type, null );
        }
        
        public static Altformavail parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( sr, Altformavail.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of text, and declares only
         * XmlException.
         */
        public static Altformavail parse( org.w3c.dom.Node node ) throws XmlException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( node, Altformavail.type, null );
        }
        
        public static Altformavail parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( node, Altformavail.type, options );
        }
        
        /**
         * Form for the library's own XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static Altformavail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( xis, Altformavail.type, null );
        }
        
        public static Altformavail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Altformavail) XmlBeans.getContextTypeLoader().parse( xis, Altformavail.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Altformavail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Altformavail.type, options );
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
         * Schema type of this element's audience attribute. Its handle differs from the one
         * Appraisal uses, so Altformavail.Audience and Appraisal.Audience are separate Java types
         * even though both accept only "external" and "internal". A value of one cannot be passed
         * where the other is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencebdbcattrtype");
        
        /**
         * Reads and writes the value through the shared enum base type. Only the two values in the
         * Enum table belong to this attribute type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString, so these are the table's own instances, and == against them
         * works for any value from forString or forInt. They need the table to be filled first,
         * which happens when that call initializes Enum.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Mirrors of the Enum ints, so a switch on intValue can name its cases through Audience.
         * Each must stay equal to its Enum counterpart.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Altformavail$Audience.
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
             * Private so the table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Numbering starts at 1, so 0 is never a valid audience. forInt(0), like any number
             * without an entry, returns null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Lookup table behind forString and forInt. Because the constructor is private, it
             * holds the only Enum instances that exist. Each entry needs its own string and its
             * own int, because forString and forInt find values by those keys. Adding a value here
             * also needs a matching INT_ constant and named constant on Audience.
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
             * Fixed so that serialized values keep matching this class. Changing it makes values
             * serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization on its own would build a second object with the same string and int,
             * and == against EXTERNAL or INTERNAL would then be false. Looking the int up in the
             * table swaps it for the shared instance. An int that is not in the table comes back
             * as null.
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
             * Wraps obj as a new value of this Audience type through type.newValue.
             */
            public static isbn1931666229.Altformavail.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Altformavail.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this audience type through the context type loader.
             */
            public static isbn1931666229.Altformavail.Audience newInstance() {
              return (isbn1931666229.Altformavail.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Altformavail.Audience.type, null ); }
            
            public static isbn1931666229.Altformavail.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Altformavail.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Altformavail.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
