/*
 * Defines the typed XML binding for a colspec element, which carries only attributes and no child
 * accessors. The static type field resolves its schema type once through the ColspecClasses class
 * cache. Every Factory overload passes that type to the XmlBeans context type loader to create,
 * parse or validate Colspec instances. Column identity uses NMTOKEN-typed colnum and colname, the
 * separators use the Yesorno type, and the nested Align token restricts alignment to five strings,
 * each with a fixed int code. The char and charoff attributes sit beside align.
 */
package isbn1931666229;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

public interface Colspec extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface initializes. The Colspec Class is loaded lazily by
     * name through ColspecClasses, its class loader finds the named schema type system, and
     * resolveHandle selects the colspec type. A failure here surfaces on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (((ColspecClasses.colspecClass == null) ? (ColspecClasses.colspecClass = ColspecClasses.classForName( "isbn1931666229.Colspec")) : ColspecClasses.colspecClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("colspecdc11type");

    /**
     * getColnum yields the raw String. xgetColnum yields the XmlNMTOKEN object, so xsetColnum can
     * copy the value with its schema type intact.
     */
    java.lang.String getColnum();

    org.apache.xmlbeans.XmlNMTOKEN xgetColnum();

    boolean isSetColnum();

    void setColnum(java.lang.String colnum);

    void xsetColnum(org.apache.xmlbeans.XmlNMTOKEN colnum);

    void unsetColnum();

    /**
     * colname has the same String and NMTOKEN pairing as colnum.
     */
    java.lang.String getColname();

    org.apache.xmlbeans.XmlNMTOKEN xgetColname();

    boolean isSetColname();

    void setColname(java.lang.String colname);

    void xsetColname(org.apache.xmlbeans.XmlNMTOKEN colname);

    void unsetColname();

    /**
     * colwidth is held only as an XmlAnySimpleType. addNewColwidth therefore returns a new value
     * to fill in, in place of a String setter.
     */
    org.apache.xmlbeans.XmlAnySimpleType getColwidth();

    boolean isSetColwidth();

    void setColwidth(org.apache.xmlbeans.XmlAnySimpleType colwidth);

    org.apache.xmlbeans.XmlAnySimpleType addNewColwidth();

    void unsetColwidth();

    /**
     * colsep is read and written as a String, while its typed form is Yesorno. rowsep below
     * repeats this pattern.
     */
    java.lang.String getColsep();

    Yesorno xgetColsep();

    boolean isSetColsep();

    void setColsep(java.lang.String colsep);

    void xsetColsep(Yesorno colsep);

    void unsetColsep();

    java.lang.String getRowsep();

    Yesorno xgetRowsep();

    boolean isSetRowsep();

    void setRowsep(java.lang.String rowsep);

    void xsetRowsep(Yesorno rowsep);

    void unsetRowsep();

    /**
     * getAlign returns one of the Align.Enum constants. xgetAlign returns the token object that
     * carries the schema type.
     */
    Align.Enum getAlign();

    Align xgetAlign();

    boolean isSetAlign();

    void setAlign(Align.Enum align);

    void xsetAlign(Align align);

    void unsetAlign();

    /**
     * The char attribute is untyped, like colwidth.
     */
    org.apache.xmlbeans.XmlAnySimpleType getChar();

    boolean isSetChar();

    /**
     * The parameter is named xchar because char is a reserved word in Java and cannot be used as
     * an identifier.
     */
    void setChar(org.apache.xmlbeans.XmlAnySimpleType xchar);

    org.apache.xmlbeans.XmlAnySimpleType addNewChar();

    void unsetChar();

    /**
     * charoff is stored as an NMTOKEN, so the String form goes through the same get and xget split
     * as colnum.
     */
    java.lang.String getCharoff();

    org.apache.xmlbeans.XmlNMTOKEN xgetCharoff();

    boolean isSetCharoff();

    void setCharoff(java.lang.String charoff);

    void xsetCharoff(org.apache.xmlbeans.XmlNMTOKEN charoff);

    void unsetCharoff();

    /**
     * This Factory provides the static creation, parsing and validation entry points. Each
     * overload without XmlOptions passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static Colspec newInstance() {
          // The cast assumes the context type loader builds an instance of Colspec.type.
          return (Colspec) XmlBeans.getContextTypeLoader().newInstance(Colspec.type, null);
        }

        public static Colspec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Colspec) XmlBeans.getContextTypeLoader().newInstance(Colspec.type, options);
        }

        /**
         * Text that cannot be parsed is reported through the declared XmlException.
         */
        public static Colspec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(xmlAsString, Colspec.type, null);
        }

        public static Colspec parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(xmlAsString, Colspec.type, options);
        }

        /**
         * Sources that read from files, URLs or streams can additionally throw IOException.
         */
        public static Colspec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(file, Colspec.type, null);
        }

        public static Colspec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(file, Colspec.type, options);
        }

        public static Colspec parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(url, Colspec.type, null);
        }

        public static Colspec parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(url, Colspec.type, options);
        }

        public static Colspec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(is, Colspec.type, null);
        }

        public static Colspec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(is, Colspec.type, options);
        }

        public static Colspec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(r, Colspec.type, null);
        }

        public static Colspec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(r, Colspec.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static Colspec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(sr, Colspec.type, null);
        }

        public static Colspec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(sr, Colspec.type, options);
        }

        public static Colspec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(node, Colspec.type, null);
        }

        public static Colspec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(node, Colspec.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than the javax StAX reader, and
         * they can raise its own XMLStreamException.
         */
        public static Colspec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(xis, Colspec.type, null);
        }

        public static Colspec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Colspec) XmlBeans.getContextTypeLoader().parse(xis, Colspec.type, options);
        }

        /**
         * Returns a wrapper that validates events against Colspec.type as they stream past,
         * instead of building a Colspec.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Colspec.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Colspec.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        }
    }

    /**
     * Horizontal alignment within a column entry.
     */
    public interface Align extends XmlToken
    {
        /**
         * This is resolved through alignClass and the attribute type handle, once, when Align
         * itself initializes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (((ColspecClasses.alignClass == null) ? (ColspecClasses.alignClass = ColspecClasses.classForName( "isbn1931666229.Colspec$Align")) : ColspecClasses.alignClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("align1d44attrtype");

        /**
         * enumValue reports the current alignment as the shared Enum instance, and set stores
         * another one.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is taken from the Enum table by its string. LEFT is therefore the same
         * object that forString("left") returns, and == comparison works.
         */
        static final Enum LEFT = Enum.forString("left");

        static final Enum RIGHT = Enum.forString("right");

        static final Enum CENTER = Enum.forString("center");

        static final Enum JUSTIFY = Enum.forString("justify");

        static final Enum CHAR = Enum.forString("char");

        /**
         * These int mirrors are constant expressions, usable as switch labels. They run from
         * INT_LEFT = 1 to INT_CHAR = 5.
         */
        static final int INT_LEFT = Enum.INT_LEFT;

        static final int INT_RIGHT = Enum.INT_RIGHT;

        static final int INT_CENTER = Enum.INT_CENTER;

        static final int INT_JUSTIFY = Enum.INT_JUSTIFY;

        static final int INT_CHAR = Enum.INT_CHAR;

        /**
         * Factory class for instances of Align
         */
        public static final class Factory
        {
            /**
             * Converts a plain value to Align through the schema type's own newValue, rather than
             * through the context type loader.
             */
            public static Align newValue(Object obj) {
              return (Align) type.newValue( obj ); }

            public static Align newInstance() {
              return (Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Align newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Enum ties each of the five alignment strings to an int code. For example, center carries
         * 3.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_CENTER = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;

            /**
             * Both lookups read this one registry, so forString("center") and forInt(3) return the
             * same CENTER instance, and forInt(5) gives CHAR.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                    new Enum("center", INT_CENTER),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
                }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Deserialization creates a fresh object, so readResolve replaces it with the table
             * instance for the same int code. This preserves one instance per alignment value.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
}
