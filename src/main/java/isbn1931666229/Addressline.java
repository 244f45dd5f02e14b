/*
 * Defines, for XMLBeans, an element type that carries four separate repeating child lists typed
 * Ptr, Extptr, Emph and Lb, plus optional id, altrender and audience attributes. The interface's
 * static type field is resolved through a class loader that AddresslineRefs loads and caches. The
 * nested Factory feeds that type to the context type loader for every creation, parse and
 * validating-stream call. The nested Audience token accepts two strings. Its Enum table holds the
 * one instance for each string, and deserialization maps back onto that instance.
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

public interface Addressline extends XmlObject {
  /**
   * Evaluated when the interface initializes. The cached class in AddresslineRefs is loaded on
   * first use, and its class loader finds the named type system, from which resolveHandle selects
   * this element type. A missing class becomes NoClassDefFoundError via loadClass, which aborts
   * the initialization.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
          ((AddresslineRefs.addresslineClass != null ? AddresslineRefs.addresslineClass : (AddresslineRefs.addresslineClass = AddresslineRefs.loadClass("isbn1931666229.Addressline"))).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("addressline7444type");

  /**
   * Each child kind has its own getter, setter, size, insert, append and remove methods; an index
   * here counts only Ptr children.
   */
  Ptr[] getPtrArray();

  Ptr getPtrArray(int i);

  int sizeOfPtrArray();

  void setPtrArray(Ptr[] ptrArray);

  void setPtrArray(int i, Ptr ptr);

  /**
   * insertNewPtr creates a child at position i, while addNewPtr puts one after the current last
   * Ptr.
   */
  Ptr insertNewPtr(int i);

  Ptr addNewPtr();

  void removePtr(int i);

  /**
   * Extptr indices run over the Extptr children alone, independent of the positions in the Ptr,
   * Emph and Lb lists.
   */
  Extptr[] getExtptrArray();

  Extptr getExtptrArray(int i);

  int sizeOfExtptrArray();

  void setExtptrArray(Extptr[] extptrArray);

  void setExtptrArray(int i, Extptr extptr);

  Extptr insertNewExtptr(int i);

  Extptr addNewExtptr();

  void removeExtptr(int i);

  /**
   * Emph children follow the same pattern, with sizeOfEmphArray bounding their index.
   */
  Emph[] getEmphArray();

  Emph getEmphArray(int i);

  int sizeOfEmphArray();

  void setEmphArray(Emph[] emphArray);

  void setEmphArray(int i, Emph emph);

  Emph insertNewEmph(int i);

  Emph addNewEmph();

  void removeEmph(int i);

  /**
   * Lb children use the same accessor set and their own index range.
   */
  Lb[] getLbArray();

  Lb getLbArray(int i);

  int sizeOfLbArray();

  void setLbArray(Lb[] lbArray);

  void setLbArray(int i, Lb lb);

  Lb insertNewLb(int i);

  Lb addNewLb();

  void removeLb(int i);

  /**
   * getId and setId use a plain String, whereas xgetId and xsetId use the typed XmlID; isSetId and
   * unsetId test for and drop the attribute itself.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * altrender is typed as any simple type, so it offers no string getter; addNewAltrender adds an
   * empty value to populate.
   */
  XmlAnySimpleType getAltrender();

  boolean isSetAltrender();

  void setAltrender(XmlAnySimpleType altrender);

  XmlAnySimpleType addNewAltrender();

  void unsetAltrender();

  /**
   * getAudience returns the shared Enum constant, while xgetAudience returns the token object
   * carrying it.
   */
  Addressline.Audience.Enum getAudience();

  Addressline.Audience xgetAudience();

  boolean isSetAudience();

  void setAudience(Addressline.Audience.Enum audience);

  void xsetAudience(Addressline.Audience audience);

  void unsetAudience();

  /**
   * Each creator and parser has a form taking XmlOptions and one that passes null; results are
   * cast from XmlObject to Addressline.
   */
  public static final class Factory {

    public static Addressline newInstance() {
      return (Addressline) XmlBeans.getContextTypeLoader().newInstance(Addressline.type, (XmlOptions) null);
    }

    public static Addressline newInstance(XmlOptions options) {
      return (Addressline) XmlBeans.getContextTypeLoader().newInstance(Addressline.type, options);
    }

    /**
     * Invalid XML is reported as XmlException.
     */
    public static Addressline parse(String xmlAsString) throws XmlException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(xmlAsString, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(xmlAsString, Addressline.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also fail with IOException while reading.
     */
    public static Addressline parse(File file) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(file, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(file, Addressline.type, options);
    }

    public static Addressline parse(URL url) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(url, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(url, Addressline.type, options);
    }

    public static Addressline parse(InputStream is) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(is, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(is, Addressline.type, options);
    }

    public static Addressline parse(Reader r) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(r, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(r, Addressline.type, options);
    }

    /**
     * This overload takes the javax.xml.stream reader and declares no IOException.
     */
    public static Addressline parse(XMLStreamReader sr) throws XmlException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(sr, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(sr, Addressline.type, options);
    }

    public static Addressline parse(Node node) throws XmlException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(node, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(Node node, XmlOptions options) throws XmlException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(node, Addressline.type, options);
    }

    /**
     * This overload takes the XmlBeans XMLInputStream, so stream errors come as the XmlBeans
     * XMLStreamException.
     */
    public static Addressline parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(xis, Addressline.type, (XmlOptions) null);
    }

    public static Addressline parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Addressline) XmlBeans.getContextTypeLoader().parse(xis, Addressline.type, options);
    }

    /**
     * Wraps the stream so that events are checked against Addressline.type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Addressline.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Addressline.type, options);
    }

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() {
    }
  }

  /**
   * Resolved like Addressline.type, but its loading class is cached in addresslineAudienceClass.
   */
  public interface Audience extends XmlToken {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            ((AddresslineRefs.addresslineAudienceClass != null ? AddresslineRefs.addresslineAudienceClass : (AddresslineRefs.addresslineAudienceClass = AddresslineRefs.loadClass("isbn1931666229.Addressline$Audience"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience24a0attrtype");
    /**
     * Looked up through Enum.forString, so each constant is the same object kept in Enum.table.
     */
    Enum EXTERNAL = Enum.forString("external");
    Enum INTERNAL = Enum.forString("internal");
    /**
     * Mirror the Enum codes for switching on intValue(): external maps to 1, internal to 2.
     */
    int INT_EXTERNAL = Enum.INT_EXTERNAL;
    int INT_INTERNAL = Enum.INT_INTERNAL;

    /**
     * enumValue returns the base StringEnumAbstractBase type, so a caller wanting Audience.Enum
     * must cast.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {

      /**
       * Builds the value from the given object via the schema type itself rather than the context
       * type loader.
       */
      public static Addressline.Audience newValue(Object obj) {
        return (Addressline.Audience) Addressline.Audience.type.newValue(obj);
      }

      public static Addressline.Audience newInstance() {
        return (Addressline.Audience) XmlBeans.getContextTypeLoader().newInstance(Addressline.Audience.type, (XmlOptions) null);
      }

      public static Addressline.Audience newInstance(XmlOptions options) {
        return (Addressline.Audience) XmlBeans.getContextTypeLoader().newInstance(Addressline.Audience.type, options);
      }

      private Factory() {
      }
    }

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;
      /**
       * The only two instances exist here; forString finds one by text and forInt by code, so
       * forInt(1) gives the external constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private so no Enum can exist outside the table.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Java deserialization calls this and replaces the object it read with the table instance of
       * the same code, so == against EXTERNAL and INTERNAL still holds.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }
}
