package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML accruals type.
 *
 * This is a complex type.
 */
public interface Accruals extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface. Every Factory method and every typed instance depends on this value.
     * If the named type system cannot be loaded from that loader, initialization fails and the
     * whole interface is unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Accruals.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
            resolveHandle("accrualsba56type");
    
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
     * Gets array of all "accruals" elements
     */
    Accruals[] getAccrualsArray();
    
    /**
     * Gets ith "accruals" element
     */
    Accruals getAccrualsArray(int i);
    
    /**
     * Returns number of "accruals" element
     */
    int sizeOfAccrualsArray();
    
    /**
     * Sets array of all "accruals" element
     */
    void setAccrualsArray(Accruals[] accrualsArray);
    
    /**
     * Sets ith "accruals" element
     */
    void setAccrualsArray(int i, Accruals accruals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    Accruals insertNewAccruals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    Accruals addNewAccruals();
    
    /**
     * Removes the ith "accruals" element
     */
    void removeAccruals(int i);
    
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
        public static Accruals newInstance() {
          // Null options means the loader's defaults. The new instance has no head, no child
          // elements and no attributes set.
          return (Accruals) XmlBeans.getContextTypeLoader().newInstance( Accruals.type, null );
        }
        
        public static Accruals newInstance(XmlOptions options) {
          return (Accruals) XmlBeans.getContextTypeLoader().newInstance( Accruals.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Accruals parse(java.lang.String xmlAsString) throws XmlException {
            // The loader comes from the current thread's context class loader, not the loader used
            // to resolve type. Where several class loaders are in play, both must see the same
            // compiled schema. The cast assumes the result is of Accruals.type. Malformed input
            // raises XmlException.
            return (Accruals) XmlBeans.getContextTypeLoader().parse( xmlAsString, Accruals.type, null );
        }
        
        public static Accruals parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( xmlAsString, Accruals.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Accruals parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad content, a file that cannot be read raises IOException.
            return (Accruals) XmlBeans.getContextTypeLoader().parse( file, Accruals.type, null );
        }
        
        public static Accruals parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( file, Accruals.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static Accruals parse(java.net.URL u) throws XmlException, IOException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( u, Accruals.type, null );
        }
        
        public static Accruals parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( u, Accruals.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static Accruals parse(java.io.InputStream is) throws XmlException, IOException {
            // The document is read from the stream as given. The stream is owned by the caller.
            return (Accruals) XmlBeans.getContextTypeLoader().parse( is, Accruals.type, null );
        }
        
        public static Accruals parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( is, Accruals.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Accruals parse(java.io.Reader r) throws XmlException, IOException {
            // Character input: any encoding declared inside the document has already been applied
            // by whoever built the Reader.
            return (Accruals) XmlBeans.getContextTypeLoader().parse( r, Accruals.type, null );
        }
        
        public static Accruals parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( r, Accruals.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must be positioned
         * where the content begins.
         */
        public static Accruals parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( sr, Accruals.type, null );
        }
        
        public static Accruals parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( sr, Accruals.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. Later changes to the node are not
         * reflected in the result.
         */
        public static Accruals parse(org.w3c.dom.Node node) throws XmlException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( node, Accruals.type, null );
        }
        
        public static Accruals parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( node, Accruals.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API rather than javax.xml.stream, hence the extra
         * XMLStreamException.
         */
        public static Accruals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( xis, Accruals.type, null );
        }
        
        public static Accruals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Accruals) XmlBeans.getContextTypeLoader().parse( xis, Accruals.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events read through it against Accruals.type.
            // Validation errors appear only while the returned stream is consumed, not when
            // reading xis directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Accruals.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Accruals.type, options );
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
         * This nested Audience resolves its own handle. The Audience nested in other types uses a
         * different handle, so they are distinct schema types even though they list the same two
         * values.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Audience.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
                resolveHandle("audience477aattrtype");
        
        /**
         * Returns the current value as one of the table entries. set takes such an entry.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Obtained by looking up the table, so these constants are the very objects the table
         * holds. A string here that is missing from the table would leave the constant null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );

        /**
         * These mirror the Enum codes so a switch can use Audience.INT_EXTERNAL directly. They are
         * compile-time constants and are inlined into callers, so a changed value reaches callers
         * only after they are recompiled.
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
             * Private, so the two table entries are the only instances. This is what makes == a
             * valid comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what intValue() returns, what forInt looks up and what readResolve
             * relies on. They must stay unique and match the table entries below.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The constructor is private, so this table is the only place Enum instances are made.
             * forString and forInt return null for any string or code not listed here.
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
             * Kept at 1. Changing it makes values serialized earlier unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object. Mapping back through
             * forInt returns the shared table entry, so == comparison still holds after a round
             * trip. An int code that is not in the table makes this return null.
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
              // Converts obj through the Audience schema type. The result holds a token restricted
              // to "external" or "internal".
              return (Audience) Audience.type.newValue( obj );
            }
        
            public static Audience newInstance() {
              // Null options means the loader's defaults. The new value is empty until set is
              // called.
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null );
            }
        
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    }
}
