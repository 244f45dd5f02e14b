/*
 * Defines the typed XmlBeans view of an element whose content mixes thirteen repeatable child
 * element kinds and four optional attributes, plus static entry points that create or parse
 * instances. The constant type is resolved once from the schema type system found through this
 * interface's class loader. Every Factory call passes that constant to the context type loader, so
 * the returned object can be cast to Langusage. Each child kind has its own accessor family, and
 * each attribute has get, set, isSet and unset forms. Audience narrows one attribute to two
 * enumerated tokens backed by a shared Enum table.
 */
package isbn1931666229;

/**
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations, such
 * as validation, cursor access and serialization, besides the typed accessors below.
 */
public interface Langusage extends org.apache.xmlbeans.XmlObject {
  // The interface's class is cached once to reach the class loader holding the compiled schema type system.
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LangusageRefs.langusageClass == null
      ? LangusageRefs.langusageClass = LangusageRefs.classForName("isbn1931666229.Langusage")
      : LangusageRefs.langusageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("langusage7f99type");
  /**
   * Each child kind gets the same eight-member family. The array getter returns the current
   * children in document order, the indexed getter returns one, and sizeOf counts them. The array
   * setter replaces the whole list and the indexed setter replaces one entry. insertNew creates an
   * empty child at an index, addNew appends one, and remove deletes one. Indexes count only
   * children of that kind, from zero up to sizeOf minus one.
   */
  isbn1931666229.Ptr[] getPtrArray();
  /**
   * With three ptr children, getPtrArray(2) returns the last one, and 3 is already past the valid
   * range.
   */
  isbn1931666229.Ptr getPtrArray(int index);
  int sizeOfPtrArray();
  /**
   * Replaces every ptr child with the array's contents, so passing an empty array leaves no ptr
   * children.
   */
  void setPtrArray(isbn1931666229.Ptr[] ptrArray);
  void setPtrArray(int index, isbn1931666229.Ptr ptr);
  /**
   * insertNewPtr(0) on a list of two makes the new child index 0 and moves the old ones to 1 and
   * 2. The returned object is live, so filling it edits the document directly.
   */
  isbn1931666229.Ptr insertNewPtr(int index);
  /**
   * If sizeOfPtrArray() is n beforehand, the appended child ends up at index n.
   */
  isbn1931666229.Ptr addNewPtr();
  /**
   * After removePtr(i), every later ptr child moves down by one. Removing several by index
   * therefore has to run from the highest index downward.
   */
  void removePtr(int index);
  /**
   * Extptr and every later child kind repeat the ptr pattern, with indexes kept separately per
   * kind.
   */
  isbn1931666229.Extptr[] getExtptrArray();
  isbn1931666229.Extptr getExtptrArray(int index);
  int sizeOfExtptrArray();
  void setExtptrArray(isbn1931666229.Extptr[] extptrArray);
  void setExtptrArray(int index, isbn1931666229.Extptr extptr);
  isbn1931666229.Extptr insertNewExtptr(int index);
  isbn1931666229.Extptr addNewExtptr();
  void removeExtptr(int index);
  isbn1931666229.Emph[] getEmphArray();
  isbn1931666229.Emph getEmphArray(int index);
  int sizeOfEmphArray();
  void setEmphArray(isbn1931666229.Emph[] emphArray);
  void setEmphArray(int index, isbn1931666229.Emph emph);
  isbn1931666229.Emph insertNewEmph(int index);
  isbn1931666229.Emph addNewEmph();
  void removeEmph(int index);
  /**
   * Lb declares no typed accessors of its own, so these methods are how such children are placed,
   * counted and removed.
   */
  isbn1931666229.Lb[] getLbArray();
  isbn1931666229.Lb getLbArray(int index);
  int sizeOfLbArray();
  void setLbArray(isbn1931666229.Lb[] lbArray);
  void setLbArray(int index, isbn1931666229.Lb lb);
  isbn1931666229.Lb insertNewLb(int index);
  isbn1931666229.Lb addNewLb();
  void removeLb(int index);
  isbn1931666229.Abbr[] getAbbrArray();
  isbn1931666229.Abbr getAbbrArray(int index);
  int sizeOfAbbrArray();
  void setAbbrArray(isbn1931666229.Abbr[] abbrArray);
  void setAbbrArray(int index, isbn1931666229.Abbr abbr);
  isbn1931666229.Abbr insertNewAbbr(int index);
  isbn1931666229.Abbr addNewAbbr();
  void removeAbbr(int index);
  isbn1931666229.Expan[] getExpanArray();
  isbn1931666229.Expan getExpanArray(int index);
  int sizeOfExpanArray();
  void setExpanArray(isbn1931666229.Expan[] expanArray);
  void setExpanArray(int index, isbn1931666229.Expan expan);
  isbn1931666229.Expan insertNewExpan(int index);
  isbn1931666229.Expan addNewExpan();
  void removeExpan(int index);
  isbn1931666229.Ref[] getRefArray();
  isbn1931666229.Ref getRefArray(int index);
  int sizeOfRefArray();
  void setRefArray(isbn1931666229.Ref[] refArray);
  void setRefArray(int index, isbn1931666229.Ref ref);
  isbn1931666229.Ref insertNewRef(int index);
  isbn1931666229.Ref addNewRef();
  void removeRef(int index);
  isbn1931666229.Extref[] getExtrefArray();
  isbn1931666229.Extref getExtrefArray(int index);
  int sizeOfExtrefArray();
  void setExtrefArray(isbn1931666229.Extref[] extrefArray);
  void setExtrefArray(int index, isbn1931666229.Extref extref);
  isbn1931666229.Extref insertNewExtref(int index);
  isbn1931666229.Extref addNewExtref();
  void removeExtref(int index);
  isbn1931666229.Linkgrp[] getLinkgrpArray();
  isbn1931666229.Linkgrp getLinkgrpArray(int index);
  int sizeOfLinkgrpArray();
  void setLinkgrpArray(isbn1931666229.Linkgrp[] linkgrpArray);
  void setLinkgrpArray(int index, isbn1931666229.Linkgrp linkgrp);
  isbn1931666229.Linkgrp insertNewLinkgrp(int index);
  isbn1931666229.Linkgrp addNewLinkgrp();
  void removeLinkgrp(int index);
  isbn1931666229.Bibref[] getBibrefArray();
  isbn1931666229.Bibref getBibrefArray(int index);
  int sizeOfBibrefArray();
  void setBibrefArray(isbn1931666229.Bibref[] bibrefArray);
  void setBibrefArray(int index, isbn1931666229.Bibref bibref);
  isbn1931666229.Bibref insertNewBibref(int index);
  isbn1931666229.Bibref addNewBibref();
  void removeBibref(int index);
  isbn1931666229.Title[] getTitleArray();
  isbn1931666229.Title getTitleArray(int index);
  int sizeOfTitleArray();
  void setTitleArray(isbn1931666229.Title[] titleArray);
  void setTitleArray(int index, isbn1931666229.Title title);
  isbn1931666229.Title insertNewTitle(int index);
  isbn1931666229.Title addNewTitle();
  void removeTitle(int index);
  isbn1931666229.Archref[] getArchrefArray();
  isbn1931666229.Archref getArchrefArray(int index);
  int sizeOfArchrefArray();
  void setArchrefArray(isbn1931666229.Archref[] archrefArray);
  void setArchrefArray(int index, isbn1931666229.Archref archref);
  isbn1931666229.Archref insertNewArchref(int index);
  isbn1931666229.Archref addNewArchref();
  void removeArchref(int index);
  /**
   * Language is the last child kind and follows the same index rules as ptr.
   */
  isbn1931666229.Language[] getLanguageArray();
  isbn1931666229.Language getLanguageArray(int index);
  int sizeOfLanguageArray();
  void setLanguageArray(isbn1931666229.Language[] languageArray);
  void setLanguageArray(int index, isbn1931666229.Language language);
  isbn1931666229.Language insertNewLanguage(int index);
  isbn1931666229.Language addNewLanguage();
  void removeLanguage(int index);
  /**
   * The id attribute has two views. getId returns the plain string, and xgetId returns the XmlID
   * value that schema validation checks for document-wide uniqueness. Both return null while the
   * attribute is absent.
   */
  java.lang.String getId();
  org.apache.xmlbeans.XmlID xgetId();
  /**
   * isSetId tells an absent attribute apart from one that is present with an empty value. unsetId
   * removes the attribute, so isSetId then turns false.
   */
  boolean isSetId();
  void setId(java.lang.String id);
  /**
   * Takes a typed XmlID, so a value can move between documents without passing through a string.
   */
  void xsetId(org.apache.xmlbeans.XmlID id);
  void unsetId();
  /**
   * altrender is typed as XmlAnySimpleType, so it has no plain string getter. addNewAltrender
   * creates the attribute and returns a value object to fill in, and getAltrender returns null
   * while the attribute is unset.
   */
  org.apache.xmlbeans.XmlAnySimpleType getAltrender();
  boolean isSetAltrender();
  void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
  org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
  void unsetAltrender();
  /**
   * getAudience maps the attribute text to one of the shared Enum constants, which can be compared
   * with ==. xgetAudience returns the attribute as an Audience value instead.
   */
  isbn1931666229.Langusage.Audience.Enum getAudience();
  isbn1931666229.Langusage.Audience xgetAudience();
  boolean isSetAudience();
  /**
   * setAudience(Audience.INTERNAL) writes the token internal, while xsetAudience takes the token
   * from an existing Audience object.
   */
  void setAudience(isbn1931666229.Langusage.Audience.Enum audience);
  void xsetAudience(isbn1931666229.Langusage.Audience audience);
  void unsetAudience();
  /**
   * encodinganalog works like altrender: it has typed access only, and addNew creates the
   * attribute.
   */
  org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
  boolean isSetEncodinganalog();
  void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
  org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
  void unsetEncodinganalog();

