package isbn1931666229;

/**
 * An XML accessrestrict.
 *
 * This is a complex type.
 */
public interface Accessrestrict extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as abbr but under its
     * own handle. All Factory methods create or parse objects against this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Accessrestrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("accessrestrict1e1atype");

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
     * Gets array of all "legalstatus" elements
     */
    Legalstatus[] getLegalstatusArray();

    /**
     * Gets ith "legalstatus" element
     */
    Legalstatus getLegalstatusArray(int i);

    /**
     * Returns number of "legalstatus" element
     */
    int sizeOfLegalstatusArray();

    /**
     * Sets array of all "legalstatus" element
     */
    void setLegalstatusArray(Legalstatus[] legalstatusArray);

    /**
     * Sets ith "legalstatus" element
     */
    void setLegalstatusArray(int i, Legalstatus legalstatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalstatus" element
     */
    Legalstatus insertNewLegalstatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "legalstatus" element
     */
    Legalstatus addNewLegalstatus();

    /**
     * Removes the ith "legalstatus" element
     */
    void removeLegalstatus(int i);

    /**
     * Gets array of all "accessrestrict" elements
     */
    Accessrestrict[] getAccessrestrictArray();

    /**
     * Gets ith "accessrestrict" element
     */
    Accessrestrict getAccessrestrictArray(int i);

    /**
     * Returns number of "accessrestrict" element
     */
    int sizeOfAccessrestrictArray();

    /**
     * Sets array of all "accessrestrict" element
     */
    void setAccessrestrictArray(Accessrestrict[] accessrestrictArray);

    /**
     * Sets ith "accessrestrict" element
     */
    void setAccessrestrictArray(int i, Accessrestrict accessrestrict);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    Accessrestrict insertNewAccessrestrict(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    Accessrestrict addNewAccessrestrict();

    /**
     * Removes the ith "accessrestrict" element
     */
    void removeAccessrestrict(int i);

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "altrender" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute.
     */
    boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute.
     */
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute.
     */
    void unsetAltrender();

    /**
     * Gets the "audience" attribute.
     */
    Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute.
     */
    Audience xgetAudience();

    /**
     * True if has "audience" attribute.
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute.
     */
    void setAudience(Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute.
     */
    void xsetAudience(Audience audience);

    /**
     * Unsets the "audience" attribute.
     */
    void unsetAudience();

    /**
     * Gets the "encodinganalog" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute.
     */
    boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute.
     */
    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

    /**
     * Appends and returns a new empty "encodinganalog" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute.
     */
    void unsetEncodinganalog();

    /**
     * Gets the "type" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "type" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so Factory is never instantiated; it only holds static creation and parsing
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty accessrestrict. Child elements such as head, p and nested
         * accessrestrict are absent until they are added.
         */
        public static Accessrestrict newInstance() {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument is allowed; the no-argument overload passes exactly that.
         */
        public static Accessrestrict newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string as an accessrestrict. Input that is not well-formed XML
         * fails with XmlException.
         */
        public static Accessrestrict parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or error collection apply during this parse only.
         */
        public static Accessrestrict parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-based parsing may also fail with IOException if the file cannot be opened or read.
         */
        public static Accessrestrict parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Accessrestrict parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so network or file errors surface as IOException.
         */
        public static Accessrestrict parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Accessrestrict parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parse reads from the stream, and the XML declaration or options decide the character
         * encoding.
         */
        public static Accessrestrict parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Accessrestrict parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are read as already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static Accessrestrict parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Accessrestrict parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The caller supplies a StAX reader that is already positioned. No IOException is declared
         * for this source.
         */
        public static Accessrestrict parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Accessrestrict parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an accessrestrict from an existing DOM node instead of parsing text.
         */
        public static Accessrestrict parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Accessrestrict parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream API; read errors arrive as XMLStreamException.
         */
        public static Accessrestrict parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Accessrestrict parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Accessrestrict) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against accessrestrict as they are read; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * This type has its own handle, separate from Abbr.Audience, even though it holds the same
         * two strings. The two Audience types and their Enum classes are distinct, so values from
         * one are not accepted by setters of the other, and == between them is always false.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience403eattrtype");

        /**
         * Looked up through forString, so these constants are the very objects held in Enum.table,
         * and identity comparison with getAudience results works.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");

        /**
         * Copies of the int codes, so switch cases can be written as Audience.INT_EXTERNAL.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Accessrestrict$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         *
         * An object of this type is returned by the enumValue
         * method and used by the setter and getter methods
         * related to enumeration values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Enumeration value "external".
             */
            static final int INT_EXTERNAL = 1;
            /**
             * Enumeration value "internal".
             */
            static final int INT_INTERNAL = 2;

            /**
             * This is the only registry of the two values. forString, forInt and readResolve all
             * find entries here, so codes 1 and 2 must stay unique and equal to the INT_
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[]{
                            new Audience.Enum("external", INT_EXTERNAL),
                            new Audience.Enum("internal", INT_INTERNAL),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Only "external" and "internal" have entries. Any other string finds no matching
             * value.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code. Only 1 and 2 are registered.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the instances in table are the only ones that exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized copy back to the registered singleton by its int code, so ==
             * comparisons still hold after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } // end readResolve
        } // end Enum

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {
            } // No instance

            /**
             * Converts obj into an Audience value through the schema type; obj must be acceptable
             * to that type.
             */
            public static isbn1931666229.Accessrestrict.Audience newValue(java.lang.Object obj) {
                return (isbn1931666229.Accessrestrict.Audience) type.newValue(obj);
            }

            /**
             * Creates an Audience that has no value set yet.
             */
            public static isbn1931666229.Accessrestrict.Audience newInstance() {
                return (isbn1931666229.Accessrestrict.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static isbn1931666229.Accessrestrict.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (isbn1931666229.Accessrestrict.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        } // end Factory

        /**
         * Returns the value typed as the base class; cast to this Audience.Enum before comparing
         * with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the base class, so callers should pass this type's own Enum constants, not
         * Abbr.Audience ones.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    }
}
