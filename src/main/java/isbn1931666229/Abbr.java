package isbn1931666229;

/**
 * An XML abbr.
 *
 * This is a complex type.
 */
public interface Abbr extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the type system found by
     * this interface's own class loader. Every factory method below passes this type, so created
     * or parsed objects are typed as abbr.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Abbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("abbr1ba9type");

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
     * Gets the "expan" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType getExpan();

    /**
     * True if has "expan" attribute.
     */
    boolean isSetExpan();

    /**
     * Sets the "expan" attribute.
     */
    void setExpan(org.apache.xmlbeans.XmlAnySimpleType expan);

    /**
     * Appends and returns a new empty "expan" attribute.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewExpan();

    /**
     * Unsets the "expan" attribute.
     */
    void unsetExpan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so Factory is never instantiated; it only groups static creation and parsing
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty abbr with default options. The lookup goes through the context type
         * loader, which follows the current thread's context class loader rather than the loader
         * that resolved type.
         */
        public static Abbr newInstance() {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument is allowed; the no-argument overload passes exactly that.
         */
        public static Abbr newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string as an abbr. Input that is not well-formed XML fails with
         * XmlException.
         */
        public static Abbr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, with options such as validation or error collection
         * applied while parsing.
         */
        public static Abbr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while the source is
         * being read.
         */
        public static Abbr parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Abbr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so network or file errors surface as IOException.
         */
        public static Abbr parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Abbr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are read from the stream, and the XML declaration or options decide the character
         * encoding.
         */
        public static Abbr parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Abbr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are read as already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static Abbr parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Abbr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; no IOException is
         * declared for this source.
         */
        public static Abbr parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Abbr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an abbr from an existing DOM node instead of parsing text.
         */
        public static Abbr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Abbr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static Abbr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Abbr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events against type as they are read,
         * instead of building an object.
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
         * This is a separate schema type from abbr, looked up under its own handle in the same
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audiencedacdattrtype");

        /**
         * Looked up through forString, so these constants are the very objects held in Enum.table;
         * comparing with == against getAudience results works.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");

        /**
         * Copies of Enum's int codes, so switch statements can use Audience.INT_EXTERNAL without
         * naming Enum.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Abbr$Audience.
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
             * This is the only registry of values. forString and forInt look entries up here, so
             * each code (1 and 2) must stay unique and match its INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.apache.xmlbeans.StringEnumAbstractBase[]{
                            new Audience.Enum("external", INT_EXTERNAL),
                            new Audience.Enum("internal", INT_INTERNAL),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Only "external" and "internal" have entries in table. Any other string finds no
             * matching value.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by the int code. Only 1 and 2 are registered.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two instances built in table are the only ones. Identity comparison
             * depends on this.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * it back by intValue restores the singleton from table, so == keeps working.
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
            public static isbn1931666229.Abbr.Audience newValue(java.lang.Object obj) {
                return (isbn1931666229.Abbr.Audience) type.newValue(obj);
            }

            /**
             * Creates an Audience that has no value set yet.
             */
            public static isbn1931666229.Abbr.Audience newInstance() {
                return (isbn1931666229.Abbr.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static isbn1931666229.Abbr.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (isbn1931666229.Abbr.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        } // end Factory

        /**
         * Returns the current value typed as the base class; cast to Audience.Enum to compare with
         * EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts the base class, so callers should pass one of this type's own Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    }
}
