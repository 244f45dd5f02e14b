/*
 * Declares a typed view of one XML element type through the XMLBeans XmlObject model: an optional
 * Head child, a single Did child, many repeatable child lists, several attributes, and a factory
 * that creates or parses instances. The C07 interface and its nested Audience attribute type both
 * resolve their SchemaType from the same named type system, loaded through class loaders obtained
 * from ClassLookup. Each method of the outer Factory hands C07.type to the context type loader,
 * which lets the result be cast to C07. Each repeatable child gets the same method set, so a
 * caller reads a list through the size and indexed getters and edits it with insert, append, set
 * and remove. Optional members pair a getter with isSet and unset, and most attribute values come
 * in both a plain Java form and an xget/xset form that keeps the schema type.
 */
package isbn1931666229;

public interface C07 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name in
     * the class loader of the class that ClassLookup.c07ClassForName() returns, and the handle
     * then picks this element's type out of it. If either step throws, class initialization of C07
     * fails, and with it every factory method, since they all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.c07ClassForName().getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c07cb42type");
    
/**
 * Head is optional, which is why it alone among the child elements has an isSetHead and unsetHead
 * pair; test isSetHead before relying on what this returns.
 */
isbn1931666229.Head getHead();
    
    
    
boolean isSetHead();
    
    
    
/**
 * Replaces the current Head content with the given object's content, so afterwards isSetHead
 * reports true.
 */
void setHead(isbn1931666229.Head head);
    
    
    
/**
 * Creates an empty Head in place and returns it, so the caller fills it through the returned
 * reference instead of building one and calling setHead.
 */
Head addNewHead();
    
    
    
/**
 * Removes Head entirely; after this, isSetHead reports false until setHead or addNewHead is called
 * again.
 */
void unsetHead();

    
/**
 * Unlike Head, Did has no isSet or unset method here, so through this interface it can be replaced
 * or created but not removed.
 */
isbn1931666229.Did getDid();
    
    
    
void setDid(isbn1931666229.Did did);
    
    
    
/**
 * Use this to create Did on a new instance before filling its content through the returned object.
 */
Did addNewDid();
    
    
    
/**
 * Returns every Accessrestrict child in document order; index i of this array matches
 * getAccessrestrictArray(i).
 */
isbn1931666229.Accessrestrict[] getAccessrestrictArray();
    
    
    
/**
 * Valid indexes run from 0 to sizeOfAccessrestrictArray() minus 1.
 */
isbn1931666229.Accessrestrict getAccessrestrictArray(int i);
    
    
    
int sizeOfAccessrestrictArray();
    
    
    
/**
 * Replaces the whole Accessrestrict list with the given elements in the given order, rather than
 * adding to it.
 */
void setAccessrestrictArray(isbn1931666229.Accessrestrict[] accessrestricts);
    
    
    
/**
 * Overwrites the element at index i; the list length stays the same, unlike
 * insertNewAccessrestrict.
 */
void setAccessrestrictArray(int i, isbn1931666229.Accessrestrict accessrestrict);
    
    
    
/**
 * Inserts an empty element at index i and shifts later ones up: with three elements,
 * insertNewAccessrestrict(1) leaves the new one at 1, the old 1 and 2 at 2 and 3, and the size at
 * 4.
 */
isbn1931666229.Accessrestrict insertNewAccessrestrict(int i);
    
    
    
/**
 * Appends at the end: with size 2 the new element lands at index 2 and the size becomes 3.
 */
Accessrestrict addNewAccessrestrict();
    
    
    
/**
 * Deletes index i and shifts later elements down by one, so removing several by index should go
 * from the highest index down.
 */
void removeAccessrestrict(int i);

    
/**
 * Accruals repeats the list pattern of Accessrestrict; every later repeatable child down to C08
 * does the same with its own element type.
 */
isbn1931666229.Accruals[] getAccrualsArray();
    
    
    
isbn1931666229.Accruals getAccrualsArray(int i);
    
    
    
/**
 * A loop from 0 to sizeOfAccrualsArray() minus 1 with getAccrualsArray(i) visits each element in
 * order without building the full array.
 */
int sizeOfAccrualsArray();
    
    
    
