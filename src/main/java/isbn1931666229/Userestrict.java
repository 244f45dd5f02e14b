package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML userestrict.
 *
 * This is a complex type.
 */
public interface Userestrict extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is found through
     * UserestrictClassLiterals so that this class's own loader is searched for the schema type
     * system. The type system name and the handle are matched as strings at run time, so they must
     * agree with the compiled schema resources on that loader. A mismatch only shows up when this
     * field is first touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserestrictClassLiterals.userestrictClass == null ? (UserestrictClassLiterals.userestrictClass = UserestrictClassLiterals.loadClass("isbn1931666229.Userestrict")) : UserestrictClassLiterals.userestrictClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("userestrict8689type");
    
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
     * Gets array of all "userestrict" elements
     */
    Userestrict[] getUserestrictArray();
    
    /**
     * Gets ith "userestrict" element
     */
    Userestrict getUserestrictArray(int i);
    
    /**
     * Returns number of "userestrict" element
     */
    int sizeOfUserestrictArray();
    
    /**
     * Sets array of all "userestrict" element
     */
    void setUserestrictArray(Userestrict[] userestrictArray);
    
    /**
     * Sets ith "userestrict" element
     */
    void setUserestrictArray(int i, Userestrict userestrict);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    Userestrict insertNewUserestrict(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    Userestrict addNewUserestrict();
    
    /**
     * Removes the ith "userestrict" element
     */
    void removeUserestrict(int i);
    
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
        /**
         * Creates an empty instance of this type with default options. It is not attached to any
         * existing document.
         */
        public static Userestrict newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, so
          // threads with different loaders can resolve differently.
          return (Userestrict) XmlBeans.getContextTypeLoader().newInstance( Userestrict.type, null );
        }
        
        /**
         * A null options argument behaves the same as the overload above.
         */
        public static Userestrict newInstance( XmlOptions options ) {
          return (Userestrict) XmlBeans.getContextTypeLoader().newInstance( Userestrict.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Userestrict parse( java.lang.String xmlAsString ) throws XmlException {
            // Throws XmlException when the text is not well-formed XML. The cast assumes the
            // loader returns an instance of Userestrict.type.
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( xmlAsString, Userestrict.type, null );
        }
        
        /**
         * These options apply to this parse only; null means defaults.
         */
        public static Userestrict parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( xmlAsString, Userestrict.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Userestrict parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Read errors surface as IOException, kept apart from XmlException for bad content.
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( file, Userestrict.type, null );
        }
        
        public static Userestrict parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( file, Userestrict.type, options );
        }
        
        /**
         * Reads from the URL, so network or resource failures also arrive as IOException.
         */
        public static Userestrict parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( u, Userestrict.type, null );
        }
        
        public static Userestrict parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( u, Userestrict.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, from the XML declaration or its default encoding.
         */
        public static Userestrict parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( is, Userestrict.type, null );
        }
        
        public static Userestrict parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( is, Userestrict.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader's decoding decides the text, not the
         * encoding named in the XML declaration.
         */
        public static Userestrict parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( r, Userestrict.type, null );
        }
        
        public static Userestrict parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( r, Userestrict.type, options );
        }
        
        /**
         * The StAX reader is consumed by this call.
         */
        public static Userestrict parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( sr, Userestrict.type, null );
        }
        
        public static Userestrict parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( sr, Userestrict.type, options );
        }
        
        public static Userestrict parse( org.w3c.dom.Node node ) throws XmlException {
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( node, Userestrict.type, null );
        }
        
        public static Userestrict parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( node, Userestrict.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, and so also declares that stream's own
         * XMLStreamException.
         */
        public static Userestrict parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Userestrict) XmlBeans.getContextTypeLoader().parse( xis, Userestrict.type, null );
        }
        
        public static Userestrict parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Userestrict) XmlBeans.getContextTypeLoader().parse( xis, Userestrict.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against Userestrict.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Userestrict.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Userestrict.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Uses the same lazy lookup as Userestrict.type. The nested class is named with "$",
         * because Class.forName needs the binary name of a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserestrictClassLiterals.audienceClass == null ? (UserestrictClassLiterals.audienceClass = UserestrictClassLiterals.loadClass("isbn1931666229.Userestrict$Audience")) : UserestrictClassLiterals.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience36e5attrtype");
        
        /**
         * Returns the current value as the shared enum object, so it can be compared with EXTERNAL
         * or INTERNAL using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Declared with the base enum type, so the compiler accepts enum objects of any type. Only
         * Audience.Enum values belong to this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString initializes the Enum class and its table first. Each constant is
         * the singleton created in that table.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of the Enum codes, so switch statements can name Audience.INT_EXTERNAL directly.
         * They must stay equal to the Enum fields.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Userestrict$Audience.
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
         * public constructor. See the constant definitions
         * for the map of string to intValue values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are the two in the table below; this is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt returns null for 0 or for any code not listed here.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Maps strings to codes and codes to strings, so each string and each code must be
             * unique. A new value needs an entry here, an INT_ code above, and matching constants
             * on Audience.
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
             * Kept fixed so that serialized values stay readable after the class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would create a second object with the same code and break ==
             * comparison. Looking the code up returns the table's singleton instead, or null for
             * an unknown code.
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
             * Converts obj through this schema type. The result is a standalone value, not part of
             * any document.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            /**
             * An empty instance with no value set yet.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