  /**
   * Static entry points that tie each creation or parse call to Langusage.type. The context type
   * loader resolves schema types through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates a fresh, empty Langusage with default options. The cast of null to XmlOptions picks
     * the overload that takes options.
     */
    public static isbn1931666229.Langusage newInstance() {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Langusage.type, options);
    }

    /**
     * Parses XML text against Langusage.type. Malformed XML raises XmlException, and the cast
     * holds because the loader builds the result with the requested type.
     */
    public static isbn1931666229.Langusage parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, isbn1931666229.Langusage.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also throw IOException when reading fails, in
     * addition to XmlException for bad XML.
     */
    public static isbn1931666229.Langusage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Langusage.type, options);
    }

    public static isbn1931666229.Langusage parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Langusage.type, options);
    }

    public static isbn1931666229.Langusage parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Langusage.type, options);
    }

    public static isbn1931666229.Langusage parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Langusage.type, options);
    }

    /**
     * Builds from a StAX reader, so failures arrive as XmlException only, with no IOException.
     */
    public static isbn1931666229.Langusage parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, isbn1931666229.Langusage.type, options);
    }

    /**
     * Builds a Langusage from an existing DOM node rather than from serialized text.
     */
    public static isbn1931666229.Langusage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Langusage.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, so its read failures arrive as that
     * package's XMLStreamException.
     */
    public static isbn1931666229.Langusage parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static isbn1931666229.Langusage parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (isbn1931666229.Langusage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, isbn1931666229.Langusage.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against Langusage.type as they are
     * read, instead of being bound into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, isbn1931666229.Langusage.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, isbn1931666229.Langusage.type, options);
    }

    /**
     * Private, so nothing outside Factory can instantiate this holder of static methods.
     */
    private Factory() {
    }
  }

  /**
   * Extends XmlToken, so its lexical value is an xs:token. The constants below name the two values
   * it takes.
   */
  public interface Audience extends org.apache.xmlbeans.XmlToken {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LangusageRefs.audienceClass == null
        ? LangusageRefs.audienceClass = LangusageRefs.classForName("isbn1931666229.Langusage$Audience")
        : LangusageRefs.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience96f5attrtype");
    /**
     * These constants are the very objects held in Enum.table, because forString looks them up
     * there. Reading one triggers Enum's class initialization, which builds the table first.
     */
    isbn1931666229.Langusage.Audience.Enum EXTERNAL = isbn1931666229.Langusage.Audience.Enum.forString("external");
    isbn1931666229.Langusage.Audience.Enum INTERNAL = isbn1931666229.Langusage.Audience.Enum.forString("internal");
    /**
     * Integer codes for switch statements: INT_EXTERNAL is 1 and INT_INTERNAL is 2, inlined from
     * Enum as compile-time constants.
     */
    int INT_EXTERNAL = Enum.INT_EXTERNAL;
    int INT_INTERNAL = Enum.INT_INTERNAL;

    /**
     * Returns the current value as the shared enum object, which can be cast to Audience.Enum. The
     * set method below accepts such an object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    public static final class Factory {
      /**
       * Converts a value, such as an Enum constant, into an Audience instance through the schema
       * type.
       */
      public static isbn1931666229.Langusage.Audience newValue(Object value) {
        return (isbn1931666229.Langusage.Audience) isbn1931666229.Langusage.Audience.type.newValue(value);
      }

      /**
       * Creates an empty Audience value that is not attached to any Langusage. Set it, then hand
       * it to xsetAudience.
       */
      public static isbn1931666229.Langusage.Audience newInstance() {
        return (isbn1931666229.Langusage.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Langusage.Audience.type, (org.apache.xmlbeans.XmlOptions) null);
      }

      public static isbn1931666229.Langusage.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (isbn1931666229.Langusage.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Langusage.Audience.type, options);
      }

      private Factory() {
      }
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * The table pairs each token with its code, and forString and forInt both look up these two
       * instances. The table can read INT_EXTERNAL and INT_INTERNAL before their declarations
       * because they are compile-time constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new isbn1931666229.Langusage.Audience.Enum[]{new isbn1931666229.Langusage.Audience.Enum("external", Enum.INT_EXTERNAL), new isbn1931666229.Langusage.Audience.Enum("internal", Enum.INT_INTERNAL)});
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;
      private static final long serialVersionUID = 1L;

      /**
       * forString("external") yields the instance with intValue 1. The match is exact, so
       * "External" or any other string outside the table yields null.
       */
      public static isbn1931666229.Langusage.Audience.Enum forString(java.lang.String s) {
        return (isbn1931666229.Langusage.Audience.Enum) table.forString(s);
      }

      /**
       * forInt(2) yields the same instance as INTERNAL.
       */
      public static isbn1931666229.Langusage.Audience.Enum forInt(int i) {
        return (isbn1931666229.Langusage.Audience.Enum) table.forInt(i);
      }

      /**
       * Private, so the two instances in table are the only ones built by code.
       */
      private Enum(java.lang.String name, int value) {
        super(name, value);
      }

      // Keeps deserialized values identical to the shared table instances.
      private Object readResolve() {
        // forInt maps 1 or 2 back to EXTERNAL or INTERNAL, so == comparisons still hold after
        // deserialization.
        return forInt(this.intValue());
      }
    }
  }
}