void setAccrualsArray(isbn1931666229.Accruals[] accruals);
    
    
    
void setAccrualsArray(int i, isbn1931666229.Accruals accruals);
    
    
    
/**
 * Inserting at index equal to sizeOfAccrualsArray() puts the new element last, the same place
 * addNewAccruals would.
 */
isbn1931666229.Accruals insertNewAccruals(int i);
    
    
    
Accruals addNewAccruals();
    
    
    
/**
 * Removing index 0 from a list of two leaves the former index 1 at index 0, so a stored index goes
 * stale after any removal before it.
 */
void removeAccruals(int i);

    
isbn1931666229.Acqinfo[] getAcqinfoArray();
    
    
    
isbn1931666229.Acqinfo getAcqinfoArray(int i);
    
    
    
int sizeOfAcqinfoArray();
    
    
    
void setAcqinfoArray(isbn1931666229.Acqinfo[] acqinfos);
    
    
    
void setAcqinfoArray(int i, isbn1931666229.Acqinfo acqinfo);
    
    
    
/**
 * To keep an Acqinfo in front of all others, insert at 0; addNewAcqinfo would put it after the
 * existing ones.
 */
isbn1931666229.Acqinfo insertNewAcqinfo(int i);
    
    
    
Acqinfo addNewAcqinfo();
    
    
    
void removeAcqinfo(int i);

    
isbn1931666229.Altformavail[] getAltformavailArray();
    
    
    
isbn1931666229.Altformavail getAltformavailArray(int i);
    
    
    
int sizeOfAltformavailArray();
    
    
    
/**
 * Since this replaces the whole list, read it first with getAltformavailArray when the existing
 * elements should be kept.
 */
void setAltformavailArray(isbn1931666229.Altformavail[] altformavails);
    
    
    
void setAltformavailArray(int i, isbn1931666229.Altformavail altformavail);
    
    
    
isbn1931666229.Altformavail insertNewAltformavail(int i);
    
    
    
Altformavail addNewAltformavail();
    
    
    
void removeAltformavail(int i);

    
isbn1931666229.Appraisal[] getAppraisalArray();
    
    
    
isbn1931666229.Appraisal getAppraisalArray(int i);
    
    
    
int sizeOfAppraisalArray();
    
    
    
void setAppraisalArray(isbn1931666229.Appraisal[] appraisals);
    
    
    
/**
 * Replaces only the element at index i, so with four elements setAppraisalArray(2, a) leaves the
 * size at 4.
 */
void setAppraisalArray(int i, isbn1931666229.Appraisal appraisal);
    
    
    
isbn1931666229.Appraisal insertNewAppraisal(int i);
    
    
    
Appraisal addNewAppraisal();
    
    
    
void removeAppraisal(int i);

    
isbn1931666229.Arrangement[] getArrangementArray();
    
    
    
isbn1931666229.Arrangement getArrangementArray(int i);
    
    
    
int sizeOfArrangementArray();
    
    
    
void setArrangementArray(isbn1931666229.Arrangement[] arrangements);
    
    
    
void setArrangementArray(int i, isbn1931666229.Arrangement arrangement);
    
    
    
/**
 * The returned Arrangement is already part of the list; filling it through this reference changes
 * the document.
 */
isbn1931666229.Arrangement insertNewArrangement(int i);
    
    
    
Arrangement addNewArrangement();
    
    
    
void removeArrangement(int i);

    
isbn1931666229.Bibliography[] getBibliographyArray();
    
    
    
isbn1931666229.Bibliography getBibliographyArray(int i);
    
    
    
int sizeOfBibliographyArray();
    
    
    
void setBibliographyArray(isbn1931666229.Bibliography[] bibliographies);
    
    
    
void setBibliographyArray(int i, isbn1931666229.Bibliography bibliography);
    
    
    
isbn1931666229.Bibliography insertNewBibliography(int i);
    
    
    
Bibliography addNewBibliography();
    
    
    
/**
 * Example: with Bibliography elements at 0, 1 and 2, removing 2 then 0 deletes both intended
 * elements, whereas removing 0 first would shift the old 2 down to 1.
 */
void removeBibliography(int i);

    
isbn1931666229.Bioghist[] getBioghistArray();
    
    
    
