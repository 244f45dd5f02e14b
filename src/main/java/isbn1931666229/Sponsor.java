package isbn1931666229;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A java model of the &lt;sponsor&gt; element type from
 * schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA.
 */
public interface Sponsor extends XmlObject {
  /** Type requirements for the content of the element. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SponsorClassRefs
              .sponsorClass == null ? (SponsorClassRefs
                      .sponsorClass = SponsorClassRefs.loadClass("isbn1931666229.Sponsor"))
              : SponsorClassRefs.sponsorClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("sponsor9752type");

  /** Gets array of all &lt;ptr&gt; elements. */
  Ptr[] getPtrArray();

  /** Gets ith &lt;ptr&gt; element. */
  Ptr getPtrArray(int i);

  /**
   * Number of &lt;ptr&gt; elements.
   *
   * @return The number of &lt;ptr&gt; elements.
   */
  int sizeOfPtrArray();

  /** Sets array of all &lt;ptr&gt; elements. */
  void setPtrArray(Ptr[] ptrArray);

  /** Sets ith &lt;ptr&gt; element. */
  void setPtrArray(int i, Ptr ptr);

  /** Inserts a new &lt;ptr&gt; element. */
  Ptr insertNewPtr(int i);

  /** Creates and adds a new &lt;ptr&gt; element. */
  Ptr addNewPtr();

  /** Removes ith &lt;ptr&gt; element. */
  void removePtr(int i);

  /** Gets array of all &lt;extptr&gt; elements. */
  Extptr[] getExtptrArray();

  /** Gets ith &lt;extptr&gt; element. */
  Extptr getExtptrArray(int i);

  /**
   * Number of &lt;extptr&gt; elements.
   *
   * @return The number of &lt;extptr&gt; elements.
   */
  int sizeOfExtptrArray();

  /** Sets array of all &lt;extptr&gt; elements. */
  void setExtptrArray(Extptr[] extptrArray);

  /** Sets ith &lt;extptr&gt; element. */
  void setExtptrArray(int i, Extptr extptr);

  /** Inserts a new &lt;extptr&gt; element. */
  Extptr insertNewExtptr(int i);

  /** Creates and adds a new &lt;extptr&gt; element. */
  Extptr addNewExtptr();

  /** Removes ith &lt;extptr&gt; element. */
  void removeExtptr(int i);

  /** Gets array of all &lt;emph&gt; elements. */
  Emph[] getEmphArray();

  /** Gets ith &lt;emph&gt; element. */
  Emph getEmphArray(int i);

  /**
   * Number of &lt;emph&gt; elements.
   *
   * @return The number of &lt;emph&gt; elements.
   */
  int sizeOfEmphArray();

  /** Sets array of all &lt;emph&gt; elements. */
  void setEmphArray(Emph[] emphArray);

  /** Sets ith &lt;emph&gt; element. */
  void setEmphArray(int i, Emph emph);

  /** Inserts a new &lt;emph&gt; element. */
  Emph insertNewEmph(int i);

  /** Creates and adds a new &lt;emph&gt; element. */
  Emph addNewEmph();

  /** Removes ith &lt;emph&gt; element. */
  void removeEmph(int i);

  /** Gets array of all &lt;lb&gt; elements. */
  Lb[] getLbArray();

  /** Gets ith &lt;lb&gt; element. */
  Lb getLbArray(int i);

  /**
   * Number of &lt;lb&gt; elements.
   *
   * @return The number of &lt;lb&gt; elements.
   */
  int sizeOfLbArray();

  /** Sets array of all &lt;lb&gt; elements. */
  void setLbArray(Lb[] lbArray);

  /** Sets ith &lt;lb&gt; element. */
  void setLbArray(int i, Lb lb);

  /** Inserts a new &lt;lb&gt; element. */
  Lb insertNewLb(int i);

  /** Creates and adds a new &lt;lb&gt; element. */
  Lb addNewLb();

  /** Removes ith &lt;lb&gt; element. */
  void removeLb(int i);

  /** Gets value of id attribute. */
  String getId();

  /** Gets (as xml) the value of id attribute. */
  org.apache.xmlbeans.XmlID xgetId();

  /** Determines if id attribute is set. */
  boolean isSetId();

  /** Sets the value of id attribute. */
  void setId(String id);

