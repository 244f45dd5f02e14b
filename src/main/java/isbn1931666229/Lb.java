/*
 * Defines the XmlBeans type for an element that declares no typed accessors, so its instances
 * offer only the generic XmlObject operations. The type constant is resolved once from the schema
 * type system reached through this interface's class loader. Factory passes that constant to the
 * context type loader on every create, parse and validating-stream call, so the result can be cast
 * to Lb. Langusage holds Lb children through its own accessor family.
 */
package isbn1931666229;

public interface Lb extends org.apache.xmlbeans.XmlObject {
  // The interface's class is cached once to reach the class loader holding the compiled schema type system.
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LbRefs.lbClass == null
      ? LbRefs.lbClass = LbRefs.classForName("isbn1931666229.Lb")
      : LbRefs.lbClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("lb9684type");

  /**
   * Static entry points bound to Lb.type. The context type loader resolves schema types through
   * the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty Lb with default options. The cast of null to XmlOptions selects the
     * overload that takes options.
     */
    public static isbn1931666229.Lb newInstance() {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Lb.type, options);
    }

    /**
     * Parses XML text against Lb.type and raises XmlException when the text is malformed.
     */
    public static isbn1931666229.Lb parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, isbn1931666229.Lb.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources may also throw IOException when reading fails.
     */
    public static isbn1931666229.Lb parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Lb.type, options);
    }

    public static isbn1931666229.Lb parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Lb.type, options);
    }

    public static isbn1931666229.Lb parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Lb.type, options);
    }

    public static isbn1931666229.Lb parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Lb.type, options);
    }

    /**
     * The StAX reader overloads report failures as XmlException only.
     */
    public static isbn1931666229.Lb parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Lb.type, options);
    }

    /**
     * Builds an Lb from an existing DOM node rather than from serialized text.
     */
    public static isbn1931666229.Lb parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Lb.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream, whose failures surface as that package's
     * XMLStreamException.
     */
    public static isbn1931666229.Lb parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Lb parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (isbn1931666229.Lb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Lb.type, options);
    }

    /**
     * Returns a stream that validates events against Lb.type as they pass through, without binding
     * them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, isbn1931666229.Lb.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, isbn1931666229.Lb.type, options);
    }

    /**
     * Private, so only static members of Factory are reachable.
     */
    private Factory() {
    }
  }
}
