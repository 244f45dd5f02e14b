/*
 * Binds a token-based XML simple type to XMLBeans. The static schema type is resolved once, and
 * every Factory method passes it to the XMLBeans context type loader, which builds, converts or
 * parses values of that type. The parse overloads differ only in where the XML comes from and in
 * whether XmlOptions are supplied. Passing null options, as the one-argument forms do, leaves the
 * loader's default behaviour in place. Each result is cast to this interface, so callers get a
 * typed value without casting themselves.
 */
package isbn1931666229;

/**
 * An XML DataRepository(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface DataRepositorycode extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. All Factory methods below read
     * this field, so they depend on that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRepositorycode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("datarepositorycode74d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as a String holding the token text, straight into
         * a typed value through the schema type itself rather than through the type loader. No XML
         * markup is parsed here.
         */
        public static isbn1931666229.DataRepositorycode newValue(java.lang.Object obj) {
          return (isbn1931666229.DataRepositorycode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It is the same as the overload below
         * called with null.
         */
        public static isbn1931666229.DataRepositorycode newInstance() {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here are passed through unchanged to the loader's newInstance.
         */
        public static isbn1931666229.DataRepositorycode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.DataRepositorycode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare token value; use newValue for a bare value.
          // Input the loader cannot parse as this type is reported as XmlException.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, but the options control parsing.
         */
        public static isbn1931666229.DataRepositorycode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.DataRepositorycode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static isbn1931666229.DataRepositorycode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static isbn1931666229.DataRepositorycode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static isbn1931666229.DataRepositorycode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static isbn1931666229.DataRepositorycode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as given; this method neither opens nor closes it.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static isbn1931666229.DataRepositorycode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static isbn1931666229.DataRepositorycode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any decoding from bytes has already been done by the Reader, unlike
          // the InputStream overloads.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static isbn1931666229.DataRepositorycode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static isbn1931666229.DataRepositorycode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared,
          // because the reader handles its own I/O.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static isbn1931666229.DataRepositorycode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static isbn1931666229.DataRepositorycode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static isbn1931666229.DataRepositorycode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static isbn1931666229.DataRepositorycode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, whose own XMLStreamException can also be
          // thrown.
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static isbn1931666229.DataRepositorycode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.DataRepositorycode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a stream that yields the same events as xis while
          // checking them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
