package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML custodhist(@).
 *
 * This is a complex type.
 */
public interface Custodhist extends XmlObject
{
    /**
     * This handle is looked up once, when the interface is first initialized, in the type system
     * found through the class loader that loaded Custodhist. Every Factory method below passes it
     * to the loader, so parsing and new instances are bound to this schema type. The handle string
     * must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Custodhist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("custodhist8ff0type");
    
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
     * Gets array of all "custodhist" elements
     */
    Custodhist[] getCustodhistArray();
    
    /**
     * Gets ith "custodhist" element
     */
    Custodhist getCustodhistArray(int i);
    
    /**
     * Returns number of "custodhist" element
     */
    int sizeOfCustodhistArray();
    
    /**
     * Sets array of all "custodhist" element
     */
    void setCustodhistArray(Custodhist[] custodhistArray);
    
    /**
     * Sets ith "custodhist" element
     */
    void setCustodhistArray(int i, Custodhist custodhist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    Custodhist insertNewCustodhist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    Custodhist addNewCustodhist();
    
    /**
     * Removes the ith "custodhist" element
     */
    void removeCustodhist(int i);
    
    /**
     * Gets array of all "acqinfo" elements
     */
    Acqinfo[] getAcqinfoArray();
    
    /**
     * Gets ith "acqinfo" element
     */
    Acqinfo getAcqinfoArray(int i);
    
    /**
     * Returns number of "acqinfo" element
     */
    int sizeOfAcqinfoArray();
    
    /**
     * Sets array of all "acqinfo" element
     */
    void setAcqinfoArray(Acqinfo[] acqinfoArray);
    
    /**
     * Sets ith "acqinfo" element
     */
    void setAcqinfoArray(int i, Acqinfo acqinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    Acqinfo insertNewAcqinfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    Acqinfo addNewAcqinfo();
    
    /**
     * Removes the ith "acqinfo" element
     */
    void removeAcqinfo(int i);
    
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
    isbn1931666229.Custodhist.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Custodhist.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Custodhist.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Custodhist.Audience audience);
    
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
        public static isbn1931666229.Custodhist newInstance() {
          // Resolves through the loader bound to the current thread's context class loader, while
          // type came from the class loader of Custodhist. Both must see the same schema classes.
          // Null options means library defaults.
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static isbn1931666229.Custodhist newInstance(XmlOptions options) {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Custodhist parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type asks the loader to return an instance of this schema type, which the cast
          // depends on. Malformed XML fails with XmlException before any object is returned.
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Custodhist parse(java.io.File file) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so connection or access failures surface as IOException
         * rather than XmlException.
         */
        public static isbn1931666229.Custodhist parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static isbn1931666229.Custodhist parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static isbn1931666229.Custodhist parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input, unlike the file, URL, stream and reader
         * overloads.
         */
        public static isbn1931666229.Custodhist parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static isbn1931666229.Custodhist parse(org.w3c.dom.Node node) throws XmlException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static isbn1931666229.Custodhist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static isbn1931666229.Custodhist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Custodhist) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building a Custodhist object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Custodhist$Audience.
     */
    public static interface Audience extends XmlToken
    {
        /**
         * Value type of the audience attribute, resolved from the same type system as the
         * enclosing type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience6414attrtype");
        
        /**
         * Returns the current token as its shared enum instance, which can be compared with ==
         * against EXTERNAL and INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up by string rather than constructed, so they are the same objects
         * stored in the table. forString returns null for a string absent from the table, so each
         * literal must match a table entry character for character.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Compile-time constants copied from Enum for use as switch labels. Callers inline the
         * numbers, so changing 1 or 2 in Enum requires recompiling any code that switches on them.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Custodhist$Audience.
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
             * The constructor is private, so the table entries are the only instances, which is
             * what makes == comparison between enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, so forInt(0) or any other unlisted number returns null. Each
             * value must stay unique and be paired with exactly one string in the table below.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * This is the two-way lookup between strings and ints used by forString and forInt. A
             * new value needs both an int constant above and an entry here. If either is missing,
             * lookups for that value return null.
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
             * A fixed serialization id keeps stored enum values readable, and readResolve below
             * restores instance identity after reading.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization yields a fresh object, so this swaps it for the shared table
             * instance with the same int. That keeps identity comparison with EXTERNAL or INTERNAL
             * valid. An int with no table entry resolves to null.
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
             * Builds a standalone Audience value from obj through the schema type, instead of
             * parsing XML text.
             */
            public static isbn1931666229.Custodhist.Audience newValue(Object obj) {
              return (isbn1931666229.Custodhist.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Custodhist.Audience newInstance() {
              return (isbn1931666229.Custodhist.Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static isbn1931666229.Custodhist.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Custodhist.Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
