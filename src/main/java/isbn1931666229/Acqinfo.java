package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML acqinfo type.
 *
 * This is a complex type.
 */
public interface Acqinfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the named type system is missing there, initialization fails and no Factory
     * method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Acqinfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
            resolveHandle("acqinfoa54ftype");
    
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
     * Appends and returns a new empty (as xml) as the "altrender" attribute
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
     * Appends and returns a new empty (as xml) as the "encodinganalog" attribute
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
    
    final class Factory
    {
        public static Acqinfo newInstance() {
          // Null options selects the loader's defaults. Nothing in the new instance is set yet: no
          // head, no children, no attributes.
          return (Acqinfo) XmlBeans.getContextTypeLoader().newInstance( Acqinfo.type, null );
        }
        
        public static Acqinfo newInstance(XmlOptions options) {
          return (Acqinfo) XmlBeans.getContextTypeLoader().newInstance( Acqinfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Acqinfo parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is taken from the thread's context class loader, not from the loader that
            // resolved type. Both must see the same compiled schema. The cast assumes the result
            // is of Acqinfo.type. Malformed XML raises XmlException.
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, Acqinfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Acqinfo parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException in addition to XmlException for bad
            // content.
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( file, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( file, Acqinfo.type, options );
        }
        
        public static Acqinfo parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing. Failures to fetch it surface as
            // IOException.
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( u, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( u, Acqinfo.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static Acqinfo parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from the caller's stream. The caller keeps ownership of it.
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( is, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( is, Acqinfo.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Acqinfo parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so the Reader's creator has already fixed the decoding.
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( r, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( r, Acqinfo.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event. Position it at the content to be read.
         */
        public static Acqinfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( sr, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( sr, Acqinfo.type, options );
        }
        
        /**
         * The result is a separate XmlBeans tree. Edits to the DOM node afterwards do not affect
         * it.
         */
        public static Acqinfo parse(org.w3c.dom.Node node) throws XmlException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( node, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( node, Acqinfo.type, options );
        }
        
        /**
         * XmlBeans' own streaming API, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static Acqinfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( xis, Acqinfo.type, null );
        }
        
        public static Acqinfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Acqinfo) XmlBeans.getContextTypeLoader().parse( xis, Acqinfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so events read through the wrapper are checked against Acqinfo.type.
            // Errors show up only as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Acqinfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Acqinfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This handle differs from the one used by the Audience nested in other types. The two are
         * separate schema types even though both accept the same two tokens.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Audience.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
                resolveHandle("audiencee3abattrtype");
        
        /**
         * Gives the current value as a table entry. set accepts such an entry.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the table, so these constants are identical to its entries. A string that is
         * not in the table would leave the constant null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );

        /**
         * These mirror the Enum codes for use in switch statements. As compile-time constants they
         * are inlined into callers, which must be recompiled to see a change.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for the audience attribute.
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
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        final class Enum extends StringEnumAbstractBase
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
             * Private, so only the table can create instances. That is why == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * intValue(), forInt and readResolve all depend on these codes. They must stay
             * distinct and match the table entries below.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The single source of Enum instances. Any string or code not listed here makes
             * forString or forInt return null.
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
             * Fixed at 1. Altering it breaks reading of values serialized before the change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized copy with the shared table entry, so == comparison keeps
             * working after serialization. A code that is not in the table yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Audience newValue(java.lang.Object obj) {
              // Converts obj through this Audience schema type. The result is restricted to
              // "external" or "internal".
              return (Audience) Audience.type.newValue( obj );
            }
        
            public static Audience newInstance() {
              // Null options selects the loader's defaults. The value is empty until set.
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null );
            }
        
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
}