isbn1931666229.Bioghist getBioghistArray(int i);
    
    
    
int sizeOfBioghistArray();
    
    
    
void setBioghistArray(isbn1931666229.Bioghist[] bioghists);
    
    
    
void setBioghistArray(int i, isbn1931666229.Bioghist bioghist);
    
    
    
/**
 * Position i counts only Bioghist elements, not the other child lists of this element.
 */
isbn1931666229.Bioghist insertNewBioghist(int i);
    
    
    
Bioghist addNewBioghist();
    
    
    
void removeBioghist(int i);

    
isbn1931666229.Controlaccess[] getControlaccessArray();
    
    
    
isbn1931666229.Controlaccess getControlaccessArray(int i);
    
    
    
/**
 * Zero means no Controlaccess child; getControlaccessArray() then has length 0.
 */
int sizeOfControlaccessArray();
    
    
    
void setControlaccessArray(isbn1931666229.Controlaccess[] controlaccesses);
    
    
    
void setControlaccessArray(int i, isbn1931666229.Controlaccess controlaccess);
    
    
    
isbn1931666229.Controlaccess insertNewControlaccess(int i);
    
    
    
Controlaccess addNewControlaccess();
    
    
    
void removeControlaccess(int i);

    
isbn1931666229.Custodhist[] getCustodhistArray();
    
    
    
isbn1931666229.Custodhist getCustodhistArray(int i);
    
    
    
int sizeOfCustodhistArray();
    
    
    
void setCustodhistArray(isbn1931666229.Custodhist[] custodhists);
    
    
    
void setCustodhistArray(int i, isbn1931666229.Custodhist custodhist);
    
    
    
isbn1931666229.Custodhist insertNewCustodhist(int i);
    
    
    
/**
 * Each addNew call adds one more element, so calling it twice yields two separate Custodhist
 * children.
 */
Custodhist addNewCustodhist();
    
    
    
void removeCustodhist(int i);

    
isbn1931666229.Descgrp[] getDescgrpArray();
    
    
    
isbn1931666229.Descgrp getDescgrpArray(int i);
    
    
    
int sizeOfDescgrpArray();
    
    
    
/**
 * Sets the full Descgrp list at once; its length becomes the new sizeOfDescgrpArray().
 */
void setDescgrpArray(isbn1931666229.Descgrp[] descgrps);
    
    
    
void setDescgrpArray(int i, isbn1931666229.Descgrp descgrp);
    
    
    
isbn1931666229.Descgrp insertNewDescgrp(int i);
    
    
    
Descgrp addNewDescgrp();
    
    
    
void removeDescgrp(int i);

    
isbn1931666229.Fileplan[] getFileplanArray();
    
    
    
isbn1931666229.Fileplan getFileplanArray(int i);
    
    
    
int sizeOfFileplanArray();
    
    
    
void setFileplanArray(isbn1931666229.Fileplan[] fileplans);
    
    
    
void setFileplanArray(int i, isbn1931666229.Fileplan fileplan);
    
    
    
isbn1931666229.Fileplan insertNewFileplan(int i);
    
    
    
Fileplan addNewFileplan();
    
    
    
/**
 * Index rules match Accessrestrict: 0 up to sizeOfFileplanArray() minus 1, with later elements
 * shifting down.
 */
void removeFileplan(int i);

    
isbn1931666229.Index[] getIndexArray();
    
    
    
isbn1931666229.Index getIndexArray(int i);
    
    
    
int sizeOfIndexArray();
    
    
    
void setIndexArray(isbn1931666229.Index[] indexes);
    
    
    
void setIndexArray(int i, isbn1931666229.Index index);
    
    
    
isbn1931666229.Index insertNewIndex(int i);
    
    
    
/**
 * Appends a new Index element to this object's Index list.
 */
Index addNewIndex();
    
    
    
void removeIndex(int i);

    
isbn1931666229.Odd[] getOddArray();
    
    
    
isbn1931666229.Odd getOddArray(int i);
    
    
    
int sizeOfOddArray();
    
    
    
void setOddArray(isbn1931666229.Odd[] odds);
    
    
    
void setOddArray(int i, isbn1931666229.Odd odd);
    
    
    
