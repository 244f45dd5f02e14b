package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML head.
 *
 * This is a complex type.
 */
public interface Head extends XmlObject
{
    /**
     * The schema type is found through the class loader that defined Head, so the named type
     * system must be reachable from it. resolveHandle selects this type by handle. The Class is
     * cached in HeadClassHelper after the first load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HeadClassHelper.headClass == null ? (HeadClassHelper.headClass = HeadClassHelper.loadClass("isbn1931666229.Head")) : HeadClassHelper.headClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("head6d1atype");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray();

    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i);

    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray();

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray);

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr();

    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i);

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray();

    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i);

    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray();

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray);

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr();

    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i);

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray();

    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i);

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray();

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray);

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i);

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray();

    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i);

    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray();

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray);

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb();

    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender();

    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Head.Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Head.Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Head.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Head.Audience audience);

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience();

    /**
     * Gets the "althead" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAlthead();

    /**
     * True if has "althead" attribute
     */
    public boolean isSetAlthead();

    /**
     * Sets the "althead" attribute
     */
    public void setAlthead(org.apache.xmlbeans.XmlAnySimpleType althead);

    /**
     * Appends and returns a new empty "althead" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAlthead();

    /**
     * Unsets the "althead" attribute
     */
    public void unsetAlthead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Head through the context type loader; null options means defaults.
         */
        public static isbn1931666229.Head newInstance() {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head newInstance(XmlOptions options) {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head.type, options );
        }

        /**
         * Each parse overload passes its source and this type to the context type loader. The cast
         * assumes the loader returns a Head, and overloads without options pass null.
         */
        public static isbn1931666229.Head parse(java.lang.String xmlAsString) throws XmlException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Head.type, options );
        }

        /**
         * Sources that are read from files, URLs or streams also declare IOException alongside
         * XmlException.
         */
        public static isbn1931666229.Head parse(java.io.File file) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Head.type, options );
        }

        public static isbn1931666229.Head parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Head.type, options );
        }

        public static isbn1931666229.Head parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Head.type, options );
        }

        public static isbn1931666229.Head parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Head.type, options );
        }

        public static isbn1931666229.Head parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Head.type, options );
        }

        /**
         * A DOM node is already an in-memory tree, so only XmlException is declared.
         */
        public static isbn1931666229.Head parse(org.w3c.dom.Node node) throws XmlException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Head.type, options );
        }

        /**
         * These take the XMLBeans stream API's XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static isbn1931666229.Head parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Head.type, null );
        }

        public static isbn1931666229.Head parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Head) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Head.type, options );
        }

        /**
         * Wraps xis so that its events are validated against Head instead of being parsed into an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Head.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Head.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Resolved from the same type system as Head but by its own handle, so Head.Audience and
         * Geogname.Audience are distinct types. Its Class is cached in headAudienceClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HeadClassHelper.headAudienceClass == null ? (HeadClassHelper.headAudienceClass = HeadClassHelper.loadClass("isbn1931666229.Head$Audience")) : HeadClassHelper.headAudienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience2c3eattrtype");

        /**
         * Values should come from Head.Audience.Enum; Geogname.Audience.Enum constants are
         * separate objects.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Looked up by exact string, and forString returns null when the string is not in the
         * table, so these spellings must match the table entries.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");

        /**
         * Compile-time copies of the Enum codes, usable as switch labels on intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Head$Audience.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private so that only the table entries exist, which keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes follow table order: "external" is 1 and "internal" is 2. forInt returns null
             * for any other int.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * The single source of Enum instances for both string and int lookup.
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
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table instance with the same int code,
             * preserving == identity.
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
             * Converts obj into a Head.Audience value through this type.
             */
            public static isbn1931666229.Head.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Head.Audience) type.newValue( obj ); }

            public static isbn1931666229.Head.Audience newInstance() {
              // Creates an empty Head.Audience; null options means defaults.
              return (isbn1931666229.Head.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head.Audience.type, null ); }

            public static isbn1931666229.Head.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Head.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head.Audience.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
