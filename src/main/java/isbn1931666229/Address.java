/*
 * Defines an XML element type through the XMLBeans typed-object interface. The element holds an
 * ordered run of Addressline children and three optional attributes: id, altrender and audience.
 * The static type field ties the interface to a schema type system, found through the class loader
 * of a class that AddressRefs loads and caches. Every Factory method passes that type to the
 * context type loader, so objects it creates or parses come back as Address. The nested Audience
 * type limits its token to two strings, and its Enum keeps exactly one instance per value, even
 * after deserialization.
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

public interface Address extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The class is loaded only if the AddressRefs
   * cache is still null, and its class loader then locates the named type system, from which
   * resolveHandle picks this type. If the class is missing, loadClass throws NoClassDefFoundError
   * and the interface fails to initialize.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
          ((AddressRefs.addressClass != null ? AddressRefs.addressClass : (AddressRefs.addressClass = AddressRefs.loadClass("isbn1931666229.Address"))).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("addressf938type");

  /**
   * The Addressline children form one ordered list; sizeOfAddresslineArray gives the count that
   * bounds the index taken by the indexed getter, setter and remover.
   */
  Addressline[] getAddresslineArray();

  Addressline getAddresslineArray(int i);

  int sizeOfAddresslineArray();

  void setAddresslineArray(Addressline[] addresslineArray);

  void setAddresslineArray(int i, Addressline addressline);

  /**
   * insertNewAddressline creates a child at index i, whereas addNewAddressline appends one after
   * the last.
   */
  Addressline insertNewAddressline(int i);

  Addressline addNewAddressline();

  void removeAddressline(int i);

  /**
   * Each attribute has a plain Java accessor and x-prefixed variants that work on the typed
   * XmlBeans value, here XmlID; isSet and unset test for and remove the attribute itself.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * Typed as any simple type, so altrender has no plain-string getter; addNewAltrender creates the
   * value for the caller to fill.
   */
  XmlAnySimpleType getAltrender();

  boolean isSetAltrender();

  void setAltrender(XmlAnySimpleType altrender);

  XmlAnySimpleType addNewAltrender();

  void unsetAltrender();

  /**
   * getAudience yields the shared Enum constant, while xgetAudience returns the Audience token
   * object holding it.
   */
  Address.Audience.Enum getAudience();

  Address.Audience xgetAudience();

  boolean isSetAudience();

  void setAudience(Address.Audience.Enum audience);

  void xsetAudience(Address.Audience audience);

  void unsetAudience();

  /**
   * One-argument overloads pass null for the options; every method casts the loader's generic
   * XmlObject result to Address.
   */
  public static final class Factory {

    public static Address newInstance() {
      return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, (XmlOptions) null);
    }

    public static Address newInstance(XmlOptions options) {
      return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
    }

    /**
     * Malformed input surfaces as XmlException; the File, URL, InputStream and Reader forms also
     * throw IOException for read errors.
     */
    public static Address parse(String xmlAsString) throws XmlException {
      return (Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, Address.type, (XmlOptions) null);
    }

    public static Address parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Address) XmlBeans.getContextTypeLoader().parse(xmlAsString, Address.type, options);
    }

    public static Address parse(File file) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(file, Address.type, (XmlOptions) null);
    }

    public static Address parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(file, Address.type, options);
    }

    public static Address parse(URL url) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(url, Address.type, (XmlOptions) null);
    }

    public static Address parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(url, Address.type, options);
    }

    public static Address parse(InputStream is) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(is, Address.type, (XmlOptions) null);
    }

    public static Address parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(is, Address.type, options);
    }

    public static Address parse(Reader r) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(r, Address.type, (XmlOptions) null);
    }

    public static Address parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Address) XmlBeans.getContextTypeLoader().parse(r, Address.type, options);
    }

    public static Address parse(XMLStreamReader sr) throws XmlException {
      return (Address) XmlBeans.getContextTypeLoader().parse(sr, Address.type, (XmlOptions) null);
    }

    public static Address parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Address) XmlBeans.getContextTypeLoader().parse(sr, Address.type, options);
    }

    public static Address parse(Node node) throws XmlException {
      return (Address) XmlBeans.getContextTypeLoader().parse(node, Address.type, (XmlOptions) null);
    }

    public static Address parse(Node node, XmlOptions options) throws XmlException {
      return (Address) XmlBeans.getContextTypeLoader().parse(node, Address.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader above, so its
     * errors arrive as the XmlBeans XMLStreamException.
     */
    public static Address parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Address) XmlBeans.getContextTypeLoader().parse(xis, Address.type, (XmlOptions) null);
    }

    public static Address parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Address) XmlBeans.getContextTypeLoader().parse(xis, Address.type, options);
    }

    /**
     * Returns a stream that checks events against Address.type as they are read, instead of
     * building an Address.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Address.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Address.type, options);
    }

    /**
     * Private so Factory serves only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Its type handle is resolved like Address.type but cached in the separate addressAudienceClass
   * field.
   */
  public interface Audience extends XmlToken {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            ((AddressRefs.addressAudienceClass != null ? AddressRefs.addressAudienceClass : (AddressRefs.addressAudienceClass = AddressRefs.loadClass("isbn1931666229.Address$Audience"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience3794attrtype");
    /**
     * Both constants come from Enum.forString, so they are the very instances in Enum.table and
     * compare equal with ==.
     */
    Enum EXTERNAL = Enum.forString("external");
    Enum INTERNAL = Enum.forString("internal");
    /**
     * Int codes let callers switch on intValue(): external is 1, internal is 2.
     */
    int INT_EXTERNAL = Enum.INT_EXTERNAL;
    int INT_INTERNAL = Enum.INT_INTERNAL;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {

      /**
       * Converts the given object to this token type directly through the schema type, bypassing
       * the context type loader.
       */
      public static Address.Audience newValue(Object obj) {
        return (Address.Audience) Address.Audience.type.newValue(obj);
      }

      public static Address.Audience newInstance() {
        return (Address.Audience) XmlBeans.getContextTypeLoader().newInstance(Address.Audience.type, (XmlOptions) null);
      }

      public static Address.Audience newInstance(XmlOptions options) {
        return (Address.Audience) XmlBeans.getContextTypeLoader().newInstance(Address.Audience.type, options);
      }

      private Factory() {
      }
    }

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;
      /**
       * The table holds the only two instances; forString finds one by text and forInt by code, so
       * forInt(2) returns the internal constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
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
       * Java deserialization calls this to swap the copy it read for the table instance with the
       * same code, which keeps == checks against EXTERNAL and INTERNAL valid.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }
}
