package isbn1931666229;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML chronitem type.
 *
 * This is a complex type.
 */
public interface Chronitem extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined Chronitem. The Class is cached in ChronitemClassRefs so later reads skip
     * Class.forName. The handle must name an entry in the shared type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChronitemClassRefs.chronitemClass != null ? ChronitemClassRefs.chronitemClass.getClassLoader() : (ChronitemClassRefs.chronitemClass = ChronitemClassRefs.loadClass("isbn1931666229.Chronitem")).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("chronitemba2dtype");
    
    /**
     * Gets the "date" element
     */
    Date getDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(Date date);
    
    /**
     * Appends and returns a new empty "date" element
     */
    Date addNewDate();
    
    /**
     * Gets the "event" element
     */
    Event getEvent();
    
    /**
     * True if has "event" element
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    Event addNewEvent();
    
    /**
     * Unsets the "event" element
     */
    void unsetEvent();
    
    /**
     * Gets the "eventgrp" element
     */
    Eventgrp getEventgrp();
    
    /**
     * True if has "eventgrp" element
     */
    boolean isSetEventgrp();
    
    /**
     * Sets the "eventgrp" element
     */
    void setEventgrp(Eventgrp eventgrp);
    
    /**
     * Appends and returns a new empty "eventgrp" element
     */
    Eventgrp addNewEventgrp();
    
    /**
     * Unsets the "eventgrp" element
     */
    void unsetEventgrp();
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
    XmlAnySimpleType getAltrender();
    
    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();
    
    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(XmlAnySimpleType altrender);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    XmlAnySimpleType addNewAltrender();
    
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
         * Creates an empty Chronitem through the thread's context type loader, which may differ
         * from the loader used for type above. The cast holds because the instance is made for
         * Chronitem.type.
         */
        public static Chronitem newInstance() {
          return (Chronitem) XmlBeans.getContextTypeLoader().newInstance( Chronitem.type, null );
        }
        
        /**
         * Same as the form above. That form passes null options, which keeps the loader's
         * defaults.
         */
        public static Chronitem newInstance( XmlOptions options ) {
          return (Chronitem) XmlBeans.getContextTypeLoader().newInstance( Chronitem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Chronitem parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Each parse overload passes Chronitem.type, so the input is read as this type; the cast
          // on the result depends on it.
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( xmlAsString, Chronitem.type, null );
        }
        
        /**
         * Options given here affect only this call.
         */
        public static Chronitem parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( xmlAsString, Chronitem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Chronitem parse( File file )
            throws XmlException, IOException
        {
          // File, URL, stream and reader inputs declare IOException for read failures, besides
          // XmlException for the XML content.
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( file, Chronitem.type, null );
        }
        
        public static Chronitem parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( file, Chronitem.type, options );
        }
        
        public static Chronitem parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( u, Chronitem.type, null );
        }
        
        public static Chronitem parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( u, Chronitem.type, options );
        }
        
        public static Chronitem parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( is, Chronitem.type, null );
        }
        
        public static Chronitem parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( is, Chronitem.type, options );
        }
        
        public static Chronitem parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( r, Chronitem.type, null );
        }
        
        public static Chronitem parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( r, Chronitem.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static Chronitem parse( XMLStreamReader sr )
            throws XmlException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( sr, Chronitem.type, null );
        }
        
        public static Chronitem parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( sr, Chronitem.type, options );
        }
        
        public static Chronitem parse( Node node )
            throws XmlException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( node, Chronitem.type, null );
        }
        
        public static Chronitem parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( node, Chronitem.type, options );
        }
        
        /**
         * These forms take the XmlBeans stream API and so also declare its XMLStreamException.
         */
        public static Chronitem parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( xis, Chronitem.type, null );
        }
        
        public static Chronitem parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Chronitem) XmlBeans.getContextTypeLoader().parse( xis, Chronitem.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against Chronitem.type as they are read,
         * not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Chronitem.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Chronitem.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of token.
     */
    public static interface Audience extends XmlToken
    {
        /**
         * Same lookup as Chronitem.type, with a separate cache field. The nested class is loaded
         * by its '$' binary name, and the handle names its attribute type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChronitemClassRefs.chronitemAudienceClass != null ? ChronitemClassRefs.chronitemAudienceClass.getClassLoader() : (ChronitemClassRefs.chronitemAudienceClass = ChronitemClassRefs.loadClass("isbn1931666229.Chronitem$Audience")).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienced189attrtype");
        
        /**
         * Reads and writes the token through the Enum table below rather than as a raw string.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * forString returns null for a string not in the table, so these literals must match its
         * entries exactly.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Repeated so a switch can use Audience.INT_INTERNAL directly.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Chronitem$Audience.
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
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so table holds the only instances and == comparison stays valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes 1 and 2 are the only ones forInt resolves. Renumbering changes what serialized
             * values map back to.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Serves both forString and forInt. Each string and each code appears once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "external", INT_EXTERNAL ),
                    new Enum( "internal", INT_INTERNAL ),
                }
            );
            /**
             * Kept fixed so earlier serialized constants can still be read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized copy with the table singleton by its code, so a stored
             * code 1 yields EXTERNAL and == keeps working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj under this schema type's value rules; the result is cast to Audience.
             */
            public static Audience newValue(Object obj) {
              return (Audience) type.newValue( obj ); }
            
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
