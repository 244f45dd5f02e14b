package isbn1931666229;

/**
 * An XML scopecontent.
 *
 * This is a complex type.
 */
public interface Scopecontent extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialized. It comes from the type
     * system loaded through this interface's class loader. The handle must name a type in that
     * system, and every Factory method and instance below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Scopecontent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("scopecontent36b5type");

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
     * Inserts and returns a new empty value (as xml) as the ith "address"
     * element
     */
    isbn1931666229.Address insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "chronlist"
     * element
     */
    isbn1931666229.Chronlist insertNewChronlist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist"
     * element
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
     * Appends and returns a new empty value (as xml) as the last "list"
     * element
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
     * Appends and returns a new empty value (as xml) as the last "note"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "table"
     * element
     */
    isbn1931666229.Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table"
     * element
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
     * Inserts and returns a new empty value (as xml) as the ith "blockquote"
     * element
     */
    Blockquote insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote"
     * element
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
     * Gets array of all "arrangement" elements
     */
    Arrangement[] getArrangementArray();

    /**
     * Gets ith "arrangement" element
     */
    Arrangement getArrangementArray(int i);

    /**
     * Returns number of "arrangement" element
     */
    int sizeOfArrangementArray();

    /**
     * Sets array of all "arrangement" element
     */
    void setArrangementArray(Arrangement[] arrangementArray);

    /**
     * Sets ith "arrangement" element
     */
    void setArrangementArray(int i, Arrangement arrangement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement"
     * element
     */
    Arrangement insertNewArrangement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement"
     * element
     */
    Arrangement addNewArrangement();

    /**
     * Removes the ith "arrangement" element
     */
    void removeArrangement(int i);

    /**
     * Gets array of all "scopecontent" elements
     */
    isbn1931666229.Scopecontent[] getScopecontentArray();

    /**
     * Gets ith "scopecontent" element
     */
    isbn1931666229.Scopecontent getScopecontentArray(int i);

    /**
     * Returns number of "scopecontent" element
     */
    int sizeOfScopecontentArray();

    /**
     * Sets array of all "scopecontent" element
     */
    void setScopecontentArray(isbn1931666229.Scopecontent[] scopecontentArray);

    /**
     * Sets ith "scopecontent" element
     */
    void setScopecontentArray(int i, isbn1931666229.Scopecontent scopecontent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "scopecontent" element
     */
    isbn1931666229.Scopecontent insertNewScopecontent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "scopecontent" element
     */
    isbn1931666229.Scopecontent addNewScopecontent();

    /**
     * Removes the ith "scopecontent" element
     */
    void removeScopecontent(int i);

    /**
     * Gets array of all "dao" elements
     */
    isbn1931666229.Dao[] getDaoArray();

    /**
     * Gets ith "dao" element
     */
    isbn1931666229.Dao getDaoArray(int i);

    /**
     * Returns number of "dao" element
     */
    int sizeOfDaoArray();

    /**
     * Sets array of all "dao" element
     */
    void setDaoArray(isbn1931666229.Dao[] daoArray);

    /**
     * Sets ith "dao" element
     */
    void setDaoArray(int i, isbn1931666229.Dao dao);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    isbn1931666229.Dao insertNewDao(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dao"
     * element
     */
    isbn1931666229.Dao addNewDao();

    /**
     * Removes the ith "dao" element
     */
    void removeDao(int i);

    /**
     * Gets array of all "daogrp" elements
     */
    isbn1931666229.Daogrp[] getDaogrpArray();

    /**
     * Gets ith "daogrp" element
     */
    isbn1931666229.Daogrp getDaogrpArray(int i);

    /**
     * Returns number of "daogrp" element
     */
    int sizeOfDaogrpArray();

    /**
     * Sets array of all "daogrp" element
     */
    void setDaogrpArray(isbn1931666229.Daogrp[] daogrpArray);

    /**
     * Sets ith "daogrp" element
     */
    void setDaogrpArray(int i, isbn1931666229.Daogrp daogrp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp"
     * element
     */
    isbn1931666229.Daogrp insertNewDaogrp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp"
     * element
     */
    isbn1931666229.Daogrp addNewDaogrp();

    /**
     * Removes the ith "daogrp" element
     */
    void removeDaogrp(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty scopecontent with no options. The loader is the one tied to the
         * current thread's context class loader, and the result is cast to this interface.
         */
        public static isbn1931666229.Scopecontent newInstance() {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This works like the no-argument form, but the caller's options go to the loader.
         */
        public static isbn1931666229.Scopecontent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static isbn1931666229.Scopecontent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed and the root is cast to Scopecontent. Passing null
            // options means the loader's defaults apply.
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the same as the string form, with the caller's options applied to the parse.
         */
        public static isbn1931666229.Scopecontent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static isbn1931666229.Scopecontent parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read here. Read failures come out as IOException and malformed XML as
            // XmlException.
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the file form with caller options.
         */
        public static isbn1931666229.Scopecontent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access failures come out as
         * IOException.
         */
        public static isbn1931666229.Scopecontent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the URL form with caller options.
         */
        public static isbn1931666229.Scopecontent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * Bytes are read from the caller's stream and decoded by the parser.
         */
        public static isbn1931666229.Scopecontent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the byte-stream form with caller options.
         */
        public static isbn1931666229.Scopecontent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is involved
         * here.
         */
        public static isbn1931666229.Scopecontent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the Reader form with caller options.
         */
        public static isbn1931666229.Scopecontent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * A StAX reader is the source, so no IOException is declared; all errors surface as
         * XmlException.
         */
        public static isbn1931666229.Scopecontent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the StAX form with caller options.
         */
        public static isbn1931666229.Scopecontent parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * A DOM node is the source, and only XmlException can arise.
         */
        public static isbn1931666229.Scopecontent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the DOM form with caller options.
         */
        public static isbn1931666229.Scopecontent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * This form reads the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream errors.
         */
        public static isbn1931666229.Scopecontent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static isbn1931666229.Scopecontent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Scopecontent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * The stream returned checks the events passing through it against the scopecontent type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    isbn1931666229.Scopecontent.type, null);
        }

        /**
         * This is the validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    isbn1931666229.Scopecontent.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlToken.
     */
    public static interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * This uses the same type system as the outer scopecontent type, so both resolve through
         * one class loader. The handle selects the audience attribute type within it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(isbn1931666229.Scopecontent.Audience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience91d9attrtype");

        /**
         * This gives the attribute value as one of the shared enum objects, and set takes one of
         * those objects.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Reading these constants first initializes Enum, which builds its table before forString
         * runs. They are the same objects the table holds, so == against them is reliable.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");

        /**
         * These copy the Enum ints so a switch on intValue() can use either name. They must stay
         * equal to the Enum fields.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for
         * isbn1931666229.Scopecontent$Audience.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // The lookup goes through the shared table, so a found value is always one of the
                // two instances built there.
                return (Enum) table.forInt(i);
            }

            /**
             * Only the two instances built into the table below are ever created. That is what
             * lets callers compare audience values with == and switch on intValue().
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * switch statements and forInt rely on these ints. "external" is 1 and "internal" is
             * 2, so forInt(1) gives the external value and forInt(0) or forInt(3) gives null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * This table is the one registry behind forString, forInt and readResolve. A new
             * audience value needs an entry here with its own string and int, plus matching
             * constants in Audience. Reusing an int would make forInt and readResolve hand back
             * the wrong instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserializing would otherwise leave a second Enum object beside the shared one.
             * Returning the table entry for its int keeps == comparisons working. An int that has
             * no entry in the table resolves to null.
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
             * The object is converted through the schema type itself rather than through the
             * context type loader.
             */
            public static isbn1931666229.Scopecontent.Audience newValue(java.lang.Object obj) {
                return (isbn1931666229.Scopecontent.Audience) type.newValue(obj);
            }

            /**
             * This creates an empty Audience value through the context type loader.
             */
            public static isbn1931666229.Scopecontent.Audience newInstance() {
                return (isbn1931666229.Scopecontent.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(isbn1931666229.Scopecontent.Audience.type, null);
            }

            /**
             * This works like the no-argument form, with the caller's options passed on.
             */
            public static isbn1931666229.Scopecontent.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (isbn1931666229.Scopecontent.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(isbn1931666229.Scopecontent.Audience.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