isbn1931666229.Odd insertNewOdd(int i);
    
    
    
/**
 * Odd is used as an element name here and follows the same list pattern as the others.
 */
Odd addNewOdd();
    
    
    
void removeOdd(int i);

    
isbn1931666229.Originalsloc[] getOriginalslocArray();
    
    
    
isbn1931666229.Originalsloc getOriginalslocArray(int i);
    
    
    
int sizeOfOriginalslocArray();
    
    
    
void setOriginalslocArray(isbn1931666229.Originalsloc[] originalslocs);
    
    
    
void setOriginalslocArray(int i, isbn1931666229.Originalsloc originalsloc);
    
    
    
isbn1931666229.Originalsloc insertNewOriginalsloc(int i);
    
    
    
/**
 * With size 0 the new Originalsloc lands at index 0.
 */
Originalsloc addNewOriginalsloc();
    
    
    
void removeOriginalsloc(int i);

    
isbn1931666229.Otherfindaid[] getOtherfindaidArray();
    
    
    
isbn1931666229.Otherfindaid getOtherfindaidArray(int i);
    
    
    
int sizeOfOtherfindaidArray();
    
    
    
void setOtherfindaidArray(isbn1931666229.Otherfindaid[] otherfindaids);
    
    
    
void setOtherfindaidArray(int i, isbn1931666229.Otherfindaid otherfindaid);
    
    
    
/**
 * Inserting at 0 makes the new Otherfindaid first and moves each existing one up by one index.
 */
isbn1931666229.Otherfindaid insertNewOtherfindaid(int i);
    
    
    
Otherfindaid addNewOtherfindaid();
    
    
    
void removeOtherfindaid(int i);

    
isbn1931666229.Phystech[] getPhystechArray();
    
    
    
isbn1931666229.Phystech getPhystechArray(int i);
    
    
    
int sizeOfPhystechArray();
    
    
    
void setPhystechArray(isbn1931666229.Phystech[] phystechs);
    
    
    
void setPhystechArray(int i, isbn1931666229.Phystech phystech);
    
    
    
isbn1931666229.Phystech insertNewPhystech(int i);
    
    
    
/**
 * Appends one Phystech and raises sizeOfPhystechArray() by one.
 */
Phystech addNewPhystech();
    
    
    
void removePhystech(int i);

    
isbn1931666229.Prefercite[] getPreferciteArray();
    
    
    
isbn1931666229.Prefercite getPreferciteArray(int i);
    
    
    
int sizeOfPreferciteArray();
    
    
    
void setPreferciteArray(isbn1931666229.Prefercite[] prefercites);
    
    
    
void setPreferciteArray(int i, isbn1931666229.Prefercite prefercite);
    
    
    
/**
 * Insert and remove both renumber later Prefercite entries, so read positions afresh after either.
 */
isbn1931666229.Prefercite insertNewPrefercite(int i);
    
    
    
Prefercite addNewPrefercite();
    
    
    
void removePrefercite(int i);

    
isbn1931666229.Processinfo[] getProcessinfoArray();
    
    
    
isbn1931666229.Processinfo getProcessinfoArray(int i);
    
    
    
int sizeOfProcessinfoArray();
    
    
    
void setProcessinfoArray(isbn1931666229.Processinfo[] processinfos);
    
    
    
void setProcessinfoArray(int i, isbn1931666229.Processinfo processinfo);
    
    
    
isbn1931666229.Processinfo insertNewProcessinfo(int i);
    
    
    
/**
 * Appends one Processinfo after any existing ones.
 */
Processinfo addNewProcessinfo();
    
    
    
void removeProcessinfo(int i);

    
isbn1931666229.Relatedmaterial[] getRelatedmaterialArray();
    
    
    
isbn1931666229.Relatedmaterial getRelatedmaterialArray(int i);
    
    
    
int sizeOfRelatedmaterialArray();
    
    
    
void setRelatedmaterialArray(isbn1931666229.Relatedmaterial[] relatedmaterials);
    
    
    
void setRelatedmaterialArray(int i, isbn1931666229.Relatedmaterial relatedmaterial);
    
    
    
