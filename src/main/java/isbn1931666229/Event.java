/*
 * Gives typed, schema-bound access to one event element and its XML content through the XmlBeans
 * API, resolving its schema type once when the interface is first used. Each kind of child element
 * is reached through the same eight-method group, and the id, altrender and audience attributes
 * each have their own getter, setter and presence methods. The nested Audience type limits that
 * attribute to two enumerated values, and its Enum keeps one shared instance per value. Callers
 * create or load instances only through the two Factory classes, which pass the resolved type to
 * the context type loader so results come back as the matching interface.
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

/**
 * Every child-element kind below uses the same method shapes, so a new child kind needs a full
 * group of eight methods to stay consistent with the rest.
 */
public interface Event extends XmlObject {
  /**
   * Resolved once during interface initialization: if ClassRefs.eventClass is still null it is
   * loaded by name and cached there, and its class loader then selects the schema type system from
   * which the handle is resolved; every Factory call and typed cast depends on this value.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassRefs.eventClass == null ? (ClassRefs.eventClass = ClassRefs.classForName("isbn1931666229.Event")).getClassLoader() : ClassRefs.eventClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("event1e12type");

  /**
   * Returns all ptr children as an array; the indexed forms below address the same sequence, so
   * valid indexes run from 0 to sizeOfPtrArray() minus one.
   */
  Ptr[] getPtrArray();

  Ptr getPtrArray(int index);

  int sizeOfPtrArray();

  /**
   * Replaces the whole ptr sequence with the given array, unlike the indexed form, which
   * overwrites only one position.
   */
  void setPtrArray(Ptr[] array);

  void setPtrArray(int index, Ptr value);

  /**
   * Creates an empty ptr at the given position and returns it for filling in, so later ptr
   * children move up by one index.
   */
  Ptr insertNewPtr(int index);

  /**
   * Appends an empty ptr after the existing ones and returns it, so the new element's index is the
   * size before the call.
   */
  Ptr addNewPtr();

  /**
   * Removes one ptr, so later indexes shift down by one; when removing several, go from the
   * highest index to the lowest.
   */
  void removePtr(int index);

  Extptr[] getExtptrArray();

  Extptr getExtptrArray(int index);

  int sizeOfExtptrArray();

  void setExtptrArray(Extptr[] array);

  void setExtptrArray(int index, Extptr value);

  Extptr insertNewExtptr(int index);

  Extptr addNewExtptr();

  void removeExtptr(int index);

  Emph[] getEmphArray();

  Emph getEmphArray(int index);

  int sizeOfEmphArray();

  void setEmphArray(Emph[] array);

  void setEmphArray(int index, Emph value);

  Emph insertNewEmph(int index);

  Emph addNewEmph();

  void removeEmph(int index);

  Lb[] getLbArray();

  Lb getLbArray(int index);

  int sizeOfLbArray();

  void setLbArray(Lb[] array);

  void setLbArray(int index, Lb value);

  Lb insertNewLb(int index);

  Lb addNewLb();

  void removeLb(int index);

  Abbr[] getAbbrArray();

  Abbr getAbbrArray(int index);

  int sizeOfAbbrArray();

  void setAbbrArray(Abbr[] array);

  void setAbbrArray(int index, Abbr value);

  Abbr insertNewAbbr(int index);

  Abbr addNewAbbr();

  void removeAbbr(int index);

  Expan[] getExpanArray();

  Expan getExpanArray(int index);

  int sizeOfExpanArray();

  void setExpanArray(Expan[] array);

  void setExpanArray(int index, Expan value);

  Expan insertNewExpan(int index);

  Expan addNewExpan();

  void removeExpan(int index);

  Corpname[] getCorpnameArray();

  Corpname getCorpnameArray(int index);

  int sizeOfCorpnameArray();

  void setCorpnameArray(Corpname[] array);

  void setCorpnameArray(int index, Corpname value);

  Corpname insertNewCorpname(int index);

  Corpname addNewCorpname();

  void removeCorpname(int index);

  Famname[] getFamnameArray();

  Famname getFamnameArray(int index);

  int sizeOfFamnameArray();

  void setFamnameArray(Famname[] array);

  void setFamnameArray(int index, Famname value);

  Famname insertNewFamname(int index);

  Famname addNewFamname();

  void removeFamname(int index);

  Geogname[] getGeognameArray();

  Geogname getGeognameArray(int index);

  int sizeOfGeognameArray();

  void setGeognameArray(Geogname[] array);

