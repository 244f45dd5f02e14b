/*
 * Gives a typed XMLBeans view of a series statement element, bound to a schema type looked up once
 * from the class loader's type system. Its content is three repeated child kinds, Titleproper, Num
 * and P, each edited through array, indexed, size, insert, append and remove methods. It also has
 * optional id, altrender, audience and encodinganalog attributes. Instances come from the nested
 * Factory, which either creates empty ones or parses them with that schema type from strings,
 * files, URLs, streams, readers, stream readers or DOM nodes.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Seriesstmt extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system tied to this interface's
     * class loader. Every Factory call passes it so results are bound to this element's schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Seriesstmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("seriesstmt281btype");
    
    /**
     * Titleproper children follow the repeated-element pattern. addNew appends an empty child and
     * insertNew places one at an index, pushing later ones up. remove deletes by index and shifts
     * later ones down. setTitleproperArray replaces the whole list, so an empty array removes them
     * all.
     */
    Titleproper[] getTitleproperArray();
    
    Titleproper getTitleproperArray(int i);
    
    int sizeOfTitleproperArray();
    
    void setTitleproperArray(Titleproper[] titleproperArray);
    
    void setTitleproperArray(int i, Titleproper titleproper);
    
    Titleproper insertNewTitleproper(int i);
    
    Titleproper addNewTitleproper();
    
    void removeTitleproper(int i);
    
    /**
     * Num children use the same indexed operations. For example, after addNewNum twice and
     * removeNum(0), sizeOfNumArray is 1, and the former second entry is now at index 0.
     */
    Num[] getNumArray();
    
    Num getNumArray(int i);
    
    int sizeOfNumArray();
    
    void setNumArray(Num[] numArray);
    
    void setNumArray(int i, Num num);
    
    Num insertNewNum(int i);
    
    Num addNewNum();
    
    void removeNum(int i);
    
    P[] getPArray();
    
    P getPArray(int i);
    
    int sizeOfPArray();
    
    void setPArray(P[] pArray);
    
    void setPArray(int i, P p);
    
    P insertNewP(int i);
    
    P addNewP();
    
    void removeP(int i);
    
    /**
     * getId and setId handle the id as a plain string, while xgetId and xsetId use the XmlID
     * schema value. Use isSetId to tell an absent attribute apart from one that is present.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * altrender is typed as any simple type, so it is exposed as an object. addNewAltrender
     * creates it empty for its text to be set, and unsetAltrender removes it from the element.
     */
    XmlAnySimpleType getAltrender();
    
    boolean isSetAltrender();
    
    void setAltrender(XmlAnySimpleType altrender);
    
    XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * Reading gives either the Enum constant or the token value. Writing through setAudience is
     * limited to the two constants defined in the nested Audience type.
     */
    Audience.Enum getAudience();
    
    Audience xgetAudience();
    
    boolean isSetAudience();
    
    void setAudience(Audience.Enum audience);
    
    void xsetAudience(Audience audience);
    
    void unsetAudience();
    
    XmlAnySimpleType getEncodinganalog();
    
    boolean isSetEncodinganalog();
    
    void setEncodinganalog(XmlAnySimpleType encodinganalog);
    
    XmlAnySimpleType addNewEncodinganalog();
    
    void unsetEncodinganalog();
    
    public static final class Factory
    {
        public static Seriesstmt newInstance() {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().newInstance( Seriesstmt.type, null );
        }
        
        public static Seriesstmt newInstance( XmlOptions options ) {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().newInstance( Seriesstmt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Seriesstmt parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document. XmlException is raised for malformed
          // input or for content that is not of this type.
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( xmlAsString, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( xmlAsString, Seriesstmt.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static Seriesstmt parse( File file ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( file, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( file, Seriesstmt.type, options );
        }
        
        public static Seriesstmt parse( URL u ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( u, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( u, Seriesstmt.type, options );
        }
        
        public static Seriesstmt parse( InputStream is ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( is, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( is, Seriesstmt.type, options );
        }
        
        public static Seriesstmt parse( Reader r ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( r, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( r, Seriesstmt.type, options );
        }
        
        public static Seriesstmt parse( XMLStreamReader sr ) throws XmlException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( sr, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( sr, Seriesstmt.type, options );
        }
        
        public static Seriesstmt parse( Node node ) throws XmlException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( node, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( Node node, XmlOptions options ) throws XmlException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( node, Seriesstmt.type, options );
        }
        
        public static Seriesstmt parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( xis, Seriesstmt.type, null );
        }
        
        public static Seriesstmt parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Seriesstmt) XmlBeans.getContextTypeLoader().parse( xis, Seriesstmt.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that validates events against this
          // schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Seriesstmt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Seriesstmt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This Audience resolves a different handle from the audience type nested in
     * Separatedmaterial. The two are therefore distinct schema types, even though they allow the
     * same two strings.
     */
    public interface Audience extends XmlToken
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencefc3fattrtype");
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Mirrors of the Enum codes, and compile-time constants, so they can serve as switch
         * labels on enumValue().intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        public static final class Factory
        {
            public static Audience newValue(Object obj) {
              // Creates a standalone audience value from the given object through this attribute's
              // schema type.
              return (Audience) Audience.type.newValue( obj );
            }
            
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null );
            }
            
            public static Audience newInstance( XmlOptions options ) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Canonical constants for the two allowed strings, kept in a table that both forString and
         * forInt read. Codes start at 1.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("external", INT_EXTERNAL),
                new Enum("internal", INT_INTERNAL),
            });
            private static final long serialVersionUID = 1L;

            /**
             * A string other than external or internal, or a code other than 1 or 2, finds no
             * entry and returns null.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(String s, int i) { super(s, i); }

            /**
             * Replaces each deserialized copy with the canonical constant for its code, so ==
             * comparisons against EXTERNAL and INTERNAL keep working.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }
}