/**
 * Empty Relatedmaterial inserted at index i, later ones shifted up by one.
 */
isbn1931666229.Relatedmaterial insertNewRelatedmaterial(int i);
    
    
    
Relatedmaterial addNewRelatedmaterial();
    
    
    
void removeRelatedmaterial(int i);

    
isbn1931666229.Scopecontent[] getScopecontentArray();
    
    
    
isbn1931666229.Scopecontent getScopecontentArray(int i);
    
    
    
int sizeOfScopecontentArray();
    
    
    
void setScopecontentArray(isbn1931666229.Scopecontent[] scopecontents);
    
    
    
void setScopecontentArray(int i, isbn1931666229.Scopecontent scopecontent);
    
    
    
/**
 * Empty Scopecontent inserted at index i, later ones shifted up by one.
 */
isbn1931666229.Scopecontent insertNewScopecontent(int i);
    
    
    
Scopecontent addNewScopecontent();
    
    
    
void removeScopecontent(int i);

    
isbn1931666229.Separatedmaterial[] getSeparatedmaterialArray();
    
    
    
isbn1931666229.Separatedmaterial getSeparatedmaterialArray(int i);
    
    
    
int sizeOfSeparatedmaterialArray();
    
    
    
void setSeparatedmaterialArray(isbn1931666229.Separatedmaterial[] separatedmaterials);
    
    
    
void setSeparatedmaterialArray(int i, isbn1931666229.Separatedmaterial separatedmaterial);
    
    
    
isbn1931666229.Separatedmaterial insertNewSeparatedmaterial(int i);
    
    
    
Separatedmaterial addNewSeparatedmaterial();
    
    
    
/**
 * Deletes the Separatedmaterial at index i; the size drops by one.
 */
void removeSeparatedmaterial(int i);

    
isbn1931666229.Userestrict[] getUserestrictArray();
    
    
    
isbn1931666229.Userestrict getUserestrictArray(int i);
    
    
    
int sizeOfUserestrictArray();
    
    
    
void setUserestrictArray(isbn1931666229.Userestrict[] userestricts);
    
    
    
void setUserestrictArray(int i, isbn1931666229.Userestrict userestrict);
    
    
    
/**
 * Empty Userestrict inserted at index i, later ones shifted up by one.
 */
isbn1931666229.Userestrict insertNewUserestrict(int i);
    
    
    
Userestrict addNewUserestrict();
    
    
    
void removeUserestrict(int i);

    
/**
 * Dsc keeps the same list pattern; only its addNewDsc spells out the full type name, which makes
 * no difference to callers.
 */
isbn1931666229.Dsc[] getDscArray();
    
    
    
isbn1931666229.Dsc getDscArray(int i);
    
    
    
int sizeOfDscArray();
    
    
    
void setDscArray(isbn1931666229.Dsc[] dscs);
    
    
    
void setDscArray(int i, isbn1931666229.Dsc dsc);
    
    
    
isbn1931666229.Dsc insertNewDsc(int i);
    
    
    
isbn1931666229.Dsc addNewDsc();
    
    
    
void removeDsc(int i);

    
/**
 * Dao elements form their own list, indexed apart from the Daogrp list that follows.
 */
isbn1931666229.Dao[] getDaoArray();
    
    
    
isbn1931666229.Dao getDaoArray(int i);
    
    
    
int sizeOfDaoArray();
    
    
    
void setDaoArray(isbn1931666229.Dao[] daos);
    
    
    
void setDaoArray(int i, isbn1931666229.Dao dao);
    
    
    
isbn1931666229.Dao insertNewDao(int i);
    
    
    
Dao addNewDao();
    
    
    
void removeDao(int i);

    
isbn1931666229.Daogrp[] getDaogrpArray();
    
    
    
isbn1931666229.Daogrp getDaogrpArray(int i);
    
    
    
int sizeOfDaogrpArray();
    
    
    
void setDaogrpArray(isbn1931666229.Daogrp[] daogrps);
    
    
    
void setDaogrpArray(int i, isbn1931666229.Daogrp daogrp);
    
    
    
isbn1931666229.Daogrp insertNewDaogrp(int i);
    
    
    
Daogrp addNewDaogrp();
    
    
    
