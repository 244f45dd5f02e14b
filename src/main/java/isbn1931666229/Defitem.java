/*
 * Gives XmlBeans typed access to an element with one Label child, one Item child and the id,
 * altrender and audience attributes. Objects are created or parsed through the nested Factory,
 * which hands Defitem.type to the context type loader; that constant and the one in the nested
 * Audience are resolved from the class loader of a class cached in DefitemClasses.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface Defitem extends XmlObject {

  /**
   * Label and Item are single children, set whole or created empty with addNew; unlike the
   * attributes there is no isSet or unset for them.
   */
  Label getLabel();

  void setLabel(Label label);

  Label addNewLabel();

  Item getItem();

  void setItem(Item item);

  Item addNewItem();

  /**
   * id: String get and set, XmlID through xget and xset, isSetId to test presence and unsetId to
   * remove it.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * altrender is an XmlAnySimpleType value object, so there is no String accessor; addNewAltrender
   * creates it for setting.
   */
  XmlAnySimpleType getAltrender();

  boolean isSetAltrender();

  void setAltrender(XmlAnySimpleType altrender);

  XmlAnySimpleType addNewAltrender();

  void unsetAltrender();

  /**
   * setAudience accepts only the Audience.Enum constants; xsetAudience takes the schema-typed
   * Audience value.
   */
  Audience.Enum getAudience();

  Audience xgetAudience();

  boolean isSetAudience();

  void setAudience(Audience.Enum audience);

  void xsetAudience(Audience audience);

  void unsetAudience();

  /**
   * Same two values as Date.Audience but a different Java type with its own schema handle, so
   * values of one cannot be passed to the other.
   */
  public interface Audience extends XmlToken {
    /**
     * Resolved when the interface initializes: Defitem$Audience is loaded once into
     * DefitemClasses, and its class loader finds the schema type system holding this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DefitemClasses.defitemAudienceClass == null) ? (DefitemClasses.defitemAudienceClass = DefitemClasses.loadClass("isbn1931666229.Defitem$Audience")) : DefitemClasses.defitemAudienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
            "audiencee670attrtype");
    /**
     * Fetched from Enum.table, so these are its own instances and == comparisons work.
     */
    Enum EXTERNAL = Enum.forString("external");
    Enum INTERNAL = Enum.forString("internal");

    /**
     * Int codes for switch use: external 1, internal 2.
     */
    static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    static final int INT_INTERNAL = Enum.INT_INTERNAL;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {
      /**
       * Converts obj into an Audience value through the schema type.
       */
      public static Audience newValue(Object obj) {
        return (Audience) type.newValue(obj);
      }

      public static Audience newInstance() {
        return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Audience newInstance(XmlOptions options) {
        return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }

    /**
     * Only the two instances built for table are created by its private constructor; readResolve
     * maps deserialized copies back to them.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;
      /**
       * Lookup works both ways: forString("internal") and forInt(2) give the same instance.
       */
      public static final Table table = new Table(
          new Enum[]
              {
                  new Enum("external", INT_EXTERNAL),
                  new Enum("internal", INT_INTERNAL)
              });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Replaces a deserialized copy with the table instance of equal int code, keeping identity
       * checks against EXTERNAL and INTERNAL true.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Each method passes its source and options, null when none are given, to the context type
   * loader with Defitem.type.
   */
  public static final class Factory {
    public static Defitem newInstance() {
      return (Defitem) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Defitem newInstance(XmlOptions options) {
      return (Defitem) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string holds the XML text itself.
     */
    public static Defitem parse(java.lang.String xmlAsString)
        throws XmlException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Defitem parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources are read during the call and can throw
     * IOException.
     */
    public static Defitem parse(File file)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Defitem parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Defitem parse(java.net.URL u)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Defitem parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Defitem parse(InputStream is)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Defitem parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Defitem parse(Reader r)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Defitem parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Defitem parse(XMLStreamReader sr)
        throws XmlException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Defitem parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Defitem parse(Node node)
        throws XmlException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Defitem parse(Node node, XmlOptions options)
        throws XmlException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream sources can also throw XMLStreamException.
     */
    public static Defitem parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Defitem parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Defitem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper over xis whose events are validated against Defitem.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }

  /**
   * Schema type of the element, resolved through DefitemClasses.defitemClass; the Factory methods
   * depend on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ((DefitemClasses.defitemClass == null) ? (DefitemClasses.defitemClass = DefitemClasses.loadClass("isbn1931666229.Defitem")) : DefitemClasses.defitemClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
          "defitema814type");
}
