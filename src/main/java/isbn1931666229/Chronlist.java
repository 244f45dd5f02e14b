/*
 * Defines the typed XML binding for a chronlist element. Its type field resolves the schema type
 * once, when the interface is initialized, and every Factory method hands that type to the
 * XmlBeans context type loader, so parsing and creation return Chronlist views. The accessors
 * cover a head child and a listhead child that can be present or absent, a repeatable chronitem
 * child list, and the id, altrender, audience and encodinganalog attributes. The nested Audience
 * token limits audience to two strings, backed by an Enum whose shared table maps each string to a
 * fixed int code. ChronlistClasses supplies the cached Class objects that the type lookups start
 * from.
 */
package isbn1931666229;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

public interface Chronlist extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once during interface initialization. The Chronlist Class comes from the
     * ChronlistClasses cache and is loaded by name on first use. Its class loader then locates the
     * named schema type system, and resolveHandle picks the chronlist type out of it. Every
     * Factory method below depends on this value, so a failure here is thrown when the interface
     * is first initialized, before any parse or creation can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (((ChronlistClasses.chronlistClass == null) ? (ChronlistClasses.chronlistClass = ChronlistClasses.classForName( "isbn1931666229.Chronlist")) : ChronlistClasses.chronlistClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("chronlist7842type");

    /**
     * These are the head child accessors. addNewHead creates and attaches an empty head, while
     * setHead takes an existing Head value. isSetHead and unsetHead treat the child as one that
     * may be absent, so check presence before relying on the getter.
     */
    Head getHead();

    boolean isSetHead();

    void setHead(Head head);

    Head addNewHead();

    void unsetHead();

    Listhead getListhead();

    boolean isSetListhead();

    void setListhead(Listhead listhead);

    Listhead addNewListhead();

    void unsetListhead();

    /**
     * The chronitem children form an indexed list. The array getter returns all of them, the int
     * overload reads one position, and sizeOfChronitemArray gives the count that every index
     * passed to the indexed methods must stay below.
     */
    Chronitem[] getChronitemArray();

    Chronitem getChronitemArray(int i);

    int sizeOfChronitemArray();

    void setChronitemArray(Chronitem[] chronitemArray);

    void setChronitemArray(int i, Chronitem chronitem);

    /**
     * insertNewChronitem(i) creates an empty item at position i, ahead of the item that was there.
     * addNewChronitem instead appends after the last item.
     */
    Chronitem insertNewChronitem(int i);

    Chronitem addNewChronitem();

    void removeChronitem(int i);

    /**
     * Each typed attribute comes in two forms. get and set work with a plain Java String, while
     * xget and xset work with the XmlID object, which keeps the schema typing when a value is
     * moved between documents.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * altrender has no plain Java getter. It is exposed as an XmlAnySimpleType, so addNewAltrender
     * hands back a fresh value to be filled in place.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience returns one of the two Audience.Enum constants. xgetAudience returns the token
     * object, which also carries its schema type.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audience);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * encodinganalog follows the same untyped pattern as altrender.
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * These are static entry points that create or parse Chronlist instances. Each overload has a
     * twin that takes XmlOptions, and the plain variant passes null so the loader uses its default
     * options.
     */
    public static final class Factory
    {
        public static Chronlist newInstance() {
          // Creates an empty Chronlist through the context type loader. The cast relies on the
          // loader building an instance of Chronlist.type.
          return (Chronlist) XmlBeans.getContextTypeLoader().newInstance(Chronlist.type, null);
        }

        public static Chronlist newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Chronlist) XmlBeans.getContextTypeLoader().newInstance(Chronlist.type, options);
        }

        /**
         * Parses XML text against Chronlist.type. Malformed input is reported as XmlException.
         */
        public static Chronlist parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(xmlAsString, Chronlist.type, null);
        }

        public static Chronlist parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(xmlAsString, Chronlist.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * content is read.
         */
        public static Chronlist parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(file, Chronlist.type, null);
        }

        public static Chronlist parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(file, Chronlist.type, options);
        }

        public static Chronlist parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(url, Chronlist.type, null);
        }

        public static Chronlist parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(url, Chronlist.type, options);
        }

        public static Chronlist parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(is, Chronlist.type, null);
        }

        public static Chronlist parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(is, Chronlist.type, options);
        }

        public static Chronlist parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(r, Chronlist.type, null);
        }

        public static Chronlist parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(r, Chronlist.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, with no IOException.
         */
        public static Chronlist parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(sr, Chronlist.type, null);
        }

        public static Chronlist parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(sr, Chronlist.type, options);
        }

        public static Chronlist parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(node, Chronlist.type, null);
        }

        public static Chronlist parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(node, Chronlist.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from javax StAX. Errors
         * while pulling its events raise its own XMLStreamException.
         */
        public static Chronlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(xis, Chronlist.type, null);
        }

        public static Chronlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Chronlist) XmlBeans.getContextTypeLoader().parse(xis, Chronlist.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Chronlist.type as they are read,
         * without building a Chronlist object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Chronlist.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Chronlist.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Whether the content is intended for internal or external use.
     */
    public interface Audience extends XmlToken
    {
        /**
         * This is the same lookup as Chronlist.type, but it goes through audienceClass and the
         * attribute type handle. The Audience type is therefore resolved when this nested
         * interface initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (((ChronlistClasses.audienceClass == null) ? (ChronlistClasses.audienceClass = ChronlistClasses.classForName( "isbn1931666229.Chronlist$Audience")) : ChronlistClasses.audienceClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience8f9eattrtype");

        /**
         * enumValue returns the current value as a shared Enum instance, and set replaces it with
         * another one.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The constants are fetched from the Enum table by string. EXTERNAL is therefore the very
         * object the table holds for external, and it can be compared with ==.
         */
        static final Enum EXTERNAL = Enum.forString("external");

        static final Enum INTERNAL = Enum.forString("internal");

        /**
         * These int copies of the Enum codes are compile-time constants, so they work as switch
         * labels. INT_EXTERNAL is 1 and INT_INTERNAL is 2.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;

        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Factory class for instances of Audience
         */
        public static final class Factory
        {
            /**
             * Converts a plain value to an Audience through the schema type itself, rather than
             * through the context type loader used by newInstance.
             */
            public static Audience newValue(Object obj) {
              return (Audience) type.newValue( obj ); }

            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Each instance pairs one allowed audience string with its int code.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * The table is the single registry that both lookups read. forString("internal") and
             * forInt(2) return the same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
                }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * After deserialization, readResolve swaps the new copy for the table instance with
             * the same int code. This keeps each value a singleton, so == comparisons still hold.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