  void setGeognameArray(int index, Geogname value);

  Geogname insertNewGeogname(int index);

  Geogname addNewGeogname();

  void removeGeogname(int index);

  Name[] getNameArray();

  Name getNameArray(int index);

  int sizeOfNameArray();

  void setNameArray(Name[] array);

  void setNameArray(int index, Name value);

  Name insertNewName(int index);

  Name addNewName();

  void removeName(int index);

  Occupation[] getOccupationArray();

  Occupation getOccupationArray(int index);

  int sizeOfOccupationArray();

  void setOccupationArray(Occupation[] array);

  void setOccupationArray(int index, Occupation value);

  Occupation insertNewOccupation(int index);

  Occupation addNewOccupation();

  void removeOccupation(int index);

  Persname[] getPersnameArray();

  Persname getPersnameArray(int index);

  int sizeOfPersnameArray();

  void setPersnameArray(Persname[] array);

  void setPersnameArray(int index, Persname value);

  Persname insertNewPersname(int index);

  Persname addNewPersname();

  void removePersname(int index);

  Subject[] getSubjectArray();

  Subject getSubjectArray(int index);

  int sizeOfSubjectArray();

  void setSubjectArray(Subject[] array);

  void setSubjectArray(int index, Subject value);

  Subject insertNewSubject(int index);

  Subject addNewSubject();

  void removeSubject(int index);

  Genreform[] getGenreformArray();

  Genreform getGenreformArray(int index);

  int sizeOfGenreformArray();

  void setGenreformArray(Genreform[] array);

  void setGenreformArray(int index, Genreform value);

  Genreform insertNewGenreform(int index);

  Genreform addNewGenreform();

  void removeGenreform(int index);

  /**
   * Function resolves to the type in this package, since no other Function type is imported here.
   */
  Function[] getFunctionArray();

  Function getFunctionArray(int index);

  int sizeOfFunctionArray();

  void setFunctionArray(Function[] array);

  void setFunctionArray(int index, Function value);

  Function insertNewFunction(int index);

  Function addNewFunction();

  void removeFunction(int index);

  /**
   * Date resolves to the type in this package, not java.util.Date, because no java.util import
   * exists; adding one would make these signatures ambiguous.
   */
  Date[] getDateArray();

  Date getDateArray(int index);

  int sizeOfDateArray();

  void setDateArray(Date[] array);

  void setDateArray(int index, Date value);

  Date insertNewDate(int index);

  Date addNewDate();

  void removeDate(int index);

  Num[] getNumArray();

  Num getNumArray(int index);

  int sizeOfNumArray();

  void setNumArray(Num[] array);

  void setNumArray(int index, Num value);

  Num insertNewNum(int index);

  Num addNewNum();

  void removeNum(int index);

  Origination[] getOriginationArray();

  Origination getOriginationArray(int index);

  int sizeOfOriginationArray();

  void setOriginationArray(Origination[] array);

  void setOriginationArray(int index, Origination value);

  Origination insertNewOrigination(int index);

  Origination addNewOrigination();

  void removeOrigination(int index);

  Repository[] getRepositoryArray();

  Repository getRepositoryArray(int index);

  int sizeOfRepositoryArray();

  void setRepositoryArray(Repository[] array);

  void setRepositoryArray(int index, Repository value);

  Repository insertNewRepository(int index);

  Repository addNewRepository();

  void removeRepository(int index);

  Unitdate[] getUnitdateArray();

  Unitdate getUnitdateArray(int index);

  int sizeOfUnitdateArray();

  void setUnitdateArray(Unitdate[] array);

  void setUnitdateArray(int index, Unitdate value);

  Unitdate insertNewUnitdate(int index);

  Unitdate addNewUnitdate();

  void removeUnitdate(int index);

  Unittitle[] getUnittitleArray();

  Unittitle getUnittitleArray(int index);

  int sizeOfUnittitleArray();

  void setUnittitleArray(Unittitle[] array);

  void setUnittitleArray(int index, Unittitle value);

  Unittitle insertNewUnittitle(int index);

  Unittitle addNewUnittitle();

  void removeUnittitle(int index);

  Ref[] getRefArray();

  Ref getRefArray(int index);

  int sizeOfRefArray();

  void setRefArray(Ref[] array);

  void setRefArray(int index, Ref value);

  Ref insertNewRef(int index);

  Ref addNewRef();

  void removeRef(int index);

  Extref[] getExtrefArray();

  Extref getExtrefArray(int index);

  int sizeOfExtrefArray();