void removeDaogrp(int i);

    
/**
 * Note follows the same list pattern; its indexes count only Note children.
 */
isbn1931666229.Note[] getNoteArray();
    
    
    
isbn1931666229.Note getNoteArray(int i);
    
    
    
int sizeOfNoteArray();
    
    
    
void setNoteArray(isbn1931666229.Note[] notes);
    
    
    
void setNoteArray(int i, isbn1931666229.Note note);
    
    
    
isbn1931666229.Note insertNewNote(int i);
    
    
    
Note addNewNote();
    
    
    
void removeNote(int i);

    
/**
 * Thead follows the same list pattern.
 */
isbn1931666229.Thead[] getTheadArray();
    
    
    
isbn1931666229.Thead getTheadArray(int i);
    
    
    
int sizeOfTheadArray();
    
    
    
void setTheadArray(isbn1931666229.Thead[] theads);
    
    
    
void setTheadArray(int i, isbn1931666229.Thead thead);
    
    
    
isbn1931666229.Thead insertNewThead(int i);
    
    
    
Thead addNewThead();
    
    
    
void removeThead(int i);

    
/**
 * The last repeatable child list, with elements of type C08, built and edited like the others.
 */
isbn1931666229.C08[] getC08Array();
    
    
    
isbn1931666229.C08 getC08Array(int i);
    
    
    
int sizeOfC08Array();
    
    
    
void setC08Array(isbn1931666229.C08[] c08s);
    
    
    
void setC08Array(int i, isbn1931666229.C08 c08);
    
    
    
isbn1931666229.C08 insertNewC08(int i);
    
    
    
C08 addNewC08();
    
    
    
void removeC08(int i);

    
/**
 * Returns the id attribute as a plain string; use isSetId to tell an absent attribute apart from a
 * present one.
 */
java.lang.String getId();
    
    
    
/**
 * Returns the attribute as an XmlID object, the schema-typed form of the value getId gives as a
 * string.
 */
org.apache.xmlbeans.XmlID xgetId();
    
    
    
boolean isSetId();
    
    
    
/**
 * Setting the plain string makes the attribute present, so isSetId reports true afterwards.
 */
void setId(java.lang.String id);
    
    
    
void xsetId(org.apache.xmlbeans.XmlID id);
    
    
    
/**
 * Removes the id attribute from the element.
 */
void unsetId();

    
/**
 * Altrender is typed as XmlAnySimpleType, which is already an XMLBeans object, so it has no
 * separate xget or xset pair.
 */
org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    
    
    
boolean isSetAltrender();
    
    
    
void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    
    
/**
 * Creates the attribute value in place and returns it for the caller to fill, similar to
 * addNewHead for elements.
 */
org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    
    
void unsetAltrender();

    
/**
 * Returns one of the Audience.Enum constants, EXTERNAL or INTERNAL, so callers can compare with ==
 * or switch on intValue().
 */
isbn1931666229.C07.Audience.Enum getAudience();
    
    
    
/**
 * Returns the attribute as an Audience token object, the schema-typed form of the same value.
 */
isbn1931666229.C07.Audience xgetAudience();
    
    
    
boolean isSetAudience();
    
    
    
/**
 * Takes a constant such as Audience.INTERNAL, so only values from the Audience enumeration can be
 * passed here.
 */
void setAudience(isbn1931666229.C07.Audience.Enum audience);
    
    
    
void xsetAudience(isbn1931666229.C07.Audience audience);
    
    
    
void unsetAudience();

    
/**
 * Level uses the AvLevel enumeration, a type apart from the nested Audience type of this
 * interface.
 */
isbn1931666229.AvLevel.Enum getLevel();
    
    
    
isbn1931666229.AvLevel xgetLevel();
    
    
    
boolean isSetLevel();
    
    
    
void setLevel(isbn1931666229.AvLevel.Enum level);
    
    
    
void xsetLevel(isbn1931666229.AvLevel level);
    
    
    
void unsetLevel();

    
/**
 * Otherlevel is kept as an XmlNMTOKEN; getOtherlevel gives the same value as a plain string.
 */
java.lang.String getOtherlevel();
    
    
    
org.apache.xmlbeans.XmlNMTOKEN xgetOtherlevel();
    
    
    
