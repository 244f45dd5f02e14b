/*
 * Defines the XMLBeans binding for a schema simple type restricted from NMTOKEN, plus a Factory
 * that creates, converts or parses values of it. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands that SchemaType to XmlBeans so results
 * are bound to this type. Most Factory methods come in pairs: the form without XmlOptions passes
 * null, and the other forwards the caller's options unchanged.
 */
package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML yesorno.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface Yesorno extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Uses the Class cached in YesornoClassLiterals, loading it by name only while the cache is
     * still null. Its class loader then locates the named type system, which resolves the handle
     * to this SchemaType. If the class cannot be found, loadClass rethrows NoClassDefFoundError
     * unchecked, so interface initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((YesornoClassLiterals.yesornoClass == null ? (YesornoClassLiterals.yesornoClass = YesornoClassLiterals.loadClass("isbn1931666229.Yesorno")) : YesornoClassLiterals.yesornoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("yesornoad01type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself, not through a type
         * loader. The result is cast to Yesorno.
         */
        public static Yesorno newValue(java.lang.Object obj) {
          return (Yesorno) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader, with null standing for default
         * options.
         */
        public static Yesorno newInstance() {
          return (Yesorno) XmlBeans.getContextTypeLoader().newInstance( Yesorno.type, null ); }
        
        public static Yesorno newInstance(XmlOptions options) {
          return (Yesorno) XmlBeans.getContextTypeLoader().newInstance( Yesorno.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Yesorno parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text as a whole XML document and expects its content to match
            // Yesorno.type. Malformed input surfaces as XmlException.
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( xmlAsString, Yesorno.type, null );
        }
        
        /**
         * Behaves like the single-argument form, except that parsing behaviour follows the
         * caller's options.
         */
        public static Yesorno parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( xmlAsString, Yesorno.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Yesorno parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the document from disk, so I/O failures raise IOException in addition to
            // XmlException for bad XML.
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( file, Yesorno.type, null );
        }
        
        public static Yesorno parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( file, Yesorno.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or stream errors appear as
         * IOException.
         */
        public static Yesorno parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( u, Yesorno.type, null );
        }
        
        public static Yesorno parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( u, Yesorno.type, options );
        }
        
        /**
         * Consumes the stream passed in.
         */
        public static Yesorno parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( is, Yesorno.type, null );
        }
        
        public static Yesorno parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( is, Yesorno.type, options );
        }
        
        /**
         * Reads character data, so no byte-to-character decoding is needed.
         */
        public static Yesorno parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( r, Yesorno.type, null );
        }
        
        public static Yesorno parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( r, Yesorno.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here.
         */
        public static Yesorno parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( sr, Yesorno.type, null );
        }
        
        public static Yesorno parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( sr, Yesorno.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static Yesorno parse( org.w3c.dom.Node node ) throws XmlException {
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( node, Yesorno.type, null );
        }
        
        public static Yesorno parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( node, Yesorno.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific input stream, whose read errors are declared as
         * XMLStreamException.
         */
        public static Yesorno parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Yesorno) XmlBeans.getContextTypeLoader().parse( xis, Yesorno.type, null );
        }
        
        public static Yesorno parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Yesorno) XmlBeans.getContextTypeLoader().parse( xis, Yesorno.type, options );
        }
        
        /**
         * Does not parse up front. It returns a wrapper that checks the events against
         * Yesorno.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Yesorno.type, null );
        }
        
        /**
         * Validates the events in the same way, under the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Yesorno.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
