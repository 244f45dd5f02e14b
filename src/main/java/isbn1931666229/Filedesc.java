package isbn1931666229;

/**
 * Accessors come in groups, one per child element or attribute. Each child occurs at most once, so
 * there are single getters and setters and no arrays. titlestmt has no isSet or unset, so it
 * cannot be removed through this interface. editionstmt, publicationstmt, seriesstmt and notestmt
 * are optional and have both. A get on an absent child or attribute returns null. id is typed as
 * XmlID, so under validation it must be an NCName unique in the document. altrender and
 * encodinganalog are any simple type; addNew creates them empty for the caller to fill.
 */
public interface Filedesc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * must name this type in that type system, so it changes together with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(isbn1931666229.Filedesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("filedescaecdtype");
    
    /**
     * Gets the "titlestmt" element
     */
    isbn1931666229.Titlestmt getTitlestmt();
    
    /**
     * Sets the "titlestmt" element
     */
    void setTitlestmt(isbn1931666229.Titlestmt titlestmt);
    
    /**
     * Appends and returns a new empty "titlestmt" element
     */
    isbn1931666229.Titlestmt addNewTitlestmt();
    
    /**
     * Gets the "editionstmt" element
     */
    isbn1931666229.Editionstmt getEditionstmt();
    
    /**
     * True if has "editionstmt" element
     */
    boolean isSetEditionstmt();
    
    /**
     * Sets the "editionstmt" element
     */
    void setEditionstmt(isbn1931666229.Editionstmt editionstmt);
    
    /**
     * Appends and returns a new empty "editionstmt" element
     */
    isbn1931666229.Editionstmt addNewEditionstmt();
    
    /**
     * Unsets the "editionstmt" element
     */
    void unsetEditionstmt();
    
    /**
     * Gets the "publicationstmt" element
     */
    isbn1931666229.Publicationstmt getPublicationstmt();
    
    /**
     * True if has "publicationstmt" element
     */
    boolean isSetPublicationstmt();
    
    /**
     * Sets the "publicationstmt" element
     */
    void setPublicationstmt(isbn1931666229.Publicationstmt publicationstmt);
    
    /**
     * Appends and returns a new empty "publicationstmt" element
     */
    isbn1931666229.Publicationstmt addNewPublicationstmt();
    
    /**
     * Unsets the "publicationstmt" element
     */
    void unsetPublicationstmt();
    
    /**
     * Gets the "seriesstmt" element
     */
    isbn1931666229.Seriesstmt getSeriesstmt();
    
    /**
     * True if has "seriesstmt" element
     */
    boolean isSetSeriesstmt();
    
    /**
     * Sets the "seriesstmt" element
     */
    void setSeriesstmt(isbn1931666229.Seriesstmt seriesstmt);
    
    /**
     * Appends and returns a new empty "seriesstmt" element
     */
    isbn1931666229.Seriesstmt addNewSeriesstmt();
    
    /**
     * Unsets the "seriesstmt" element
     */
    void unsetSeriesstmt();
    
    /**
     * Gets the "notestmt" element
     */
    isbn1931666229.Notestmt getNotestmt();
    
    /**
     * True if has "notestmt" element
     */
    boolean isSetNotestmt();
    
    /**
     * Sets the "notestmt" element
     */
    void setNotestmt(isbn1931666229.Notestmt notestmt);
    
    /**
     * Appends and returns a new empty "notestmt" element
     */
    isbn1931666229.Notestmt addNewNotestmt();
    
    /**
     * Unsets the "notestmt" element
     */
    void unsetNotestmt();
    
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
    isbn1931666229.Filedesc.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Filedesc.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Filedesc.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Filedesc.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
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
     * Creation and parsing entry points. All of them use the thread's context type loader and pass
     * type, so the result can be cast to Filedesc. A null options argument means default options.
     */
    public static final class Factory
    {
        public static isbn1931666229.Filedesc newInstance() {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Filedesc.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Filedesc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content is not validated against the schema
          // here; call validate() on the result when that matters.
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Filedesc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Filedesc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers malformed content.
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Filedesc.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static isbn1931666229.Filedesc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Filedesc.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.Filedesc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Filedesc.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.Filedesc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Filedesc.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Filedesc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Filedesc.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static isbn1931666229.Filedesc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Filedesc.type, options ); }
        
        public static isbn1931666229.Filedesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Filedesc.type, null ); }
        
        public static isbn1931666229.Filedesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Filedesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Filedesc.type, options ); }
        
        /**
         * Events are checked against Filedesc's type only when they are read through the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Filedesc.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Filedesc.type, options ); }
        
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
         * Has its own handle, separate from Famname's audience type, even though it allows the
         * same two values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(isbn1931666229.Filedesc.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience3bf1attrtype");
        
        /**
         * enumValue returns one of the shared Enum instances; set stores the string form of the
         * given instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each string must match an entry in Enum.table exactly, or the constant would be null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of Enum's codes, so either name works in a switch.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Filedesc$Audience.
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
             * Private, so table holds the only instances and == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and 0 is unused, so forInt(0) returns null. Do not renumber,
             * because readResolve depends on these codes.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The only source of values for forString and forInt; a string not listed here has no
             * Enum.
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
             * Fixed so serialized values stay readable after the class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance for the deserialized int code, so no duplicate Enum
             * objects appear and == keeps working.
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
             * Converts obj to an Audience value through type.newValue.
             */
            public static isbn1931666229.Filedesc.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Filedesc.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Filedesc.Audience newInstance() {
              return (isbn1931666229.Filedesc.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Filedesc.Audience.type, null ); }
            
            public static isbn1931666229.Filedesc.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Filedesc.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Filedesc.Audience.type, options ); }
            
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
