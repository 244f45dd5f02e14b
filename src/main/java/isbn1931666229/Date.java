/*
 * Gives XmlBeans typed access to one element: Ptr, Extptr, Emph and Lb children are reached by
 * index, and nine attributes through get, set, isSet and unset methods. The nested Factory creates
 * and parses instances by handing the constant `type` and the caller's options to the context type
 * loader. That constant, like the ones in the nested Audience and Normal types, is resolved from
 * the class loader of a class cached in DateClasses. Audience keeps its values in a closed
 * two-member enumeration.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Date extends XmlObject {

  /**
   * Returns every Ptr child; in the int overload i is an index among Ptr children only, from 0 to
   * sizeOfPtrArray() - 1.
   */
  Ptr[] getPtrArray();

  Ptr getPtrArray(int i);

  int sizeOfPtrArray();

  /**
   * The array overload replaces the whole Ptr list, while the indexed one replaces a single
   * existing entry.
   */
  void setPtrArray(Ptr[] ptrArray);

  void setPtrArray(int i, Ptr ptr);

  /**
   * insertNewPtr(i) puts an empty Ptr at position i and shifts later ones up, addNewPtr() appends;
   * both return the new child for filling in place.
   */
  Ptr insertNewPtr(int i);

  Ptr addNewPtr();

  void removePtr(int i);

  /**
   * Extptr, Emph and Lb children use the same index-based get, set, insert, add and remove methods
   * as Ptr, each list indexed on its own.
   */
  Extptr[] getExtptrArray();

  Extptr getExtptrArray(int i);

  int sizeOfExtptrArray();

  void setExtptrArray(Extptr[] extptrArray);

  void setExtptrArray(int i, Extptr extptr);

  Extptr insertNewExtptr(int i);

  Extptr addNewExtptr();

  void removeExtptr(int i);

  Emph[] getEmphArray();

  Emph getEmphArray(int i);

  int sizeOfEmphArray();

  void setEmphArray(Emph[] emphArray);

  void setEmphArray(int i, Emph emph);

  Emph insertNewEmph(int i);

  Emph addNewEmph();

  void removeEmph(int i);

  Lb[] getLbArray();

  Lb getLbArray(int i);

  int sizeOfLbArray();

  void setLbArray(Lb[] lbArray);

  void setLbArray(int i, Lb lb);

  Lb insertNewLb(int i);

  Lb addNewLb();

  void removeLb(int i);

  /**
   * id: getId and setId use plain strings, xgetId and xsetId the XmlID wrapper, isSetId tests
   * presence and unsetId removes it.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * Typed as XmlAnySimpleType, altrender has no String or xget/xset pair; addNewAltrender creates
   * the attribute and returns the value object to be set.
   */
  XmlAnySimpleType getAltrender();

  boolean isSetAltrender();

  void setAltrender(XmlAnySimpleType altrender);

  XmlAnySimpleType addNewAltrender();

  void unsetAltrender();

  /**
   * setAudience takes only the Audience.Enum constants; xsetAudience takes the schema-typed
   * Audience value instead.
   */
  Audience.Enum getAudience();

  Audience xgetAudience();

  boolean isSetAudience();

  void setAudience(Audience.Enum audience);

  void xsetAudience(Audience audience);

  void unsetAudience();

  XmlAnySimpleType getType();

  boolean isSetType();

  void setType(XmlAnySimpleType type);

  XmlAnySimpleType addNewType();

  void unsetType();

  /**
   * era and calendar read as strings, but their x-accessors use XmlNMTOKEN, the schema type the
   * value is held as.
   */
  String getEra();

  XmlNMTOKEN xgetEra();

  boolean isSetEra();

  void setEra(String era);

  void xsetEra(XmlNMTOKEN era);

  void unsetEra();

  String getCalendar();

  XmlNMTOKEN xgetCalendar();

  boolean isSetCalendar();

  void setCalendar(String calendar);

  void xsetCalendar(XmlNMTOKEN calendar);

  void unsetCalendar();

  String getNormal();

  Normal xgetNormal();

  boolean isSetNormal();

  void setNormal(String normal);

  void xsetNormal(Normal normal);

  void unsetNormal();

  /**
   * certainty and encodinganalog follow the altrender pattern: XmlAnySimpleType value objects
   * created with addNew.
   */
  XmlAnySimpleType getCertainty();

  boolean isSetCertainty();

  void setCertainty(XmlAnySimpleType certainty);

  XmlAnySimpleType addNewCertainty();

  void unsetCertainty();

  XmlAnySimpleType getEncodinganalog();

  boolean isSetEncodinganalog();

  void setEncodinganalog(XmlAnySimpleType encodinganalog);

  XmlAnySimpleType addNewEncodinganalog();

  void unsetEncodinganalog();

  /**
   * Schema type of the audience attribute, a token limited to the values in Enum; it is a separate
   * Java type from Defitem.Audience.
   */
  public interface Audience extends XmlToken {
    /**
     * Resolved when the interface initializes: Date$Audience is loaded once and cached in
     * DateClasses, its class loader locates the schema type system, and the handle picks this
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DateClasses.dateAudienceClass == null) ? (DateClasses.dateAudienceClass = DateClasses.loadClass("isbn1931666229.Date$Audience")) : DateClasses.dateAudienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
            "audiencee2b0attrtype");
    /**
     * Taken from Enum.table through forString, so these are the table's own instances and can be
     * compared with ==.
     */
    Enum EXTERNAL = Enum.forString("external");
    Enum INTERNAL = Enum.forString("internal");

    /**
     * Int codes for switch statements: external is 1, internal is 2, matching Enum.intValue().
     */
    static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    static final int INT_INTERNAL = Enum.INT_INTERNAL;

    /**
     * Returns the current value as the base type; cast it to Audience.Enum to compare with
     * EXTERNAL or INTERNAL.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {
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
     * The private constructor limits creation to the two instances built for table; readResolve
     * below maps deserialized copies back to them.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;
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
       * Swaps a deserialized copy for the table instance with the same int code, so a stream
       * holding code 2 yields INTERNAL and == checks still hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * Schema type of the normal attribute, built on XmlToken with no enumeration, resolved through
   * DateClasses.dateNormalClass.
   */
  public interface Normal extends XmlToken {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DateClasses.dateNormalClass == null) ? (DateClasses.dateNormalClass = DateClasses.loadClass("isbn1931666229.Date$Normal")) : DateClasses.dateNormalClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
            "normaldd53attrtype");

    public static final class Factory {
      public static Normal newValue(Object obj) {
        return (Normal) type.newValue(obj);
      }

      public static Normal newInstance() {
        return (Normal) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Normal newInstance(XmlOptions options) {
        return (Normal) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Each method passes its source and options, null when none are given, to the context type
   * loader with Date.type.
   */
  public static final class Factory {
    public static Date newInstance() {
      return (Date) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Date newInstance(XmlOptions options) {
      return (Date) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is XML text, not a file name or URL.
     */
    public static Date parse(java.lang.String xmlAsString)
        throws XmlException {
      return (Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Date parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Date) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources are read during the call, so these overloads can
     * also throw IOException.
     */
    public static Date parse(File file)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Date parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Date parse(java.net.URL u)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Date parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Date parse(InputStream is)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Date parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Date parse(Reader r)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Date parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Date) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Date parse(XMLStreamReader sr)
        throws XmlException {
      return (Date) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Date parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Date) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Date parse(Node node)
        throws XmlException {
      return (Date) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Date parse(Node node, XmlOptions options)
        throws XmlException {
      return (Date) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Date parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (Date) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Date parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Date) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so events read through the returned stream are checked against Date.type.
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
   * Schema type for the element itself, found like the nested ones but through
   * DateClasses.dateClass; every Factory method relies on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ((DateClasses.dateClass == null) ? (DateClasses.dateClass = DateClasses.loadClass("isbn1931666229.Date")) : DateClasses.dateClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
          "date238ctype");
}
