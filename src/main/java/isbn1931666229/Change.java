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
 * An XML change type.
 *
 * This is a complex type.
 */
public interface Change extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that defined Change. The Class is cached in ChangeClassRefs on first use,
     * so later reads skip Class.forName. The handle string must name an entry in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeClassRefs.changeClass != null ? ChangeClassRefs.changeClass.getClassLoader() : (ChangeClassRefs.changeClass = ChangeClassRefs.loadClass("isbn1931666229.Change")).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("change7b8atype");
    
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
     * Gets array of all "item" elements
     */
    Item[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    Item getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(Item[] array);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, Item item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    Item insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    Item addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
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
     * Gets the "encodinganalog" attribute
     */
    XmlAnySimpleType getEncodinganalog();
    
    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();
    
    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(XmlAnySimpleType encodinganalog);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encodinganalog" attribute
     */
    XmlAnySimpleType addNewEncodinganalog();
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Change through the thread's context type loader, not the class loader
         * used for type above. The cast holds because the instance is made for Change.type.
         */
        public static Change newInstance() {
          return (Change) XmlBeans.getContextTypeLoader().newInstance( Change.type, null );
        }
        
        /**
         * Same as the form above. That form passes null options, which keeps the loader's
         * defaults.
         */
        public static Change newInstance( XmlOptions options ) {
          return (Change) XmlBeans.getContextTypeLoader().newInstance( Change.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Change parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every parse overload passes Change.type, so the input is read as this type; the cast
          // on the result relies on that.
          return (Change) XmlBeans.getContextTypeLoader().parse( xmlAsString, Change.type, null );
        }
        
        /**
         * Options given here apply only to this parse call.
         */
        public static Change parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( xmlAsString, Change.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Change parse( File file )
            throws XmlException, IOException
        {
          // File, URL, stream and reader inputs declare IOException for read failures, in addition
          // to XmlException for the XML content.
          return (Change) XmlBeans.getContextTypeLoader().parse( file, Change.type, null );
        }
        
        public static Change parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( file, Change.type, options );
        }
        
        public static Change parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( u, Change.type, null );
        }
        
        public static Change parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( u, Change.type, options );
        }
        
        public static Change parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( is, Change.type, null );
        }
        
        public static Change parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( is, Change.type, options );
        }
        
        public static Change parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( r, Change.type, null );
        }
        
        public static Change parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( r, Change.type, options );
        }
        
        /**
         * Unlike the file and stream forms, the StAX reader and DOM node forms declare no
         * IOException.
         */
        public static Change parse( XMLStreamReader sr )
            throws XmlException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( sr, Change.type, null );
        }
        
        public static Change parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( sr, Change.type, options );
        }
        
        public static Change parse( Node node )
            throws XmlException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( node, Change.type, null );
        }
        
        public static Change parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( node, Change.type, options );
        }
        
        /**
         * These forms take the XmlBeans stream API and also declare its XMLStreamException.
         */
        public static Change parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( xis, Change.type, null );
        }
        
        public static Change parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Change) XmlBeans.getContextTypeLoader().parse( xis, Change.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against Change.type; it returns a
         * stream rather than a parsed Change.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Change.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Change.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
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
         * Uses the same lookup as Change.type, with its own cache field. The nested class is
         * loaded by its binary name, which uses '$'. The handle names the attribute type inside
         * the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeClassRefs.changeAudienceClass != null ? ChangeClassRefs.changeAudienceClass.getClassLoader() : (ChangeClassRefs.changeAudienceClass = ChangeClassRefs.loadClass("isbn1931666229.Change$Audience")).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience01aeattrtype");
        
        /**
         * Gives typed access to the token value through the Enum table below, instead of the raw
         * string.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * forString returns null for an unknown string, so these literals must match the table
         * entries exactly, including case.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Repeated here so a switch can use Audience.INT_EXTERNAL without naming Enum.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Change$Audience.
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
             * Private, so the only instances are the two in table; that is what makes ==
             * comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1, and forInt returns null for any other value. Changing a code also
             * changes which constant a serialized value resolves to.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Backs both forString and forInt. Each string and each code is listed once.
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
             * Kept fixed so serialized constants remain readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new object. Mapping it back through forInt returns the
             * table singleton, so == still holds; for example, a stored code 2 yields INTERNAL.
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
             * Converts obj under this schema type's value rules; the cast assumes the result is an
             * Audience.
             */
            public static Audience newValue(Object obj) {
              return (Audience) type.newValue( obj ); }
            
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            /**
             * Holds only static methods; no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
