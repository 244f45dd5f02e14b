package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML listhead.
 *
 * This is a complex type.
 */
public interface Listhead extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded
     * Listhead itself. The name passed to classForName must stay equal to this interface's binary
     * name, or initialization ends in NoClassDefFoundError. The Class is cached in
     * ListheadClassLiterals so later lookups skip Class.forName.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ((ListheadClassLiterals.listheadClass == null
                ? (ListheadClassLiterals.listheadClass = ListheadClassLiterals.classForName("isbn1931666229.Listhead"))
                : ListheadClassLiterals.listheadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("listhead763ctype");
    
    /**
     * Gets the "head01" element
     */
    Head01 getHead01();
    
    /**
     * True if has "head01" element
     */
    boolean isSetHead01();
    
    /**
     * Sets the "head01" element
     */
    void setHead01(Head01 head01);
    
    /**
     * Appends and returns a new empty "head01" element
     */
    Head01 addNewHead01();
    
    /**
     * Unsets the "head01" element
     */
    void unsetHead01();
    
    /**
     * Gets the "head02" element
     */
    Head02 getHead02();
    
    /**
     * True if has "head02" element
     */
    boolean isSetHead02();
    
    /**
     * Sets the "head02" element
     */
    void setHead02(Head02 head02);
    
    /**
     * Appends and returns a new empty "head02" element
     */
    Head02 addNewHead02();
    
    /**
     * Unsets the "head02" element
     */
    void unsetHead02();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Listhead through the context type loader, which belongs to the calling
         * thread's context class loader. That loader may differ from the one that resolved
         * Listhead.type above. Null options means library defaults.
         */
        public static Listhead newInstance() {
          return (Listhead) XmlBeans.getContextTypeLoader().newInstance( Listhead.type, null );
        }
        
        /**
         * The options apply to this one creation only and are not remembered by the type.
         */
        public static Listhead newInstance( XmlOptions options ) {
          return (Listhead) XmlBeans.getContextTypeLoader().newInstance( Listhead.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Listhead parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a Listhead. Malformed XML ends in XmlException, and nothing
          // is returned.
          return (Listhead) XmlBeans.getContextTypeLoader().parse( xmlAsString, Listhead.type, null );
        }
        
        public static Listhead parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( xmlAsString, Listhead.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Listhead parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, kept apart from XmlException for bad
          // content.
          return (Listhead) XmlBeans.getContextTypeLoader().parse( file, Listhead.type, null );
        }
        
        public static Listhead parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( file, Listhead.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static Listhead parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( u, Listhead.type, null );
        }
        
        public static Listhead parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( u, Listhead.type, options );
        }
        
        /**
         * Given raw bytes, the parser can take the encoding from the XML declaration.
         */
        public static Listhead parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( is, Listhead.type, null );
        }
        
        public static Listhead parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( is, Listhead.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static Listhead parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( r, Listhead.type, null );
        }
        
        public static Listhead parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( r, Listhead.type, options );
        }
        
        /**
         * This form and the DOM form declare no IOException; the input is already held by the
         * reader or the node.
         */
        public static Listhead parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( sr, Listhead.type, null );
        }
        
        public static Listhead parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( sr, Listhead.type, options );
        }
        
        public static Listhead parse( org.w3c.dom.Node node ) throws XmlException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( node, Listhead.type, null );
        }
        
        public static Listhead parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( node, Listhead.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream, and its failures
         * arrive as its own XMLStreamException.
         */
        public static Listhead parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( xis, Listhead.type, null );
        }
        
        public static Listhead parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Listhead) XmlBeans.getContextTypeLoader().parse( xis, Listhead.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against Listhead.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Listhead.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Listhead.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type, an enumeration of tokens.
     */
    public static interface Audience extends XmlToken
    {
        /**
         * The audience type has its own cache field, separate from the one for Listhead, and its
         * own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListheadClassLiterals.listheadAudienceClass == null
                ? (ListheadClassLiterals.listheadAudienceClass = ListheadClassLiterals.classForName("isbn1931666229.Listhead$Audience"))
                : ListheadClassLiterals.listheadAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience0360attrtype");
        
        /**
         * These work on the StringEnumAbstractBase supertype; Listhead's getAudience and
         * setAudience use the narrower Audience.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in Enum.table, which touching Enum builds first. Each string here must match a
         * table entry exactly, because forString returns null for an unknown string.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Compile-time constants, so they can serve as case labels.
         */
        static final int INT_EXTERNAL= Enum.INT_EXTERNAL;
        static final int INT_INTERNAL= Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Listhead$Audience$Enum.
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
             * Private, so the two table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only 1 and 2 are known codes; forInt gives null for 0 or any other int.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Each string and each code must appear once, since forString and forInt both resolve
             * through this table.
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
             * Changing this breaks reading back values that were serialized earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same code, so == still
             * holds after serialization.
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
             * Converts obj through Audience.type directly, not through the context type loader.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, like the outer Factory.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
