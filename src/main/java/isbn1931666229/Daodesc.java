package isbn1931666229;

/**
 * An XML daodesc.
 *
 * This is a complex type.
 */
public interface Daodesc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Daodesc, looked up once when the interface is first initialized, through the
     * class loader that loaded Daodesc. Both the type system name and the handle must match the
     * schema resources packaged with these classes. If the lookup throws, the interface fails to
     * initialize, and every later use of Daodesc fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Daodesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("daodescc729type");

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
    isbn1931666229.Daodesc.Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Daodesc.Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Daodesc.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Daodesc.Audience audience);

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
         * A new, empty Daodesc with default options. No element or attribute is set yet.
         */
        public static isbn1931666229.Daodesc newInstance() {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daodesc.type, null );
        }

        /**
         * Passing null options gives the same result as newInstance().
         */
        public static isbn1931666229.Daodesc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daodesc.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Daodesc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread's context type loader, not the class loader used for type
          // above, so both must see the same schema type system. The cast assumes the loader
          // returns a Daodesc; any other result throws ClassCastException.
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads without options pass null, so null here gives the same result as
          // parse(xmlAsString).
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Daodesc.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Daodesc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed XML, failures reading the file come out as
          // IOException.
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Daodesc.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static isbn1931666229.Daodesc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures surface as
          // IOException.
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Daodesc.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.Daodesc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Daodesc.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.Daodesc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Daodesc.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Daodesc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked IOException can leave this overload.
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Daodesc.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.Daodesc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Daodesc.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream API, not javax.xml.stream, and its errors surface
         * as that package's XMLStreamException.
         */
        public static isbn1931666229.Daodesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Daodesc.type, null );
        }

        public static isbn1931666229.Daodesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Daodesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Daodesc.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read. It
         * returns a stream rather than a Daodesc, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Daodesc.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Daodesc.type, options );
        }

        /**
         * Factory holds only static methods, and this private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Its own schema type, looked up by a handle distinct from the one Daogrp uses for its
         * audience. The two Audience types are separate even though both allow only external and
         * internal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience0585attrtype");

        /**
         * Returns the current value typed as the shared base class. Values are singletons, so
         * compare the result with == against EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from the table through forString rather than built anew, so these are the same
         * objects the table hands out and == against them holds. forString returns null for an
         * unknown string, so if this spelling stopped matching the table entry, the constant would
         * be null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");

        /**
         * Copies of the Enum int codes, usable as constant case labels in a switch on intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Daodesc$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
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
             * Private, so no value outside the table below can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Int codes 1 and 2. forInt maps them back to values and returns null for any other
             * int. readResolve looks values up by these numbers, so renumbering changes what an
             * already serialized Enum turns into: one written with code 2 would no longer come
             * back as INTERNAL.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * The only place Enum objects are created, because the constructor is private. The
             * table therefore holds every possible value. Each string and each int must be unique
             * for forString and forInt to give one answer.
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
             * Kept fixed so that serialized Enum values stay readable by later builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's singleton with the same int code, so ==
             * comparison stays valid after deserialization. A code that is not in the table
             * resolves to null.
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
             * Converts obj through the schema type's own conversion, not through the context type
             * loader the other factory methods use.
             */
            public static isbn1931666229.Daodesc.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Daodesc.Audience) type.newValue( obj ); }

            /**
             * An empty Audience value from the context type loader, with default options.
             */
            public static isbn1931666229.Daodesc.Audience newInstance() {
              return (isbn1931666229.Daodesc.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daodesc.Audience.type, null ); }

            public static isbn1931666229.Daodesc.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Daodesc.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daodesc.Audience.type, options ); }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
