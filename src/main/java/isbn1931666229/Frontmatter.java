package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML frontmatter element.
 *
 * This is a complex type.
 */
public interface Frontmatter extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same named type system as
     * Fileplan. Every Factory method below passes this handle, so changing it changes the type
     * that created and parsed objects carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Frontmatter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("frontmatter01c2type");
    
    /**
     * Gets the "titlepage" element
     */
    Titlepage getTitlepage();
    
    /**
     * True if has "titlepage" element
     */
    boolean isSetTitlepage();
    
    /**
     * Sets the "titlepage" element
     */
    void setTitlepage(Titlepage titlepage);
    
    /**
     * Appends and returns a new empty "titlepage" element
     */
    Titlepage addNewTitlepage();
    
    /**
     * Unsets the "titlepage" element
     */
    void unsetTitlepage();
    
    /**
     * Gets array of all "div" elements
     */
    Div[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    Div getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(Div[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, Div div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    Div insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    Div addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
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
    isbn1931666229.Frontmatter.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Frontmatter.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Frontmatter.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Frontmatter.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static isbn1931666229.Frontmatter newInstance() {
          // Uses the thread's context type loader. Null options means the library defaults.
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter newInstance(XmlOptions options) {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Frontmatter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Frontmatter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns a Frontmatter. Malformed XML surfaces as
          // XmlException.
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Frontmatter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Frontmatter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file come as IOException.
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Frontmatter.type, options );
        }
        
        public static isbn1931666229.Frontmatter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so read and network failures come as IOException.
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Frontmatter.type, options );
        }
        
        public static isbn1931666229.Frontmatter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Frontmatter.type, options );
        }
        
        public static isbn1931666229.Frontmatter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so an encoding declared in the XML does not change how the text is
          // decoded.
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Frontmatter.type, options );
        }
        
        public static isbn1931666229.Frontmatter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Frontmatter.type, options );
        }
        
        public static isbn1931666229.Frontmatter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Frontmatter.type, options );
        }
        
        /**
         * Takes the library's own stream type, which can also fail with its XMLStreamException.
         */
        public static isbn1931666229.Frontmatter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Frontmatter.type, null );
        }
        
        public static isbn1931666229.Frontmatter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Frontmatter) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Frontmatter.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Frontmatter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Frontmatter.type, options );
        }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "audience" attribute.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A separate type from Fileplan's audience type. Its Enum class differs too, so values
         * from the two are never == even with equal strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienceb21eattrtype");
        
        /**
         * enumValue gives the attribute value as a shared Enum object, and set accepts one, so the
         * value stays within the listed tokens.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table so they are the very objects forString returns. A string that
         * differs from the table entries would leave the constant null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Constant copies of the Enum codes, usable as case labels in switches on intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Frontmatter$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of valid enum values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so only the table entries exist and == comparison between values holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) returns null. INT_EXTERNAL and INT_INTERNAL above
             * copy these values into switch cases.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Maps both ways between token strings and int codes. Strings or ints outside these
             * two entries give null from forString and forInt.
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
             * Deserialization would otherwise yield a second object for the same value and break
             * == comparison. This returns the table's shared instance for the int code, or null
             * for a code not in the table.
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
             * Converts obj into a value of this type, limited to the two tokens in the table.
             */
            public static isbn1931666229.Frontmatter.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Frontmatter.Audience) type.newValue( obj ); }
            
            /**
             * Creates a value with no token set yet.
             */
            public static isbn1931666229.Frontmatter.Audience newInstance() {
              return (isbn1931666229.Frontmatter.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Frontmatter.Audience.type, null ); }
            
            public static isbn1931666229.Frontmatter.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Frontmatter.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Frontmatter.Audience.type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
