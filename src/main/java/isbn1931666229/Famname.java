package isbn1931666229;

/**
 * Accessors come in groups, one per child element or attribute. The ptr, extptr, emph and lb
 * groups repeat. Index i counts only elements of that name, so the ith emph is not the ith child
 * overall. setXArray(array) replaces every element of that name at once. Optional attributes have
 * isSet and unset; a get on an absent attribute returns null, so test isSet first when absence and
 * an empty value must be told apart. id is typed as XmlID, so under schema validation its value
 * must be an NCName that is unique in the document. source and rules are NMTOKEN, so they may not
 * contain whitespace. altrender, authfilenumber, normal, role and encodinganalog are any simple
 * type and have no plain String getter; addNew creates the attribute empty for the caller to fill.
 */
public interface Famname extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found through
     * this interface's own class loader, and the handle must name this type inside it, so both
     * strings have to change together with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(isbn1931666229.Famname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("famnameba6ftype");
    
    /**
     * Gets array of all "ptr" elements
     */
    isbn1931666229.Ptr[] getPtrArray();
    
    /**
     * Gets ith "ptr" element
     */
    isbn1931666229.Ptr getPtrArray(int i);
    
    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();
    
    /**
     * Sets array of all "ptr" element
     */
    void setPtrArray(isbn1931666229.Ptr[] ptrArray);
    
    /**
     * Sets ith "ptr" element
     */
    void setPtrArray(int i, isbn1931666229.Ptr ptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    isbn1931666229.Ptr insertNewPtr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    isbn1931666229.Ptr addNewPtr();
    
    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int i);
    
    /**
     * Gets array of all "extptr" elements
     */
    isbn1931666229.Extptr[] getExtptrArray();
    
    /**
     * Gets ith "extptr" element
     */
    isbn1931666229.Extptr getExtptrArray(int i);
    
    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();
    
    /**
     * Sets array of all "extptr" element
     */
    void setExtptrArray(isbn1931666229.Extptr[] extptrArray);
    
    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray(int i, isbn1931666229.Extptr extptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    isbn1931666229.Extptr insertNewExtptr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    isbn1931666229.Extptr addNewExtptr();
    
    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int i);
    
    /**
     * Gets array of all "emph" elements
     */
    isbn1931666229.Emph[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    isbn1931666229.Emph getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(isbn1931666229.Emph[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, isbn1931666229.Emph emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    isbn1931666229.Emph insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    isbn1931666229.Emph addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets array of all "lb" elements
     */
    isbn1931666229.Lb[] getLbArray();
    
    /**
     * Gets ith "lb" element
     */
    isbn1931666229.Lb getLbArray(int i);
    
    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();
    
    /**
     * Sets array of all "lb" element
     */
    void setLbArray(isbn1931666229.Lb[] lbArray);
    
    /**
     * Sets ith "lb" element
     */
    void setLbArray(int i, isbn1931666229.Lb lb);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    isbn1931666229.Lb insertNewLb(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    isbn1931666229.Lb addNewLb();
    
    /**
     * Removes the ith "lb" element
     */
    void removeLb(int i);
    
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
    isbn1931666229.Famname.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Famname.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Famname.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Famname.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "rules" attribute
     */
    java.lang.String getRules();
    
    /**
     * Gets (as xml) the "rules" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetRules();
    
    /**
     * True if has "rules" attribute
     */
    boolean isSetRules();
    
    /**
     * Sets the "rules" attribute
     */
    void setRules(java.lang.String rules);
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    void xsetRules(org.apache.xmlbeans.XmlNMTOKEN rules);
    
    /**
     * Unsets the "rules" attribute
     */
    void unsetRules();
    
    /**
     * Gets the "authfilenumber" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAuthfilenumber();
    
    /**
     * True if has "authfilenumber" attribute
     */
    boolean isSetAuthfilenumber();
    
    /**
     * Sets the "authfilenumber" attribute
     */
    void setAuthfilenumber(org.apache.xmlbeans.XmlAnySimpleType authfilenumber);
    
    /**
     * Appends and returns a new empty "authfilenumber" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAuthfilenumber();
    
    /**
     * Unsets the "authfilenumber" attribute
     */
    void unsetAuthfilenumber();
    
    /**
     * Gets the "normal" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getNormal();
    
    /**
     * True if has "normal" attribute
     */
    boolean isSetNormal();
    
    /**
     * Sets the "normal" attribute
     */
    void setNormal(org.apache.xmlbeans.XmlAnySimpleType normal);
    
    /**
     * Appends and returns a new empty "normal" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNormal();
    
    /**
     * Unsets the "normal" attribute
     */
    void unsetNormal();
    
    /**
     * Gets the "role" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(org.apache.xmlbeans.XmlAnySimpleType role);
    
    /**
     * Appends and returns a new empty "role" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewRole();
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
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
     * Static entry points for creating and parsing Famname values. Every method goes through the
     * context type loader, which resolves types through the current thread's context class loader,
     * and passes type so the result has this schema type; the cast to Famname relies on that. A
     * null options argument means default options.
     */
    public static final class Factory
    {
        public static isbn1931666229.Famname newInstance() {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Famname.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Famname parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not validate the content against the
          // schema, so call validate() on the result when the content rules matter.
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Famname.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Famname parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed content.
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Famname.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static isbn1931666229.Famname parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Famname.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.Famname parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Famname.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.Famname parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Famname.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Famname parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Famname.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static isbn1931666229.Famname parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Famname.type, options ); }
        
        public static isbn1931666229.Famname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Famname.type, null ); }
        
        public static isbn1931666229.Famname parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Famname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Famname.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against Famname's type as they are read; read
         * from the returned stream, not from xis, or no checking takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Famname.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Famname.type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated token type of the "audience" attribute.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Type of the audience attribute value, looked up in the same type system as Famname.type
         * under its own handle; keep this handle in step with the schema as well.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(isbn1931666229.Famname.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencef8cbattrtype");
        
        /**
         * enumValue returns the current value as one of the shared Enum instances; set takes such
         * an instance and stores its string form.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from Enum.table, so each string must match a table entry exactly. A mismatch
         * leaves the constant null instead of failing at load time.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of Enum's codes, so a switch may use Audience.INT_EXTERNAL or Enum.INT_EXTERNAL
         * with the same result.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Famname$Audience.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are the ones built in table; that is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and 0 is unused, so forInt(0) returns null. Codes must stay
             * distinct and unchanged, because readResolve maps serialized values back through
             * them.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Registry of every allowed value. forString and forInt search only this table, so a
             * value missing here cannot be represented.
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
             * Fixed so serialized Enum values stay readable after the class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for an existing value;
             * swapping in the table instance for its int code keeps == comparisons correct.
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
             * Converts obj to an Audience value through type.newValue rather than through a type
             * loader.
             */
            public static isbn1931666229.Famname.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Famname.Audience) type.newValue( obj ); }
            
            /**
             * Creates an Audience with no value set yet.
             */
            public static isbn1931666229.Famname.Audience newInstance() {
              return (isbn1931666229.Famname.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Famname.Audience.type, null ); }
            
            public static isbn1931666229.Famname.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Famname.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Famname.Audience.type, options ); }
            
            /**
             * Private so this Factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
