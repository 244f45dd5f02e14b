/*
 * Defines a typed XML binding for a label element that can hold many kinds of repeated child
 * elements, such as ptr, emph, lb, name, date, title and archref, plus optional id, altrender and
 * audience attributes. Each child kind has the same family of accessors: whole-array get/set,
 * indexed get/set, a size count, and indexed insert, append and remove. The static type field
 * resolves the schema type once, and every Factory method hands that same type to the XMLBeans
 * context type loader, so instances are always created or parsed against it. The nested Audience
 * type limits the audience attribute to two token values, external and internal. Audience offers
 * them as singleton Enum objects and as int codes.
 */
package isbn1931666229;

/**
 * An XML label.
 *
 * This is a complex type.
 */
public interface Label extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and all Factory methods depend on its result. If
     * ClassLookup.cachedLabelClass is still null, the class is loaded by name through
     * ClassLookup.loadClass and stored there, so later reads reuse it. That class's loader is then
     * used to find the named schema type system, and resolveHandle picks this complex type out of
     * it by its handle. The string names must match the compiled schema resources on the
     * classpath, or no type is found here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedLabelClass == null
                                                                   ? (ClassLookup.cachedLabelClass = ClassLookup.loadClass("isbn1931666229.Label"))
                                                                   : ClassLookup.cachedLabelClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("labelcc78type");
    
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
     * Sets array of all "ptr" element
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
     * Sets array of all "extptr" element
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
     * Sets array of all "emph" element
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
     * Sets array of all "lb" element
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
     * Sets array of all "abbr" element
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
     * Sets array of all "expan" element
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
     * Gets array of all "corpname" elements
     */
    Corpname[] getCorpnameArray();
    
    /**
     * Gets ith "corpname" element
     */
    Corpname getCorpnameArray(int i);
    
    /**
     * Returns number of "corpname" element
     */
    int sizeOfCorpnameArray();
    
    /**
     * Sets array of all "corpname" element
     */
    void setCorpnameArray(Corpname[] corpnameArray);
    
    /**
     * Sets ith "corpname" element
     */
    void setCorpnameArray(int i, Corpname corpname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    Corpname insertNewCorpname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    Corpname addNewCorpname();
    
    /**
     * Removes the ith "corpname" element
     */
    void removeCorpname(int i);
    
    /**
     * Gets array of all "famname" elements
     */
    Famname[] getFamnameArray();
    
    /**
     * Gets ith "famname" element
     */
    Famname getFamnameArray(int i);
    
    /**
     * Returns number of "famname" element
     */
    int sizeOfFamnameArray();
    
    /**
     * Sets array of all "famname" element
     */
    void setFamnameArray(Famname[] famnameArray);
    
    /**
     * Sets ith "famname" element
     */
    void setFamnameArray(int i, Famname famname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    Famname insertNewFamname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    Famname addNewFamname();
    
    /**
     * Removes the ith "famname" element
     */
    void removeFamname(int i);
    
    /**
     * Gets array of all "geogname" elements
     */
    Geogname[] getGeognameArray();
    
    /**
     * Gets ith "geogname" element
     */
    Geogname getGeognameArray(int i);
    
    /**
     * Returns number of "geogname" element
     */
    int sizeOfGeognameArray();
    
    /**
     * Sets array of all "geogname" element
     */
    void setGeognameArray(Geogname[] geognameArray);
    
    /**
     * Sets ith "geogname" element
     */
    void setGeognameArray(int i, Geogname geogname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    Geogname insertNewGeogname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    Geogname addNewGeogname();
    
    /**
     * Removes the ith "geogname" element
     */
    void removeGeogname(int i);
    
    /**
     * Gets array of all "name" elements
     */
    Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "occupation" elements
     */
    Occupation[] getOccupationArray();
    
    /**
     * Gets ith "occupation" element
     */
    Occupation getOccupationArray(int i);
    
    /**
     * Returns number of "occupation" element
     */
    int sizeOfOccupationArray();
    
    /**
     * Sets array of all "occupation" element
     */
    void setOccupationArray(Occupation[] occupationArray);
    
    /**
     * Sets ith "occupation" element
     */
    void setOccupationArray(int i, Occupation occupation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    Occupation insertNewOccupation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    Occupation addNewOccupation();
    
    /**
     * Removes the ith "occupation" element
     */
    void removeOccupation(int i);
    
    /**
     * Gets array of all "persname" elements
     */
    Persname[] getPersnameArray();
    
    /**
     * Gets ith "persname" element
     */
    Persname getPersnameArray(int i);
    
    /**
     * Returns number of "persname" element
     */
    int sizeOfPersnameArray();
    
    /**
     * Sets array of all "persname" element
     */
    void setPersnameArray(Persname[] persnameArray);
    
    /**
     * Sets ith "persname" element
     */
    void setPersnameArray(int i, Persname persname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    Persname insertNewPersname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    Persname addNewPersname();
    
    /**
     * Removes the ith "persname" element
     */
    void removePersname(int i);
    
    /**
     * Gets array of all "subject" elements
     */
    Subject[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    Subject getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(Subject[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, Subject subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    Subject insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    Subject addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets array of all "genreform" elements
     */
    Genreform[] getGenreformArray();
    
    /**
     * Gets ith "genreform" element
     */
    Genreform getGenreformArray(int i);
    
    /**
     * Returns number of "genreform" element
     */
    int sizeOfGenreformArray();
    
    /**
     * Sets array of all "genreform" element
     */
    void setGenreformArray(Genreform[] genreformArray);
    
    /**
     * Sets ith "genreform" element
     */
    void setGenreformArray(int i, Genreform genreform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    Genreform insertNewGenreform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    Genreform addNewGenreform();
    
    /**
     * Removes the ith "genreform" element
     */
    void removeGenreform(int i);
    
    /**
     * Gets array of all "function" elements
     */
    Function[] getFunctionArray();
    
    /**
     * Gets ith "function" element
     */
    Function getFunctionArray(int i);
    
    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(Function[] functionArray);
    
    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, Function function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    Function insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    Function addNewFunction();
    
    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);
    
    /**
     * Gets array of all "date" elements
     */
    Date[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    Date getDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(Date[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, Date date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    Date insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    Date addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets array of all "num" elements
     */
    Num[] getNumArray();
    
    /**
     * Gets ith "num" element
     */
    Num getNumArray(int i);
    
    /**
     * Returns number of "num" element
     */
    int sizeOfNumArray();
    
    /**
     * Sets array of all "num" element
     */
    void setNumArray(Num[] numArray);
    
    /**
     * Sets ith "num" element
     */
    void setNumArray(int i, Num num);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    Num insertNewNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    Num addNewNum();
    
    /**
     * Removes the ith "num" element
     */
    void removeNum(int i);
    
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
     * Sets array of all "origination" element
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
     * Sets array of all "repository" element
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
     * Sets array of all "unitdate" element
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
     * Sets array of all "unittitle" element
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
     * Sets array of all "ref" element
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
     * Sets array of all "extref" element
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
     * Gets array of all "linkgrp" elements
     */
    Linkgrp[] getLinkgrpArray();
    
    /**
     * Gets ith "linkgrp" element
     */
    Linkgrp getLinkgrpArray(int i);
    
    /**
     * Returns number of "linkgrp" element
     */
    int sizeOfLinkgrpArray();
    
    /**
     * Sets array of all "linkgrp" element
     */
    void setLinkgrpArray(Linkgrp[] linkgrpArray);
    
    /**
     * Sets ith "linkgrp" element
     */
    void setLinkgrpArray(int i, Linkgrp linkgrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    Linkgrp insertNewLinkgrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    Linkgrp addNewLinkgrp();
    
    /**
     * Removes the ith "linkgrp" element
     */
    void removeLinkgrp(int i);
    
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
     * Sets array of all "bibref" element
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
     * Sets array of all "title" element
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
     * Gets array of all "archref" elements
     */
    Archref[] getArchrefArray();
    
    /**
     * Gets ith "archref" element
     */
    Archref getArchrefArray(int i);
    
    /**
     * Returns number of "archref" element
     */
    int sizeOfArchrefArray();
    
    /**
     * Sets array of all "archref" element
     */
    void setArchrefArray(Archref[] archrefArray);
    
    /**
     * Sets ith "archref" element
     */
    void setArchrefArray(int i, Archref archref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    Archref insertNewArchref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    Archref addNewArchref();
    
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
    isbn1931666229.Label.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Label.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Label.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Label.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Label with default options by passing a null options object. It
         * takes the loader from XmlBeans.getContextTypeLoader(), which depends on the current
         * thread's context class loader, and asks it for an instance of Label.type. The cast
         * expects the loader to return an object that implements this interface.
         */
        public static isbn1931666229.Label newInstance() {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Label.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created. A null here behaves the same as the overload above, because that overload
         * passes null itself.
         */
        public static isbn1931666229.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Label.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name or path. For example,
         * parse("label.xml") tries to read those nine characters as markup and fails with
         * XmlException, while parse("<label/>") reads a document. Use the File overload to read
         * from disk.
         */
        public static isbn1931666229.Label parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Label.type, null );
        }
        
        /**
         * Parses XML text like the overload above, with caller-supplied XmlOptions instead of the
         * defaults. Every option-taking overload in this Factory forwards its options unchanged to
         * the same loader call, together with Label.type.
         */
        public static isbn1931666229.Label parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Label.type, options );
        }
        
        /**
         * Reads and parses the given file as Label.type. Malformed or non-matching content is
         * reported as XmlException. A failure to open or read the file is reported as IOException,
         * so callers must handle both.
         */
        public static isbn1931666229.Label parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Label.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions. Errors are reported the same way as in
         * the option-free form.
         */
        public static isbn1931666229.Label parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Label.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as Label.type. Any network or protocol
         * failure while reading comes back as IOException, separate from XmlException for bad
         * content.
         */
        public static isbn1931666229.Label parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Label.type, null );
        }
        
        /**
         * URL overload that passes the caller's XmlOptions through to the loader.
         */
        public static isbn1931666229.Label parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Label.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The bytes are decoded as XML text during parsing, so
         * the stream should contain the encoded document itself.
         */
        public static isbn1931666229.Label parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Label.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static isbn1931666229.Label parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Label.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any byte-to-character step is the
         * Reader's job, not the parser's.
         */
        public static isbn1931666229.Label parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Label.type, null );
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static isbn1931666229.Label parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Label.type, options );
        }
        
        /**
         * Builds a Label from a StAX XMLStreamReader. Only XmlException is declared here, so
         * stream problems must surface through it rather than through IOException.
         */
        public static isbn1931666229.Label parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Label.type, null );
        }
        
        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static isbn1931666229.Label parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Label.type, options );
        }
        
        /**
         * Builds a Label from an existing W3C DOM node instead of from text or a stream. No I/O is
         * involved, so only XmlException is declared.
         */
        public static isbn1931666229.Label parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Label.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static isbn1931666229.Label parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Label.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Failures can come back either as
         * XmlException or as that library's XMLStreamException.
         */
        public static isbn1931666229.Label parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Label.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static isbn1931666229.Label parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Label.type, options );
        }
        
        /**
         * Returns nothing of type Label. Instead it wraps xis in a stream that checks the events
         * read through it against Label.type, so validation happens as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Label.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Label.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means the Factory can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolves the audience attribute's simple type the same way Label.type is resolved. It
         * uses its own cache, ClassLookup.cachedAudienceClass, and loads the nested class by its
         * binary name with a dollar sign. The schema type system name is the same one used for
         * Label, so both types must come from that same system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.cachedAudienceClass == null
                                                                       ? (ClassLookup.cachedAudienceClass = ClassLookup.loadClass("isbn1931666229.Label$Audience"))
                                                                       : ClassLookup.cachedAudienceClass).getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencef1d4attrtype");
        
        /**
         * Returns the attribute's current value as a shared Enum object, which can be compared
         * with == against EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object, so a caller can pass EXTERNAL or INTERNAL directly
         * instead of the token text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through forString, which first initializes the Enum class. That fills its
         * table before the lookup runs, so this field holds the same object the table maps to code
         * 1.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        /**
         * The table's singleton for code 2. Both constants must appear in the table below, because
         * forString returns null for any string the table lacks.
         */
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These copy Enum's int codes into the outer interface as constant variables. Because they
         * are compile-time constants, callers can write switch cases such as case
         * Audience.INT_EXTERNAL on the result of intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * Like INT_EXTERNAL, this copies its Enum code, so it is 2 and stays equal to
         * Enum.INT_INTERNAL.
         */
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Label$Audience.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The private constructor means new values can only appear in the table below. Outside
             * code reaches them through forString, forInt or the constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes tie each token to a number used by forInt, by switch statements and by
             * readResolve. Because serialized values are restored by their int code, renumbering
             * would make existing serialized values restore as a different token. For example,
             * swapping the codes would turn a stored external into internal.
             */
            static final int INT_EXTERNAL = 1;
            /**
             * This must stay distinct from INT_EXTERNAL, or forInt could not tell the two values
             * apart.
             */
            static final int INT_INTERNAL = 2;
            
            /**
             * The table holds the only two instances, external with code 1 and internal with code
             * 2. Both forString and forInt answer from it, so forInt(2) returns the same object as
             * INTERNAL, and forInt(3) or forString("other") returns null. The trailing comma after
             * the last entry is allowed in Java array initializers.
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
            /**
             * This is fixed at 1 so the serialized form of Enum stays compatible for as long as
             * the value is left unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would normally create a fresh Enum object, which would fail ==
             * comparisons. Returning forInt(intValue()) swaps in the table's singleton instead, so
             * a deserialized value with code 2 becomes the exact INTERNAL object.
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
             * Here the simple name type refers to Audience.type, the nearer enclosing field, not
             * Label.type. The value is built straight from that schema type rather than through
             * the context type loader, and the cast expects a result that implements Audience.
             */
            public static isbn1931666229.Label.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Label.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty Audience through the context type loader with default options. No
             * token is set until set or a setter on the owning Label supplies one.
             */
            public static isbn1931666229.Label.Audience newInstance() {
              return (isbn1931666229.Label.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Label.Audience.type, null ); }
            
            /**
             * Like newInstance() above, but with the caller's XmlOptions passed through to the
             * loader.
             */
            public static isbn1931666229.Label.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Label.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Label.Audience.type, options ); }
            
            /**
             * The private constructor, together with the final class, keeps this Factory from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
