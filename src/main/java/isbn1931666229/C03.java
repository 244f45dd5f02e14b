package isbn1931666229;

/**
 * An XML c03.
 *
 * This is a complex type.
 */
public interface C03 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * C03, not the thread context loader. The type system name and the handle must match the
     * schema resources packaged next to these classes. If they cannot be loaded, initializing C03
     * fails, and so does every Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(C03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c038fc6type");
    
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
     * Gets array of all "c04" elements
     */
    C04[] getC04Array();
    
    /**
     * Gets ith "c04" element
     */
    C04 getC04Array(int i);
    
    /**
     * Returns number of "c04" element
     */
    int sizeOfC04Array();
    
    /**
     * Sets array of all "c04" element
     */
    void setC04Array(C04[] c04Array);
    
    /**
     * Sets ith "c04" element
     */
    void setC04Array(int i, C04 c04);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c04" element
     */
    C04 insertNewC04(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c04" element
     */
    C04 addNewC04();
    
    /**
     * Removes the ith "c04" element
     */
    void removeC04(int i);
    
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
    isbn1931666229.C03.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.C03.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.C03.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.C03.Audience audience);
    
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
         * Creates a new, empty c03 value bound to the type above.
         */
        public static isbn1931666229.C03 newInstance() {
          // Uses the thread context class loader, unlike the type field, which uses the loader of
          // C03. Both must see the same copy of these classes. If they see different copies, the
          // cast here throws ClassCastException. Null options means library defaults.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C03.type, null );
        }
        
        /**
         * Like newInstance() with caller-supplied options.
         */
        public static isbn1931666229.C03 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() but with caller-supplied options. The result is an empty c03
          // with no head, did or child elements and no attributes set.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C03.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.C03 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document whose root content is typed as c03. Malformed
          // XML throws XmlException. Parsing does not by itself check the content against the
          // schema; call validate() on the result when that matters.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.C03.type, null );
        }
        
        /**
         * Options can set loading behaviour, for example the document element to substitute.
         */
        public static isbn1931666229.C03 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller-supplied options. Null options behaves like the
          // one-argument form.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.C03.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.C03 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a c03 document. I/O failures throw IOException and
          // malformed XML throws XmlException.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.C03.type, null );
        }
        
        /**
         * Use this form to pass load options, such as an expected character encoding.
         */
        public static isbn1931666229.C03 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller-supplied options.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.C03.type, options );
        }
        
        /**
         * Fetches from any URL scheme the platform supports.
         */
        public static isbn1931666229.C03 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as a c03 document. Failures to open or read
          // surface as IOException.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.C03.type, null );
        }
        
        /**
         * Options apply to loading only; they do not add schema validation.
         */
        public static isbn1931666229.C03 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller-supplied options.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.C03.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.C03 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build a c03 document. The bytes are decoded by the XML parser, so
          // the document's own encoding declaration applies.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.C03.type, null );
        }
        
        /**
         * Options can set how the byte stream is loaded.
         */
        public static isbn1931666229.C03 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller-supplied options.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.C03.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.C03 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding declared in the
          // document does not change how they are read.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.C03.type, null );
        }
        
        /**
         * Options apply to how the already decoded characters are loaded.
         */
        public static isbn1931666229.C03 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller-supplied options.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.C03.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.C03 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position to build a c03 value. The caller
          // positions the reader before the call.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.C03.type, null );
        }
        
        /**
         * Options apply to how the events are turned into a c03 value.
         */
        public static isbn1931666229.C03 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller-supplied options.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.C03.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.C03 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new c03 value from the DOM node's content. It does not wrap the node, so
          // later changes to the DOM are not reflected in the result.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.C03.type, null );
        }
        
        /**
         * Options apply to how the node content is copied.
         */
        public static isbn1931666229.C03 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller-supplied options.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.C03.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type instead of javax.xml.stream.
         */
        public static isbn1931666229.C03 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds a c03 value from the XMLBeans XMLInputStream event API rather than
          // javax.xml.stream.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.C03.type, null );
        }
        
        /**
         * Options apply to how the events are turned into a c03 value.
         */
        public static isbn1931666229.C03 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller-supplied options.
          return (isbn1931666229.C03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.C03.type, options );
        }
        
        /**
         * The returned stream is read like the input stream it wraps.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through the wrapper are checked against the
          // c03 type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.C03.type, null );
        }
        
        /**
         * Use this form to control how validation reports problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller-supplied options, for example an error
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.C03.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience.
     *
     * This is a restricted or character type.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A separate handle for the audience attribute's own simple type, resolved through the
         * same type system as C03.type. It must match that type system for the Audience factories
         * below to work.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience5c22attrtype");
        
        /**
         * Returns the Enum matching the current token, so the caller can compare with == or switch
         * on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the token of the given enum value. Pass one of the Audience constants; only
         * "external" and "internal" belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built through forString, so these fields are the same objects held in the table below,
         * not new ones. EXTERNAL == Enum.forString("external") is true, so == and switch on
         * intValue() both work.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These mirror the codes in Enum so callers can switch on them without naming the nested
         * class. They must stay equal to Enum.INT_EXTERNAL and Enum.INT_INTERNAL, or a switch on
         * getAudience().intValue() falls into the wrong case.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.C03$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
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
             * Private, so the two entries in the table are the only instances that can exist. That
             * is what makes == equality reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(1) gives EXTERNAL and forInt(2) gives INTERNAL. Any other
             * int, including 0 or 3, gives null, so check the result before calling methods on it.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The single source of the allowed values. forString and forInt look up only what is
             * listed here. Adding a value needs a new code constant, an entry here, and matching
             * constants in Audience. Each string and each code must appear once.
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
             * Fixed so a serialized Enum can be read back by this class. readResolve below then
             * maps it back to the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps the new copy for the shared instance with the same
             * int code. This keeps == comparison valid across serialization. A stream holding code
             * 1 resolves to EXTERNAL, and a code not in the table resolves to null.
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
             * Converts a plain Java value, for example the string "internal", into an Audience
             * typed value.
             */
            public static isbn1931666229.C03.Audience newValue(java.lang.Object obj) {
              // The conversion is done by the Audience type itself, so its restriction to the
              // listed tokens governs what the result can hold.
              return (isbn1931666229.C03.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty Audience value. Set a token with set(...) before storing it with
             * xsetAudience.
             */
            public static isbn1931666229.C03.Audience newInstance() {
              // Uses the context class loader, so the same class loader rules apply as for
              // C03.Factory.
              return (isbn1931666229.C03.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C03.Audience.type, null ); }
            
            /**
             * Like newInstance() with caller-supplied options.
             */
            public static isbn1931666229.C03.Audience newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Null options here would behave like the no-argument form.
              return (isbn1931666229.C03.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C03.Audience.type, options ); }
            
            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