  /** Sets (as xml) the value of id attribute. */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /** Unsets the value of id attribute. */
  void unsetId();

  /** Gets value of altrender attribute. */
  org.apache.xmlbeans.XmlAnySimpleType getAltrender();

  /** Determines if altrender attribute is set. */
  boolean isSetAltrender();

  /** Sets value of altrender attribute. */
  void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

  /** Adds/Sets value of altrender attribute. */
  org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

  /** Unsets value of altrender attribute. */
  void unsetAltrender();

  /** Gets value of audience attribute. */
  Audience.Enum getAudience();

  /** Gets (as xml) value of audience attribute. */
  Audience xgetAudience();

  /** Determines if audience attribute is set. */
  boolean isSetAudience();

  /** Sets value of audience attribute. */
  void setAudience(Audience.Enum audience);

  /** Sets (as xml) value of audience attribute. */
  void xsetAudience(Audience audience);

  /** Unsets value of audience attribute. */
  void unsetAudience();

  /** Gets value of encodinganalog attribute. */
  org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

  /** Determines if encodinganalog attribute is set. */
  boolean isSetEncodinganalog();

  /** Sets value of encodinganalog attribute. */
  void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

  /** Adds/Sets value of encodinganalog attribute. */
  org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

  /** Unsets value of encodinganalog attribute. */
  void unsetEncodinganalog();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /** Creates a new, empty xml instance of this type. */
    public static isbn1931666229.Sponsor newInstance() {
      // Resolves through the thread's context type loader, so that class loader must be able to
      // see the schema type system, not only the loader that defined this interface.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .newInstance(isbn1931666229.Sponsor.type, null);
    }