boolean isSetOtherlevel();
    
    
    
void setOtherlevel(java.lang.String otherlevel);
    
    
    
void xsetOtherlevel(org.apache.xmlbeans.XmlNMTOKEN otherlevel);
    
    
    
void unsetOtherlevel();

    
/**
 * Like Altrender, typed as XmlAnySimpleType with an addNew method instead of an xget/xset pair.
 */
org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
    
    
    
boolean isSetEncodinganalog();
    
    
    
void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
    
    
    
org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
    
    
    
void unsetEncodinganalog();

    
/**
 * Tpattern has the same string and XmlNMTOKEN pair as Otherlevel.
 */
java.lang.String getTpattern();
    
    
    
org.apache.xmlbeans.XmlNMTOKEN xgetTpattern();
    
    
    
boolean isSetTpattern();
    
    
    
void setTpattern(java.lang.String tpattern);
    
    
    
void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern);
    
    
    
void unsetTpattern();

    /**
     * Static entry points that create or parse C07 instances; each method passes C07.type so the
     * loader builds an object of this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty C07 instance with default options.
         */
        public static C07 newInstance() {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( C07.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions passed to the loader.
         */
        public static C07 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( C07.type, options );
        }

        /**
         * Parses XML text as this type; malformed input or input that cannot be read as this type
         * raises XmlException.
         */
        public static C07 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, C07.type, null );
        }

        public static C07 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, C07.type, options );
        }

        /**
         * Reads and parses a file; I/O failures come out as IOException, separate from parse
         * errors.
         */
        public static C07 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, C07.type, null );
        }

        public static C07 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, C07.type, options );
        }

        /**
         * Loads the document from a URL and parses it as C07.
         */
        public static C07 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, C07.type, null );
        }

        public static C07 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, C07.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static C07 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, C07.type, null );
        }

        public static C07 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, C07.type, options );
        }

        /**
         * Parses from a character stream, so the bytes are already decoded.
         */
        public static C07 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, C07.type, null );
        }

        public static C07 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, C07.type, options );
        }

        /**
         * Builds the C07 from a StAX reader instead of raw text.
         */
        public static C07 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, C07.type, null );
        }

        public static C07 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, C07.type, options );
        }

        /**
         * Converts an existing DOM node into a C07 instance.
         */
        public static C07 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, C07.type, null );
        }

        public static C07 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, C07.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static C07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, C07.type, null );
        }

        public static C07 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (C07) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, C07.type, options );
        }

        /**
         * Wraps the stream in one that validates it against C07.type as it is read, rather than
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C07.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C07.type, options );
        }

        /**
         * Private constructor: the factory has only static methods and cannot be instantiated.
         */
        private Factory() { } 
    }

    /**
     * Schema type of the audience attribute, a token limited to the two values listed in Enum.
     */
    static interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Uses the same type-system name as C07.type, so both types come from one type system,
         * here through the class loader of the class from ClassLookup.audienceClassForName().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.audienceClassForName().getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience979eattrtype");
        
        /**
         * Returns the current value as an enum object; cast to Audience.Enum for the typed
         * constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Created through Enum.forString, so these are the same instances the table holds, not new
         * copies.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Mirror of the Enum codes so callers can switch on intValue() without naming the inner
         * class.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * One instance per allowed value; the private constructor means only the two entries in
         * table exist.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Codes start at 1: external is 1 and internal is 2, matching the order of entries in
             * table.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Maps each string and each int code to its single Enum instance; forString and forInt
             * look up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Example: forString("internal") returns the same object as INTERNAL.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Example: forInt(1) returns EXTERNAL, since INT_EXTERNAL is 1.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * On deserialization, replaces the new copy with the table's instance for the same int
             * code, so identity comparison with EXTERNAL or INTERNAL still works.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }
        
        static final class Factory
        {
            /**
             * Builds an Audience from a Java value through the schema type itself rather than the
             * context type loader.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            /**
             * Creates an empty Audience value with default options.
             */
            public static Audience newInstance() {
              return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            public static Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            /**
             * Private constructor: like the outer Factory, this one has only static methods.
             */
            private Factory() { }
        }
    }
}
