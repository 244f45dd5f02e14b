/*
 * Binds a blockquote XML element to Java through XMLBeans. It has six repeating child kinds
 * (Address, Chronlist, List, Note, Table, P), each with the same set of array, indexed, insert,
 * add and remove accessors, plus the optional attributes id, altrender and audience. The static
 * type field ties the interface to a schema type. That type is resolved by handle from a type
 * system found through the interface's class loader, with the Class object cached in
 * BlockquoteClassHolder. Factory creates empty instances or parses strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, passing that schema type to the context type loader. The
 * nested Audience type limits its attribute to the tokens external and internal.
 */
package isbn1931666229;

public interface Blockquote extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The class loader of Blockquote locates
     * the named schema type system, and resolveHandle picks this element's type out of it. The
     * ternary calls loadClass only while the cached field is still null, so later lookups reuse
     * the stored Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (BlockquoteClassHolder.blockquoteClass == null ? (BlockquoteClassHolder.blockquoteClass = BlockquoteClassHolder
                            .loadClass("isbn1931666229.Blockquote")) : BlockquoteClassHolder.blockquoteClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("blockquote96cbtype");

    /**
     * Returns the address children as an array. The same eight-accessor pattern below repeats for
     * chronlist, list, note, table and p children.
     */
    isbn1931666229.Address[] getAddressArray();

    /**
     * The index is a zero-based position counted among address children only, not among all
     * children of the blockquote.
     */
    isbn1931666229.Address getAddressArray(int i);

    int sizeOfAddressArray();

    /**
     * Replaces every address child with the elements of the given array and leaves other child
     * kinds in place.
     */
    void setAddressArray(isbn1931666229.Address[] addressArray);

    void setAddressArray(int i, isbn1931666229.Address address);

    /**
     * Creates an empty address at position i and shifts later ones up. For example, with three
     * addresses, insertNewAddress(1) puts the new one at index 1 and moves the old index 1 to
     * index 2.
     */
    isbn1931666229.Address insertNewAddress(int i);

    /**
     * Appends an empty address after the last existing one and returns it for the caller to fill.
     */
    isbn1931666229.Address addNewAddress();

    /**
     * Removes the address at position i; later addresses shift down by one, so
     * sizeOfAddressArray() drops by one.
     */
    void removeAddress(int i);

    isbn1931666229.Chronlist[] getChronlistArray();

    isbn1931666229.Chronlist getChronlistArray(int i);

    int sizeOfChronlistArray();

    void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray);

    void setChronlistArray(int i, isbn1931666229.Chronlist chronlist);

    isbn1931666229.Chronlist insertNewChronlist(int i);

    isbn1931666229.Chronlist addNewChronlist();

    void removeChronlist(int i);

    isbn1931666229.List[] getListArray();

    isbn1931666229.List getListArray(int i);

    int sizeOfListArray();

    void setListArray(isbn1931666229.List[] listArray);

    void setListArray(int i, isbn1931666229.List list);

    isbn1931666229.List insertNewList(int i);

    isbn1931666229.List addNewList();

    void removeList(int i);

    isbn1931666229.Note[] getNoteArray();

    isbn1931666229.Note getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(isbn1931666229.Note[] noteArray);

    void setNoteArray(int i, isbn1931666229.Note note);

    isbn1931666229.Note insertNewNote(int i);

    isbn1931666229.Note addNewNote();

    void removeNote(int i);

    isbn1931666229.Table[] getTableArray();

    isbn1931666229.Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(isbn1931666229.Table[] tableArray);

    void setTableArray(int i, isbn1931666229.Table table);

    isbn1931666229.Table insertNewTable(int i);

    isbn1931666229.Table addNewTable();

    void removeTable(int i);

    /**
     * Accessors for p children, with the same indexing, insert, append and remove rules as the
     * address group.
     */
    isbn1931666229.P[] getPArray();

    isbn1931666229.P getPArray(int i);

    int sizeOfPArray();

    void setPArray(isbn1931666229.P[] pArray);

    void setPArray(int i, isbn1931666229.P p);

    isbn1931666229.P insertNewP(int i);

    isbn1931666229.P addNewP();

    void removeP(int i);

    /**
     * Plain string view of the id attribute, null when the attribute is absent; xgetId gives the
     * typed XmlID view of the same value.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells whether the optional id attribute is present; unsetId removes it instead of setting an
     * empty value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Altrender is typed as any simple type, so it has no String getter; addNewAltrender creates
     * the attribute for the caller to fill in.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * Returns one of the Audience.Enum constants rather than raw text; xgetAudience returns the
     * typed Audience value.
     */
    isbn1931666229.Blockquote.Audience.Enum getAudience();

    isbn1931666229.Blockquote.Audience xgetAudience();

    boolean isSetAudience();

    /**
     * Taking an Enum limits callers to external or internal; xsetAudience instead copies from an
     * Audience instance.
     */
    void setAudience(isbn1931666229.Blockquote.Audience.Enum audience);

    void xsetAudience(isbn1931666229.Blockquote.Audience audience);

    void unsetAudience();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Blockquote through the context type loader; passing null selects
         * default options.
         */
        public static isbn1931666229.Blockquote newInstance() {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static isbn1931666229.Blockquote parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source together with Blockquote.type to the context
            // type loader and casts the result back to Blockquote. The forms without options pass
            // null for defaults.
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static isbn1931666229.Blockquote parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and XML
            // problems as XmlException.
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * @param u
         * the source to load the xml document from
         */
        public static isbn1931666229.Blockquote parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, under the same exception rules as the file
            // form.
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * @param is
         * the input stream to load the xml document from
         */
        public static isbn1931666229.Blockquote parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the byte stream, letting the parser work out the character encoding.
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * @param r
         * the reader to load the xml document from
         */
        public static isbn1931666229.Blockquote parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream, so no encoding detection is involved.
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, only XmlException.
         */
        public static isbn1931666229.Blockquote parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * Builds the Blockquote from an existing DOM node instead of raw text.
         */
        public static isbn1931666229.Blockquote parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static isbn1931666229.Blockquote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    isbn1931666229.Blockquote.type, null);
        }

        public static isbn1931666229.Blockquote parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Blockquote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Blockquote.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    isbn1931666229.Blockquote.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    isbn1931666229.Blockquote.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Token type for the audience attribute, restricted to two values. Its schema type is resolved
     * the same way as Blockquote's, with its Class cached separately in audienceClass.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (BlockquoteClassHolder.audienceClass == null ? (BlockquoteClassHolder.audienceClass = BlockquoteClassHolder
                                .loadClass("isbn1931666229.Blockquote$Audience")) : BlockquoteClassHolder.audienceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience6aefattrtype");

        /**
         * Returns the current value as the shared enum base type; callers cast to Audience.Enum to
         * use the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants are fetched from Enum's table by string, so they are the same objects
         * that forString returns.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Int codes copied up so that switch statements can use them directly on Audience.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Blockquote$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XYZ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table and returns null for any string not in it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the code up in the table; forInt(2) returns INTERNAL, while forInt(0) or
                // forInt(3) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor means the two instances in table are the only ones, which
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and match the order of entries in table.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Holds the only two Enum instances, and both forString and forInt resolve against it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL), });
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, swaps the new copy for the canonical instance with the same
             * int code, so == still holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into an Audience through the schema type's newValue.
             */
            public static Audience newValue(java.lang.Object obj) {
                return (Audience) type.newValue(obj);
            }

            /**
             * Creates an empty Audience value through the context type loader, with null meaning
             * default options.
             */
            public static Audience newInstance() {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Audience.type, null);
            }

            public static Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Audience.type, options);
            }

            /**
             * A private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