  void setExtrefArray(Extref[] array);

  void setExtrefArray(int index, Extref value);

  Extref insertNewExtref(int index);

  Extref addNewExtref();

  void removeExtref(int index);

  Linkgrp[] getLinkgrpArray();

  Linkgrp getLinkgrpArray(int index);

  int sizeOfLinkgrpArray();

  void setLinkgrpArray(Linkgrp[] array);

  void setLinkgrpArray(int index, Linkgrp value);

  Linkgrp insertNewLinkgrp(int index);

  Linkgrp addNewLinkgrp();

  void removeLinkgrp(int index);

  Bibref[] getBibrefArray();

  Bibref getBibrefArray(int index);

  int sizeOfBibrefArray();

  void setBibrefArray(Bibref[] array);

  void setBibrefArray(int index, Bibref value);

  Bibref insertNewBibref(int index);

  Bibref addNewBibref();

  void removeBibref(int index);

  Title[] getTitleArray();

  Title getTitleArray(int index);

  int sizeOfTitleArray();

  void setTitleArray(Title[] array);

  void setTitleArray(int index, Title value);

  Title insertNewTitle(int index);

  Title addNewTitle();

  void removeTitle(int index);

  Archref[] getArchrefArray();

  Archref getArchrefArray(int index);

  int sizeOfArchrefArray();

  void setArchrefArray(Archref[] array);

  void setArchrefArray(int index, Archref value);

  Archref insertNewArchref(int index);

  Archref addNewArchref();

  void removeArchref(int index);

  Address[] getAddressArray();

  Address getAddressArray(int index);

  int sizeOfAddressArray();

  void setAddressArray(Address[] array);

  void setAddressArray(int index, Address value);

  Address insertNewAddress(int index);

  Address addNewAddress();

  void removeAddress(int index);

  Chronlist[] getChronlistArray();

  Chronlist getChronlistArray(int index);

  int sizeOfChronlistArray();

  void setChronlistArray(Chronlist[] array);

  void setChronlistArray(int index, Chronlist value);

  Chronlist insertNewChronlist(int index);

  Chronlist addNewChronlist();

  void removeChronlist(int index);

  /**
   * List here is this package's type; importing java.util.List into this file would clash with it.
   */
  List[] getListArray();

  List getListArray(int index);

  int sizeOfListArray();

  void setListArray(List[] array);

  void setListArray(int index, List value);

  List insertNewList(int index);

  List addNewList();

  void removeList(int index);

  Note[] getNoteArray();

  Note getNoteArray(int index);

  int sizeOfNoteArray();

  void setNoteArray(Note[] array);

  void setNoteArray(int index, Note value);

  Note insertNewNote(int index);

  Note addNewNote();

  void removeNote(int index);

  /**
   * Outside the nested Enum, Table names this package's type, while inside Enum the same simple
   * name means the inherited lookup table.
   */
  Table[] getTableArray();

  Table getTableArray(int index);

  int sizeOfTableArray();

  void setTableArray(Table[] array);

  void setTableArray(int index, Table value);

  Table insertNewTable(int index);

  Table addNewTable();

  void removeTable(int index);

  Blockquote[] getBlockquoteArray();

  Blockquote getBlockquoteArray(int index);

  int sizeOfBlockquoteArray();

  void setBlockquoteArray(Blockquote[] array);

  void setBlockquoteArray(int index, Blockquote value);

  Blockquote insertNewBlockquote(int index);

  Blockquote addNewBlockquote();

  void removeBlockquote(int index);

  /**
   * The plain getter returns the text value, while xgetId returns it as an XmlID object that
   * carries its schema type.
   */
  String getId();

  XmlID xgetId();

  /**
   * Use this to tell an absent id attribute apart from one that is present, before reading it.
   */
  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  /**
   * Removes the attribute altogether, after which isSetId reports false.
   */
  void unsetId();

  /**
   * Only typed access exists for altrender, so its text is read and written through
   * XmlAnySimpleType values.
   */
  XmlAnySimpleType getAltrender();

  boolean isSetAltrender();

  void setAltrender(XmlAnySimpleType altrender);

  /**
   * Creates the altrender attribute and returns its value object so the caller can set the content
   * in place.
   */
  XmlAnySimpleType addNewAltrender();

  void unsetAltrender();

  /**
   * Returns the shared Enum constant for the attribute's value, suitable for == comparison with
   * EXTERNAL or INTERNAL.
   */
  Audience.Enum getAudience();

  Audience xgetAudience();

