package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML geogname.
 *
 * This is a complex type.
 */
public interface Geogname extends XmlObject
{
    /**
     * The schema type is looked up through the class loader that defined this interface, so the
     * compiled type system named in the second argument must be reachable from that same loader.
     * resolveHandle then picks this complex type out of it by its handle. The Class object is
     * loaded once and cached in GeognameClassHelper, so later lookups reuse it instead of calling
     * Class.forName again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GeognameClassHelper.geognameClass == null ? (GeognameClassHelper.geognameClass = GeognameClassHelper.loadClass("isbn1931666229.Geogname")) : GeognameClassHelper.geognameClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("geogname2f99type");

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
    public isbn1931666229.Geogname.Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Geogname.Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Geogname.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Geogname.Audience audience);

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience();

    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetSource();

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource();

    /**
     * Gets the "rules" attribute
     */
    public java.lang.String getRules();

    /**
     * Gets (as xml) the "rules" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetRules();

    /**
     * True if has "rules" attribute
     */
    public boolean isSetRules();

    /**
     * Sets the "rules" attribute
     */
    public void setRules(java.lang.String rules);

    /**
     * Sets (as xml) the "rules" attribute
     */
    public void xsetRules(org.apache.xmlbeans.XmlNMTOKEN rules);

    /**
     * Unsets the "rules" attribute
     */
    public void unsetRules();

    /**
     * Gets the "authfilenumber" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAuthfilenumber();

    /**
     * True if has "authfilenumber" attribute
     */
    public boolean isSetAuthfilenumber();

    /**
     * Sets the "authfilenumber" attribute
     */
    public void setAuthfilenumber(org.apache.xmlbeans.XmlAnySimpleType authfilenumber);

    /**
     * Appends and returns a new empty "authfilenumber" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAuthfilenumber();

    /**
     * Unsets the "authfilenumber" attribute
     */
    public void unsetAuthfilenumber();

    /**
     * Gets the "normal" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNormal();

    /**
     * True if has "normal" attribute
     */
    public boolean isSetNormal();

    /**
     * Sets the "normal" attribute
     */
    public void setNormal(org.apache.xmlbeans.XmlAnySimpleType normal);

    /**
     * Appends and returns a new empty "normal" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNormal();

    /**
     * Unsets the "normal" attribute
     */
    public void unsetNormal();

    /**
     * Gets the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(org.apache.xmlbeans.XmlAnySimpleType role);

    /**
     * Appends and returns a new empty "role" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewRole();

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; a null options
         * argument means default XmlOptions.
         */
        public static isbn1931666229.Geogname newInstance() {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Geogname.type, null );
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static isbn1931666229.Geogname newInstance(XmlOptions options) {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Geogname.type, options );
        }

        /**
         * Each parse overload hands its source to the context type loader together with this type,
         * so the document is read as a Geogname. The cast relies on the loader returning an
         * instance of the type it was given. Overloads without an options argument pass null for
         * defaults.
         */
        public static isbn1931666229.Geogname parse(java.lang.String xmlAsString) throws XmlException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Geogname.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail apart from malformed XML.
         */
        public static isbn1931666229.Geogname parse(java.io.File file) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Geogname.type, options );
        }

        public static isbn1931666229.Geogname parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Geogname.type, options );
        }

        public static isbn1931666229.Geogname parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Geogname.type, options );
        }

        public static isbn1931666229.Geogname parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Geogname.type, options );
        }

        public static isbn1931666229.Geogname parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Geogname.type, options );
        }

        /**
         * A DOM node is already an in-memory tree, so only XmlException is declared.
         */
        public static isbn1931666229.Geogname parse(org.w3c.dom.Node node) throws XmlException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Geogname.type, options );
        }

        /**
         * These overloads take the XMLBeans stream API's XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static isbn1931666229.Geogname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Geogname.type, null );
        }

        public static isbn1931666229.Geogname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Geogname) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Geogname.type, options );
        }

        /**
         * Returns a stream that validates events read from xis against this type, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Geogname.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Geogname.type, options );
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
         * Resolved like the outer type, from the same compiled type system but by its own handle.
         * Its Class is cached separately in geognameAudienceClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GeognameClassHelper.geognameAudienceClass == null ? (GeognameClassHelper.geognameAudienceClass = GeognameClassHelper.loadClass("isbn1931666229.Geogname$Audience")) : GeognameClassHelper.geognameAudienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencebcbdattrtype");

        /**
         * enumValue and set use the generic StringEnumAbstractBase. Values should come from
         * Audience.Enum so that they belong to this type's enumeration.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Fetched from the table by exact string. forString returns null for a string that is not
         * in the table, so these spellings must match the table entries. Touching Enum here
         * initializes its table before the lookups run.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");

        /**
         * Re-exported as compile-time constants so callers can switch on intValue() without naming
         * the nested Enum class.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Geogname$Audience.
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
             * Private so that the table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int codes follow table order: "external" is 1 and "internal" is 2. forInt with
             * any other value, such as 0 or 3, returns null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Maps each string and each int code to its single Enum instance; forString and forInt
             * both read from it.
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
             * readResolve replaces a deserialized copy with the table's instance for the same int
             * code, so == comparison still holds after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of this type through the SchemaType; the cast assumes the
             * result is an Audience.
             */
            public static isbn1931666229.Geogname.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Geogname.Audience) type.newValue( obj ); }

            /**
             * Creates an empty Audience through the context type loader; null options means
             * defaults.
             */
            public static isbn1931666229.Geogname.Audience newInstance() {
              return (isbn1931666229.Geogname.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Geogname.Audience.type, null ); }

            public static isbn1931666229.Geogname.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Geogname.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Geogname.Audience.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
