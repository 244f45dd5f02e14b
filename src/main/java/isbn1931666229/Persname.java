/*
 * Defines the typed XML binding for a personal-name element, which holds repeatable ptr, extptr,
 * emph and lb children plus optional attributes such as id, audience, source, rules and role.
 * Callers get instances through the nested Factory, either empty via newInstance or filled via one
 * of the parse overloads, and each of these passes the schema type held in the static type field.
 * Once created, each child list is read and edited by index. Each attribute can be tested with
 * isSet, written and removed. The nested Audience type limits the audience attribute to two
 * enumerated tokens, each with a string form and an int code.
 */
package isbn1931666229;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface Persname extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the class is taken from
     * ClassRefs.persnameClass, or loaded and stored there first if that field is still null, and
     * its class loader is used to look up the named type system, from which the handle for this
     * element's type is resolved. Each Factory method hands this value to the type loader, so
     * parsed or created objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.persnameClass == null ? (ClassRefs.persnameClass = ClassRefs.loadClass("isbn1931666229.Persname")) : ClassRefs.persnameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                    .resolveHandle("persname3fd9type");

    /**
     * The ptr children come as a group of accessors: the array form returns all of them in
     * document order, the indexed form returns the i-th one, and sizeOfPtrArray gives the count
     * that bounds valid indexes.
     */
    isbn1931666229.Ptr[] getPtrArray();

    isbn1931666229.Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    /**
     * The array setter replaces the whole ptr list, while the indexed setter overwrites only
     * position i.
     */
    void setPtrArray(isbn1931666229.Ptr[] ptrArray);

    void setPtrArray(int i, isbn1931666229.Ptr ptr);

    /**
     * insertNewPtr creates an empty ptr at position i and shifts later ones along, while addNewPtr
     * appends after the last; both return the new child for the caller to fill.
     */
    isbn1931666229.Ptr insertNewPtr(int i);

    isbn1931666229.Ptr addNewPtr();

    void removePtr(int i);

    /**
     * The extptr, emph and lb lists below follow the same get, size, set, insert, add and remove
     * pattern as ptr, each over its own child element.
     */
    isbn1931666229.Extptr[] getExtptrArray();

    isbn1931666229.Extptr getExtptrArray(int i);

    int sizeOfExtptrArray();

    void setExtptrArray(isbn1931666229.Extptr[] extptrArray);

    void setExtptrArray(int i, isbn1931666229.Extptr extptr);

    isbn1931666229.Extptr insertNewExtptr(int i);

    isbn1931666229.Extptr addNewExtptr();

    void removeExtptr(int i);

    isbn1931666229.Emph[] getEmphArray();

    isbn1931666229.Emph getEmphArray(int i);

    int sizeOfEmphArray();

    void setEmphArray(isbn1931666229.Emph[] emphArray);

    void setEmphArray(int i, isbn1931666229.Emph emph);

    isbn1931666229.Emph insertNewEmph(int i);

    isbn1931666229.Emph addNewEmph();

    void removeEmph(int i);

    /**
     * The lb children are handled independently of the other lists, so removing an lb at index i
     * does not change the indexes of ptr, extptr or emph children.
     */
    isbn1931666229.Lb[] getLbArray();

    isbn1931666229.Lb getLbArray(int i);

    int sizeOfLbArray();

    void setLbArray(isbn1931666229.Lb[] lbArray);

    void setLbArray(int i, isbn1931666229.Lb lb);

    isbn1931666229.Lb insertNewLb(int i);

    isbn1931666229.Lb addNewLb();

    void removeLb(int i);

    /**
     * The id attribute is exposed as a plain String, with xgetId and xsetId as the typed XmlID
     * forms; isSetId tells whether the attribute is present, and unsetId removes it.
     */
    String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * The altrender attribute is typed only as XmlAnySimpleType, so it has no String getter;
     * addNewAltrender creates the attribute value for the caller to fill in.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience returns one of the two Audience.Enum constants, and xgetAudience returns the
     * typed token wrapper that holds the value.
     */
    isbn1931666229.Persname.Audience.Enum getAudience();

    isbn1931666229.Persname.Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(isbn1931666229.Persname.Audience.Enum audience);

    void xsetAudience(isbn1931666229.Persname.Audience audience);

    void unsetAudience();

    /**
     * The source and rules attributes are NMTOKEN-typed, so xsetSource and xsetRules take
     * XmlNMTOKEN values, while the String setters take the raw text.
     */
    String getSource();

    org.apache.xmlbeans.XmlNMTOKEN xgetSource();

    boolean isSetSource();

    void setSource(String source);

    void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);

    void unsetSource();

    String getRules();

    org.apache.xmlbeans.XmlNMTOKEN xgetRules();

    boolean isSetRules();

    void setRules(String rules);

    void xsetRules(org.apache.xmlbeans.XmlNMTOKEN rules);

    void unsetRules();

    /**
     * authfilenumber, normal, role and encodinganalog share the altrender shape: the value is an
     * XmlAnySimpleType with presence test, setter, addNew and unset.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAuthfilenumber();

    boolean isSetAuthfilenumber();

    void setAuthfilenumber(org.apache.xmlbeans.XmlAnySimpleType authfilenumber);

    org.apache.xmlbeans.XmlAnySimpleType addNewAuthfilenumber();

    void unsetAuthfilenumber();

    org.apache.xmlbeans.XmlAnySimpleType getNormal();

    boolean isSetNormal();

    void setNormal(org.apache.xmlbeans.XmlAnySimpleType normal);

    org.apache.xmlbeans.XmlAnySimpleType addNewNormal();

    void unsetNormal();

    org.apache.xmlbeans.XmlAnySimpleType getRole();

    boolean isSetRole();

    void setRole(org.apache.xmlbeans.XmlAnySimpleType role);

    org.apache.xmlbeans.XmlAnySimpleType addNewRole();

    void unsetRole();

    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Each method delegates to the context type loader with the static type and the given options,
     * or null for the overloads that take none, then casts the result to Persname.
     */
    public static final class Factory {
        public static isbn1931666229.Persname newInstance() {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static isbn1931666229.Persname newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String overload reads the argument as XML text; failures to parse surface as
         * XmlException.
         */
        public static isbn1931666229.Persname parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static isbn1931666229.Persname parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static isbn1931666229.Persname parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static isbn1931666229.Persname parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static isbn1931666229.Persname parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static isbn1931666229.Persname parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static isbn1931666229.Persname parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static isbn1931666229.Persname parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static isbn1931666229.Persname parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static isbn1931666229.Persname parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static isbn1931666229.Persname parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static isbn1931666229.Persname parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static isbn1931666229.Persname parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static isbn1931666229.Persname parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads accept the XMLInputStream type from XmlBeans' own streaming package
         * rather than the javax.xml.stream reader used above.
         */
        public static isbn1931666229.Persname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static isbn1931666229.Persname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Persname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates what is read through it against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Token subtype for the audience attribute, restricted to the two values listed in its Enum
     * table.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.persnameAudienceClass == null ? (ClassRefs.persnameAudienceClass = ClassRefs.loadClass("isbn1931666229.Persname$Audience")) : ClassRefs.persnameAudienceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                        .resolveHandle("audienceccfdattrtype");
        /**
         * These lookups go through Enum.forString, which triggers Enum's static initialisation, so
         * the table is built before either constant is fetched.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * These int codes mirror Enum's package-private constants (external is 1, internal is 2),
         * so callers outside the package can switch on intValue().
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * enumValue and set work with the base enum type, so a caller passing an Audience.Enum
         * gets that constant stored as the token's value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * newValue converts an arbitrary object into an Audience value through the schema
             * type's own conversion.
             */
            public static isbn1931666229.Persname.Audience newValue(Object obj) {
                return (isbn1931666229.Persname.Audience) type.newValue(obj);
            }

            public static isbn1931666229.Persname.Audience newInstance() {
                return (isbn1931666229.Persname.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static isbn1931666229.Persname.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (isbn1931666229.Persname.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each constant pairs its token text with an int code, and the table maps in both
         * directions between them.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * The table holds exactly two entries; forString("internal") and forInt(2) both return
             * the second entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL)
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor means only the two instances built for the table exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization this swaps the freshly read copy for the canonical table
             * instance. For example, a deserialized value with intValue 1 is replaced by the
             * external constant, so comparing Audience values with == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
