package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * This type is stored in the extrefloc element.
 */
public interface Extrefloc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class loader that loaded Extrefloc is used to find the compiled schema type system, so the
     * type resolves even when the thread's context loader cannot see it. The Class is cached in
     * ClassRefs.extreflocClass. The conditional assigns it on first use and reuses it after that.
     * If two threads race, both store the same Class object, because Class.forName returns the
     * same class for one loader. The system name and the handle must match the compiled schema
     * resources exactly. A failure to load the class surfaces as NoClassDefFoundError from
     * ClassRefs.loadClass.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.extreflocClass == null ?
                    ClassRefs.extreflocClass = ClassRefs.loadClass("isbn1931666229.Extrefloc") :
                    ClassRefs.extreflocClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("extrefloc227etype");

    /**
     * Gets the "ptr" element
     */
    Ptr[] getPtrArray();

    /**
     * Gets (as xml) the "ptr" element
     */
    Ptr getPtrArray(int index);

    /**
     * Returns the number of "ptr" element
     */
    int sizeOfPtrArray();

    /**
     * Sets the array of "ptr" element
     */
    void setPtrArray(Ptr[] ptrArray);

    /**
     * Sets (as xml) the "ptr" element
     */
    void setPtrArray(int index, Ptr ptr);

    /**
     * Inserts (as xml) a new "ptr" element
     */
    Ptr insertNewPtr(int index);

    /**
     * Appends and returns a new empty (as xml) "ptr" element
     */
    Ptr addNewPtr();

    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int index);

    /**
     * Gets the "extptr" element
     */
    Extptr[] getExtptrArray();

    /**
     * Gets (as xml) the "extptr" element
     */
    Extptr getExtptrArray(int index);

    /**
     * Returns the number of "extptr" element
     */
    int sizeOfExtptrArray();

    /**
     * Sets the array of "extptr" element
     */
    void setExtptrArray(Extptr[] extptrArray);

    /**
     * Sets (as xml) the "extptr" element
     */
    void setExtptrArray(int index, Extptr extptr);

    /**
     * Inserts (as xml) a new "extptr" element
     */
    Extptr insertNewExtptr(int index);

    /**
     * Appends and returns a new empty (as xml) "extptr" element
     */
    Extptr addNewExtptr();

    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int index);

    /**
     * Gets the "emph" element
     */
    Emph[] getEmphArray();

    /**
     * Gets (as xml) the "emph" element
     */
    Emph getEmphArray(int index);

    /**
     * Returns the number of "emph" element
     */
    int sizeOfEmphArray();

    /**
     * Sets the array of "emph" element
     */
    void setEmphArray(Emph[] emphArray);

    /**
     * Sets (as xml) the "emph" element
     */
    void setEmphArray(int index, Emph emph);

    /**
     * Inserts (as xml) a new "emph" element
     */
    Emph insertNewEmph(int index);

    /**
     * Appends and returns a new empty (as xml) "emph" element
     */
    Emph addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int index);

    /**
     * Gets the "lb" element
     */
    Lb[] getLbArray();

    /**
     * Gets (as xml) the "lb" element
     */
    Lb getLbArray(int index);

    /**
     * Returns the number of "lb" element
     */
    int sizeOfLbArray();

    /**
     * Sets the array of "lb" element
     */
    void setLbArray(Lb[] lbArray);

    /**
     * Sets (as xml) the "lb" element
     */
    void setLbArray(int index, Lb lb);

    /**
     * Inserts (as xml) a new "lb" element
     */
    Lb insertNewLb(int index);

    /**
     * Appends and returns a new empty (as xml) "lb" element
     */
    Lb addNewLb();

    /**
     * Removes the ith "lb" element
     */
    void removeLb(int index);

    /**
     * Gets the "abbr" element
     */
    Abbr[] getAbbrArray();

    /**
     * Gets (as xml) the "abbr" element
     */
    Abbr getAbbrArray(int index);

    /**
     * Returns the number of "abbr" element
     */
    int sizeOfAbbrArray();

    /**
     * Sets the array of "abbr" element
     */
    void setAbbrArray(Abbr[] abbrArray);

    /**
     * Sets (as xml) the "abbr" element
     */
    void setAbbrArray(int index, Abbr abbr);

    /**
     * Inserts (as xml) a new "abbr" element
     */
    Abbr insertNewAbbr(int index);

    /**
     * Appends and returns a new empty (as xml) "abbr" element
     */
    Abbr addNewAbbr();

    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int index);

    /**
     * Gets the "expan" element
     */
    Expan[] getExpanArray();

    /**
     * Gets (as xml) the "expan" element
     */
    Expan getExpanArray(int index);

    /**
     * Returns the number of "expan" element
     */
    int sizeOfExpanArray();

    /**
     * Sets the array of "expan" element
     */
    void setExpanArray(Expan[] expanArray);

    /**
     * Sets (as xml) the "expan" element
     */
    void setExpanArray(int index, Expan expan);

    /**
     * Inserts (as xml) a new "expan" element
     */
    Expan insertNewExpan(int index);

    /**
     * Appends and returns a new empty (as xml) "expan" element
     */
    Expan addNewExpan();

    /**
     * Removes the ith "expan" element
     */
    void removeExpan(int index);

    /**
     * Gets the "corpname" element
     */
    Corpname[] getCorpnameArray();

    /**
     * Gets (as xml) the "corpname" element
     */
    Corpname getCorpnameArray(int index);

    /**
     * Returns the number of "corpname" element
     */
    int sizeOfCorpnameArray();

    /**
     * Sets the array of "corpname" element
     */
    void setCorpnameArray(Corpname[] corpnameArray);

    /**
     * Sets (as xml) the "corpname" element
     */
    void setCorpnameArray(int index, Corpname corpname);

    /**
     * Inserts (as xml) a new "corpname" element
     */
    Corpname insertNewCorpname(int index);

    /**
     * Appends and returns a new empty (as xml) "corpname" element
     */
    Corpname addNewCorpname();

    /**
     * Removes the ith "corpname" element
     */
    void removeCorpname(int index);

    /**
     * Gets the "famname" element
     */
    Famname[] getFamnameArray();

    /**
     * Gets (as xml) the "famname" element
     */
    Famname getFamnameArray(int index);

    /**
     * Returns the number of "famname" element
     */
    int sizeOfFamnameArray();

    /**
     * Sets the array of "famname" element
     */
    void setFamnameArray(Famname[] famnameArray);

    /**
     * Sets (as xml) the "famname" element
     */
    void setFamnameArray(int index, Famname famname);

    /**
     * Inserts (as xml) a new "famname" element
     */
    Famname insertNewFamname(int index);

    /**
     * Appends and returns a new empty (as xml) "famname" element
     */
    Famname addNewFamname();

    /**
     * Removes the ith "famname" element
     */
    void removeFamname(int index);

    /**
     * Gets the "geogname" element
     */
    Geogname[] getGeognameArray();

    /**
     * Gets (as xml) the "geogname" element
     */
    Geogname getGeognameArray(int index);

    /**
     * Returns the number of "geogname" element
     */
    int sizeOfGeognameArray();

    /**
     * Sets the array of "geogname" element
     */
    void setGeognameArray(Geogname[] geognameArray);

    /**
     * Sets (as xml) the "geogname" element
     */
    void setGeognameArray(int index, Geogname geogname);

    /**
     * Inserts (as xml) a new "geogname" element
     */
    Geogname insertNewGeogname(int index);

    /**
     * Appends and returns a new empty (as xml) "geogname" element
     */
    Geogname addNewGeogname();

    /**
     * Removes the ith "geogname" element
     */
    void removeGeogname(int index);

    /**
     * Gets the "name" element
     */
    Name[] getNameArray();

    /**
     * Gets (as xml) the "name" element
     */
    Name getNameArray(int index);

    /**
     * Returns the number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets the array of "name" element
     */
    void setNameArray(Name[] nameArray);

    /**
     * Sets (as xml) the "name" element
     */
    void setNameArray(int index, Name name);

    /**
     * Inserts (as xml) a new "name" element
     */
    Name insertNewName(int index);

    /**
     * Appends and returns a new empty (as xml) "name" element
     */
    Name addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int index);

    /**
     * Gets the "occupation" element
     */
    Occupation[] getOccupationArray();

    /**
     * Gets (as xml) the "occupation" element
     */
    Occupation getOccupationArray(int index);

    /**
     * Returns the number of "occupation" element
     */
    int sizeOfOccupationArray();

    /**
     * Sets the array of "occupation" element
     */
    void setOccupationArray(Occupation[] occupationArray);

    /**
     * Sets (as xml) the "occupation" element
     */
    void setOccupationArray(int index, Occupation occupation);

    /**
     * Inserts (as xml) a new "occupation" element
     */
    Occupation insertNewOccupation(int index);

    /**
     * Appends and returns a new empty (as xml) "occupation" element
     */
    Occupation addNewOccupation();

    /**
     * Removes the ith "occupation" element
     */
    void removeOccupation(int index);

    /**
     * Gets the "persname" element
     */
    Persname[] getPersnameArray();

    /**
     * Gets (as xml) the "persname" element
     */
    Persname getPersnameArray(int index);

    /**
     * Returns the number of "persname" element
     */
    int sizeOfPersnameArray();

    /**
     * Sets the array of "persname" element
     */
    void setPersnameArray(Persname[] persnameArray);

    /**
     * Sets (as xml) the "persname" element
     */
    void setPersnameArray(int index, Persname persname);

    /**
     * Inserts (as xml) a new "persname" element
     */
    Persname insertNewPersname(int index);

    /**
     * Appends and returns a new empty (as xml) "persname" element
     */
    Persname addNewPersname();

    /**
     * Removes the ith "persname" element
     */
    void removePersname(int index);

    /**
     * Gets the "subject" element
     */
    Subject[] getSubjectArray();

    /**
     * Gets (as xml) the "subject" element
     */
    Subject getSubjectArray(int index);

    /**
     * Returns the number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets the array of "subject" element
     */
    void setSubjectArray(Subject[] subjectArray);

    /**
     * Sets (as xml) the "subject" element
     */
    void setSubjectArray(int index, Subject subject);

    /**
     * Inserts (as xml) a new "subject" element
     */
    Subject insertNewSubject(int index);

    /**
     * Appends and returns a new empty (as xml) "subject" element
     */
    Subject addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int index);

    /**
     * Gets the "genreform" element
     */
    Genreform[] getGenreformArray();

    /**
     * Gets (as xml) the "genreform" element
     */
    Genreform getGenreformArray(int index);

    /**
     * Returns the number of "genreform" element
     */
    int sizeOfGenreformArray();

    /**
     * Sets the array of "genreform" element
     */
    void setGenreformArray(Genreform[] genreformArray);

    /**
     * Sets (as xml) the "genreform" element
     */
    void setGenreformArray(int index, Genreform genreform);

    /**
     * Inserts (as xml) a new "genreform" element
     */
    Genreform insertNewGenreform(int index);

    /**
     * Appends and returns a new empty (as xml) "genreform" element
     */
    Genreform addNewGenreform();

    /**
     * Removes the ith "genreform" element
     */
    void removeGenreform(int index);

    /**
     * Gets the "function" element
     */
    Function[] getFunctionArray();

    /**
     * Gets (as xml) the "function" element
     */
    Function getFunctionArray(int index);

    /**
     * Returns the number of "function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets the array of "function" element
     */
    void setFunctionArray(Function[] functionArray);

    /**
     * Sets (as xml) the "function" element
     */
    void setFunctionArray(int index, Function function);

    /**
     * Inserts (as xml) a new "function" element
     */
    Function insertNewFunction(int index);

    /**
     * Appends and returns a new empty (as xml) "function" element
     */
    Function addNewFunction();

    /**
     * Removes the ith "function" element
     */
    void removeFunction(int index);

    /**
     * Gets the "date" element
     */
    Date[] getDateArray();

    /**
     * Gets (as xml) the "date" element
     */
    Date getDateArray(int index);

    /**
     * Returns the number of "date" element
     */
    int sizeOfDateArray();

    /**
     * Sets the array of "date" element
     */
    void setDateArray(Date[] dateArray);

    /**
     * Sets (as xml) the "date" element
     */
    void setDateArray(int index, Date date);

    /**
     * Inserts (as xml) a new "date" element
     */
    Date insertNewDate(int index);

    /**
     * Appends and returns a new empty (as xml) "date" element
     */
    Date addNewDate();

    /**
     * Removes the ith "date" element
     */
    void removeDate(int index);

    /**
     * Gets the "num" element
     */
    Num[] getNumArray();

    /**
     * Gets (as xml) the "num" element
     */
    Num getNumArray(int index);

    /**
     * Returns the number of "num" element
     */
    int sizeOfNumArray();

    /**
     * Sets the array of "num" element
     */
    void setNumArray(Num[] numArray);

    /**
     * Sets (as xml) the "num" element
     */
    void setNumArray(int index, Num num);

    /**
     * Inserts (as xml) a new "num" element
     */
    Num insertNewNum(int index);

    /**
     * Appends and returns a new empty (as xml) "num" element
     */
    Num addNewNum();

    /**
     * Removes the ith "num" element
     */
    void removeNum(int index);

    /**
     * Gets the "origination" element
     */
    Origination[] getOriginationArray();

    /**
     * Gets (as xml) the "origination" element
     */
    Origination getOriginationArray(int index);

    /**
     * Returns the number of "origination" element
     */
    int sizeOfOriginationArray();

    /**
     * Sets the array of "origination" element
     */
    void setOriginationArray(Origination[] originationArray);

    /**
     * Sets (as xml) the "origination" element
     */
    void setOriginationArray(int index, Origination origination);

    /**
     * Inserts (as xml) a new "origination" element
     */
    Origination insertNewOrigination(int index);

    /**
     * Appends and returns a new empty (as xml) "origination" element
     */
    Origination addNewOrigination();

    /**
     * Removes the ith "origination" element
     */
    void removeOrigination(int index);

    /**
     * Gets the "repository" element
     */
    Repository[] getRepositoryArray();

    /**
     * Gets (as xml) the "repository" element
     */
    Repository getRepositoryArray(int index);

    /**
     * Returns the number of "repository" element
     */
    int sizeOfRepositoryArray();

    /**
     * Sets the array of "repository" element
     */
    void setRepositoryArray(Repository[] repositoryArray);

    /**
     * Sets (as xml) the "repository" element
     */
    void setRepositoryArray(int index, Repository repository);

    /**
     * Inserts (as xml) a new "repository" element
     */
    Repository insertNewRepository(int index);

    /**
     * Appends and returns a new empty (as xml) "repository" element
     */
    Repository addNewRepository();

    /**
     * Removes the ith "repository" element
     */
    void removeRepository(int index);

    /**
     * Gets the "unitdate" element
     */
    Unitdate[] getUnitdateArray();

    /**
     * Gets (as xml) the "unitdate" element
     */
    Unitdate getUnitdateArray(int index);

    /**
     * Returns the number of "unitdate" element
     */
    int sizeOfUnitdateArray();

    /**
     * Sets the array of "unitdate" element
     */
    void setUnitdateArray(Unitdate[] unitdateArray);

    /**
     * Sets (as xml) the "unitdate" element
     */
    void setUnitdateArray(int index, Unitdate unitdate);

    /**
     * Inserts (as xml) a new "unitdate" element
     */
    Unitdate insertNewUnitdate(int index);

    /**
     * Appends and returns a new empty (as xml) "unitdate" element
     */
    Unitdate addNewUnitdate();

    /**
     * Removes the ith "unitdate" element
     */
    void removeUnitdate(int index);

    /**
     * Gets the "unittitle" element
     */
    Unittitle[] getUnittitleArray();

    /**
     * Gets (as xml) the "unittitle" element
     */
    Unittitle getUnittitleArray(int index);

    /**
     * Returns the number of "unittitle" element
     */
    int sizeOfUnittitleArray();

    /**
     * Sets the array of "unittitle" element
     */
    void setUnittitleArray(Unittitle[] unittitleArray);

    /**
     * Sets (as xml) the "unittitle" element
     */
    void setUnittitleArray(int index, Unittitle unittitle);

    /**
     * Inserts (as xml) a new "unittitle" element
     */
    Unittitle insertNewUnittitle(int index);

    /**
     * Appends and returns a new empty (as xml) "unittitle" element
     */
    Unittitle addNewUnittitle();

    /**
     * Removes the ith "unittitle" element
     */
    void removeUnittitle(int index);

    /**
     * Gets the "address" element
     */
    isbn1931666229.Address[] getAddressArray();

    /**
     * Gets (as xml) the "address" element
     */
    isbn1931666229.Address getAddressArray(int index);

    /**
     * Returns the number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets the array of "address" element
     */
    void setAddressArray(isbn1931666229.Address[] addressArray);

    /**
     * Sets (as xml) the "address" element
     */
    void setAddressArray(int index, isbn1931666229.Address address);

    /**
     * Inserts (as xml) a new "address" element
     */
    isbn1931666229.Address insertNewAddress(int index);

    /**
     * Appends and returns a new empty (as xml) "address" element
     */
    isbn1931666229.Address addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int index);

    /**
     * Gets the "chronlist" element
     */
    Chronlist[] getChronlistArray();

    /**
     * Gets (as xml) the "chronlist" element
     */
    Chronlist getChronlistArray(int index);

    /**
     * Returns the number of "chronlist" element
     */
    int sizeOfChronlistArray();

    /**
     * Sets the array of "chronlist" element
     */
    void setChronlistArray(Chronlist[] chronlistArray);

    /**
     * Sets (as xml) the "chronlist" element
     */
    void setChronlistArray(int index, Chronlist chronlist);

    /**
     * Inserts (as xml) a new "chronlist" element
     */
    Chronlist insertNewChronlist(int index);

    /**
     * Appends and returns a new empty (as xml) "chronlist" element
     */
    Chronlist addNewChronlist();

    /**
     * Removes the ith "chronlist" element
     */
    void removeChronlist(int index);

    /**
     * Gets the "list" element
     */
    List[] getListArray();

    /**
     * Gets (as xml) the "list" element
     */
    List getListArray(int index);

    /**
     * Returns the number of "list" element
     */
    int sizeOfListArray();

    /**
     * Sets the array of "list" element
     */
    void setListArray(List[] listArray);

    /**
     * Sets (as xml) the "list" element
     */
    void setListArray(int index, List list);

    /**
     * Inserts (as xml) a new "list" element
     */
    List insertNewList(int index);

    /**
     * Appends and returns a new empty (as xml) "list" element
     */
    List addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int index);

    /**
     * Gets the "note" element
     */
    Note[] getNoteArray();

    /**
     * Gets (as xml) the "note" element
     */
    Note getNoteArray(int index);

    /**
     * Returns the number of "note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets the array of "note" element
     */
    void setNoteArray(Note[] noteArray);

    /**
     * Sets (as xml) the "note" element
     */
    void setNoteArray(int index, Note note);

    /**
     * Inserts (as xml) a new "note" element
     */
    Note insertNewNote(int index);

    /**
     * Appends and returns a new empty (as xml) "note" element
     */
    Note addNewNote();

    /**
     * Removes the ith "note" element
     */
    void removeNote(int index);

    /**
     * Gets the "table" element
     */
    isbn1931666229.Table[] getTableArray();

    /**
     * Gets (as xml) the "table" element
     */
    isbn1931666229.Table getTableArray(int index);

    /**
     * Returns the number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets the array of "table" element
     */
    void setTableArray(isbn1931666229.Table[] tableArray);

    /**
     * Sets (as xml) the "table" element
     */
    void setTableArray(int index, isbn1931666229.Table table);

    /**
     * Inserts (as xml) a new "table" element
     */
    isbn1931666229.Table insertNewTable(int index);

    /**
     * Appends and returns a new empty (as xml) "table" element
     */
    isbn1931666229.Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int index);

    /**
     * Gets the "blockquote" element
     */
    Blockquote[] getBlockquoteArray();

    /**
     * Gets (as xml) the "blockquote" element
     */
    Blockquote getBlockquoteArray(int index);

    /**
     * Returns the number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets the array of "blockquote" element
     */
    void setBlockquoteArray(Blockquote[] blockquoteArray);

    /**
     * Sets (as xml) the "blockquote" element
     */
    void setBlockquoteArray(int index, Blockquote blockquote);

    /**
     * Inserts (as xml) a new "blockquote" element
     */
    Blockquote insertNewBlockquote(int index);

    /**
     * Appends and returns a new empty (as xml) "blockquote" element
     */
    Blockquote addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int index);

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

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
    Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    void setAudience(Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Audience audience);

    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "entityref" attribute
     */
    String getEntityref();

    /**
     * Gets (as xml) the "entityref" attribute
     */
    org.apache.xmlbeans.XmlENTITY xgetEntityref();

    /**
     * True if has "entityref" attribute
     */
    boolean isSetEntityref();

    /**
     * Sets the "entityref" attribute
     */
    void setEntityref(String entityref);

    /**
     * Sets (as xml) the "entityref" attribute
     */
    void xsetEntityref(org.apache.xmlbeans.XmlENTITY entityref);

    /**
     * Unsets the "entityref" attribute
     */
    void unsetEntityref();

    /**
     * Gets the "xpointer" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getXpointer();

    /**
     * True if has "xpointer" attribute
     */
    boolean isSetXpointer();

    /**
     * Sets the "xpointer" attribute
     */
    void setXpointer(org.apache.xmlbeans.XmlAnySimpleType xpointer);

    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewXpointer();

    /**
     * Unsets the "xpointer" attribute
     */
    void unsetXpointer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static Extrefloc newInstance()
        {
            // This creates a new, empty Extrefloc that is not attached to any document. Passing
            // null options means the loader's defaults are used. The context type loader is looked
            // up on the current thread, while "type" pins the result to this schema type.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Extrefloc newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // This is the same as the form above, but the caller's options control creation.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Extrefloc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // This parses the whole string as XML and expects content of this type. The cast
            // assumes the loader returns an Extrefloc for this type. Malformed XML is reported as
            // XmlException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the same as the string parse, but the options are passed to the loader, for
         * example to set parsing behaviour.
         */
        public static Extrefloc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Extrefloc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads and parses the file. A failure to read the file surfaces as IOException,
            // and malformed content surfaces as XmlException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file form with caller-supplied options.
         */
        public static Extrefloc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Extrefloc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This opens and reads from the URL. Network or access failures come back as
            // IOException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL form with caller-supplied options.
         */
        public static Extrefloc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Extrefloc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses from a byte stream, so the loader decides the character encoding from
            // the XML content. Read failures are reported as IOException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the byte-stream form with caller-supplied options.
         */
        public static Extrefloc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Extrefloc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses from a character stream, so the characters are already decoded and no
            // encoding detection applies. Read failures are reported as IOException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the character-stream form with caller-supplied options.
         */
        public static Extrefloc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Extrefloc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // This parses from a StAX reader positioned by the caller. Errors are reported only as
            // XmlException, with no IOException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX form with caller-supplied options.
         */
        public static Extrefloc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Extrefloc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // This builds the object from an existing DOM node rather than from text. Errors are
            // reported only as XmlException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM form with caller-supplied options.
         */
        public static Extrefloc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Extrefloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This parses from XmlBeans' own XMLInputStream. Its stream errors come back as
            // XMLStreamException, which is separate from XmlException.
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream form with caller-supplied options.
         */
        public static Extrefloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Extrefloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This does not parse into an object. It returns a stream that passes events through
            // and checks them against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating-stream form with caller-supplied options, which can affect
            // how validation is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory. The class exists only to
         * group static creation and parse methods tied to this type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The enumerated token type of the "audience" attribute.
     */
    interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolves the schema type of the "audience" attribute the same way as the outer type
         * field. The class name uses the binary form with "$" because Class.forName needs it for a
         * nested type. Inside Audience and its Factory, a bare "type" means this field, not
         * Extrefloc.type.
         */
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.audienceClass == null ?
                        ClassRefs.audienceClass = ClassRefs.loadClass("isbn1931666229.Extrefloc$Audience") :
                        ClassRefs.audienceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience39daattrtype");

        /**
         * Returns the attribute's value as the shared enum instance. It can be compared with
         * EXTERNAL or INTERNAL using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance. Pass Audience.Enum constants so that the value
         * stays within the allowed tokens.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enum here is the nested Audience.Enum, not java.lang.Enum. These constants are filled by
         * looking up the table, so each string must match a table entry exactly. A misspelt string
         * makes forString return null, and the constant would then be null rather than failing at
         * class load.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * These copy the Enum codes into the outer interface so that callers can write "case
         * Audience.INT_EXTERNAL" without naming the nested class. Because they are compile-time
         * constants, callers inline their values, so changing a code needs those callers
         * recompiled.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for Extrefloc$Audience.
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
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // The lookup is case-sensitive and exact. For example, "External" returns null,
                // and so does a null string, which is not a key. Callers must handle a null result
                // before calling intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Any code without a table entry, such as 0, gives null and not an exception.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the entries in the table. That
             * is what makes == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * The int codes must be distinct, because forInt and switch statements rely on a
             * one-to-one mapping. For example, forInt(1) gives the "external" instance and
             * forInt(3) gives null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * This is the single registry of allowed values, which forString and forInt both
             * search. It is built during class initialization. That is safe to reference from the
             * constants above because the INT_ codes are compile-time constants and are already
             * set. Adding a value needs a new code, a new entry here and new constants in
             * Audience, all kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("external", INT_EXTERNAL),
                                    new Enum("internal", INT_INTERNAL),
                            });
            /**
             * This fixes the serialized form's version. It should change only if the serialized
             * state of the class changes incompatibly.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same value and break
             * the == comparisons this class promises. Looking up the int code returns the shared
             * instance from the table instead.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static Audience newValue(Object obj)
            {
                // This goes through the schema type directly rather than the context type loader.
                // The argument is converted to the token type, and the conversion rules belong to
                // XmlBeans.
                return (Audience) type.newValue(obj);
            }

            public static Audience newInstance()
            {
                // This creates an empty, unattached attribute value of the Audience type. Here
                // "type" is Audience.type, not Extrefloc.type.
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Audience newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // This is the same as the no-argument form, but passes the given options to the
                // loader.
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * For the same reason, this factory cannot be instantiated. It only offers static
             * creation methods for Audience values.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
