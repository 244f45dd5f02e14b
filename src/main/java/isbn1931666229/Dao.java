package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML dao(@).
 *
 * This is a complex type.
 */
public interface Dao extends XmlObject
{
    /**
     * Resolved once when Dao is first initialized, from the type system reachable through the
     * class loader that loaded Dao. All Factory methods pass this to the loader, so the handle
     * must name an existing type in that system. It is the same system Custodhist uses, under a
     * different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("dao1c5atype");
    
    /**
     * Gets the "daodesc" element
     */
    Daodesc getDaodesc();
    
    /**
     * True if has "daodesc" element
     */
    boolean isSetDaodesc();
    
    /**
     * Sets the "daodesc" element
     */
    void setDaodesc(Daodesc daodesc);
    
    /**
     * Appends and returns a new empty "daodesc" element
     */
    Daodesc addNewDaodesc();
    
    /**
     * Unsets the "daodesc" element
     */
    void unsetDaodesc();
    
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
    isbn1931666229.Dao.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Dao.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Dao.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Dao.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "entityref" attribute
     */
    java.lang.String getEntityref();
    
    /**
     * Gets (as xml) the "entityref" attribute
     */
    org.apache.xmlbeans.XmlENTITY xgetEntityref();
    
    /**
     * True if has "entityref" attribute
     */
    boolean isSetEntityref();
    
    /**
     * Sets the "entityref" attribute
     */
    void setEntityref(java.lang.String entityref);
    
    /**
     * Sets (as xml) the "entityref" attribute
     */
    void xsetEntityref(org.apache.xmlbeans.XmlENTITY entityref);
    
    /**
     * Unsets the "entityref" attribute
     */
    void unsetEntityref();
    
    /**
     * Gets the "xpointer" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getXpointer();
    
    /**
     * True if has "xpointer" attribute
     */
    boolean isSetXpointer();
    
    /**
     * Sets the "xpointer" attribute
     */
    void setXpointer(org.apache.xmlbeans.XmlAnySimpleType xpointer);
    
    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewXpointer();
    
    /**
     * Unsets the "xpointer" attribute
     */
    void unsetXpointer();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlString xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static isbn1931666229.Dao newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through Dao's own class loader. Both must reach the same schema classes.
          // Null options selects defaults.
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static isbn1931666229.Dao newInstance(XmlOptions options) {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Dao parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for an instance of type, which is what the cast expects. Malformed
          // input raises XmlException and nothing is returned.
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static isbn1931666229.Dao parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Dao parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, separate from XML errors, which are
          // reported as XmlException.
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static isbn1931666229.Dao parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static isbn1931666229.Dao parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static isbn1931666229.Dao parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static isbn1931666229.Dao parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static isbn1931666229.Dao parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static isbn1931666229.Dao parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static isbn1931666229.Dao parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input, unlike the file, URL, stream and reader
         * overloads.
         */
        public static isbn1931666229.Dao parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static isbn1931666229.Dao parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static isbn1931666229.Dao parse(org.w3c.dom.Node node) throws XmlException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static isbn1931666229.Dao parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API; its own XMLStreamException is declared besides
         * XmlException.
         */
        public static isbn1931666229.Dao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static isbn1931666229.Dao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Dao) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type while they are read. No Dao object
         * is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Dao$Audience.
     */
    public static interface Audience extends XmlToken
    {
        /**
         * Value type of the audience attribute, resolved from the same type system with its own
         * handle. It is a distinct type from Custodhist.Audience, even though both allow the same
         * two tokens.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencee8b6attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table via forString, so these are identical to the stored instances. A
         * literal that does not exactly match a table string would leave its constant null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Mirrors of Enum's int codes for switch statements. As constant expressions their numbers
         * are compiled into calling code, so renumbering requires rebuilding the callers.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Dao$Audience.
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
             * The constructor is private, so no instances exist beyond the table entries and
             * identity comparison is sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes begin at 1, so forInt(0) finds nothing and returns null. Each code must be
             * unique and tied to exactly one string in the table.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * This table backs both forString and forInt. A new value needs a code above and an
             * entry here; leaving out either makes lookups for that value return null.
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
             * A fixed serialization id; instance identity after reading is restored by
             * readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a new object, so this maps it back to the table instance
             * for the same int. That keeps EXTERNAL and INTERNAL the only instances compared by
             * ==. An int with no entry comes back as null.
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
             * Builds a standalone Audience value from obj through the schema type, instead of
             * parsing XML text.
             */
            public static isbn1931666229.Dao.Audience newValue(Object obj) {
              return (isbn1931666229.Dao.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Dao.Audience newInstance() {
              return (isbn1931666229.Dao.Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static isbn1931666229.Dao.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Dao.Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
