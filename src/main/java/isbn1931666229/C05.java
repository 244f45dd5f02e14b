package isbn1931666229;

/**
 * Typed view of one XML element of this schema type; every accessor reads or changes the
 * underlying XML in place. "head" is a single element that may be absent, so it has isSet and
 * unset methods. "did" is a single element without them. Every other element may repeat, and uses
 * the same group of array methods. Index arguments run from 0 to the matching sizeOf...Array()
 * minus 1. Removing shifts later elements down: with three "note" elements, removeNote(0) leaves
 * indexes 0 and 1. "id" is an XML Schema ID, so for the instance to validate its value must be a
 * name unique among IDs in the document. "otherlevel" and "tpattern" are NMTOKENs and may not
 * contain whitespace. "altrender" and "encodinganalog" have no String setter and are set through
 * XmlAnySimpleType values. "audience" takes only the values in Audience.Enum, and "level" only
 * those in AvLevel.Enum.
 */
public interface C05 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every C05 instance, resolved once when the interface is first
     * initialized. The type system is found by name through the class loader that defined C05. The
     * handle given to resolveHandle must name a type in that system. If the class, the type system
     * or the handle cannot be found, initializing C05 fails. The JVM then reports
     * NoClassDefFoundError on any later use of C05, including every Factory method, since all of
     * them pass this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.c05Class == null ? (ClassLiterals.c05Class = ClassLiterals.classForName("isbn1931666229.C05")) : ClassLiterals.c05Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c05ad84type");
    
    /**
     * Gets the "head" element
     */
    isbn1931666229.Head getHead();
    
    /**
     * True if has "head" element
     */
    boolean isSetHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(isbn1931666229.Head head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    isbn1931666229.Head addNewHead();
    
    /**
     * Unsets the "head" element
     */
    void unsetHead();
    
    /**
     * Gets the "did" element
     */
    isbn1931666229.Did getDid();
    
    /**
     * Sets the "did" element
     */
    void setDid(isbn1931666229.Did did);
    
    /**
     * Appends and returns a new empty "did" element
     */
    isbn1931666229.Did addNewDid();
    
    /**
     * Gets array of all "accessrestrict" elements
     */
    isbn1931666229.Accessrestrict[] getAccessrestrictArray();
    
    /**
     * Gets ith "accessrestrict" element
     */
    isbn1931666229.Accessrestrict getAccessrestrictArray(int i);
    
    /**
     * Returns number of "accessrestrict" element
     */
    int sizeOfAccessrestrictArray();
    
    /**
     * Sets array of all "accessrestrict" element
     */
    void setAccessrestrictArray(isbn1931666229.Accessrestrict[] accessrestrictArray);
    
    /**
     * Sets ith "accessrestrict" element
     */
    void setAccessrestrictArray(int i, isbn1931666229.Accessrestrict accessrestrict);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    isbn1931666229.Accessrestrict insertNewAccessrestrict(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    isbn1931666229.Accessrestrict addNewAccessrestrict();
    
    /**
     * Removes the ith "accessrestrict" element
     */
    void removeAccessrestrict(int i);
    
    /**
     * Gets array of all "accruals" elements
     */
    isbn1931666229.Accruals[] getAccrualsArray();
    
    /**
     * Gets ith "accruals" element
     */
    isbn1931666229.Accruals getAccrualsArray(int i);
    
    /**
     * Returns number of "accruals" element
     */
    int sizeOfAccrualsArray();
    
    /**
     * Sets array of all "accruals" element
     */
    void setAccrualsArray(isbn1931666229.Accruals[] accrualsArray);
    
    /**
     * Sets ith "accruals" element
     */
    void setAccrualsArray(int i, isbn1931666229.Accruals accruals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    isbn1931666229.Accruals insertNewAccruals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    isbn1931666229.Accruals addNewAccruals();
    
    /**
     * Removes the ith "accruals" element
     */
    void removeAccruals(int i);
    
    /**
     * Gets array of all "acqinfo" elements
     */
    isbn1931666229.Acqinfo[] getAcqinfoArray();
    
    /**
     * Gets ith "acqinfo" element
     */
    isbn1931666229.Acqinfo getAcqinfoArray(int i);
    
    /**
     * Returns number of "acqinfo" element
     */
    int sizeOfAcqinfoArray();
    
    /**
     * Sets array of all "acqinfo" element
     */
    void setAcqinfoArray(isbn1931666229.Acqinfo[] acqinfoArray);
    
    /**
     * Sets ith "acqinfo" element
     */
    void setAcqinfoArray(int i, isbn1931666229.Acqinfo acqinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    isbn1931666229.Acqinfo insertNewAcqinfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    isbn1931666229.Acqinfo addNewAcqinfo();
    
    /**
     * Removes the ith "acqinfo" element
     */
    void removeAcqinfo(int i);
    
    /**
     * Gets array of all "altformavail" elements
     */
    isbn1931666229.Altformavail[] getAltformavailArray();
    
    /**
     * Gets ith "altformavail" element
     */
    isbn1931666229.Altformavail getAltformavailArray(int i);
    
    /**
     * Returns number of "altformavail" element
     */
    int sizeOfAltformavailArray();
    
    /**
     * Sets array of all "altformavail" element
     */
    void setAltformavailArray(isbn1931666229.Altformavail[] altformavailArray);
    
    /**
     * Sets ith "altformavail" element
     */
    void setAltformavailArray(int i, isbn1931666229.Altformavail altformavail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    isbn1931666229.Altformavail insertNewAltformavail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    isbn1931666229.Altformavail addNewAltformavail();
    
    /**
     * Removes the ith "altformavail" element
     */
    void removeAltformavail(int i);
    
    /**
     * Gets array of all "appraisal" elements
     */
    isbn1931666229.Appraisal[] getAppraisalArray();
    
    /**
     * Gets ith "appraisal" element
     */
    isbn1931666229.Appraisal getAppraisalArray(int i);
    
    /**
     * Returns number of "appraisal" element
     */
    int sizeOfAppraisalArray();
    
    /**
     * Sets array of all "appraisal" element
     */
    void setAppraisalArray(isbn1931666229.Appraisal[] appraisalArray);
    
    /**
     * Sets ith "appraisal" element
     */
    void setAppraisalArray(int i, isbn1931666229.Appraisal appraisal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    isbn1931666229.Appraisal insertNewAppraisal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    isbn1931666229.Appraisal addNewAppraisal();
    
    /**
     * Removes the ith "appraisal" element
     */
    void removeAppraisal(int i);
    
    /**
     * Gets array of all "arrangement" elements
     */
    isbn1931666229.Arrangement[] getArrangementArray();
    
    /**
     * Gets ith "arrangement" element
     */
    isbn1931666229.Arrangement getArrangementArray(int i);
    
    /**
     * Returns number of "arrangement" element
     */
    int sizeOfArrangementArray();
    
    /**
     * Sets array of all "arrangement" element
     */
    void setArrangementArray(isbn1931666229.Arrangement[] arrangementArray);
    
    /**
     * Sets ith "arrangement" element
     */
    void setArrangementArray(int i, isbn1931666229.Arrangement arrangement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    isbn1931666229.Arrangement insertNewArrangement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    isbn1931666229.Arrangement addNewArrangement();
    
    /**
     * Removes the ith "arrangement" element
     */
    void removeArrangement(int i);
    
    /**
     * Gets array of all "bibliography" elements
     */
    isbn1931666229.Bibliography[] getBibliographyArray();
    
    /**
     * Gets ith "bibliography" element
     */
    isbn1931666229.Bibliography getBibliographyArray(int i);
    
    /**
     * Returns number of "bibliography" element
     */
    int sizeOfBibliographyArray();
    
    /**
     * Sets array of all "bibliography" element
     */
    void setBibliographyArray(isbn1931666229.Bibliography[] bibliographyArray);
    
    /**
     * Sets ith "bibliography" element
     */
    void setBibliographyArray(int i, isbn1931666229.Bibliography bibliography);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    isbn1931666229.Bibliography insertNewBibliography(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    isbn1931666229.Bibliography addNewBibliography();
    
    /**
     * Removes the ith "bibliography" element
     */
    void removeBibliography(int i);
    
    /**
     * Gets array of all "bioghist" elements
     */
    isbn1931666229.Bioghist[] getBioghistArray();
    
    /**
     * Gets ith "bioghist" element
     */
    isbn1931666229.Bioghist getBioghistArray(int i);
    
    /**
     * Returns number of "bioghist" element
     */
    int sizeOfBioghistArray();
    
    /**
     * Sets array of all "bioghist" element
     */
    void setBioghistArray(isbn1931666229.Bioghist[] bioghistArray);
    
    /**
     * Sets ith "bioghist" element
     */
    void setBioghistArray(int i, isbn1931666229.Bioghist bioghist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    isbn1931666229.Bioghist insertNewBioghist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    isbn1931666229.Bioghist addNewBioghist();
    
    /**
     * Removes the ith "bioghist" element
     */
    void removeBioghist(int i);
    
    /**
     * Gets array of all "controlaccess" elements
     */
    isbn1931666229.Controlaccess[] getControlaccessArray();
    
    /**
     * Gets ith "controlaccess" element
     */
    isbn1931666229.Controlaccess getControlaccessArray(int i);
    
    /**
     * Returns number of "controlaccess" element
     */
    int sizeOfControlaccessArray();
    
    /**
     * Sets array of all "controlaccess" element
     */
    void setControlaccessArray(isbn1931666229.Controlaccess[] controlaccessArray);
    
    /**
     * Sets ith "controlaccess" element
     */
    void setControlaccessArray(int i, isbn1931666229.Controlaccess controlaccess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    isbn1931666229.Controlaccess insertNewControlaccess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    isbn1931666229.Controlaccess addNewControlaccess();
    
    /**
     * Removes the ith "controlaccess" element
     */
    void removeControlaccess(int i);
    
    /**
     * Gets array of all "custodhist" elements
     */
    isbn1931666229.Custodhist[] getCustodhistArray();
    
    /**
     * Gets ith "custodhist" element
     */
    isbn1931666229.Custodhist getCustodhistArray(int i);
    
    /**
     * Returns number of "custodhist" element
     */
    int sizeOfCustodhistArray();
    
    /**
     * Sets array of all "custodhist" element
     */
    void setCustodhistArray(isbn1931666229.Custodhist[] custodhistArray);
    
    /**
     * Sets ith "custodhist" element
     */
    void setCustodhistArray(int i, isbn1931666229.Custodhist custodhist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    isbn1931666229.Custodhist insertNewCustodhist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    isbn1931666229.Custodhist addNewCustodhist();
    
    /**
     * Removes the ith "custodhist" element
     */
    void removeCustodhist(int i);
    
    /**
     * Gets array of all "descgrp" elements
     */
    isbn1931666229.Descgrp[] getDescgrpArray();
    
    /**
     * Gets ith "descgrp" element
     */
    isbn1931666229.Descgrp getDescgrpArray(int i);
    
    /**
     * Returns number of "descgrp" element
     */
    int sizeOfDescgrpArray();
    
    /**
     * Sets array of all "descgrp" element
     */
    void setDescgrpArray(isbn1931666229.Descgrp[] descgrpArray);
    
    /**
     * Sets ith "descgrp" element
     */
    void setDescgrpArray(int i, isbn1931666229.Descgrp descgrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp" element
     */
    isbn1931666229.Descgrp insertNewDescgrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp" element
     */
    isbn1931666229.Descgrp addNewDescgrp();
    
    /**
     * Removes the ith "descgrp" element
     */
    void removeDescgrp(int i);
    
    /**
     * Gets array of all "fileplan" elements
     */
    isbn1931666229.Fileplan[] getFileplanArray();
    
    /**
     * Gets ith "fileplan" element
     */
    isbn1931666229.Fileplan getFileplanArray(int i);
    
    /**
     * Returns number of "fileplan" element
     */
    int sizeOfFileplanArray();
    
    /**
     * Sets array of all "fileplan" element
     */
    void setFileplanArray(isbn1931666229.Fileplan[] fileplanArray);
    
    /**
     * Sets ith "fileplan" element
     */
    void setFileplanArray(int i, isbn1931666229.Fileplan fileplan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    isbn1931666229.Fileplan insertNewFileplan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    isbn1931666229.Fileplan addNewFileplan();
    
    /**
     * Removes the ith "fileplan" element
     */
    void removeFileplan(int i);
    
    /**
     * Gets array of all "index" elements
     */
    isbn1931666229.Index[] getIndexArray();
    
    /**
     * Gets ith "index" element
     */
    isbn1931666229.Index getIndexArray(int i);
    
    /**
     * Returns number of "index" element
     */
    int sizeOfIndexArray();
    
    /**
     * Sets array of all "index" element
     */
    void setIndexArray(isbn1931666229.Index[] indexArray);
    
    /**
     * Sets ith "index" element
     */
    void setIndexArray(int i, isbn1931666229.Index index);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    isbn1931666229.Index insertNewIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    isbn1931666229.Index addNewIndex();
    
    /**
     * Removes the ith "index" element
     */
    void removeIndex(int i);
    
    /**
     * Gets array of all "odd" elements
     */
    isbn1931666229.Odd[] getOddArray();
    
    /**
     * Gets ith "odd" element
     */
    isbn1931666229.Odd getOddArray(int i);
    
    /**
     * Returns number of "odd" element
     */
    int sizeOfOddArray();
    
    /**
     * Sets array of all "odd" element
     */
    void setOddArray(isbn1931666229.Odd[] oddArray);
    
    /**
     * Sets ith "odd" element
     */
    void setOddArray(int i, isbn1931666229.Odd odd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    isbn1931666229.Odd insertNewOdd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    isbn1931666229.Odd addNewOdd();
    
    /**
     * Removes the ith "odd" element
     */
    void removeOdd(int i);
    
    /**
     * Gets array of all "originalsloc" elements
     */
    isbn1931666229.Originalsloc[] getOriginalslocArray();
    
    /**
     * Gets ith "originalsloc" element
     */
    isbn1931666229.Originalsloc getOriginalslocArray(int i);
    
    /**
     * Returns number of "originalsloc" element
     */
    int sizeOfOriginalslocArray();
    
    /**
     * Sets array of all "originalsloc" element
     */
    void setOriginalslocArray(isbn1931666229.Originalsloc[] originalslocArray);
    
    /**
     * Sets ith "originalsloc" element
     */
    void setOriginalslocArray(int i, isbn1931666229.Originalsloc originalsloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsloc" element
     */
    isbn1931666229.Originalsloc insertNewOriginalsloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originalsloc" element
     */
    isbn1931666229.Originalsloc addNewOriginalsloc();
    
    /**
     * Removes the ith "originalsloc" element
     */
    void removeOriginalsloc(int i);
    
    /**
     * Gets array of all "otherfindaid" elements
     */
    isbn1931666229.Otherfindaid[] getOtherfindaidArray();
    
    /**
     * Gets ith "otherfindaid" element
     */
    isbn1931666229.Otherfindaid getOtherfindaidArray(int i);
    
    /**
     * Returns number of "otherfindaid" element
     */
    int sizeOfOtherfindaidArray();
    
    /**
     * Sets array of all "otherfindaid" element
     */
    void setOtherfindaidArray(isbn1931666229.Otherfindaid[] otherfindaidArray);
    
    /**
     * Sets ith "otherfindaid" element
     */
    void setOtherfindaidArray(int i, isbn1931666229.Otherfindaid otherfindaid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    isbn1931666229.Otherfindaid insertNewOtherfindaid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    isbn1931666229.Otherfindaid addNewOtherfindaid();
    
    /**
     * Removes the ith "otherfindaid" element
     */
    void removeOtherfindaid(int i);
    
    /**
     * Gets array of all "phystech" elements
     */
    isbn1931666229.Phystech[] getPhystechArray();
    
    /**
     * Gets ith "phystech" element
     */
    isbn1931666229.Phystech getPhystechArray(int i);
    
    /**
     * Returns number of "phystech" element
     */
    int sizeOfPhystechArray();
    
    /**
     * Sets array of all "phystech" element
     */
    void setPhystechArray(isbn1931666229.Phystech[] phystechArray);
    
    /**
     * Sets ith "phystech" element
     */
    void setPhystechArray(int i, isbn1931666229.Phystech phystech);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    isbn1931666229.Phystech insertNewPhystech(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    isbn1931666229.Phystech addNewPhystech();
    
    /**
     * Removes the ith "phystech" element
     */
    void removePhystech(int i);
    
    /**
     * Gets array of all "prefercite" elements
     */
    isbn1931666229.Prefercite[] getPreferciteArray();
    
    /**
     * Gets ith "prefercite" element
     */
    isbn1931666229.Prefercite getPreferciteArray(int i);
    
    /**
     * Returns number of "prefercite" element
     */
    int sizeOfPreferciteArray();
    
    /**
     * Sets array of all "prefercite" element
     */
    void setPreferciteArray(isbn1931666229.Prefercite[] preferciteArray);
    
    /**
     * Sets ith "prefercite" element
     */
    void setPreferciteArray(int i, isbn1931666229.Prefercite prefercite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    isbn1931666229.Prefercite insertNewPrefercite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    isbn1931666229.Prefercite addNewPrefercite();
    
    /**
     * Removes the ith "prefercite" element
     */
    void removePrefercite(int i);
    
    /**
     * Gets array of all "processinfo" elements
     */
    isbn1931666229.Processinfo[] getProcessinfoArray();
    
    /**
     * Gets ith "processinfo" element
     */
    isbn1931666229.Processinfo getProcessinfoArray(int i);
    
    /**
     * Returns number of "processinfo" element
     */
    int sizeOfProcessinfoArray();
    
    /**
     * Sets array of all "processinfo" element
     */
    void setProcessinfoArray(isbn1931666229.Processinfo[] processinfoArray);
    
    /**
     * Sets ith "processinfo" element
     */
    void setProcessinfoArray(int i, isbn1931666229.Processinfo processinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    isbn1931666229.Processinfo insertNewProcessinfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    isbn1931666229.Processinfo addNewProcessinfo();
    
    /**
     * Removes the ith "processinfo" element
     */
    void removeProcessinfo(int i);
    
    /**
     * Gets array of all "relatedmaterial" elements
     */
    isbn1931666229.Relatedmaterial[] getRelatedmaterialArray();
    
    /**
     * Gets ith "relatedmaterial" element
     */
    isbn1931666229.Relatedmaterial getRelatedmaterialArray(int i);
    
    /**
     * Returns number of "relatedmaterial" element
     */
    int sizeOfRelatedmaterialArray();
    
    /**
     * Sets array of all "relatedmaterial" element
     */
    void setRelatedmaterialArray(isbn1931666229.Relatedmaterial[] relatedmaterialArray);
    
    /**
     * Sets ith "relatedmaterial" element
     */
    void setRelatedmaterialArray(int i, isbn1931666229.Relatedmaterial relatedmaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedmaterial" element
     */
    isbn1931666229.Relatedmaterial insertNewRelatedmaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedmaterial" element
     */
    isbn1931666229.Relatedmaterial addNewRelatedmaterial();
    
    /**
     * Removes the ith "relatedmaterial" element
     */
    void removeRelatedmaterial(int i);
    
    /**
     * Gets array of all "scopecontent" elements
     */
    isbn1931666229.Scopecontent[] getScopecontentArray();
    
    /**
     * Gets ith "scopecontent" element
     */
    isbn1931666229.Scopecontent getScopecontentArray(int i);
    
    /**
     * Returns number of "scopecontent" element
     */
    int sizeOfScopecontentArray();
    
    /**
     * Sets array of all "scopecontent" element
     */
    void setScopecontentArray(isbn1931666229.Scopecontent[] scopecontentArray);
    
    /**
     * Sets ith "scopecontent" element
     */
    void setScopecontentArray(int i, isbn1931666229.Scopecontent scopecontent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopecontent" element
     */
    isbn1931666229.Scopecontent insertNewScopecontent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopecontent" element
     */
    isbn1931666229.Scopecontent addNewScopecontent();
    
    /**
     * Removes the ith "scopecontent" element
     */
    void removeScopecontent(int i);
    
    /**
     * Gets array of all "separatedmaterial" elements
     */
    isbn1931666229.Separatedmaterial[] getSeparatedmaterialArray();
    
    /**
     * Gets ith "separatedmaterial" element
     */
    isbn1931666229.Separatedmaterial getSeparatedmaterialArray(int i);
    
    /**
     * Returns number of "separatedmaterial" element
     */
    int sizeOfSeparatedmaterialArray();
    
    /**
     * Sets array of all "separatedmaterial" element
     */
    void setSeparatedmaterialArray(isbn1931666229.Separatedmaterial[] separatedmaterialArray);
    
    /**
     * Sets ith "separatedmaterial" element
     */
    void setSeparatedmaterialArray(int i, isbn1931666229.Separatedmaterial separatedmaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "separatedmaterial" element
     */
    isbn1931666229.Separatedmaterial insertNewSeparatedmaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "separatedmaterial" element
     */
    isbn1931666229.Separatedmaterial addNewSeparatedmaterial();
    
    /**
     * Removes the ith "separatedmaterial" element
     */
    void removeSeparatedmaterial(int i);
    
    /**
     * Gets array of all "userestrict" elements
     */
    isbn1931666229.Userestrict[] getUserestrictArray();
    
    /**
     * Gets ith "userestrict" element
     */
    isbn1931666229.Userestrict getUserestrictArray(int i);
    
    /**
     * Returns number of "userestrict" element
     */
    int sizeOfUserestrictArray();
    
    /**
     * Sets array of all "userestrict" element
     */
    void setUserestrictArray(isbn1931666229.Userestrict[] userestrictArray);
    
    /**
     * Sets ith "userestrict" element
     */
    void setUserestrictArray(int i, isbn1931666229.Userestrict userestrict);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    isbn1931666229.Userestrict insertNewUserestrict(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    isbn1931666229.Userestrict addNewUserestrict();
    
    /**
     * Removes the ith "userestrict" element
     */
    void removeUserestrict(int i);
    
    /**
     * Gets array of all "dsc" elements
     */
    isbn1931666229.Dsc[] getDscArray();
    
    /**
     * Gets ith "dsc" element
     */
    isbn1931666229.Dsc getDscArray(int i);
    
    /**
     * Returns number of "dsc" element
     */
    int sizeOfDscArray();
    
    /**
     * Sets array of all "dsc" element
     */
    void setDscArray(isbn1931666229.Dsc[] dscArray);
    
    /**
     * Sets ith "dsc" element
     */
    void setDscArray(int i, isbn1931666229.Dsc dsc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc" element
     */
    isbn1931666229.Dsc insertNewDsc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dsc" element
     */
    isbn1931666229.Dsc addNewDsc();
    
    /**
     * Removes the ith "dsc" element
     */
    void removeDsc(int i);
    
    /**
     * Gets array of all "dao" elements
     */
    isbn1931666229.Dao[] getDaoArray();
    
    /**
     * Gets ith "dao" element
     */
    isbn1931666229.Dao getDaoArray(int i);
    
    /**
     * Returns number of "dao" element
     */
    int sizeOfDaoArray();
    
    /**
     * Sets array of all "dao" element
     */
    void setDaoArray(isbn1931666229.Dao[] daoArray);
    
    /**
     * Sets ith "dao" element
     */
    void setDaoArray(int i, isbn1931666229.Dao dao);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    isbn1931666229.Dao insertNewDao(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    isbn1931666229.Dao addNewDao();
    
    /**
     * Removes the ith "dao" element
     */
    void removeDao(int i);
    
    /**
     * Gets array of all "daogrp" elements
     */
    isbn1931666229.Daogrp[] getDaogrpArray();
    
    /**
     * Gets ith "daogrp" element
     */
    isbn1931666229.Daogrp getDaogrpArray(int i);
    
    /**
     * Returns number of "daogrp" element
     */
    int sizeOfDaogrpArray();
    
    /**
     * Sets array of all "daogrp" element
     */
    void setDaogrpArray(isbn1931666229.Daogrp[] daogrpArray);
    
    /**
     * Sets ith "daogrp" element
     */
    void setDaogrpArray(int i, isbn1931666229.Daogrp daogrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    isbn1931666229.Daogrp insertNewDaogrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    isbn1931666229.Daogrp addNewDaogrp();
    
    /**
     * Removes the ith "daogrp" element
     */
    void removeDaogrp(int i);
    
    /**
     * Gets array of all "note" elements
     */
    isbn1931666229.Note[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    isbn1931666229.Note getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(isbn1931666229.Note[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, isbn1931666229.Note note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    isbn1931666229.Note insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    isbn1931666229.Note addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "thead" elements
     */
    isbn1931666229.Thead[] getTheadArray();
    
    /**
     * Gets ith "thead" element
     */
    isbn1931666229.Thead getTheadArray(int i);
    
    /**
     * Returns number of "thead" element
     */
    int sizeOfTheadArray();
    
    /**
     * Sets array of all "thead" element
     */
    void setTheadArray(isbn1931666229.Thead[] theadArray);
    
    /**
     * Sets ith "thead" element
     */
    void setTheadArray(int i, isbn1931666229.Thead thead);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "thead" element
     */
    isbn1931666229.Thead insertNewThead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "thead" element
     */
    isbn1931666229.Thead addNewThead();
    
    /**
     * Removes the ith "thead" element
     */
    void removeThead(int i);
    
    /**
     * Gets array of all "c06" elements
     */
    isbn1931666229.C06[] getC06Array();
    
    /**
     * Gets ith "c06" element
     */
    isbn1931666229.C06 getC06Array(int i);
    
    /**
     * Returns number of "c06" element
     */
    int sizeOfC06Array();
    
    /**
     * Sets array of all "c06" element
     */
    void setC06Array(isbn1931666229.C06[] c06Array);
    
    /**
     * Sets ith "c06" element
     */
    void setC06Array(int i, isbn1931666229.C06 c06);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c06" element
     */
    isbn1931666229.C06 insertNewC06(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c06" element
     */
    isbn1931666229.C06 addNewC06();
    
    /**
     * Removes the ith "c06" element
     */
    void removeC06(int i);
    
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
    isbn1931666229.C05.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.C05.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.C05.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.C05.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "level" attribute
     */
    isbn1931666229.AvLevel.Enum getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    isbn1931666229.AvLevel xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel(isbn1931666229.AvLevel.Enum level);
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(isbn1931666229.AvLevel level);
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * Gets the "otherlevel" attribute
     */
    java.lang.String getOtherlevel();
    
    /**
     * Gets (as xml) the "otherlevel" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOtherlevel();
    
    /**
     * True if has "otherlevel" attribute
     */
    boolean isSetOtherlevel();
    
    /**
     * Sets the "otherlevel" attribute
     */
    void setOtherlevel(java.lang.String otherlevel);
    
    /**
     * Sets (as xml) the "otherlevel" attribute
     */
    void xsetOtherlevel(org.apache.xmlbeans.XmlNMTOKEN otherlevel);
    
    /**
     * Unsets the "otherlevel" attribute
     */
    void unsetOtherlevel();
    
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
     * Gets the "tpattern" attribute
     */
    java.lang.String getTpattern();
    
    /**
     * Gets (as xml) the "tpattern" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTpattern();
    
    /**
     * True if has "tpattern" attribute
     */
    boolean isSetTpattern();
    
    /**
     * Sets the "tpattern" attribute
     */
    void setTpattern(java.lang.String tpattern);
    
    /**
     * Sets (as xml) the "tpattern" attribute
     */
    void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern);
    
    /**
     * Unsets the "tpattern" attribute
     */
    void unsetTpattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty C05 that is not part of any parsed document. The loader comes from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader. That need not be the loader through which C05.type was resolved.
         */
        public static isbn1931666229.C05 newInstance() {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; the no-argument form passes null.
         */
        public static isbn1931666229.C05 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C05.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.C05 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and gives the result the type C05.type; the cast depends on that type
          // argument. Malformed XML raises XmlException.
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.C05.type, null );
        }
        
        /**
         * Options apply to this parse only. Passing null behaves exactly like the one-argument
         * form.
         */
        public static isbn1931666229.C05 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.C05.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.C05 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; malformed content raises
          // XmlException.
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as parse(File), with caller options; null matches the one-argument form.
         */
        public static isbn1931666229.C05 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.C05.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static isbn1931666229.C05 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a remote URL makes this call wait on network I/O.
          // Connection or read failures surface as IOException.
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options; null matches the one-argument form.
         */
        public static isbn1931666229.C05 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.C05.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.C05 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options; null matches the one-argument form.
         */
        public static isbn1931666229.C05 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.C05.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.C05 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options; null matches the one-argument form.
         */
        public static isbn1931666229.C05 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.C05.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.C05 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, with no IOException.
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options; null matches the one-argument form.
         */
        public static isbn1931666229.C05 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.C05.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.C05 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a C05 from a DOM node rather than from text; only XmlException is declared.
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options; null matches the one-argument form.
         */
        public static isbn1931666229.C05 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.C05.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream type, whose XMLStreamException is a different class
         * from the StAX one.
         */
        public static isbn1931666229.C05 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options; null matches the one-argument form.
         */
        public static isbn1931666229.C05 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.C05) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.C05.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against C05.type as they are read.
         * Validation errors therefore appear while the returned stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.C05.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options; null matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.C05.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Same lookup as C05.type, but for the type of the "audience" attribute. The class name
         * uses '$' because Class.forName expects the binary name of a member type. Writing
         * "isbn1931666229.C05.Audience" would not be found, and classForName would throw
         * NoClassDefFoundError while Audience is being initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.audienceClass == null ? (ClassLiterals.audienceClass = ClassLiterals.classForName("isbn1931666229.C05$Audience")) : ClassLiterals.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience79e0attrtype");
        
        /**
         * Returns the stored value typed as the shared base class. Cast it to Audience.Enum, or
         * compare it with EXTERNAL and INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is typed as the base class. The values this attribute defines are EXTERNAL
         * and INTERNAL.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the instance stored in Enum.table, because forString returns table
         * entries. That makes == a valid comparison between Audience values. Calling forString
         * here initializes Enum first, so the table is fully built before these fields are
         * assigned.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These are compile-time constants copied from Enum, so they can serve as case labels when
         * switching on enumValue().intValue(). The compiler inlines them into callers, so changing
         * a number requires recompiling every class that uses it.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.C05$Audience.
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
             * Private, so the only instances are the two built inside the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique, because forInt and readResolve map each code
             * back to exactly one instance. For example, forInt(2) gives the "internal" value,
             * while forInt(0) or forInt(3) gives null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Two-way lookup between string and code: forString("external") returns the value
             * whose intValue() is 1. The string must match exactly, so "External" yields null. A
             * value missing from this array cannot be reached by forString, forInt or readResolve.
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
             * Fixed so that serialized values stay readable after recompiling. The code number is
             * part of the serialized state. Renumbering the constants would make old data resolve
             * to a different value, or to null.
             */
            private static final long serialVersionUID = 1L;
            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Audience value from obj through the schema type itself, not through the
             * context type loader. The cast relies on type.newValue producing a value of this
             * type.
             */
            public static isbn1931666229.C05.Audience newValue(java.lang.Object obj) {
            return (isbn1931666229.C05.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Audience value through the thread's context type
             * loader, using default options.
             */
            public static isbn1931666229.C05.Audience newInstance() {
            return (isbn1931666229.C05.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C05.Audience.type, null ); }
            
            /**
             * Same as newInstance(), with caller options; the no-argument form passes null.
             */
            public static isbn1931666229.C05.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (isbn1931666229.C05.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C05.Audience.type, options ); }
            
            /**
             * Private, so this Factory can never be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
