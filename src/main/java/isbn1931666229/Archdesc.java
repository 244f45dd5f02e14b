/*
 * Declares a typed XML object for an element with many repeatable child elements, one single Did
 * child and several attributes, all bound to one schema type that XmlBeans resolves when the
 * interface is initialized. Each repeatable child follows one access pattern: whole-array get and
 * set, indexed get and set, a size, insert at a position, append, and remove by position.
 * Attributes pair a String or enum getter with an x-prefixed getter that returns the XmlBeans
 * value object, and most add isSet and unset. The nested Factory creates or parses instances
 * against the static type. The nested Audience type limits one attribute to a two-member
 * enumeration.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Archdesc extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The Class object is cached in
   * ClassRefs.archdescClass so that its class loader can find the type system under the fixed
   * name, and resolveHandle then picks this element's type out of that system. If the class cannot
   * be loaded, ClassRefs.loadClass throws NoClassDefFoundError, so the interface fails to
   * initialize. Every Factory method passes this value, which is why parsed and new objects carry
   * this schema type.
   */
  static SchemaType type = ((SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ClassRefs.archdescClass == null ? (ClassRefs.archdescClass = ClassRefs.loadClass("isbn1931666229.Archdesc")) : ClassRefs.archdescClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
      .resolveHandle("archdescdbb3type"));

  /**
   * Indexed methods take positions from 0 to sizeOfRunnerArray()-1. insertNewRunner(i) creates an
   * empty child at position i and shifts later ones back, while addNewRunner appends one at the
   * end. The same contract holds for every repeatable child group below.
   */
  Runner[] getRunnerArray();

  Runner getRunnerArray(int i);

  int sizeOfRunnerArray();

  void setRunnerArray(Runner[] rArray);

  void setRunnerArray(int i, Runner r);

  Runner insertNewRunner(int i);

  Runner addNewRunner();

  void removeRunner(int i);

  /**
   * Unlike the repeatable groups, Did has no size, insert or remove methods. addNewDid creates the
   * child and returns it for filling in, and setDid replaces its content.
   */
  Did getDid();

  void setDid(Did did);

  Did addNewDid();

  Accessrestrict[] getAccessrestrictArray();

  Accessrestrict getAccessrestrictArray(int i);

  int sizeOfAccessrestrictArray();

  void setAccessrestrictArray(Accessrestrict[] aArray);

  void setAccessrestrictArray(int i, Accessrestrict a);

  Accessrestrict insertNewAccessrestrict(int i);

  Accessrestrict addNewAccessrestrict();

  void removeAccessrestrict(int i);

  Accruals[] getAccrualsArray();

  Accruals getAccrualsArray(int i);

  int sizeOfAccrualsArray();

  void setAccrualsArray(Accruals[] aArray);

  void setAccrualsArray(int i, Accruals a);

  Accruals insertNewAccruals(int i);

  Accruals addNewAccruals();

  void removeAccruals(int i);

  Acqinfo[] getAcqinfoArray();

  Acqinfo getAcqinfoArray(int i);

  int sizeOfAcqinfoArray();

  void setAcqinfoArray(Acqinfo[] aArray);

  void setAcqinfoArray(int i, Acqinfo a);

  Acqinfo insertNewAcqinfo(int i);

  Acqinfo addNewAcqinfo();

  void removeAcqinfo(int i);

  Altformavail[] getAltformavailArray();

  Altformavail getAltformavailArray(int i);

  int sizeOfAltformavailArray();

  void setAltformavailArray(Altformavail[] aArray);

  void setAltformavailArray(int i, Altformavail a);

  Altformavail insertNewAltformavail(int i);

  Altformavail addNewAltformavail();

  void removeAltformavail(int i);

  Appraisal[] getAppraisalArray();

  Appraisal getAppraisalArray(int i);

  int sizeOfAppraisalArray();

  void setAppraisalArray(Appraisal[] aArray);

  void setAppraisalArray(int i, Appraisal a);

  Appraisal insertNewAppraisal(int i);

  Appraisal addNewAppraisal();

  void removeAppraisal(int i);

  Arrangement[] getArrangementArray();

  Arrangement getArrangementArray(int i);

  int sizeOfArrangementArray();

  void setArrangementArray(Arrangement[] aArray);

  void setArrangementArray(int i, Arrangement a);

  Arrangement insertNewArrangement(int i);

  Arrangement addNewArrangement();

  void removeArrangement(int i);

  Bibliography[] getBibliographyArray();

  Bibliography getBibliographyArray(int i);

  int sizeOfBibliographyArray();

  void setBibliographyArray(Bibliography[] bArray);

  void setBibliographyArray(int i, Bibliography b);

  Bibliography insertNewBibliography(int i);

  Bibliography addNewBibliography();

  void removeBibliography(int i);

  Bioghist[] getBioghistArray();

  Bioghist getBioghistArray(int i);

  int sizeOfBioghistArray();

  void setBioghistArray(Bioghist[] bArray);

  void setBioghistArray(int i, Bioghist b);

  Bioghist insertNewBioghist(int i);

  Bioghist addNewBioghist();

  void removeBioghist(int i);

  Controlaccess[] getControlaccessArray();

  Controlaccess getControlaccessArray(int i);

  int sizeOfControlaccessArray();

  void setControlaccessArray(Controlaccess[] cArray);

  void setControlaccessArray(int i, Controlaccess c);

  Controlaccess insertNewControlaccess(int i);

  Controlaccess addNewControlaccess();

  void removeControlaccess(int i);

  Custodhist[] getCustodhistArray();

  Custodhist getCustodhistArray(int i);

  int sizeOfCustodhistArray();

  void setCustodhistArray(Custodhist[] cArray);

  void setCustodhistArray(int i, Custodhist c);

  Custodhist insertNewCustodhist(int i);

  Custodhist addNewCustodhist();

  void removeCustodhist(int i);

  /**
   * Descgrp uses the same indexed pattern; removeDescgrp(1) on three entries leaves two, and the
   * former third entry moves to index 1.
   */
  Descgrp[] getDescgrpArray();

  Descgrp getDescgrpArray(int i);

  int sizeOfDescgrpArray();

  void setDescgrpArray(Descgrp[] dArray);

  void setDescgrpArray(int i, Descgrp d);

  Descgrp insertNewDescgrp(int i);

  Descgrp addNewDescgrp();

  void removeDescgrp(int i);

  Fileplan[] getFileplanArray();

  Fileplan getFileplanArray(int i);

  int sizeOfFileplanArray();

  void setFileplanArray(Fileplan[] fArray);

  void setFileplanArray(int i, Fileplan f);

  Fileplan insertNewFileplan(int i);

  Fileplan addNewFileplan();

  void removeFileplan(int i);

  Index[] getIndexArray();

  Index getIndexArray(int i);

  int sizeOfIndexArray();

  void setIndexArray(Index[] iArray);

  void setIndexArray(int i, Index index);

  Index insertNewIndex(int i);

  Index addNewIndex();

  void removeIndex(int i);

  Odd[] getOddArray();

  Odd getOddArray(int i);

  int sizeOfOddArray();

  void setOddArray(Odd[] oArray);

  void setOddArray(int i, Odd o);

  Odd insertNewOdd(int i);

  Odd addNewOdd();

  void removeOdd(int i);

  Originalsloc[] getOriginalslocArray();

  Originalsloc getOriginalslocArray(int i);

  int sizeOfOriginalslocArray();

  void setOriginalslocArray(Originalsloc[] oArray);

  void setOriginalslocArray(int i, Originalsloc o);

  Originalsloc insertNewOriginalsloc(int i);

  Originalsloc addNewOriginalsloc();

  void removeOriginalsloc(int i);

  Otherfindaid[] getOtherfindaidArray();

  Otherfindaid getOtherfindaidArray(int i);

  int sizeOfOtherfindaidArray();

  void setOtherfindaidArray(Otherfindaid[] oArray);

  void setOtherfindaidArray(int i, Otherfindaid o);

  Otherfindaid insertNewOtherfindaid(int i);

  Otherfindaid addNewOtherfindaid();

  void removeOtherfindaid(int i);

  Phystech[] getPhystechArray();

  Phystech getPhystechArray(int i);

  int sizeOfPhystechArray();

  void setPhystechArray(Phystech[] pArray);

  void setPhystechArray(int i, Phystech p);

  Phystech insertNewPhystech(int i);

  Phystech addNewPhystech();

  void removePhystech(int i);

  Prefercite[] getPreferciteArray();

  Prefercite getPreferciteArray(int i);

  int sizeOfPreferciteArray();

  void setPreferciteArray(Prefercite[] pArray);

  void setPreferciteArray(int i, Prefercite p);

  Prefercite insertNewPrefercite(int i);

  Prefercite addNewPrefercite();

  void removePrefercite(int i);

  Processinfo[] getProcessinfoArray();

  Processinfo getProcessinfoArray(int i);

  int sizeOfProcessinfoArray();

  void setProcessinfoArray(Processinfo[] pArray);

  void setProcessinfoArray(int i, Processinfo p);

  Processinfo insertNewProcessinfo(int i);

  Processinfo addNewProcessinfo();

  void removeProcessinfo(int i);

  Relatedmaterial[] getRelatedmaterialArray();

  Relatedmaterial getRelatedmaterialArray(int i);

  int sizeOfRelatedmaterialArray();

  void setRelatedmaterialArray(Relatedmaterial[] rArray);

  void setRelatedmaterialArray(int i, Relatedmaterial r);

  Relatedmaterial insertNewRelatedmaterial(int i);

  Relatedmaterial addNewRelatedmaterial();

  void removeRelatedmaterial(int i);

  Scopecontent[] getScopecontentArray();

  Scopecontent getScopecontentArray(int i);

  int sizeOfScopecontentArray();

  void setScopecontentArray(Scopecontent[] sArray);

  void setScopecontentArray(int i, Scopecontent s);

  Scopecontent insertNewScopecontent(int i);

  Scopecontent addNewScopecontent();

  void removeScopecontent(int i);

  Separatedmaterial[] getSeparatedmaterialArray();

  Separatedmaterial getSeparatedmaterialArray(int i);

  int sizeOfSeparatedmaterialArray();

  void setSeparatedmaterialArray(Separatedmaterial[] sArray);

  void setSeparatedmaterialArray(int i, Separatedmaterial s);

  Separatedmaterial insertNewSeparatedmaterial(int i);

  Separatedmaterial addNewSeparatedmaterial();

  void removeSeparatedmaterial(int i);

  Userestrict[] getUserestrictArray();

  Userestrict getUserestrictArray(int i);

  int sizeOfUserestrictArray();

  void setUserestrictArray(Userestrict[] uArray);

  void setUserestrictArray(int i, Userestrict u);

  Userestrict insertNewUserestrict(int i);

  Userestrict addNewUserestrict();

  void removeUserestrict(int i);

  /**
   * Dsc is also exposed as a repeatable group, so callers must use the array methods even when the
   * document has only one.
   */
  Dsc[] getDscArray();

  Dsc getDscArray(int i);

  int sizeOfDscArray();

  void setDscArray(Dsc[] dArray);

  void setDscArray(int i, Dsc d);

  Dsc insertNewDsc(int i);

  Dsc addNewDsc();

  void removeDsc(int i);

  Dao[] getDaoArray();

  Dao getDaoArray(int i);

  int sizeOfDaoArray();

  void setDaoArray(Dao[] dArray);

  void setDaoArray(int i, Dao d);

  Dao insertNewDao(int i);

  Dao addNewDao();

  void removeDao(int i);

  Daogrp[] getDaogrpArray();

  Daogrp getDaogrpArray(int i);

  int sizeOfDaogrpArray();

  void setDaogrpArray(Daogrp[] dArray);

  void setDaogrpArray(int i, Daogrp d);

  Daogrp insertNewDaogrp(int i);

  Daogrp addNewDaogrp();

  void removeDaogrp(int i);

  /**
   * Note is the last repeatable child group; the attribute accessors follow.
   */
  Note[] getNoteArray();

  Note getNoteArray(int i);

  int sizeOfNoteArray();

  void setNoteArray(Note[] nArray);

  void setNoteArray(int i, Note n);

  Note insertNewNote(int i);

  Note addNewNote();

  void removeNote(int i);

  /**
   * getId returns the attribute as a plain String, and xgetId returns the XmlID value object,
   * which keeps the schema type for validation. Check isSetId to tell an absent attribute apart
   * from a present one.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * Altrender has no String accessor: its value is an XmlAnySimpleType. addNewAltrender creates an
   * empty value object on the attribute and returns it for the caller to fill.
   */
  XmlAnySimpleType getAltrender();

  boolean isSetAltrender();

  void setAltrender(XmlAnySimpleType altrender);

  XmlAnySimpleType addNewAltrender();

  void unsetAltrender();

  /**
   * Returns one of the Audience.Enum constants, EXTERNAL or INTERNAL. Those are shared instances,
   * so they can be compared with ==.
   */
  Archdesc.Audience.Enum getAudience();

  Archdesc.Audience xgetAudience();

  boolean isSetAudience();

  void setAudience(Archdesc.Audience.Enum audience);

  /**
   * Takes the Audience value object rather than the enum constant. Audience.Factory.newValue or
   * newInstance can build one.
   */
  void xsetAudience(Archdesc.Audience audience);

  void unsetAudience();

  /**
   * Level has no isSet or unset pair, unlike the other attributes here. It is typed by AvLevel and
   * its nested Enum.
   */
  AvLevel.Enum getLevel();

  AvLevel xgetLevel();

  void setLevel(AvLevel.Enum level);

  void xsetLevel(AvLevel level);

  /**
   * Otherlevel is a free NMTOKEN string, read with getOtherlevel or, typed, with xgetOtherlevel.
   */
  String getOtherlevel();

  XmlNMTOKEN xgetOtherlevel();

  boolean isSetOtherlevel();

  void setOtherlevel(String otherlevel);

  void xsetOtherlevel(XmlNMTOKEN otherlevel);

  void unsetOtherlevel();

  /**
   * Encodinganalog, like Altrender and Relatedencoding, exposes only the XmlAnySimpleType value
   * plus isSet, addNew and unset.
   */
  XmlAnySimpleType getEncodinganalog();

  boolean isSetEncodinganalog();

  void setEncodinganalog(XmlAnySimpleType encodinganalog);

  XmlAnySimpleType addNewEncodinganalog();

  void unsetEncodinganalog();

  /**
   * getType reads the attribute named type. It is unrelated to the static field Archdesc.type,
   * which holds the SchemaType, and setType's parameter shadows that field inside implementations.
   */
  String getType();

  XmlNMTOKEN xgetType();

  boolean isSetType();

  void setType(String type);

  void xsetType(XmlNMTOKEN type);

  void unsetType();

  XmlAnySimpleType getRelatedencoding();

  boolean isSetRelatedencoding();

  void setRelatedencoding(XmlAnySimpleType relatedencoding);

  XmlAnySimpleType addNewRelatedencoding();

  void unsetRelatedencoding();

  /**
   * Every method here asks the context type loader to build or parse an object with Archdesc.type
   * and casts the result. Each overload without options passes null for the XmlOptions.
   */
  public static final class Factory {

    /**
     * Creates an empty instance of this schema type, not attached to any parsed document.
     */
    public static Archdesc newInstance() {
      return (Archdesc) XmlBeans.getContextTypeLoader().newInstance(Archdesc.type, null);
    }

    public static Archdesc newInstance(XmlOptions options) {
      return (Archdesc) XmlBeans.getContextTypeLoader().newInstance(Archdesc.type, options);
    }

    /**
     * Parses the whole string as XML. Malformed input, or content that does not fit the type,
     * surfaces as XmlException.
     */
    public static Archdesc parse(String xmlAsString) throws XmlException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Archdesc.type, null);
    }

    public static Archdesc parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Archdesc.type, options);
    }

    /**
     * File and URL variants can also throw IOException while reading the source.
     */
    public static Archdesc parse(File file) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(file, Archdesc.type, null);
    }

    public static Archdesc parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(file, Archdesc.type, options);
    }

    public static Archdesc parse(URL u) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(u, Archdesc.type, null);
    }

    public static Archdesc parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(u, Archdesc.type, options);
    }

    public static Archdesc parse(InputStream is) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(is, Archdesc.type, null);
    }

    public static Archdesc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(is, Archdesc.type, options);
    }

    public static Archdesc parse(Reader r) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(r, Archdesc.type, null);
    }

    public static Archdesc parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(r, Archdesc.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader, so no IOException is declared; read errors are reported
     * as XmlException.
     */
    public static Archdesc parse(XMLStreamReader sr) throws XmlException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(sr, Archdesc.type, null);
    }

    public static Archdesc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(sr, Archdesc.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of from text.
     */
    public static Archdesc parse(Node node) throws XmlException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(node, Archdesc.type, null);
    }

    public static Archdesc parse(Node node, XmlOptions options) throws XmlException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(node, Archdesc.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which can add XMLStreamException to the parse
     * errors.
     */
    public static Archdesc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(xis, Archdesc.type, null);
    }

    public static Archdesc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Archdesc) XmlBeans.getContextTypeLoader().parse(xis, Archdesc.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against Archdesc.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Archdesc.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Archdesc.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * A token value restricted to the strings "external" and "internal". The int and enum constants
   * here re-export those from the nested Enum class.
   */
  public interface Audience extends XmlToken {
    /**
     * forString reads Enum.table, so this triggers Enum's static initialization first.
     */
    static final Archdesc.Audience.Enum EXTERNAL = Archdesc.Audience.Enum.forString("external");
    static final Archdesc.Audience.Enum INTERNAL = Archdesc.Audience.Enum.forString("internal");
    static final int INT_EXTERNAL = Archdesc.Audience.Enum.INT_EXTERNAL;
    static final int INT_INTERNAL = Archdesc.Audience.Enum.INT_INTERNAL;
    /**
     * Resolved like Archdesc.type, but with its own cache field and the binary nested-class name,
     * where $ separates the outer and inner types.
     */
    static SchemaType type = ((SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ClassRefs.audienceClass == null ? (ClassRefs.audienceClass = ClassRefs.loadClass("isbn1931666229.Archdesc$Audience")) : ClassRefs.audienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
        .resolveHandle("audience68d7attrtype"));

    /**
     * enumValue returns the current value as the shared enum instance, and set takes one back.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {

      /**
       * Converts an arbitrary object into an Audience value through the schema type. Unlike
       * newInstance, it fills in the value rather than returning an empty one.
       */
      public static Archdesc.Audience newValue(Object obj) {
        return (Archdesc.Audience) type.newValue(obj);
      }

      public static Archdesc.Audience newInstance() {
        return (Archdesc.Audience) XmlBeans.getContextTypeLoader().newInstance(Archdesc.Audience.type, null);
      }

      public static Archdesc.Audience newInstance(XmlOptions options) {
        return (Archdesc.Audience) XmlBeans.getContextTypeLoader().newInstance(Archdesc.Audience.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Fixed set of instances held in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * The int codes pair with the strings in the table below: 1 is external and 2 is internal.
       */
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;
      /**
       * The table holds the only two instances. For example, forString("internal") and forInt(2)
       * both return the same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Archdesc.Audience.Enum[]{new Archdesc.Audience.Enum("external", INT_EXTERNAL), new Archdesc.Audience.Enum("internal", INT_INTERNAL)});
      /**
       * Fixed so that serialized Enum values stay readable while the class stays compatible.
       */
      private static final long serialVersionUID = 1L;

      public static Archdesc.Audience.Enum forString(String s) {
        return (Archdesc.Audience.Enum) table.forString(s);
      }

      public static Archdesc.Audience.Enum forInt(int i) {
        return (Archdesc.Audience.Enum) table.forInt(i);
      }

      /**
       * The private constructor means only the two instances in the table can ever exist.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Deserialization would otherwise produce a fresh copy. Swapping that copy for the table
       * instance with the same int code keeps == comparisons against EXTERNAL and INTERNAL
       * correct.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
