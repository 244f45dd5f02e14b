package isbn1931666229;

/**
 * An XML eadheader element.
 *
 * This is a complex type.
 */
public interface Eadheader extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of Eadheader. The Class comes from EadheaderClassRefs, its
     * loader finds the schema type system by name, and the handle selects the eadheader type.
     * Eadheader is a top-level type, not nested in EadDocument, so it keeps its own cache and
     * resolves independently. A class that cannot be loaded makes initialization fail with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((EadheaderClassRefs.eadheaderClass == null) ? (EadheaderClassRefs.eadheaderClass = EadheaderClassRefs.classForName("isbn1931666229.Eadheader")) : EadheaderClassRefs.eadheaderClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
                    "eadheaderedf7type");

    /**
     * Gets the "eadid" element
     */
    Eadid getEadid();

    /**
     * Sets the "eadid" element
     */
    void setEadid(Eadid eadid);

    /**
     * Appends and returns a new empty "eadid" element
     */
    Eadid addNewEadid();

    /**
     * Gets the "filedesc" element
     */
    Filedesc getFiledesc();

    /**
     * Sets the "filedesc" element
     */
    void setFiledesc(Filedesc filedesc);

    /**
     * Appends and returns a new empty "filedesc" element
     */
    Filedesc addNewFiledesc();

    /**
     * Gets the "profiledesc" element
     */
    Profiledesc getProfiledesc();

    /**
     * True if has "profiledesc" element
     */
    boolean isSetProfiledesc();

    /**
     * Sets the "profiledesc" element
     */
    void setProfiledesc(Profiledesc profiledesc);

    /**
     * Appends and returns a new empty "profiledesc" element
     */
    Profiledesc addNewProfiledesc();

    /**
     * Unsets the "profiledesc" element
     */
    void unsetProfiledesc();

    /**
     * Gets the "revisiondesc" element
     */
    Revisiondesc getRevisiondesc();

    /**
     * True if has "revisiondesc" element
     */
    boolean isSetRevisiondesc();

    /**
     * Sets the "revisiondesc" element
     */
    void setRevisiondesc(Revisiondesc revisiondesc);

    /**
     * Appends and returns a new empty "revisiondesc" element
     */
    Revisiondesc addNewRevisiondesc();

    /**
     * Unsets the "revisiondesc" element
     */
    void unsetRevisiondesc();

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
     * Gets the "langencoding" attribute
     */
    java.lang.String getLangencoding();

    /**
     * Gets (as xml) the "langencoding" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetLangencoding();

    /**
     * True if has "langencoding" attribute
     */
    boolean isSetLangencoding();

    /**
     * Sets the "langencoding" attribute
     */
    void setLangencoding(java.lang.String langencoding);

    /**
     * Sets (as xml) the "langencoding" attribute
     */
    void xsetLangencoding(org.apache.xmlbeans.XmlNMTOKEN langencoding);

    /**
     * Unsets the "langencoding" attribute
     */
    void unsetLangencoding();

    /**
     * Gets the "scriptencoding" attribute
     */
    java.lang.String getScriptencoding();

    /**
     * Gets (as xml) the "scriptencoding" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetScriptencoding();

    /**
     * True if has "scriptencoding" attribute
     */
    boolean isSetScriptencoding();

    /**
     * Sets the "scriptencoding" attribute
     */
    void setScriptencoding(java.lang.String scriptencoding);

    /**
     * Sets (as xml) the "scriptencoding" attribute
     */
    void xsetScriptencoding(org.apache.xmlbeans.XmlNMTOKEN scriptencoding);

    /**
     * Unsets the "scriptencoding" attribute
     */
    void unsetScriptencoding();

    /**
     * Gets the "dateencoding" attribute
     */
    java.lang.String getDateencoding();

    /**
     * Gets (as xml) the "dateencoding" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetDateencoding();

    /**
     * True if has "dateencoding" attribute
     */
    boolean isSetDateencoding();

    /**
     * Sets the "dateencoding" attribute
     */
    void setDateencoding(java.lang.String dateencoding);

    /**
     * Sets (as xml) the "dateencoding" attribute
     */
    void xsetDateencoding(org.apache.xmlbeans.XmlNMTOKEN dateencoding);

    /**
     * Unsets the "dateencoding" attribute
     */
    void unsetDateencoding();

    /**
     * Gets the "countryencoding" attribute
     */
    java.lang.String getCountryencoding();

    /**
     * Gets (as xml) the "countryencoding" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetCountryencoding();

    /**
     * True if has "countryencoding" attribute
     */
    boolean isSetCountryencoding();

    /**
     * Sets the "countryencoding" attribute
     */
    void setCountryencoding(java.lang.String countryencoding);

    /**
     * Sets (as xml) the "countryencoding" attribute
     */
    void xsetCountryencoding(org.apache.xmlbeans.XmlNMTOKEN countryencoding);

    /**
     * Unsets the "countryencoding" attribute
     */
    void unsetCountryencoding();

    /**
     * Gets the "repositoryencoding" attribute
     */
    java.lang.String getRepositoryencoding();

    /**
     * Gets (as xml) the "repositoryencoding" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetRepositoryencoding();

    /**
     * True if has "repositoryencoding" attribute
     */
    boolean isSetRepositoryencoding();

    /**
     * Sets the "repositoryencoding" attribute
     */
    void setRepositoryencoding(java.lang.String repositoryencoding);

    /**
     * Sets (as xml) the "repositoryencoding" attribute
     */
    void xsetRepositoryencoding(org.apache.xmlbeans.XmlNMTOKEN repositoryencoding);

    /**
     * Unsets the "repositoryencoding" attribute
     */
    void unsetRepositoryencoding();

    /**
     * Gets the "relatedencoding" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getRelatedencoding();

    /**
     * True if has "relatedencoding" attribute
     */
    boolean isSetRelatedencoding();

    /**
     * Sets the "relatedencoding" attribute
     */
    void setRelatedencoding(org.apache.xmlbeans.XmlAnySimpleType relatedencoding);

    /**
     * Appends and returns a new empty "relatedencoding" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewRelatedencoding();

    /**
     * Unsets the "relatedencoding" attribute
     */
    void unsetRelatedencoding();

    /**
     * Gets the "findaidstatus" attribute
     */
    java.lang.String getFindaidstatus();

    /**
     * Gets (as xml) the "findaidstatus" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetFindaidstatus();

    /**
     * True if has "findaidstatus" attribute
     */
    boolean isSetFindaidstatus();

    /**
     * Sets the "findaidstatus" attribute
     */
    void setFindaidstatus(java.lang.String findaidstatus);

    /**
     * Sets (as xml) the "findaidstatus" attribute
     */
    void xsetFindaidstatus(org.apache.xmlbeans.XmlNMTOKEN findaidstatus);

    /**
     * Unsets the "findaidstatus" attribute
     */
    void unsetFindaidstatus();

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
         * Creates a detached, empty eadheader through the context type loader. Child elements such
         * as eadid and filedesc must be added with their addNew methods.
         */
        public static Eadheader newInstance() {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Eadheader.type, null);
        }

        /**
         * options may be null, which is what the no-argument overload passes.
         */
        public static Eadheader newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Eadheader.type, options);
        }

        /**
         * The input is parsed against Eadheader.type and cast, so eadheader must be the root
         * element rather than nested inside ead.
         */
        public static Eadheader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Eadheader.type, null);
        }

        public static Eadheader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Eadheader.type, options);
        }

        /**
         * Besides XmlException for the XML itself, file, URL, stream and reader sources can throw
         * IOException while reading.
         */
        public static Eadheader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Eadheader.type, null);
        }

        public static Eadheader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Eadheader.type, options);
        }

        public static Eadheader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Eadheader.type, null);
        }

        public static Eadheader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Eadheader.type, options);
        }

        public static Eadheader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Eadheader.type, null);
        }

        public static Eadheader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Eadheader.type, options);
        }

        public static Eadheader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Eadheader.type, null);
        }

        public static Eadheader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Eadheader.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read no bytes themselves and declare only
         * XmlException.
         */
        public static Eadheader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Eadheader.type, null);
        }

        public static Eadheader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Eadheader.type, options);
        }

        public static Eadheader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Eadheader.type, null);
        }

        public static Eadheader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Eadheader.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException from the xmlbeans stream API.
         */
        public static Eadheader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Eadheader.type, null);
        }

        public static Eadheader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Eadheader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Eadheader.type, options);
        }

        /**
         * Wraps xis so each event is checked against Eadheader.type as it is read. It yields a
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Eadheader.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Eadheader.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A separate type from EadDocument.Ead.Audience. The strings and int codes match, but the
     * SchemaType and Enum class differ, so a value of one is not an instance of the other. Convert
     * between them through toString or intValue.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * The '$' form is the binary name that Class.forName needs for a member type. The handle
         * must be one registered in the same type system as Eadheader.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (((EadheaderClassRefs.eadheaderAudienceClass == null) ? (EadheaderClassRefs.eadheaderAudienceClass = EadheaderClassRefs.classForName("isbn1931666229.Eadheader$Audience")) : EadheaderClassRefs.eadheaderAudienceClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
                        "audience0553attrtype");

        /**
         * Returns one of the two shared Enum instances, so == against EXTERNAL or INTERNAL is
         * enough.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These depend on Enum.table being built first. forString returns null for a string
         * missing from the table, so a table entry renamed without this line leaves the constant
         * null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Compile-time constants with the values 1 and 2. Callers that switch on them keep the
         * numbers built in and must be rebuilt if a code changes.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Eadheader.Audience.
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
         * above for all of the valid enum values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The string must match exactly, case and whitespace included. Otherwise the
                // result is null and no exception is thrown.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are in the table. Zero, negatives and anything above 2 return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private constructor: the table's two instances are the only ones, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1, so 0 never maps to a value. Adding a value takes a new code,
             * a new table entry, and matching constants on Audience.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * The table indexes each entry by both its attribute string and its int code. Both
             * must stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL), }
            );
            /**
             * Fixed so serialized values remain readable as the class evolves.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization would otherwise create a fresh Enum and break == comparison.
             * Looking the code up in the table swaps in the shared instance. An unknown code gives
             * null.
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
             * Uses this nested type's own SchemaType directly rather than the context type loader.
             */
            public static Audience newValue(java.lang.Object obj) {
                return (Audience) type.newValue(obj);
            }

            /**
             * Creates a detached value of the audience attribute type, separate from any
             * eadheader.
             */
            public static Audience newInstance() {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
