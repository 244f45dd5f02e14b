package isbn1931666229;

/**
 * An XML bibref.
 *
 * This is a complex type.
 */
public interface Bibref extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The Class is cached in
     * ClassLookup and looked up by name only while that field is null. Two threads arriving
     * together may both look it up, and each stores what Class.forName returned. That class's
     * loader, not the thread context loader, locates the compiled type system, so the system name
     * and the handle must match the schema resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.bibrefClass == null ? (ClassLookup.bibrefClass = ClassLookup.classFor("isbn1931666229.Bibref")) : ClassLookup.bibrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("bibreff082type");
    
    /**
     * Gets array of all "ptr" elements
     */
    isbn1931666229.Ptr[] getPtrArray();
    
    /**
     * Gets ith "ptr" element
     */
    isbn1931666229.Ptr getPtrArray(int i);
    
    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();
    
    /**
     * Sets array of all "ptr" element
     */
    void setPtrArray(isbn1931666229.Ptr[] xs);
    
    /**
     * Sets ith "ptr" element
     */
    void setPtrArray(int i, isbn1931666229.Ptr x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    isbn1931666229.Ptr insertNewPtr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    isbn1931666229.Ptr addNewPtr();
    
    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int i);
    
    /**
     * Gets array of all "extptr" elements
     */
    isbn1931666229.Extptr[] getExtptrArray();
    
    /**
     * Gets ith "extptr" element
     */
    isbn1931666229.Extptr getExtptrArray(int i);
    
    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();
    
    /**
     * Sets array of all "extptr" element
     */
    void setExtptrArray(isbn1931666229.Extptr[] xs);
    
    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray(int i, isbn1931666229.Extptr x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    isbn1931666229.Extptr insertNewExtptr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    isbn1931666229.Extptr addNewExtptr();
    
    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int i);
    
    /**
     * Gets array of all "emph" elements
     */
    isbn1931666229.Emph[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    isbn1931666229.Emph getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(isbn1931666229.Emph[] xs);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, isbn1931666229.Emph x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    isbn1931666229.Emph insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    isbn1931666229.Emph addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets array of all "lb" elements
     */
    isbn1931666229.Lb[] getLbArray();
    
    /**
     * Gets ith "lb" element
     */
    isbn1931666229.Lb getLbArray(int i);
    
    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();
    
    /**
     * Sets array of all "lb" element
     */
    void setLbArray(isbn1931666229.Lb[] xs);
    
    /**
     * Sets ith "lb" element
     */
    void setLbArray(int i, isbn1931666229.Lb x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    isbn1931666229.Lb insertNewLb(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    isbn1931666229.Lb addNewLb();
    
    /**
     * Removes the ith "lb" element
     */
    void removeLb(int i);
    
    /**
     * Gets array of all "abbr" elements
     */
    isbn1931666229.Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    isbn1931666229.Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(isbn1931666229.Abbr[] xs);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, isbn1931666229.Abbr x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    isbn1931666229.Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    isbn1931666229.Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets array of all "expan" elements
     */
    isbn1931666229.Expan[] getExpanArray();
    
    /**
     * Gets ith "expan" element
     */
    isbn1931666229.Expan getExpanArray(int i);
    
    /**
     * Returns number of "expan" element
     */
    int sizeOfExpanArray();
    
    /**
     * Sets array of all "expan" element
     */
    void setExpanArray(isbn1931666229.Expan[] xs);
    
    /**
     * Sets ith "expan" element
     */
    void setExpanArray(int i, isbn1931666229.Expan x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    isbn1931666229.Expan insertNewExpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    isbn1931666229.Expan addNewExpan();
    
    /**
     * Removes the ith "expan" element
     */
    void removeExpan(int i);
    
    /**
     * Gets array of all "edition" elements
     */
    isbn1931666229.Edition[] getEditionArray();
    
    /**
     * Gets ith "edition" element
     */
    isbn1931666229.Edition getEditionArray(int i);
    
    /**
     * Returns number of "edition" element
     */
    int sizeOfEditionArray();
    
    /**
     * Sets array of all "edition" element
     */
    void setEditionArray(isbn1931666229.Edition[] xs);
    
    /**
     * Sets ith "edition" element
     */
    void setEditionArray(int i, isbn1931666229.Edition x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    isbn1931666229.Edition insertNewEdition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    isbn1931666229.Edition addNewEdition();
    
    /**
     * Removes the ith "edition" element
     */
    void removeEdition(int i);
    
    /**
     * Gets array of all "imprint" elements
     */
    isbn1931666229.Imprint[] getImprintArray();
    
    /**
     * Gets ith "imprint" element
     */
    isbn1931666229.Imprint getImprintArray(int i);
    
    /**
     * Returns number of "imprint" element
     */
    int sizeOfImprintArray();
    
    /**
     * Sets array of all "imprint" element
     */
    void setImprintArray(isbn1931666229.Imprint[] xs);
    
    /**
     * Sets ith "imprint" element
     */
    void setImprintArray(int i, isbn1931666229.Imprint x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "imprint" element
     */
    isbn1931666229.Imprint insertNewImprint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "imprint" element
     */
    isbn1931666229.Imprint addNewImprint();
    
    /**
     * Removes the ith "imprint" element
     */
    void removeImprint(int i);
    
    /**
     * Gets array of all "name" elements
     */
    isbn1931666229.Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    isbn1931666229.Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(isbn1931666229.Name[] xs);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, isbn1931666229.Name x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    isbn1931666229.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    isbn1931666229.Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "num" elements
     */
    isbn1931666229.Num[] getNumArray();
    
    /**
     * Gets ith "num" element
     */
    isbn1931666229.Num getNumArray(int i);
    
    /**
     * Returns number of "num" element
     */
    int sizeOfNumArray();
    
    /**
     * Sets array of all "num" element
     */
    void setNumArray(isbn1931666229.Num[] xs);
    
    /**
     * Sets ith "num" element
     */
    void setNumArray(int i, isbn1931666229.Num x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    isbn1931666229.Num insertNewNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    isbn1931666229.Num addNewNum();
    
    /**
     * Removes the ith "num" element
     */
    void removeNum(int i);
    
    /**
     * Gets array of all "bibseries" elements
     */
    isbn1931666229.Bibseries[] getBibseriesArray();
    
    /**
     * Gets ith "bibseries" element
     */
    isbn1931666229.Bibseries getBibseriesArray(int i);
    
    /**
     * Returns number of "bibseries" element
     */
    int sizeOfBibseriesArray();
    
    /**
     * Sets array of all "bibseries" element
     */
    void setBibseriesArray(isbn1931666229.Bibseries[] xs);
    
    /**
     * Sets ith "bibseries" element
     */
    void setBibseriesArray(int i, isbn1931666229.Bibseries x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibseries" element
     */
    isbn1931666229.Bibseries insertNewBibseries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibseries" element
     */
    isbn1931666229.Bibseries addNewBibseries();
    
    /**
     * Removes the ith "bibseries" element
     */
    void removeBibseries(int i);
    
    /**
     * Gets array of all "ref" elements
     */
    isbn1931666229.Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    isbn1931666229.Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(isbn1931666229.Ref[] xs);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, isbn1931666229.Ref x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    isbn1931666229.Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    isbn1931666229.Ref addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);
    
    /**
     * Gets array of all "title" elements
     */
    isbn1931666229.Title[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    isbn1931666229.Title getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(isbn1931666229.Title[] xs);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, isbn1931666229.Title x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    isbn1931666229.Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    isbn1931666229.Title addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "famname" elements
     */
    isbn1931666229.Famname[] getFamnameArray();
    
    /**
     * Gets ith "famname" element
     */
    isbn1931666229.Famname getFamnameArray(int i);
    
    /**
     * Returns number of "famname" element
     */
    int sizeOfFamnameArray();
    
    /**
     * Sets array of all "famname" element
     */
    void setFamnameArray(isbn1931666229.Famname[] xs);
    
    /**
     * Sets ith "famname" element
     */
    void setFamnameArray(int i, isbn1931666229.Famname x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    isbn1931666229.Famname insertNewFamname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    isbn1931666229.Famname addNewFamname();
    
    /**
     * Removes the ith "famname" element
     */
    void removeFamname(int i);
    
    /**
     * Gets array of all "persname" elements
     */
    isbn1931666229.Persname[] getPersnameArray();
    
    /**
     * Gets ith "persname" element
     */
    isbn1931666229.Persname getPersnameArray(int i);
    
    /**
     * Returns number of "persname" element
     */
    int sizeOfPersnameArray();
    
    /**
     * Sets array of all "persname" element
     */
    void setPersnameArray(isbn1931666229.Persname[] xs);
    
    /**
     * Sets ith "persname" element
     */
    void setPersnameArray(int i, isbn1931666229.Persname x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    isbn1931666229.Persname insertNewPersname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    isbn1931666229.Persname addNewPersname();
    
    /**
     * Removes the ith "persname" element
     */
    void removePersname(int i);
    
    /**
     * Gets array of all "corpname" elements
     */
    isbn1931666229.Corpname[] getCorpnameArray();
    
    /**
     * Gets ith "corpname" element
     */
    isbn1931666229.Corpname getCorpnameArray(int i);
    
    /**
     * Returns number of "corpname" element
     */
    int sizeOfCorpnameArray();
    
    /**
     * Sets array of all "corpname" element
     */
    void setCorpnameArray(isbn1931666229.Corpname[] xs);
    
    /**
     * Sets ith "corpname" element
     */
    void setCorpnameArray(int i, isbn1931666229.Corpname x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    isbn1931666229.Corpname insertNewCorpname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    isbn1931666229.Corpname addNewCorpname();
    
    /**
     * Removes the ith "corpname" element
     */
    void removeCorpname(int i);
    
    /**
     * Gets array of all "extref" elements
     */
    isbn1931666229.Extref[] getExtrefArray();
    
    /**
     * Gets ith "extref" element
     */
    isbn1931666229.Extref getExtrefArray(int i);
    
    /**
     * Returns number of "extref" element
     */
    int sizeOfExtrefArray();
    
    /**
     * Sets array of all "extref" element
     */
    void setExtrefArray(isbn1931666229.Extref[] xs);
    
    /**
     * Sets ith "extref" element
     */
    void setExtrefArray(int i, isbn1931666229.Extref x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    isbn1931666229.Extref insertNewExtref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    isbn1931666229.Extref addNewExtref();
    
    /**
     * Removes the ith "extref" element
     */
    void removeExtref(int i);
    
    /**
     * Gets array of all "archref" elements
     */
    isbn1931666229.Archref[] getArchrefArray();
    
    /**
     * Gets ith "archref" element
     */
    isbn1931666229.Archref getArchrefArray(int i);
    
    /**
     * Returns number of "archref" element
     */
    int sizeOfArchrefArray();
    
    /**
     * Sets array of all "archref" element
     */
    void setArchrefArray(isbn1931666229.Archref[] xs);
    
    /**
     * Sets ith "archref" element
     */
    void setArchrefArray(int i, isbn1931666229.Archref x);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    isbn1931666229.Archref insertNewArchref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    isbn1931666229.Archref addNewArchref();
    
    /**
     * Removes the ith "archref" element
     */
    void removeArchref(int i);
    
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
    isbn1931666229.Bibref.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Bibref.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Bibref.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Bibref.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "entityref" attribute
     */
    java.lang.String getEntityref();
    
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
    void setEntityref(java.lang.String entityref);
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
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
    void setType(java.lang.String type);
    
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
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlString xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle2();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle2();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle2();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle2(java.lang.String title2);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle2(org.apache.xmlbeans.XmlString title2);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle2();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
    
    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();
    
    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static isbn1931666229.Bibref newInstance() {
          // Unlike the type field, instances are created through the thread's context type loader.
          // Null options means the library defaults apply.
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This works like the no-argument form, with the options passed through to the type
          // loader.
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Bibref.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Bibref parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed input is reported as
          // XmlException.
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Bibref.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Bibref parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared as well, since reading the file can fail before any parsing
          // happens.
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Bibref.type, options ); }
        
        public static isbn1931666229.Bibref parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL, so network or access failures surface as
          // IOException.
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Bibref.type, options ); }
        
        public static isbn1931666229.Bibref parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Bibref.type, options ); }
        
        public static isbn1931666229.Bibref parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Bibref.type, options ); }
        
        public static isbn1931666229.Bibref parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Bibref.type, options ); }
        
        public static isbn1931666229.Bibref parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Bibref.type, options ); }
        
        public static isbn1931666229.Bibref parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Bibref.type, null ); }
        
        public static isbn1931666229.Bibref parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Bibref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Bibref.type, options ); }
        
        /**
         * Instead of building an object, this wraps the stream so its events are validated against
         * the Bibref type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Bibref.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Bibref.type, options ); }
        
        /**
         * The constructor is private so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The nested type is named in binary form with '$', which is the form Class.forName
         * expects. A dotted name would not be found and would surface as NoClassDefFoundError. The
         * handle must name the attribute type in the same type system that Bibref uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.audienceClass == null ? (ClassLookup.audienceClass = ClassLookup.classFor("isbn1931666229.Bibref$Audience")) : ClassLookup.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience76a6attrtype");
        
        /**
         * This returns the value as the library base type. Callers cast it to Audience.Enum to
         * compare against EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString initializes Enum and its table first. These constants are therefore
         * the same objects the table holds and compare equal with ==.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These are copies of the Enum codes, placed on Audience so switch cases can use them
         * without naming the nested class.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Bibref$Audience.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two entries in the table are the only instances
             * and == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are compile-time constants, so switch statements elsewhere copy them in.
             * Changing a number means recompiling those callers. forInt returns null for any int
             * other than 1 or 2.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Both forString and forInt look values up here. A string or int that is absent from
             * this array yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object. Returning the instance
             * from forInt keeps each value a singleton, so == comparisons still hold after a round
             * trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The Java value is converted through the Audience schema type itself rather than
             * through the context type loader.
             */
            public static isbn1931666229.Bibref.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Bibref.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Bibref.Audience newInstance() {
              // The new Audience value has no enumeration value set yet.
              return (isbn1931666229.Bibref.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Bibref.Audience.type, null ); }
            
            public static isbn1931666229.Bibref.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Bibref.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Bibref.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
