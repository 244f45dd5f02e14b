package isbn1931666229;

/**
 * A table entry element.
 */
public interface Entry extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when Entry is first initialized. The class loader that loaded Entry is used, so
   * the schema metadata is looked up beside this class rather than through the thread's context
   * loader. If the named class cannot be loaded, ClassRefs.classRef throws NoClassDefFoundError
   * and initialization of Entry fails. The class reference is cached in ClassRefs on first use and
   * reused afterwards.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.entryClass == null
              ? (ClassRefs.entryClass = ClassRefs.classRef("isbn1931666229.Entry"))
              : ClassRefs.entryClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
          .resolveHandle("entry753atype");

  /**
   * Each child element kind below has the same eight accessors: whole-array get and set, indexed
   * get and set, a count, insert at a position, append, and remove at a position. Indexes are
   * zero-based and count only children of that one kind. So the third Ptr is index 2 even when
   * elements of other kinds sit between the Ptr children.
   */
  Ptr[] getPtrArray();

  /**
   * The index must lie between 0 and sizeOfPtrArray() minus one; with two Ptr children the valid
   * values are 0 and 1.
   */
  Ptr getPtrArray(int i);

  int sizeOfPtrArray();

  /**
   * Replaces the whole set of Ptr children; afterwards the count equals the array length.
   */
  void setPtrArray(Ptr[] ptrArray);

  /**
   * Overwrites the Ptr at position i; the count does not change.
   */
  void setPtrArray(int i, Ptr ptr);

  /**
   * Creates an empty Ptr at position i; the Ptr previously at i and all after it move up by one.
   * With three Ptr children, insertNewPtr(1) leaves four, and the old index 1 becomes index 2.
   */
  Ptr insertNewPtr(int i);

  /**
   * Appends an empty Ptr after the last one and returns it for filling in; its index equals the
   * count before the call.
   */
  Ptr addNewPtr();

  /**
   * Removing shifts every later Ptr down by one. When removing several by index, go from the
   * highest index to the lowest, or the later indexes will point at the wrong children.
   */
  void removePtr(int i);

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

  Abbr[] getAbbrArray();

  Abbr getAbbrArray(int i);

  int sizeOfAbbrArray();

  void setAbbrArray(Abbr[] abbrArray);

  void setAbbrArray(int i, Abbr abbr);

  Abbr insertNewAbbr(int i);

  Abbr addNewAbbr();

  void removeAbbr(int i);

  Expan[] getExpanArray();

  Expan getExpanArray(int i);

  int sizeOfExpanArray();

  void setExpanArray(Expan[] expanArray);

  void setExpanArray(int i, Expan expan);

  Expan insertNewExpan(int i);

  Expan addNewExpan();

  void removeExpan(int i);

  Corpname[] getCorpnameArray();

  Corpname getCorpnameArray(int i);

  int sizeOfCorpnameArray();

  void setCorpnameArray(Corpname[] corpnameArray);

  void setCorpnameArray(int i, Corpname corpname);

  Corpname insertNewCorpname(int i);

  Corpname addNewCorpname();

  void removeCorpname(int i);

  Famname[] getFamnameArray();

  Famname getFamnameArray(int i);

  int sizeOfFamnameArray();

  void setFamnameArray(Famname[] famnameArray);

  void setFamnameArray(int i, Famname famname);

  Famname insertNewFamname(int i);

  Famname addNewFamname();

  void removeFamname(int i);

  Geogname[] getGeognameArray();

  Geogname getGeognameArray(int i);

  int sizeOfGeognameArray();

  void setGeognameArray(Geogname[] geognameArray);

  void setGeognameArray(int i, Geogname geogname);

  Geogname insertNewGeogname(int i);

  Geogname addNewGeogname();

  void removeGeogname(int i);

  Name[] getNameArray();

  Name getNameArray(int i);

  int sizeOfNameArray();

  void setNameArray(Name[] nameArray);

  void setNameArray(int i, Name name);

  Name insertNewName(int i);

  Name addNewName();

  void removeName(int i);

  Occupation[] getOccupationArray();

  Occupation getOccupationArray(int i);

  int sizeOfOccupationArray();

  void setOccupationArray(Occupation[] occupationArray);

  void setOccupationArray(int i, Occupation occupation);

  Occupation insertNewOccupation(int i);

  Occupation addNewOccupation();

  void removeOccupation(int i);

  Persname[] getPersnameArray();

  Persname getPersnameArray(int i);

  int sizeOfPersnameArray();

  void setPersnameArray(Persname[] persnameArray);

  void setPersnameArray(int i, Persname persname);

  Persname insertNewPersname(int i);

  Persname addNewPersname();

  void removePersname(int i);

  Subject[] getSubjectArray();

  Subject getSubjectArray(int i);

  int sizeOfSubjectArray();

  void setSubjectArray(Subject[] subjectArray);

  void setSubjectArray(int i, Subject subject);

  Subject insertNewSubject(int i);

  Subject addNewSubject();

  void removeSubject(int i);

  Genreform[] getGenreformArray();

  Genreform getGenreformArray(int i);

  int sizeOfGenreformArray();

  void setGenreformArray(Genreform[] genreformArray);

  void setGenreformArray(int i, Genreform genreform);

  Genreform insertNewGenreform(int i);

  Genreform addNewGenreform();

  void removeGenreform(int i);

  /**
   * Function resolves to a type in this package, since nothing is imported.
   */
  Function[] getFunctionArray();

  Function getFunctionArray(int i);

  int sizeOfFunctionArray();

  void setFunctionArray(Function[] functionArray);

  void setFunctionArray(int i, Function function);

  Function insertNewFunction(int i);

  Function addNewFunction();

  void removeFunction(int i);

  /**
   * Date resolves to a type in this package, not java.util.Date; importing java.util.Date here
   * would shadow it.
   */
  Date[] getDateArray();

  Date getDateArray(int i);

  int sizeOfDateArray();

  void setDateArray(Date[] dateArray);

  void setDateArray(int i, Date date);

  Date insertNewDate(int i);

  Date addNewDate();

  void removeDate(int i);

  Num[] getNumArray();

  Num getNumArray(int i);

  int sizeOfNumArray();

  void setNumArray(Num[] numArray);

  void setNumArray(int i, Num num);

  Num insertNewNum(int i);

  Num addNewNum();

  void removeNum(int i);

  Origination[] getOriginationArray();

  Origination getOriginationArray(int i);

  int sizeOfOriginationArray();

  void setOriginationArray(Origination[] originationArray);

  void setOriginationArray(int i, Origination origination);

  Origination insertNewOrigination(int i);

  Origination addNewOrigination();

  void removeOrigination(int i);

  Repository[] getRepositoryArray();

  Repository getRepositoryArray(int i);

  int sizeOfRepositoryArray();

  void setRepositoryArray(Repository[] repositoryArray);

  void setRepositoryArray(int i, Repository repository);

  Repository insertNewRepository(int i);

  Repository addNewRepository();

  void removeRepository(int i);

  Unitdate[] getUnitdateArray();

  Unitdate getUnitdateArray(int i);

  int sizeOfUnitdateArray();

  void setUnitdateArray(Unitdate[] unitdateArray);

  void setUnitdateArray(int i, Unitdate unitdate);

  Unitdate insertNewUnitdate(int i);

  Unitdate addNewUnitdate();

  void removeUnitdate(int i);

  Unittitle[] getUnittitleArray();

  Unittitle getUnittitleArray(int i);

  int sizeOfUnittitleArray();

  void setUnittitleArray(Unittitle[] unittitleArray);

  void setUnittitleArray(int i, Unittitle unittitle);

  Unittitle insertNewUnittitle(int i);

  Unittitle addNewUnittitle();

  void removeUnittitle(int i);

  Ref[] getRefArray();

  Ref getRefArray(int i);

  int sizeOfRefArray();

  void setRefArray(Ref[] refArray);

  void setRefArray(int i, Ref ref);

  Ref insertNewRef(int i);

  Ref addNewRef();

  void removeRef(int i);

  Extref[] getExtrefArray();

  Extref getExtrefArray(int i);

  int sizeOfExtrefArray();

  void setExtrefArray(Extref[] extrefArray);

  void setExtrefArray(int i, Extref extref);

  Extref insertNewExtref(int i);

  Extref addNewExtref();

  void removeExtref(int i);

  Linkgrp[] getLinkgrpArray();

  Linkgrp getLinkgrpArray(int i);

  int sizeOfLinkgrpArray();

  void setLinkgrpArray(Linkgrp[] linkgrpArray);

  void setLinkgrpArray(int i, Linkgrp linkgrp);

  Linkgrp insertNewLinkgrp(int i);

  Linkgrp addNewLinkgrp();

  void removeLinkgrp(int i);

  Bibref[] getBibrefArray();

  Bibref getBibrefArray(int i);

  int sizeOfBibrefArray();

  void setBibrefArray(Bibref[] bibrefArray);

  void setBibrefArray(int i, Bibref bibref);

  Bibref insertNewBibref(int i);

  Bibref addNewBibref();

  void removeBibref(int i);

  Title[] getTitleArray();

  Title getTitleArray(int i);

  int sizeOfTitleArray();

  void setTitleArray(Title[] titleArray);

  void setTitleArray(int i, Title title);

  Title insertNewTitle(int i);

  Title addNewTitle();

  void removeTitle(int i);

  Archref[] getArchrefArray();

  Archref getArchrefArray(int i);

  int sizeOfArchrefArray();

  void setArchrefArray(Archref[] archrefArray);

  void setArchrefArray(int i, Archref archref);

  Archref insertNewArchref(int i);

  Archref addNewArchref();

  void removeArchref(int i);

  Address[] getAddressArray();

  Address getAddressArray(int i);

  int sizeOfAddressArray();

  void setAddressArray(Address[] addressArray);

  void setAddressArray(int i, Address address);

  Address insertNewAddress(int i);

  Address addNewAddress();

  void removeAddress(int i);

  /**
   * List resolves to a type in this package, since the file imports nothing; it is not
   * java.util.List. A single-type import of java.util.List would shadow it and change these
   * signatures.
   */
  List[] getListArray();

  List getListArray(int i);

  int sizeOfListArray();

  void setListArray(List[] listArray);

  void setListArray(int i, List list);

  List insertNewList(int i);

  List addNewList();

  void removeList(int i);

  Note[] getNoteArray();

  Note getNoteArray(int i);

  int sizeOfNoteArray();

  void setNoteArray(Note[] noteArray);

  void setNoteArray(int i, Note note);

  Note insertNewNote(int i);

  Note addNewNote();

  void removeNote(int i);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "altrender" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getAltrender();

  /**
   * True if has "altrender" attribute
   */
  boolean isSetAltrender();

  /**
   * Sets the "altrender" attribute
   */
  void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

  /**
   * Appends and returns a new empty "altrender" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

  /**
   * Unsets the "altrender" attribute
   */
  void unsetAltrender();

  /**
   * Gets the "audience" attribute
   */
  isbn1931666229.Entry.Audience.Enum getAudience();

  /**
   * Gets (as xml) the "audience" attribute
   */
  isbn1931666229.Entry.Audience xgetAudience();

  /**
   * True if has "audience" attribute
   */
  boolean isSetAudience();

  /**
   * Sets the "audience" attribute
   */
  void setAudience(isbn1931666229.Entry.Audience.Enum audience);

  /**
   * Sets (as xml) the "audience" attribute
   */
  void xsetAudience(isbn1931666229.Entry.Audience audience);

  /**
   * Unsets the "audience" attribute
   */
  void unsetAudience();

  /**
   * Gets the "colname" attribute
   */
  java.lang.String getColname();

  /**
   * Gets (as xml) the "colname" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetColname();

  /**
   * True if has "colname" attribute
   */
  boolean isSetColname();

  /**
   * Sets the "colname" attribute
   */
  void setColname(java.lang.String colname);

  /**
   * Sets (as xml) the "colname" attribute
   */
  void xsetColname(org.apache.xmlbeans.XmlNMTOKEN colname);

  /**
   * Unsets the "colname" attribute
   */
  void unsetColname();

  /**
   * Gets the "namest" attribute
   */
  java.lang.String getNamest();

  /**
   * Gets (as xml) the "namest" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetNamest();

  /**
   * True if has "namest" attribute
   */
  boolean isSetNamest();

  /**
   * Sets the "namest" attribute
   */
  void setNamest(java.lang.String namest);

  /**
   * Sets (as xml) the "namest" attribute
   */
  void xsetNamest(org.apache.xmlbeans.XmlNMTOKEN namest);

  /**
   * Unsets the "namest" attribute
   */
  void unsetNamest();

  /**
   * Gets the "nameend" attribute
   */
  java.lang.String getNameend();

  /**
   * Gets (as xml) the "nameend" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetNameend();

  /**
   * True if has "nameend" attribute
   */
  boolean isSetNameend();

  /**
   * Sets the "nameend" attribute
   */
  void setNameend(java.lang.String nameend);

  /**
   * Sets (as xml) the "nameend" attribute
   */
  void xsetNameend(org.apache.xmlbeans.XmlNMTOKEN nameend);

  /**
   * Unsets the "nameend" attribute
   */
  void unsetNameend();

  /**
   * Gets the "morerows" attribute
   */
  java.lang.String getMorerows();

  /**
   * Gets (as xml) the "morerows" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetMorerows();

  /**
   * True if has "morerows" attribute
   */
  boolean isSetMorerows();

  /**
   * Sets the "morerows" attribute
   */
  void setMorerows(java.lang.String morerows);

  /**
   * Sets (as xml) the "morerows" attribute
   */
  void xsetMorerows(org.apache.xmlbeans.XmlNMTOKEN morerows);

  /**
   * Unsets the "morerows" attribute
   */
  void unsetMorerows();

  /**
   * Gets the "colsep" attribute
   */
  java.lang.String getColsep();

  /**
   * Gets (as xml) the "colsep" attribute
   */
  isbn1931666229.Yesorno xgetColsep();

  /**
   * True if has "colsep" attribute
   */
  boolean isSetColsep();

  /**
   * Sets the "colsep" attribute
   */
  void setColsep(java.lang.String colsep);

  /**
   * Sets (as xml) the "colsep" attribute
   */
  void xsetColsep(isbn1931666229.Yesorno colsep);

  /**
   * Unsets the "colsep" attribute
   */
  void unsetColsep();

  /**
   * Gets the "rowsep" attribute
   */
  java.lang.String getRowsep();

  /**
   * Gets (as xml) the "rowsep" attribute
   */
  isbn1931666229.Yesorno xgetRowsep();

  /**
   * True if has "rowsep" attribute
   */
  boolean isSetRowsep();

  /**
   * Sets the "rowsep" attribute
   */
  void setRowsep(java.lang.String rowsep);

  /**
   * Sets (as xml) the "rowsep" attribute
   */
  void xsetRowsep(isbn1931666229.Yesorno rowsep);

  /**
   * Unsets the "rowsep" attribute
   */
  void unsetRowsep();

  /**
   * Gets the "align" attribute
   */
  isbn1931666229.Entry.Align.Enum getAlign();

  /**
   * Gets (as xml) the "align" attribute
   */
  isbn1931666229.Entry.Align xgetAlign();

  /**
   * True if has "align" attribute
   */
  boolean isSetAlign();

  /**
   * Sets the "align" attribute
   */
  void setAlign(isbn1931666229.Entry.Align.Enum align);

  /**
   * Sets (as xml) the "align" attribute
   */
  void xsetAlign(isbn1931666229.Entry.Align align);

  /**
   * Unsets the "align" attribute
   */
  void unsetAlign();

  /**
   * Gets the "char" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getChar();

  /**
   * True if has "char" attribute
   */
  boolean isSetChar();

  /**
   * Sets the "char" attribute
   */
  void setChar(org.apache.xmlbeans.XmlAnySimpleType xchar);

  /**
   * Appends and returns a new empty "char" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewChar();

  /**
   * Unsets the "char" attribute
   */
  void unsetChar();

  /**
   * Gets the "charoff" attribute
   */
  java.lang.String getCharoff();

  /**
   * Gets (as xml) the "charoff" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetCharoff();

  /**
   * True if has "charoff" attribute
   */
  boolean isSetCharoff();

  /**
   * Sets the "charoff" attribute
   */
  void setCharoff(java.lang.String charoff);

  /**
   * Sets (as xml) the "charoff" attribute
   */
  void xsetCharoff(org.apache.xmlbeans.XmlNMTOKEN charoff);

  /**
   * Unsets the "charoff" attribute
   */
  void unsetCharoff();

  /**
   * Gets the "valign" attribute
   */
  isbn1931666229.Entry.Valign.Enum getValign();

  /**
   * Gets (as xml) the "valign" attribute
   */
  isbn1931666229.Entry.Valign xgetValign();

  /**
   * True if has "valign" attribute
   */
  boolean isSetValign();

  /**
   * Sets the "valign" attribute
   */
  void setValign(isbn1931666229.Entry.Valign.Enum valign);

  /**
   * Sets (as xml) the "valign" attribute
   */
  void xsetValign(isbn1931666229.Entry.Valign valign);

  /**
   * Unsets the "valign" attribute
   */
  void unsetValign();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Only static methods; no instances are made.
     */
    private Factory() {
    }

    public static Entry newInstance() {
      // Creates an empty Entry that belongs to no document. The cast holds because the loader is
      // asked for exactly Entry.type.
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entry.type, null);
    }

    public static Entry newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Entry.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Entry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML, or content that cannot be read as Entry.type, is reported as XmlException.
      // Null options mean the library defaults.
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Entry.type, null);
    }

    public static Entry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Entry.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Entry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures opening or reading the file surface as IOException, separately from XmlException
      // for bad content.
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Entry.type, null);
    }

    public static Entry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Entry.type, options);
    }

    /**
     * Reads from the URL's location, so the call can block on the network; failed connections
     * surface as IOException.
     */
    public static Entry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Entry.type, null);
    }

    public static Entry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Entry.type, options);
    }

    /**
     * Input is bytes, so the character encoding comes from the XML declaration or the XML default.
     */
    public static Entry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Entry.type, null);
    }

    public static Entry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Entry.type, options);
    }

    /**
     * Input is already decoded characters, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static Entry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Entry.type, null);
    }

    public static Entry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Entry.type, options);
    }

    public static Entry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Entry.type, null);
    }

    public static Entry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Entry.type, options);
    }

    public static Entry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Entry.type, null);
    }

    public static Entry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Entry.type, options);
    }

    /**
     * XMLInputStream is the library's own stream interface, distinct from javax.xml.stream, and it
     * has its own XMLStreamException.
     */
    public static Entry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Entry.type, null);
    }

    public static Entry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Entry.type, options);
    }

    /**
     * Wraps xis so its events are checked against Entry.type as they are read; no Entry is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Entry.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Entry.type, options);
    }
  }

  /**
   * The "align" attribute type, a token restricted to the values of
   * isbn1931666229.Entry.Align$Enum.
   */
  interface Align extends org.apache.xmlbeans.XmlToken {
    /**
     * Same lookup as Entry.type, through its own cached class reference, because each nested type
     * has its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.alignClass == null
                ? (ClassRefs.alignClass = ClassRefs.classRef("isbn1931666229.Entry$Align"))
                : ClassRefs.alignClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("align672dattrtype");

    /**
     * The result is the shared Enum instance for the current token. Callers cast it to Align.Enum
     * to compare it with == against LEFT and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants runs the Enum class initializer first, so table is already built
     * when forString is called. Each string must match a table entry exactly, or the constant is
     * silently null.
     */
    Enum LEFT = Enum.forString("left");
    Enum RIGHT = Enum.forString("right");
    Enum CENTER = Enum.forString("center");
    Enum JUSTIFY = Enum.forString("justify");
    Enum CHAR = Enum.forString("char");
    /**
     * These are compile-time constants and can serve as switch labels. Code compiled against them
     * keeps the old numbers until it is recompiled.
     */
    int INT_LEFT = Enum.INT_LEFT;
    int INT_RIGHT = Enum.INT_RIGHT;
    int INT_CENTER = Enum.INT_CENTER;
    int INT_JUSTIFY = Enum.INT_JUSTIFY;
    int INT_CHAR = Enum.INT_CHAR;

    /**
     * Enumeration value class for isbn1931666229.Entry.Align.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEFT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Each number must be unique and belong to exactly one table entry, because forInt looks
       * values up by number. Nothing is numbered 0, so forInt(0) finds no value.
       */
      static final int INT_LEFT = 1;
      static final int INT_RIGHT = 2;
      static final int INT_CENTER = 3;
      static final int INT_JUSTIFY = 4;
      static final int INT_CHAR = 5;

      /**
       * The only place Enum instances are created. Adding a value means adding an entry here, a
       * new number above, and a matching constant in Align.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("left", INT_LEFT),
              new Enum("right", INT_RIGHT),
              new Enum("center", INT_CENTER),
              new Enum("justify", INT_JUSTIFY),
              new Enum("char", INT_CHAR),});
      /**
       * Fixed, so serialized values stay readable while the set of values is kept.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization builds a fresh object. Swapping it for the table instance with the same
       * number keeps == comparisons valid. A number missing from the table yields null.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds a value of this type from obj, for example the string "left".
       */
      public static Align newValue(java.lang.Object obj) {
        return (Align) type.newValue(obj);
      }

      /**
       * Creates an Align with no token set yet.
       */
      public static Align newInstance() {
        return (Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Align newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The "audience" attribute type, a token restricted to the values of
   * isbn1931666229.Entry.Audience$Enum.
   */
  interface Audience extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved like Align.type, through the class reference cached in ClassRefs.audienceClass,
     * a field shared with other Audience types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.audienceClass == null
                ? (ClassRefs.audienceClass = ClassRefs.classRef("isbn1931666229.Entry$Audience"))
                : ClassRefs.audienceClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("audience9a96attrtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The same rule as in Align applies: each string must match a table entry, or the constant is
     * null.
     */
    Enum EXTERNAL = Enum.forString("external");
    Enum INTERNAL = Enum.forString("internal");
    int INT_EXTERNAL = Enum.INT_EXTERNAL;
    int INT_INTERNAL = Enum.INT_INTERNAL;

    /**
     * Enumeration value class for isbn1931666229.Entry.Audience.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXTERNAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Numbered 1 and 2. The uniqueness and recompilation rules described for Align apply here
       * too.
       */
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("external", INT_EXTERNAL),
              new Enum("internal", INT_INTERNAL),});
      private static final long serialVersionUID = 1L;

      /**
       * Keeps deserialized values identical to the table instances, so == still works.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Audience newValue(java.lang.Object obj) {
        return (Audience) type.newValue(obj);
      }

      public static Audience newInstance() {
        return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The "valign" attribute type, a token restricted to the values of
   * isbn1931666229.Entry.Valign$Enum.
   */
  interface Valign extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved like Align.type, through its own cached class reference.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.valignClass == null
                ? (ClassRefs.valignClass = ClassRefs.classRef("isbn1931666229.Entry$Valign"))
                : ClassRefs.valignClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("valignd3ebattrtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each string must match a table entry, or the constant is null.
     */
    Enum TOP = Enum.forString("top");
    Enum MIDDLE = Enum.forString("middle");
    Enum BOTTOM = Enum.forString("bottom");
    int INT_TOP = Enum.INT_TOP;
    int INT_MIDDLE = Enum.INT_MIDDLE;
    int INT_BOTTOM = Enum.INT_BOTTOM;

    /**
     * Enumeration value class for isbn1931666229.Entry.Valign.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Numbered 1 to 3. Each number must stay unique, and callers that use these numbers must be
       * recompiled after any renumbering.
       */
      static final int INT_TOP = 1;
      static final int INT_MIDDLE = 2;
      static final int INT_BOTTOM = 3;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("top", INT_TOP),
              new Enum("middle", INT_MIDDLE),
              new Enum("bottom", INT_BOTTOM),});
      private static final long serialVersionUID = 1L;

      /**
       * Keeps deserialized values identical to the table instances, so == still works.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static Valign newValue(java.lang.Object obj) {
        return (Valign) type.newValue(obj);
      }

      public static Valign newInstance() {
        return (Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
