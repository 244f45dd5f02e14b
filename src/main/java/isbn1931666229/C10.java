package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This interface gives typed access to one XML complex type. Single elements have get, set and
 * addNew. The head element also has isSet and unset. The did element has neither, so it cannot be
 * removed through this interface. Repeated elements take 0-based indexes, running from 0 to size
 * minus 1 for get, set and remove. For attributes, get returns a plain Java value and xget returns
 * the typed XML object; set and xset write the matching forms.
 */
public interface C10 extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The lookup uses the class
     * loader that loaded C10 itself, not the thread context loader, so the named type system must
     * be reachable from that loader. The handle must name a type inside that system. If two
     * threads start at once, both may call loadClass, but Class.forName through the same loader
     * returns the same Class object, so either store leaves the same value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassRefs.classC10 == null
                ? (ClassRefs.classC10 = ClassRefs.loadClass("isbn1931666229.C10"))
                : ClassRefs.classC10).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c10302atype");

    /**
     * Gets the "head" element
     */
    Head getHead();

    /**
     * True if has "head" element
     */
    boolean isSetHead();

    /**
     * Sets the "head" element
     */
    void setHead(Head head);

    /**
     * Appends and returns a new empty "head" element
     */
    Head addNewHead();

    /**
     * Unsets the "head" element
     */
    void unsetHead();

    /**
     * Gets the "did" element
     */
    Did getDid();

    /**
     * Sets the "did" element
     */
    void setDid(Did did);

    /**
     * Appends and returns a new empty "did" element
     */
    Did addNewDid();

    /**
     * Gets array of all "accessrestrict" elements
     */
    Accessrestrict[] getAccessrestrictArray();

    /**
     * Gets ith "accessrestrict" element
     */
    Accessrestrict getAccessrestrictArray(int i);

    /**
     * Returns number of "accessrestrict" element
     */
    int sizeOfAccessrestrictArray();

    /**
     * Sets array of all "accessrestrict" element
     */
    void setAccessrestrictArray(Accessrestrict[] accessrestrictArray);

    /**
     * Sets ith "accessrestrict" element
     */
    void setAccessrestrictArray(int i, Accessrestrict accessrestrict);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    Accessrestrict insertNewAccessrestrict(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    Accessrestrict addNewAccessrestrict();

    /**
     * Removes the ith "accessrestrict" element
     */
    void removeAccessrestrict(int i);

    /**
     * Gets array of all "accruals" elements
     */
    Accruals[] getAccrualsArray();

    /**
     * Gets ith "accruals" element
     */
    Accruals getAccrualsArray(int i);

    /**
     * Returns number of "accruals" element
     */
    int sizeOfAccrualsArray();

    /**
     * Sets array of all "accruals" element
     */
    void setAccrualsArray(Accruals[] accrualsArray);

    /**
     * Sets ith "accruals" element
     */
    void setAccrualsArray(int i, Accruals accruals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    Accruals insertNewAccruals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    Accruals addNewAccruals();

    /**
     * Removes the ith "accruals" element
     */
    void removeAccruals(int i);

    /**
     * Gets array of all "acqinfo" elements
     */
    Acqinfo[] getAcqinfoArray();

    /**
     * Gets ith "acqinfo" element
     */
    Acqinfo getAcqinfoArray(int i);

    /**
     * Returns number of "acqinfo" element
     */
    int sizeOfAcqinfoArray();

    /**
     * Sets array of all "acqinfo" element
     */
    void setAcqinfoArray(Acqinfo[] acqinfoArray);

    /**
     * Sets ith "acqinfo" element
     */
    void setAcqinfoArray(int i, Acqinfo acqinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    Acqinfo insertNewAcqinfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    Acqinfo addNewAcqinfo();

    /**
     * Removes the ith "acqinfo" element
     */
    void removeAcqinfo(int i);

    /**
     * Gets array of all "altformavail" elements
     */
    Altformavail[] getAltformavailArray();

    /**
     * Gets ith "altformavail" element
     */
    Altformavail getAltformavailArray(int i);

    /**
     * Returns number of "altformavail" element
     */
    int sizeOfAltformavailArray();

    /**
     * Sets array of all "altformavail" element
     */
    void setAltformavailArray(Altformavail[] altformavailArray);

    /**
     * Sets ith "altformavail" element
     */
    void setAltformavailArray(int i, Altformavail altformavail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    Altformavail insertNewAltformavail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    Altformavail addNewAltformavail();

    /**
     * Removes the ith "altformavail" element
     */
    void removeAltformavail(int i);

    /**
     * Gets array of all "appraisal" elements
     */
    Appraisal[] getAppraisalArray();

    /**
     * Gets ith "appraisal" element
     */
    Appraisal getAppraisalArray(int i);

    /**
     * Returns number of "appraisal" element
     */
    int sizeOfAppraisalArray();

    /**
     * Sets array of all "appraisal" element
     */
    void setAppraisalArray(Appraisal[] appraisalArray);

    /**
     * Sets ith "appraisal" element
     */
    void setAppraisalArray(int i, Appraisal appraisal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    Appraisal insertNewAppraisal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    Appraisal addNewAppraisal();

    /**
     * Removes the ith "appraisal" element
     */
    void removeAppraisal(int i);

    /**
     * Gets array of all "arrangement" elements
     */
    Arrangement[] getArrangementArray();

    /**
     * Gets ith "arrangement" element
     */
    Arrangement getArrangementArray(int i);

    /**
     * Returns number of "arrangement" element
     */
    int sizeOfArrangementArray();

    /**
     * Sets array of all "arrangement" element
     */
    void setArrangementArray(Arrangement[] arrangementArray);

    /**
     * Sets ith "arrangement" element
     */
    void setArrangementArray(int i, Arrangement arrangement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    Arrangement insertNewArrangement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    Arrangement addNewArrangement();

    /**
     * Removes the ith "arrangement" element
     */
    void removeArrangement(int i);

    /**
     * Gets array of all "bibliography" elements
     */
    Bibliography[] getBibliographyArray();

    /**
     * Gets ith "bibliography" element
     */
    Bibliography getBibliographyArray(int i);

    /**
     * Returns number of "bibliography" element
     */
    int sizeOfBibliographyArray();

    /**
     * Sets array of all "bibliography" element
     */
    void setBibliographyArray(Bibliography[] bibliographyArray);

    /**
     * Sets ith "bibliography" element
     */
    void setBibliographyArray(int i, Bibliography bibliography);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    Bibliography insertNewBibliography(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    Bibliography addNewBibliography();

    /**
     * Removes the ith "bibliography" element
     */
    void removeBibliography(int i);

    /**
     * Gets array of all "bioghist" elements
     */
    Bioghist[] getBioghistArray();

    /**
     * Gets ith "bioghist" element
     */
    Bioghist getBioghistArray(int i);

    /**
     * Returns number of "bioghist" element
     */
    int sizeOfBioghistArray();

    /**
     * Sets array of all "bioghist" element
     */
    void setBioghistArray(Bioghist[] bioghistArray);

    /**
     * Sets ith "bioghist" element
     */
    void setBioghistArray(int i, Bioghist bioghist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    Bioghist insertNewBioghist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    Bioghist addNewBioghist();

    /**
     * Removes the ith "bioghist" element
     */
    void removeBioghist(int i);

    /**
     * Gets array of all "controlaccess" elements
     */
    Controlaccess[] getControlaccessArray();

    /**
     * Gets ith "controlaccess" element
     */
    Controlaccess getControlaccessArray(int i);

    /**
     * Returns number of "controlaccess" element
     */
    int sizeOfControlaccessArray();

    /**
     * Sets array of all "controlaccess" element
     */
    void setControlaccessArray(Controlaccess[] controlaccessArray);

    /**
     * Sets ith "controlaccess" element
     */
    void setControlaccessArray(int i, Controlaccess controlaccess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    Controlaccess insertNewControlaccess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    Controlaccess addNewControlaccess();

    /**
     * Removes the ith "controlaccess" element
     */
    void removeControlaccess(int i);

    /**
     * Gets array of all "custodhist" elements
     */
    Custodhist[] getCustodhistArray();

    /**
     * Gets ith "custodhist" element
     */
    Custodhist getCustodhistArray(int i);

    /**
     * Returns number of "custodhist" element
     */
    int sizeOfCustodhistArray();

    /**
     * Sets array of all "custodhist" element
     */
    void setCustodhistArray(Custodhist[] custodhistArray);

    /**
     * Sets ith "custodhist" element
     */
    void setCustodhistArray(int i, Custodhist custodhist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    Custodhist insertNewCustodhist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    Custodhist addNewCustodhist();

    /**
     * Removes the ith "custodhist" element
     */
    void removeCustodhist(int i);

    /**
     * Gets array of all "descgrp" elements
     */
    Descgrp[] getDescgrpArray();

    /**
     * Gets ith "descgrp" element
     */
    Descgrp getDescgrpArray(int i);

    /**
     * Returns number of "descgrp" element
     */
    int sizeOfDescgrpArray();

    /**
     * Sets array of all "descgrp" element
     */
    void setDescgrpArray(Descgrp[] descgrpArray);

    /**
     * Sets ith "descgrp" element
     */
    void setDescgrpArray(int i, Descgrp descgrp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp" element
     */
    Descgrp insertNewDescgrp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp" element
     */
    Descgrp addNewDescgrp();

    /**
     * Removes the ith "descgrp" element
     */
    void removeDescgrp(int i);

    /**
     * Gets array of all "fileplan" elements
     */
    Fileplan[] getFileplanArray();

    /**
     * Gets ith "fileplan" element
     */
    Fileplan getFileplanArray(int i);

    /**
     * Returns number of "fileplan" element
     */
    int sizeOfFileplanArray();

    /**
     * Sets array of all "fileplan" element
     */
    void setFileplanArray(Fileplan[] fileplanArray);

    /**
     * Sets ith "fileplan" element
     */
    void setFileplanArray(int i, Fileplan fileplan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    Fileplan insertNewFileplan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    Fileplan addNewFileplan();

    /**
     * Removes the ith "fileplan" element
     */
    void removeFileplan(int i);

    /**
     * Gets array of all "index" elements
     */
    Index[] getIndexArray();

    /**
     * Gets ith "index" element
     */
    Index getIndexArray(int i);

    /**
     * Returns number of "index" element
     */
    int sizeOfIndexArray();

    /**
     * Sets array of all "index" element
     */
    void setIndexArray(Index[] indexArray);

    /**
     * Sets ith "index" element
     */
    void setIndexArray(int i, Index index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    Index insertNewIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    Index addNewIndex();

    /**
     * Removes the ith "index" element
     */
    void removeIndex(int i);

    /**
     * Gets array of all "odd" elements
     */
    Odd[] getOddArray();

    /**
     * Gets ith "odd" element
     */
    Odd getOddArray(int i);

    /**
     * Returns number of "odd" element
     */
    int sizeOfOddArray();

    /**
     * Sets array of all "odd" element
     */
    void setOddArray(Odd[] oddArray);

    /**
     * Sets ith "odd" element
     */
    void setOddArray(int i, Odd odd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    Odd insertNewOdd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    Odd addNewOdd();

    /**
     * Removes the ith "odd" element
     */
    void removeOdd(int i);

    /**
     * Gets array of all "originalsloc" elements
     */
    Originalsloc[] getOriginalslocArray();

    /**
     * Gets ith "originalsloc" element
     */
    Originalsloc getOriginalslocArray(int i);

    /**
     * Returns number of "originalsloc" element
     */
    int sizeOfOriginalslocArray();

    /**
     * Sets array of all "originalsloc" element
     */
    void setOriginalslocArray(Originalsloc[] originalslocArray);

    /**
     * Sets ith "originalsloc" element
     */
    void setOriginalslocArray(int i, Originalsloc originalsloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsloc" element
     */
    Originalsloc insertNewOriginalsloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "originalsloc" element
     */
    Originalsloc addNewOriginalsloc();

    /**
     * Removes the ith "originalsloc" element
     */
    void removeOriginalsloc(int i);

    /**
     * Gets array of all "otherfindaid" elements
     */
    Otherfindaid[] getOtherfindaidArray();

    /**
     * Gets ith "otherfindaid" element
     */
    Otherfindaid getOtherfindaidArray(int i);

    /**
     * Returns number of "otherfindaid" element
     */
    int sizeOfOtherfindaidArray();

    /**
     * Sets array of all "otherfindaid" element
     */
    void setOtherfindaidArray(Otherfindaid[] otherfindaidArray);

    /**
     * Sets ith "otherfindaid" element
     */
    void setOtherfindaidArray(int i, Otherfindaid otherfindaid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    Otherfindaid insertNewOtherfindaid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    Otherfindaid addNewOtherfindaid();

    /**
     * Removes the ith "otherfindaid" element
     */
    void removeOtherfindaid(int i);

    /**
     * Gets array of all "phystech" elements
     */
    Phystech[] getPhystechArray();

    /**
     * Gets ith "phystech" element
     */
    Phystech getPhystechArray(int i);

    /**
     * Returns number of "phystech" element
     */
    int sizeOfPhystechArray();

    /**
     * Sets array of all "phystech" element
     */
    void setPhystechArray(Phystech[] phystechArray);

    /**
     * Sets ith "phystech" element
     */
    void setPhystechArray(int i, Phystech phystech);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    Phystech insertNewPhystech(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    Phystech addNewPhystech();

    /**
     * Removes the ith "phystech" element
     */
    void removePhystech(int i);

    /**
     * Gets array of all "prefercite" elements
     */
    Prefercite[] getPreferciteArray();

    /**
     * Gets ith "prefercite" element
     */
    Prefercite getPreferciteArray(int i);

    /**
     * Returns number of "prefercite" element
     */
    int sizeOfPreferciteArray();

    /**
     * Sets array of all "prefercite" element
     */
    void setPreferciteArray(Prefercite[] preferciteArray);

    /**
     * Sets ith "prefercite" element
     */
    void setPreferciteArray(int i, Prefercite prefercite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    Prefercite insertNewPrefercite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    Prefercite addNewPrefercite();

    /**
     * Removes the ith "prefercite" element
     */
    void removePrefercite(int i);

    /**
     * Gets array of all "processinfo" elements
     */
    Processinfo[] getProcessinfoArray();

    /**
     * Gets ith "processinfo" element
     */
    Processinfo getProcessinfoArray(int i);

    /**
     * Returns number of "processinfo" element
     */
    int sizeOfProcessinfoArray();

    /**
     * Sets array of all "processinfo" element
     */
    void setProcessinfoArray(Processinfo[] processinfoArray);

    /**
     * Sets ith "processinfo" element
     */
    void setProcessinfoArray(int i, Processinfo processinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    Processinfo insertNewProcessinfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    Processinfo addNewProcessinfo();

    /**
     * Removes the ith "processinfo" element
     */
    void removeProcessinfo(int i);

    /**
     * Gets array of all "relatedmaterial" elements
     */
    Relatedmaterial[] getRelatedmaterialArray();

    /**
     * Gets ith "relatedmaterial" element
     */
    Relatedmaterial getRelatedmaterialArray(int i);

    /**
     * Returns number of "relatedmaterial" element
     */
    int sizeOfRelatedmaterialArray();

    /**
     * Sets array of all "relatedmaterial" element
     */
    void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray);

    /**
     * Sets ith "relatedmaterial" element
     */
    void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedmaterial" element
     */
    Relatedmaterial insertNewRelatedmaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedmaterial" element
     */
    Relatedmaterial addNewRelatedmaterial();

    /**
     * Removes the ith "relatedmaterial" element
     */
    void removeRelatedmaterial(int i);

    /**
     * Gets array of all "scopecontent" elements
     */
    Scopecontent[] getScopecontentArray();

    /**
     * Gets ith "scopecontent" element
     */
    Scopecontent getScopecontentArray(int i);

    /**
     * Returns number of "scopecontent" element
     */
    int sizeOfScopecontentArray();

    /**
     * Sets array of all "scopecontent" element
     */
    void setScopecontentArray(Scopecontent[] scopecontentArray);

    /**
     * Sets ith "scopecontent" element
     */
    void setScopecontentArray(int i, Scopecontent scopecontent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopecontent" element
     */
    Scopecontent insertNewScopecontent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "scopecontent" element
     */
    Scopecontent addNewScopecontent();

    /**
     * Removes the ith "scopecontent" element
     */
    void removeScopecontent(int i);

    /**
     * Gets array of all "separatedmaterial" elements
     */
    Separatedmaterial[] getSeparatedmaterialArray();

    /**
     * Gets ith "separatedmaterial" element
     */
    Separatedmaterial getSeparatedmaterialArray(int i);

    /**
     * Returns number of "separatedmaterial" element
     */
    int sizeOfSeparatedmaterialArray();

    /**
     * Sets array of all "separatedmaterial" element
     */
    void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray);

    /**
     * Sets ith "separatedmaterial" element
     */
    void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "separatedmaterial" element
     */
    Separatedmaterial insertNewSeparatedmaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "separatedmaterial" element
     */
    Separatedmaterial addNewSeparatedmaterial();

    /**
     * Removes the ith "separatedmaterial" element
     */
    void removeSeparatedmaterial(int i);

    /**
     * Gets array of all "userestrict" elements
     */
    Userestrict[] getUserestrictArray();

    /**
     * Gets ith "userestrict" element
     */
    Userestrict getUserestrictArray(int i);

    /**
     * Returns number of "userestrict" element
     */
    int sizeOfUserestrictArray();

    /**
     * Sets array of all "userestrict" element
     */
    void setUserestrictArray(Userestrict[] userestrictArray);

    /**
     * Sets ith "userestrict" element
     */
    void setUserestrictArray(int i, Userestrict userestrict);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    Userestrict insertNewUserestrict(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    Userestrict addNewUserestrict();

    /**
     * Removes the ith "userestrict" element
     */
    void removeUserestrict(int i);

    /**
     * Gets array of all "dsc" elements
     */
    Dsc[] getDscArray();

    /**
     * Gets ith "dsc" element
     */
    Dsc getDscArray(int i);

    /**
     * Returns number of "dsc" element
     */
    int sizeOfDscArray();

    /**
     * Sets array of all "dsc" element
     */
    void setDscArray(Dsc[] dscArray);

    /**
     * Sets ith "dsc" element
     */
    void setDscArray(int i, Dsc dsc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc" element
     */
    Dsc insertNewDsc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dsc" element
     */
    Dsc addNewDsc();

    /**
     * Removes the ith "dsc" element
     */
    void removeDsc(int i);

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
     * Sets array of all "dao" element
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
     * Sets array of all "daogrp" element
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
     * Sets array of all "note" element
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
     * Gets array of all "thead" elements
     */
    Thead[] getTheadArray();

    /**
     * Gets ith "thead" element
     */
    Thead getTheadArray(int i);

    /**
     * Returns number of "thead" element
     */
    int sizeOfTheadArray();

    /**
     * Sets array of all "thead" element
     */
    void setTheadArray(Thead[] theadArray);

    /**
     * Sets ith "thead" element
     */
    void setTheadArray(int i, Thead thead);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thead" element
     */
    Thead insertNewThead(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "thead" element
     */
    Thead addNewThead();

    /**
     * Removes the ith "thead" element
     */
    void removeThead(int i);

    /**
     * Gets array of all "c11" elements
     */
    C11[] getC11Array();

    /**
     * Gets ith "c11" element
     */
    C11 getC11Array(int i);

    /**
     * Returns number of "c11" element
     */
    int sizeOfC11Array();

    /**
     * Sets array of all "c11" element
     */
    void setC11Array(C11[] c11Array);

    /**
     * Sets ith "c11" element
     */
    void setC11Array(int i, C11 c11);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "c11" element
     */
    C11 insertNewC11(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "c11" element
     */
    C11 addNewC11();

    /**
     * Removes the ith "c11" element
     */
    void removeC11(int i);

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
    C10.Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    C10.Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    void setAudience(C10.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(C10.Audience audience);

    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();

    /**
     * Gets the "level" attribute
     */
    AvLevel.Enum getLevel();

    /**
     * Gets (as xml) the "level" attribute
     */
    AvLevel xgetLevel();

    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();

    /**
     * Sets the "level" attribute
     */
    void setLevel(AvLevel.Enum level);

    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(AvLevel level);

    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();

    /**
     * Gets the "otherlevel" attribute
     */
    String getOtherlevel();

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
    void setOtherlevel(String otherlevel);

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
    String getTpattern();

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
    void setTpattern(String tpattern);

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
         * Creates a new empty instance of C10.type with default options. The instance comes from
         * the type loader of the current thread's context class loader, so that loader must see
         * the same schema classes that resolved C10.type.
         */
        public static C10 newInstance()
        {
            return (C10) XmlBeans.getContextTypeLoader().newInstance(C10.type, null);
        }

        /**
         * Passing null for options behaves like the no-argument form, which itself passes null.
         */
        public static C10 newInstance(XmlOptions options)
        {
            return (C10) XmlBeans.getContextTypeLoader().newInstance(C10.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static C10 parse(java.lang.String xmlAsString) throws XmlException
        {
            // The type argument tells the loader which schema type to bind the parsed content to,
            // and the cast relies on the result being of that type. Malformed or non-matching
            // input is reported as XmlException.
            return (C10) XmlBeans.getContextTypeLoader().parse(xmlAsString, C10.type, null);
        }

        /**
         * This rule holds for every overload below that takes options: null means defaults, the
         * same as the form without options.
         */
        public static C10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(xmlAsString, C10.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static C10 parse(java.io.File file) throws XmlException, IOException
        {
            // Failure to read the file comes out as IOException, kept apart from XmlException for
            // bad content.
            return (C10) XmlBeans.getContextTypeLoader().parse(file, C10.type, null);
        }

        public static C10 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(file, C10.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static C10 parse(java.net.URL u) throws XmlException, IOException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(u, C10.type, null);
        }

        public static C10 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(u, C10.type, options);
        }

        /**
         * The source is raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static C10 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(is, C10.type, null);
        }

        public static C10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(is, C10.type, options);
        }

        /**
         * The source is already characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static C10 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(r, C10.type, null);
        }

        public static C10 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(r, C10.type, options);
        }

        /**
         * Only XmlException is declared. The StAX reader's own failures are not listed separately
         * here.
         */
        public static C10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(sr, C10.type, null);
        }

        public static C10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(sr, C10.type, options);
        }

        /**
         * This builds from an existing DOM tree rather than from text. No IOException is declared
         * because no source is read.
         */
        public static C10 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(node, C10.type, null);
        }

        public static C10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(node, C10.type, options);
        }

        /**
         * XMLInputStream here is the one from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. The imported XMLStreamException also comes from that package, so the
         * two must not be confused when editing the imports.
         */
        public static C10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(xis, C10.type, null);
        }

        public static C10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (C10) XmlBeans.getContextTypeLoader().parse(xis, C10.type, options);
        }

        /**
         * Returns a stream, not a C10. The returned stream checks events against C10.type as they
         * are read from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C10.type, null);
        }

        /**
         * This is the options form of the validating wrapper; null options gives the defaults used
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C10.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML attribute.
     */
    interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This follows the same lazy lookup as C10.type, but for the audience attribute's simple
         * type, in the same type system. The class name uses the binary form with '$'.
         * Class.forName does not accept the dotted source name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classC10Audience == null
                        ? (ClassRefs.classC10Audience = ClassRefs.loadClass("isbn1931666229.C10$Audience"))
                        : ClassRefs.classC10Audience).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencefc86attrtype");

        /**
         * Returns the current value as the base enum type. Cast it to Audience.Enum, or call
         * getAudience on C10, to get the specific constant.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the base type, so the compiler accepts any StringEnumAbstractBase here.
         * Pass an Audience.Enum constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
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
            /** Returns the enum corresponding to the given string value */
            public static Enum forString(String s)
            { return (Enum) table.forString(s); }

            /** Returns the enum corresponding to the given int value */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            /**
             * The constructor is private, so the two table entries below are the only instances.
             * That is what lets callers compare values with ==.
             */
            private Enum(String s, int i)
            { super(s, i); }

            /**
             * Numbering starts at 1, not 0. intValue, forInt, readResolve and switch labels all
             * depend on these numbers. Renumbering changes which constant a previously serialized
             * value maps back to.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * The table is built once, when Enum is initialized. It maps each string and each int
             * to its single instance. Adding a value needs a new INT_ number, a new entry here,
             * and matching constants on Audience.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("external", Enum.INT_EXTERNAL),
                    new Enum("internal", Enum.INT_INTERNAL),
                }
            );
            /**
             * The version ID is fixed so that serialized instances stay readable as the class
             * changes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would make a fresh object that fails == against the constants.
             * This method swaps it for the table instance with the same int; for example, int 2
             * becomes INTERNAL.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * These constants are looked up, not constructed, so they are the very table instances.
         * Each string must spell a table entry exactly, because the lookup matches on the string.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * These are constant expressions, so they work as case labels in a switch on intValue().
         * They mirror the Enum numbers; for example, INT_INTERNAL is 2.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an Audience from obj through the schema type's own conversion. The cast
             * relies on that conversion returning this type.
             */
            public static Audience newValue(Object obj)
            { return (Audience) type.newValue(obj); }

            /**
             * Creates a new Audience of Audience.type with default options, through the context
             * class loader's type loader.
             */
            public static Audience newInstance()
            { return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null); }

            /**
             * Passing null for options matches the no-argument form.
             */
            public static Audience newInstance(XmlOptions options)
            { return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
