package isbn1931666229;

/**
 * The "archref" element type.
 */
public interface Archref extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, in the type
     * system found through the class loader that defined Archref. Resolving it through a different
     * loader could yield a different type system, and instances from the two would not share a
     * type. The cached Class is read and written without locking. Two threads racing here both
     * store the same Class object, because both look up the same name through the same loader. If
     * the lookup fails, the NoClassDefFoundError escapes initialization, and every later use of
     * this interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArchrefClassLookup.cachedArchrefClass == null ? (ArchrefClassLookup.cachedArchrefClass = ArchrefClassLookup.classForName("isbn1931666229.Archref")) : ArchrefClassLookup.cachedArchrefClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("archref8a8ftype");

    /**
     * Gets array of all "ptr" elements
     */
    Ptr[] getPtrArray();

    /**
     * Gets ith "ptr" element
     */
    Ptr getPtrArray(int i);

    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();

    /**
     * Sets array of all "ptr" element.
     */
    void setPtrArray(Ptr[] ptrArray);

    /**
     * Sets ith "ptr" element
     */
    void setPtrArray(int i, Ptr ptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    Ptr insertNewPtr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    Ptr addNewPtr();

    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int i);

    /**
     * Gets array of all "extptr" elements
     */
    Extptr[] getExtptrArray();

    /**
     * Gets ith "extptr" element
     */
    Extptr getExtptrArray(int i);

    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();

    /**
     * Sets array of all "extptr" element.
     */
    void setExtptrArray(Extptr[] extptrArray);

    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray(int i, Extptr extptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    Extptr insertNewExtptr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    Extptr addNewExtptr();

    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int i);

    /**
     * Gets array of all "emph" elements
     */
    Emph[] getEmphArray();

    /**
     * Gets ith "emph" element
     */
    Emph getEmphArray(int i);

    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();

    /**
     * Sets array of all "emph" element.
     */
    void setEmphArray(Emph[] emphArray);

    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, Emph emph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    Emph insertNewEmph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    Emph addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);

    /**
     * Gets array of all "lb" elements
     */
    Lb[] getLbArray();

    /**
     * Gets ith "lb" element
     */
    Lb getLbArray(int i);

    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();

    /**
     * Sets array of all "lb" element.
     */
    void setLbArray(Lb[] lbArray);

    /**
     * Sets ith "lb" element
     */
    void setLbArray(int i, Lb lb);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    Lb insertNewLb(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    Lb addNewLb();

    /**
     * Removes the ith "lb" element
     */
    void removeLb(int i);

    /**
     * Gets array of all "abbr" elements
     */
    Abbr[] getAbbrArray();

    /**
     * Gets ith "abbr" element
     */
    Abbr getAbbrArray(int i);

    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();

    /**
     * Sets array of all "abbr" element.
     */
    void setAbbrArray(Abbr[] abbrArray);

    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, Abbr abbr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    Abbr insertNewAbbr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    Abbr addNewAbbr();

    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);

    /**
     * Gets array of all "expan" elements
     */
    Expan[] getExpanArray();

    /**
     * Gets ith "expan" element
     */
    Expan getExpanArray(int i);

    /**
     * Returns number of "expan" element
     */
    int sizeOfExpanArray();

    /**
     * Sets array of all "expan" element.
     */
    void setExpanArray(Expan[] expanArray);

    /**
     * Sets ith "expan" element
     */
    void setExpanArray(int i, Expan expan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    Expan insertNewExpan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    Expan addNewExpan();

    /**
     * Removes the ith "expan" element
     */
    void removeExpan(int i);

    /**
     * Gets array of all "bibref" elements
     */
    Bibref[] getBibrefArray();

    /**
     * Gets ith "bibref" element
     */
    Bibref getBibrefArray(int i);

    /**
     * Returns number of "bibref" element
     */
    int sizeOfBibrefArray();

    /**
     * Sets array of all "bibref" element.
     */
    void setBibrefArray(Bibref[] bibrefArray);

    /**
     * Sets ith "bibref" element
     */
    void setBibrefArray(int i, Bibref bibref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    Bibref insertNewBibref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    Bibref addNewBibref();

    /**
     * Removes the ith "bibref" element
     */
    void removeBibref(int i);

    /**
     * Gets array of all "ref" elements
     */
    Ref[] getRefArray();

    /**
     * Gets ith "ref" element
     */
    Ref getRefArray(int i);

    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();

    /**
     * Sets array of all "ref" element.
     */
    void setRefArray(Ref[] refArray);

    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, Ref ref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    Ref insertNewRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    Ref addNewRef();

    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);

    /**
     * Gets array of all "title" elements
     */
    Title[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    Title getTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element.
     */
    void setTitleArray(Title[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, Title title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    Title insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    Title addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "extref" elements
     */
    Extref[] getExtrefArray();

    /**
     * Gets ith "extref" element
     */
    Extref getExtrefArray(int i);

    /**
     * Returns number of "extref" element
     */
    int sizeOfExtrefArray();

    /**
     * Sets array of all "extref" element.
     */
    void setExtrefArray(Extref[] extrefArray);

    /**
     * Sets ith "extref" element
     */
    void setExtrefArray(int i, Extref extref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    Extref insertNewExtref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    Extref addNewExtref();

    /**
     * Removes the ith "extref" element
     */
    void removeExtref(int i);

    /**
     * Gets array of all "abstract" elements
     */
    Abstract[] getAbstractArray();

    /**
     * Gets ith "abstract" element
     */
    Abstract getAbstractArray(int i);

    /**
     * Returns number of "abstract" element
     */
    int sizeOfAbstractArray();

    /**
     * Sets array of all "abstract" element.
     */
    void setAbstractArray(Abstract[] abstractArray);

    /**
     * Sets ith "abstract" element
     */
    void setAbstractArray(int i, Abstract abstract_);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    Abstract insertNewAbstract(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    Abstract addNewAbstract();

    /**
     * Removes the ith "abstract" element
     */
    void removeAbstract(int i);

    /**
     * Gets array of all "container" elements
     */
    Container[] getContainerArray();

    /**
     * Gets ith "container" element
     */
    Container getContainerArray(int i);

    /**
     * Returns number of "container" element
     */
    int sizeOfContainerArray();

    /**
     * Sets array of all "container" element.
     */
    void setContainerArray(Container[] containerArray);

    /**
     * Sets ith "container" element
     */
    void setContainerArray(int i, Container container);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "container" element
     */
    Container insertNewContainer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "container" element
     */
    Container addNewContainer();

    /**
     * Removes the ith "container" element
     */
    void removeContainer(int i);

    /**
     * Gets array of all "dao" elements
     */
    Dao[] getDaoArray();

    /**
     * Gets ith "dao" element
     */
    Dao getDaoArray(int i);

    /**
     * Returns number of "dao" element
     */
    int sizeOfDaoArray();

    /**
     * Sets array of all "dao" element.
     */
    void setDaoArray(Dao[] daoArray);

    /**
     * Sets ith "dao" element
     */
    void setDaoArray(int i, Dao dao);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    Dao insertNewDao(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    Dao addNewDao();

    /**
     * Removes the ith "dao" element
     */
    void removeDao(int i);

    /**
     * Gets array of all "daogrp" elements
     */
    Daogrp[] getDaogrpArray();

    /**
     * Gets ith "daogrp" element
     */
    Daogrp getDaogrpArray(int i);

    /**
     * Returns number of "daogrp" element
     */
    int sizeOfDaogrpArray();

    /**
     * Sets array of all "daogrp" element.
     */
    void setDaogrpArray(Daogrp[] daogrpArray);

    /**
     * Sets ith "daogrp" element
     */
    void setDaogrpArray(int i, Daogrp daogrp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    Daogrp insertNewDaogrp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    Daogrp addNewDaogrp();

    /**
     * Removes the ith "daogrp" element
     */
    void removeDaogrp(int i);

    /**
     * Gets array of all "langmaterial" elements
     */
    Langmaterial[] getLangmaterialArray();

    /**
     * Gets ith "langmaterial" element
     */
    Langmaterial getLangmaterialArray(int i);

    /**
     * Returns number of "langmaterial" element
     */
    int sizeOfLangmaterialArray();

    /**
     * Sets array of all "langmaterial" element.
     */
    void setLangmaterialArray(Langmaterial[] langmaterialArray);

    /**
     * Sets ith "langmaterial" element
     */
    void setLangmaterialArray(int i, Langmaterial langmaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "langmaterial" element
     */
    Langmaterial insertNewLangmaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "langmaterial" element
     */
    Langmaterial addNewLangmaterial();

    /**
     * Removes the ith "langmaterial" element
     */
    void removeLangmaterial(int i);

    /**
     * Gets array of all "materialspec" elements
     */
    Materialspec[] getMaterialspecArray();

    /**
     * Gets ith "materialspec" element
     */
    Materialspec getMaterialspecArray(int i);

    /**
     * Returns number of "materialspec" element
     */
    int sizeOfMaterialspecArray();

    /**
     * Sets array of all "materialspec" element.
     */
    void setMaterialspecArray(Materialspec[] materialspecArray);

    /**
     * Sets ith "materialspec" element
     */
    void setMaterialspecArray(int i, Materialspec materialspec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "materialspec" element
     */
    Materialspec insertNewMaterialspec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "materialspec" element
     */
    Materialspec addNewMaterialspec();

    /**
     * Removes the ith "materialspec" element
     */
    void removeMaterialspec(int i);

    /**
     * Gets array of all "note" elements
     */
    Note[] getNoteArray();

    /**
     * Gets ith "note" element
     */
    Note getNoteArray(int i);

    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "note" element.
     */
    void setNoteArray(Note[] noteArray);

    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, Note note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    Note insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    Note addNewNote();

    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);

    /**
     * Gets array of all "origination" elements
     */
    Origination[] getOriginationArray();

    /**
     * Gets ith "origination" element
     */
    Origination getOriginationArray(int i);

    /**
     * Returns number of "origination" element
     */
    int sizeOfOriginationArray();

    /**
     * Sets array of all "origination" element.
     */
    void setOriginationArray(Origination[] originationArray);

    /**
     * Sets ith "origination" element
     */
    void setOriginationArray(int i, Origination origination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "origination" element
     */
    Origination insertNewOrigination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "origination" element
     */
    Origination addNewOrigination();

    /**
     * Removes the ith "origination" element
     */
    void removeOrigination(int i);

    /**
     * Gets array of all "physdesc" elements
     */
    Physdesc[] getPhysdescArray();

    /**
     * Gets ith "physdesc" element
     */
    Physdesc getPhysdescArray(int i);

    /**
     * Returns number of "physdesc" element
     */
    int sizeOfPhysdescArray();

    /**
     * Sets array of all "physdesc" element.
     */
    void setPhysdescArray(Physdesc[] physdescArray);

    /**
     * Sets ith "physdesc" element
     */
    void setPhysdescArray(int i, Physdesc physdesc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "physdesc" element
     */
    Physdesc insertNewPhysdesc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "physdesc" element
     */
    Physdesc addNewPhysdesc();

    /**
     * Removes the ith "physdesc" element
     */
    void removePhysdesc(int i);

    /**
     * Gets array of all "physloc" elements
     */
    Physloc[] getPhyslocArray();

    /**
     * Gets ith "physloc" element
     */
    Physloc getPhyslocArray(int i);

    /**
     * Returns number of "physloc" element
     */
    int sizeOfPhyslocArray();

    /**
     * Sets array of all "physloc" element.
     */
    void setPhyslocArray(Physloc[] physlocArray);

    /**
     * Sets ith "physloc" element
     */
    void setPhyslocArray(int i, Physloc physloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "physloc" element
     */
    Physloc insertNewPhysloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "physloc" element
     */
    Physloc addNewPhysloc();

    /**
     * Removes the ith "physloc" element
     */
    void removePhysloc(int i);

    /**
     * Gets array of all "repository" elements
     */
    Repository[] getRepositoryArray();

    /**
     * Gets ith "repository" element
     */
    Repository getRepositoryArray(int i);

    /**
     * Returns number of "repository" element
     */
    int sizeOfRepositoryArray();

    /**
     * Sets array of all "repository" element.
     */
    void setRepositoryArray(Repository[] repositoryArray);

    /**
     * Sets ith "repository" element
     */
    void setRepositoryArray(int i, Repository repository);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    Repository insertNewRepository(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    Repository addNewRepository();

    /**
     * Removes the ith "repository" element
     */
    void removeRepository(int i);

    /**
     * Gets array of all "unitdate" elements
     */
    Unitdate[] getUnitdateArray();

    /**
     * Gets ith "unitdate" element
     */
    Unitdate getUnitdateArray(int i);

    /**
     * Returns number of "unitdate" element
     */
    int sizeOfUnitdateArray();

    /**
     * Sets array of all "unitdate" element.
     */
    void setUnitdateArray(Unitdate[] unitdateArray);

    /**
     * Sets ith "unitdate" element
     */
    void setUnitdateArray(int i, Unitdate unitdate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
     */
    Unitdate insertNewUnitdate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "unitdate" element
     */
    Unitdate addNewUnitdate();

    /**
     * Removes the ith "unitdate" element
     */
    void removeUnitdate(int i);

    /**
     * Gets array of all "unitid" elements
     */
    Unitid[] getUnitidArray();

    /**
     * Gets ith "unitid" element
     */
    Unitid getUnitidArray(int i);

    /**
     * Returns number of "unitid" element
     */
    int sizeOfUnitidArray();

    /**
     * Sets array of all "unitid" element.
     */
    void setUnitidArray(Unitid[] unitidArray);

    /**
     * Sets ith "unitid" element
     */
    void setUnitidArray(int i, Unitid unitid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitid" element
     */
    Unitid insertNewUnitid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "unitid" element
     */
    Unitid addNewUnitid();

    /**
     * Removes the ith "unitid" element
     */
    void removeUnitid(int i);

    /**
     * Gets array of all "unittitle" elements
     */
    Unittitle[] getUnittitleArray();

    /**
     * Gets ith "unittitle" element
     */
    Unittitle getUnittitleArray(int i);

    /**
     * Returns number of "unittitle" element
     */
    int sizeOfUnittitleArray();

    /**
     * Sets array of all "unittitle" element.
     */
    void setUnittitleArray(Unittitle[] unittitleArray);

    /**
     * Sets ith "unittitle" element
     */
    void setUnittitleArray(int i, Unittitle unittitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
     */
    Unittitle insertNewUnittitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "unittitle" element
     */
    Unittitle addNewUnittitle();

    /**
     * Removes the ith "unittitle" element
     */
    void removeUnittitle(int i);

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
    isbn1931666229.Archref.Audience.Enum getAudience();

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
    void setAudience(isbn1931666229.Archref.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Audience audience);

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
     * Gets the "title2" attribute
     */
    java.lang.String getTitle2();

    /**
     * Gets (as xml) the "title2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle2();

    /**
     * True if has "title2" attribute
     */
    boolean isSetTitle2();

    /**
     * Sets the "title2" attribute
     */
    void setTitle2(java.lang.String title2);

    /**
     * Sets (as xml) the "title2" attribute
     */
    void xsetTitle2(org.apache.xmlbeans.XmlString title2);

    /**
     * Unsets the "title2" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Prevents instances; this class only holds static creators and parsers.
         */
        private Factory() {
        }

        /**
         * Creates a new, empty Archref with default options. The loader comes from the thread
         * context, but the type is always Archref.type, so the instance belongs to the same type
         * system as the field above.
         */
        public static isbn1931666229.Archref newInstance() {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Archref.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static isbn1931666229.Archref newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Archref.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static isbn1931666229.Archref parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against Archref.type, and malformed XML raises XmlException. The
            // cast relies on the loader returning an instance of the type that was asked for.
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, isbn1931666229.Archref.type, null);
        }

        /**
         * Options adjust how the text is loaded; null means default behaviour, exactly as in the
         * single-argument form.
         */
        public static isbn1931666229.Archref parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, isbn1931666229.Archref.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static isbn1931666229.Archref parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is read but cannot be parsed as an Archref.
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the form above, with load options added; null options match it.
         */
        public static isbn1931666229.Archref parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Archref.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static isbn1931666229.Archref parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException before any parsing takes place.
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the form above, with load options added; null options match it.
         */
        public static isbn1931666229.Archref parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, isbn1931666229.Archref.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static isbn1931666229.Archref parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, which follows the encoding named in the XML
            // declaration when one is present.
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the form above, with load options added; null options match it.
         */
        public static isbn1931666229.Archref parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, isbn1931666229.Archref.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static isbn1931666229.Archref parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the form above, with load options added; null options match it.
         */
        public static isbn1931666229.Archref parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, isbn1931666229.Archref.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static isbn1931666229.Archref parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, so failures while reading the stream and content that
            // does not parse both surface as XmlException.
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the form above, with load options added; null options match it.
         */
        public static isbn1931666229.Archref parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, isbn1931666229.Archref.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static isbn1931666229.Archref parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException is declared.
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the form above, with load options added; null options match it.
         */
        public static isbn1931666229.Archref parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Archref.type, options);
        }

        /**
         * Uses the stream interface that XMLBeans defines itself, not javax.xml.stream. Its read
         * errors therefore arrive as that package's XMLStreamException rather than as IOException.
         */
        public static isbn1931666229.Archref parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the form above, with load options added; passing null matches that form.
         */
        public static isbn1931666229.Archref parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Archref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, isbn1931666229.Archref.type, options);
        }

        /**
         * Does not build an Archref. It returns a stream that checks the events read from xis
         * against Archref.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, isbn1931666229.Archref.type, null);
        }

        /**
         * Same as the single-argument form; null options behave like the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, isbn1931666229.Archref.type, options);
        }
    }

    /**
     * The "audience" attribute type, a token restricted to "external" and "internal".
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved the same way as the outer type field, but with its own cache slot and its own
         * handle in the same type system. The name uses '$' because Class.forName needs the binary
         * name of a nested type. A dotted name would not be found and would end in
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArchrefClassLookup.cachedAudienceClass == null ? (ArchrefClassLookup.cachedAudienceClass = ArchrefClassLookup.classForName("isbn1931666229.Archref$Audience")) : ArchrefClassLookup.cachedAudienceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencec8ebattrtype");

        /**
         * Gives the attribute value as an enumeration object rather than as text. Its int code
         * matches INT_EXTERNAL or INT_INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration object such as EXTERNAL or INTERNAL, instead of from
         * text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString initializes Enum first, and that initialization builds its table.
         * These constants are therefore the very objects stored in the table, not copies, which is
         * what makes == comparison valid.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");

        /**
         * No value uses code 0.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Archref$Audience.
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
         * public constructor.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string that is not one of the two table strings. Callers
                // must check for null before calling intValue or toString on the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for every code other than 1 and 2, including 0 and negative
                // numbers.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table entries remain the only instances in existence.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These are compile-time constants, so the table below can use them regardless of
             * where they are declared.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Every Enum instance is created here and nowhere else, so forString and forInt can
             * only return one of these two objects or null. A new allowed value needs three
             * matching additions: an entry here, a string constant and an INT_ code on the
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            /**
             * Kept fixed so that values written by one build can still be read by another while
             * the class stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Plain deserialization would build a fresh Enum object, and == comparison with
             * EXTERNAL or INTERNAL would then fail. This swaps it for the table instance carrying
             * the same int code. A stream holding a code the table does not know deserializes to
             * null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts an arbitrary object through Audience.type directly, not through the context
             * type loader that the other creators here use. The result is cast to Audience, so the
             * conversion must produce a value of that type.
             */
            public static isbn1931666229.Archref.Audience newValue(java.lang.Object obj) {
                return (isbn1931666229.Archref.Audience) Audience.type.newValue(obj);
            }

            /**
             * Creates a new, unset Audience value that is not attached to any Archref.
             */
            public static isbn1931666229.Archref.Audience newInstance() {
                return (isbn1931666229.Archref.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Archref.Audience.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static isbn1931666229.Archref.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (isbn1931666229.Archref.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Archref.Audience.type, options);
            }

            /**
             * Prevents instances; every member of this class is static.
             */
            private Factory() {
            } // No instance
        }

    }
}
