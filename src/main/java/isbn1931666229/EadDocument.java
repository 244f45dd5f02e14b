package isbn1931666229;

/**
 * A document containing one ead element.
 */
public interface EadDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The Class object is fetched lazily
     * through EadDocumentClassRefs, its class loader finds the named schema type system, and the
     * handle selects this document type within it. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError, so initialization fails instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((EadDocumentClassRefs.eadDocumentClass == null) ? (EadDocumentClassRefs.eadDocumentClass = EadDocumentClassRefs.classForName("isbn1931666229.EadDocument")) : EadDocumentClassRefs.eadDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
                    "eadd5f4doctype");

    /**
     * Gets the "ead" element
     */
    EadDocument.Ead getEad();

    /**
     * Sets the "ead" element
     */
    void setEad(EadDocument.Ead ead);

    /**
     * Appends and returns a new empty "ead" element
     */
    EadDocument.Ead addNewEad();

    /**
     * An XML ead element.
     *
     * This is a complex type.
     */
    public interface Ead extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as EadDocument.type. The name uses '$' because Class.forName expects the
         * binary name of a member type, and a dotted name would not be found. The handle must name
         * a type in the same type system as the outer document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (((EadDocumentClassRefs.eadDocumentEadClass == null) ? (EadDocumentClassRefs.eadDocumentEadClass = EadDocumentClassRefs.classForName("isbn1931666229.EadDocument$Ead")) : EadDocumentClassRefs.eadDocumentEadClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
                        "ead4ac0elemtype");

        /**
         * Gets the "eadheader" element
         */
        Eadheader getEadheader();

        /**
         * Sets the "eadheader" element
         */
        void setEadheader(Eadheader eadheader);

        /**
         * Appends and returns a new empty "eadheader" element
         */
        Eadheader addNewEadheader();

        /**
         * Gets the "frontmatter" element
         */
        Frontmatter getFrontmatter();

        /**
         * True if has "frontmatter" element
         */
        boolean isSetFrontmatter();

        /**
         * Sets the "frontmatter" element
         */
        void setFrontmatter(Frontmatter frontmatter);

        /**
         * Appends and returns a new empty "frontmatter" element
         */
        Frontmatter addNewFrontmatter();

        /**
         * Unsets the "frontmatter" element
         */
        void unsetFrontmatter();

        /**
         * Gets the "archdesc" element
         */
        Archdesc getArchdesc();

        /**
         * Sets the "archdesc" element
         */
        void setArchdesc(Archdesc archdesc);

        /**
         * Appends and returns a new empty "archdesc" element
         */
        Archdesc addNewArchdesc();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static EadDocument.Ead newInstance() {
                return (EadDocument.Ead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EadDocument.Ead.type, null);
            }

            public static EadDocument.Ead newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EadDocument.Ead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EadDocument.Ead.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The "audience" attribute of ead. It is a token limited to the two values defined in
         * Enum.table.
         */
        public interface Audience extends org.apache.xmlbeans.XmlToken {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (((EadDocumentClassRefs.eadDocumentEadAudienceClass == null) ? (EadDocumentClassRefs.eadDocumentEadAudienceClass = EadDocumentClassRefs.classForName("isbn1931666229.EadDocument$Ead$Audience")) : EadDocumentClassRefs.eadDocumentEadAudienceClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
                            "audience621cattrtype");

            /**
             * Each enumerated value is one shared instance, so the result can be compared to
             * EXTERNAL or INTERNAL with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Read from Enum.table, so Enum must complete its own static initialization first.
             * forString returns null for any string missing from the table, so renaming a table
             * entry without this line would leave the constant null.
             */
            static final Enum EXTERNAL = Enum.forString("external");
            static final Enum INTERNAL = Enum.forString("internal");
            /**
             * Compile-time constants, 1 and 2. Code that switches on them has the numbers built
             * in, so changing a code means rebuilding those callers.
             */
            static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
            static final int INT_INTERNAL = Enum.INT_INTERNAL;

            /**
             * Enumeration value class for isbn1931666229.EadDocument.Ead.Audience.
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
                    // The match is exact: "External" or " external" gives null, not an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped. Any other int, including 0, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the instances in table are the only ones, which is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so forInt(0) returns null. A new value needs a new code here,
                 * a table entry, and matching constants on Audience.
                 */
                static final int INT_EXTERNAL = 1;
                static final int INT_INTERNAL = 2;

                /**
                 * Each entry pairs the attribute string with its int code, and the table looks
                 * values up both ways.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL), }
                );
                /**
                 * Kept fixed so serialized values still read back after the class changes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a new Enum object and break ==
                 * comparison. Mapping the int code back through the table returns the shared
                 * instance instead. A code missing from the table yields null.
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
                 * Builds the value through this nested type's own SchemaType, not through the
                 * context type loader.
                 */
                public static Audience newValue(java.lang.Object obj) {
                    return (Audience) type.newValue(obj);
                }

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no ead element yet. Call addNewEad before setting anything inside
         * it.
         */
        public static EadDocument newInstance() {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EadDocument.type, null);
        }

        public static EadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EadDocument.type, options);
        }

        /**
         * Every parse overload asks the thread's context type loader for EadDocument.type and
         * casts the result. Passing null options uses the loader's defaults.
         */
        public static EadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EadDocument.type, null);
        }

        /**
         * options may be null, which is exactly what the one-argument overload passes.
         */
        public static EadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EadDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading,
         * alongside XmlException for the XML itself.
         */
        public static EadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EadDocument.type, null);
        }

        public static EadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EadDocument.type, options);
        }

        public static EadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EadDocument.type, null);
        }

        public static EadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EadDocument.type, options);
        }

        public static EadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EadDocument.type, null);
        }

        public static EadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EadDocument.type, options);
        }

        public static EadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EadDocument.type, null);
        }

        public static EadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EadDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static EadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EadDocument.type, null);
        }

        public static EadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EadDocument.type, options);
        }

        public static EadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EadDocument.type, null);
        }

        public static EadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EadDocument.type, options);
        }

        /**
         * Overloads that take the XMLInputStream of xmlbeans also declare XMLStreamException from
         * that API.
         */
        public static EadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EadDocument.type, null);
        }

        public static EadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EadDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against EadDocument.type as they are read.
         * No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EadDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EadDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