  boolean isSetAudience();

  void setAudience(Audience.Enum audience);

  /**
   * Takes the schema-typed Audience value, in contrast with setAudience, which takes the enum
   * constant.
   */
  void xsetAudience(Audience audience);

  void unsetAudience();

  /**
   * Restricts the audience attribute to the two token values declared below.
   */
  public interface Audience extends XmlToken {
    /**
     * Resolved in the same way as Event.type, but caching the class in ClassRefs.audienceClass.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassRefs.audienceClass == null ? (ClassRefs.audienceClass = ClassRefs.classForName("isbn1931666229.Event$Audience")).getClassLoader() : ClassRefs.audienceClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience436eattrtype");
      /**
       * Looking these up through the Enum table gives the same instances held in the table, so ==
       * comparison with values returned by getAudience works.
       */
      Enum EXTERNAL = Enum.forString("external");
      Enum INTERNAL = Enum.forString("internal");
      /**
       * Copies of the Enum int codes, so a switch on intValue() can use case labels without naming
       * the nested class.
       */
      int INT_EXTERNAL = Enum.INT_EXTERNAL;
      int INT_INTERNAL = Enum.INT_INTERNAL;

      /**
       * Returns the current value as its enum constant, which can be cast to Audience.Enum.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

    /**
     * Creates standalone Audience values, outside any Event.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object, converted according to Audience.type.
         */
        public static Audience newValue(Object obj) {
            return (Audience)Audience.type.newValue(obj);
        }

        public static Audience newInstance() {
            // Passing null options uses the loader's defaults.
            return (Audience)XmlBeans.getContextTypeLoader().newInstance(Audience.type, (XmlOptions)null);
        }

        public static Audience newInstance(XmlOptions options) {
            return (Audience)XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
        }

        /**
         * Private so that instances come only from the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Within this class, Table is the lookup table inherited from StringEnumAbstractBase, not this
     * package's Table type.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each string paired with the int that INT_EXTERNAL and INT_INTERNAL hold. A new value
       * needs an entry here and a matching constant in both places.
       */
      public static final Table table = new Table(new Enum[]{new Enum("external", Enum.INT_EXTERNAL), new Enum("internal", Enum.INT_INTERNAL)});
      /**
       * These are compile-time constants, so the table initializer above reads 1 and 2 even though
       * the declarations come after it, rather than default zeros.
       */
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;
      /**
       * Fixed so that serialized instances remain compatible while the class shape is unchanged.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table, so forString("internal") returns the single INTERNAL
       * instance.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }

      /**
       * Maps the int code back to its constant; forInt(1) returns the same instance as
       * forString("external").
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }

      /**
       * Private so that the two table entries are the only instances ever built.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * During deserialization, replaces the new copy with the table's instance that has the same
       * int code, which keeps == comparisons valid.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
    }
  }

  /**
   * Each call goes through the thread's context type loader with Event.type, so the result is
   * typed as Event.
   */
  public static final class Factory {
    /**
     * Creates a new, empty Event with default options.
     */
    public static Event newInstance() {
        return (Event)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
    }

    public static Event newInstance(XmlOptions options) {
        return (Event)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as an Event; malformed or non-matching input is reported as XmlException.
     */
    public static Event parse(String xmlAsString) throws XmlException {
        return (Event)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
    }

    public static Event parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (Event)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the whole file; problems while reading surface as IOException, separate
     * from XML errors.
     */
    public static Event parse(File file) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
    }

    public static Event parse(File file, XmlOptions options) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network errors appear as IOException.
     */
    public static Event parse(URL u) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
    }

    public static Event parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads from a byte stream, leaving character decoding to the parser.
     */
    public static Event parse(InputStream is) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
    }

    public static Event parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads from characters already decoded, so the parser does not detect the encoding.
     */
    public static Event parse(Reader r) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
    }

    public static Event parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (Event)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader positioned on the content to load.
     */
    public static Event parse(XMLStreamReader sr) throws XmlException {
        return (Event)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
    }

    public static Event parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (Event)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node into an Event.
     */
    public static Event parse(Node node) throws XmlException {
        return (Event)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
    }

    public static Event parse(Node node, XmlOptions options) throws XmlException {
        return (Event)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the library's own XMLInputStream, whose stream errors surface as
     * XMLStreamException.
     */
    public static Event parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (Event)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
    }

    public static Event parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (Event)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against Event.type as they are read, instead of
     * producing an Event.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that the Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {
    }
  }
}