    /** Creates a new, empty xml instance of this type. */
    public static isbn1931666229.Sponsor newInstance(XmlOptions options) {
      // Same as newInstance() but with caller options; the no-argument form passes null here.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .newInstance(isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from a string. */
    public static isbn1931666229.Sponsor parse(String xmlAsString)
              throws XmlException {
      // The cast holds only because the loader is asked for Sponsor.type. Changing the type
      // argument without changing the cast target would fail at runtime with ClassCastException.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from a string. */
    public static isbn1931666229.Sponsor parse(String xmlAsString,
              XmlOptions options) throws XmlException {
      // Options are passed through to the parser; null is what the one-argument overload sends.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from a file. */
    public static isbn1931666229.Sponsor parse(File file) throws XmlException,
              java.io.IOException {
      // Unlike the String form, this overload can also raise IOException when the file cannot be
      // read. XmlException still covers malformed content.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(file, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from a file. */
    public static isbn1931666229.Sponsor parse(File file, XmlOptions options)
              throws XmlException, java.io.IOException {
      // Same contract as parse(File), with caller options.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(file, isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from a url. */
    public static isbn1931666229.Sponsor parse(java.net.URL url)
              throws XmlException, java.io.IOException {
      // The document is read from the URL when this method runs, so fetch failures surface as
      // IOException.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(url, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from a url. */
    public static isbn1931666229.Sponsor parse(java.net.URL url,
              XmlOptions options) throws XmlException, java.io.IOException {
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(url, isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from an inputstream. */
    public static isbn1931666229.Sponsor parse(java.io.InputStream inputStream)
              throws XmlException, java.io.IOException {
      // The stream is read as XML bytes, so the encoding comes from the byte order mark or the XML
      // declaration, not from the platform default.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(inputStream, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from an inputstream. */
    public static isbn1931666229.Sponsor parse(java.io.InputStream inputStream,
              XmlOptions options) throws XmlException, java.io.IOException {
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(inputStream, isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from a reader. */
    public static isbn1931666229.Sponsor parse(java.io.Reader reader)
              throws XmlException, java.io.IOException {
      // Characters are taken as already decoded, so an encoding named in the XML declaration does
      // not change them.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(reader, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from a reader. */
    public static isbn1931666229.Sponsor parse(java.io.Reader reader,
              XmlOptions options) throws XmlException, java.io.IOException {
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(reader, isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from an XMLStreamReader. */
    public static isbn1931666229.Sponsor parse(XMLStreamReader streamReader)
              throws XmlException {
      // This XMLStreamReader is the javax.xml.stream type. The XMLInputStream overloads below take
      // the org.apache.xmlbeans.xml.stream type instead.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(streamReader, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from an XMLStreamReader. */
    public static isbn1931666229.Sponsor parse(XMLStreamReader streamReader,
              XmlOptions options) throws XmlException {
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(streamReader, isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from a DOM Node. */
    public static isbn1931666229.Sponsor parse(Node node) throws XmlException {
      // The content comes from an existing DOM node, so nothing is read from outside and no
      // IOException is declared.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(node, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from a DOM Node. */
    public static isbn1931666229.Sponsor parse(Node node, XmlOptions options)
              throws XmlException {
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(node, isbn1931666229.Sponsor.type, options);
    }

    /** Parses the xml document from an XMLInputStream. */
    public static isbn1931666229.Sponsor parse(XMLInputStream xmlInputStream)
              throws XmlException, XMLStreamException {
      // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
      // javax.xml.stream. Keep the imports matched to these signatures.
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, isbn1931666229.Sponsor.type, null);
    }

    /** Parses the xml document from an XMLInputStream. */
    public static isbn1931666229.Sponsor parse(XMLInputStream xmlInputStream,
              XmlOptions options) throws XmlException, XMLStreamException {
      return (isbn1931666229.Sponsor) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, isbn1931666229.Sponsor.type, options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
              throws XmlException, XMLStreamException {
      // Nothing is cast because the result is a stream, not a Sponsor. Callers still have to parse
      // the wrapped stream to get an object.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream,
                      isbn1931666229.Sponsor.type, null);
    }

    /** Wraps the stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
              XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream,
                      isbn1931666229.Sponsor.type, options);
    }

    /**
     * Factory is final and has only this private constructor, so it can be neither subclassed nor
     * instantiated from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML audience(@).
   *
   * This is an atomic type that is a restriction of XmlToken.
   */
  public interface Audience extends XmlToken {
    /** Type requirements for the content of the XML attribute. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SponsorClassRefs
                .sponsorAudienceClass == null ? (SponsorClassRefs
                        .sponsorAudienceClass = SponsorClassRefs.loadClass("isbn1931666229.Sponsor$Audience"))
                : SponsorClassRefs.sponsorAudienceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienced5aeattrtype");

    /** Enumeration value instance for "external". */
    Enum EXTERNAL = Enum.forString("external");

    /** Enumeration value instance for "internal". */
    Enum INTERNAL = Enum.forString("internal");

    /** Int value for "external". */
    int INT_EXTERNAL = Enum.INT_EXTERNAL;

    /** Int value for "internal". */
    int INT_INTERNAL = Enum.INT_INTERNAL;

    /** Enumeration value class for isbn1931666229.Sponsor$Audience. */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /** Int value for "external". */
      static final int INT_EXTERNAL = 1;

      /** Int value for "internal". */
      static final int INT_INTERNAL = 2;

      /**
       * Lookup is by the exact lexical value. Only "external" and "internal" are in the table, and
       * Subarea.Audience.Enum values are a separate class that this table does not hold.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Lookup is by code. The only codes are 1 and 2, so 0 or any other number matches no value.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table below holds the only instances, and comparing against EXTERNAL or
       * INTERNAL by identity holds.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * This is declared after forString but initialized when Enum loads, and the interface
       * constants EXTERNAL and INTERNAL trigger that load by calling forString. A static
       * initializer placed above this field that called forString would see table still null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("external",
                                                                                   INT_EXTERNAL),
                                                                    new Enum("internal",
                                                                                   INT_INTERNAL),
                                                                  });

      /**
       * This serial version is fixed. Changing it makes previously serialized values fail to
       * deserialize.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization swaps the read copy for the table instance with the same code, so there
       * stays one instance per value and == keeps working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass EXTERNAL or INTERNAL. The parameter type is the library base class, so values from
     * other enumerations also compile.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Converts obj through Audience.type directly, without the context type loader the other
       * factory methods use.
       */
      public static Audience newValue(Object obj) {
        return (Audience) type.newValue(obj);
      }

      public static Audience newInstance() {
        return (Audience) XmlBeans.getContextTypeLoader()
                .newInstance(Audience.type, null);
      }

      public static Audience newInstance(XmlOptions options) {
        return (Audience) XmlBeans.getContextTypeLoader()
                .newInstance(Audience.type, options);
      }

      /**
       * Final with only a private constructor, so only the static methods are usable.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
