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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML c12.
 * <p>
 * This is a complex type.
 */
public interface C12 extends XmlObject {

    /**
     * The schema type for C12, resolved once when the interface is initialized. The class loader
     * that loaded C12 is used to find the named type system, so the compiled schema resources must
     * be reachable from that same loader. The class is loaded by name only on first use, then
     * reused from ClassRefs. Every Factory method below passes this value, so all creating and
     * parsing binds to this one complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.c12Class == null
                    ? (ClassRefs.c12Class = ClassRefs.loadClass("isbn1931666229.C12")) : ClassRefs.c12Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c124de8type");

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
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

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
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "altrender" attribute
     */
    XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    XmlAnySimpleType addNewAltrender();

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
    XmlNMTOKEN xgetOtherlevel();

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
    void xsetOtherlevel(XmlNMTOKEN otherlevel);

    /**
     * Unsets the "otherlevel" attribute
     */
    void unsetOtherlevel();

    /**
     * Gets the "encodinganalog" attribute
     */
    XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    XmlAnySimpleType addNewEncodinganalog();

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
    XmlNMTOKEN xgetTpattern();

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
    void xsetTpattern(XmlNMTOKEN tpattern);

    /**
     * Unsets the "tpattern" attribute
     */
    void unsetTpattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty C12 with default options. No elements or attributes are set yet.
         * did has no isSet or unset accessor, unlike head, so it is the element expected to be
         * filled in before the content is complete.
         */
        public static C12 newInstance() {
            return (C12) XmlBeans.getContextTypeLoader().newInstance(C12.type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new document.
         */
        public static C12 newInstance(XmlOptions options) {
            return (C12) XmlBeans.getContextTypeLoader().newInstance(C12.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static C12 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a C12. Null options select the default parsing behaviour. Text
            // that is not well-formed XML raises XmlException.
            return (C12) XmlBeans.getContextTypeLoader().parse(xmlAsString, C12.type, null);
        }

        /**
         * Same as the String overload. Options can control parsing, such as keeping line numbers
         * or stripping whitespace.
         */
        public static C12 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (C12) XmlBeans.getContextTypeLoader().parse(xmlAsString, C12.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static C12 parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Read failures surface as IOException, separate from the
            // XmlException raised for bad content.
            return (C12) XmlBeans.getContextTypeLoader().parse(file, C12.type, null);
        }

        /**
         * Same as the File overload, with options; null gives the defaults.
         */
        public static C12 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (C12) XmlBeans.getContextTypeLoader().parse(file, C12.type, options);
        }

        public static C12 parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource at the URL. Connection or access failures are reported
            // as IOException.
            return (C12) XmlBeans.getContextTypeLoader().parse(u, C12.type, null);
        }

        /**
         * Same as the URL overload, with options; null gives the defaults.
         */
        public static C12 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (C12) XmlBeans.getContextTypeLoader().parse(u, C12.type, options);
        }

        public static C12 parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the document's own encoding declaration
            // decides how characters are read.
            return (C12) XmlBeans.getContextTypeLoader().parse(is, C12.type, null);
        }

        /**
         * Same as the InputStream overload, with options; null gives the defaults.
         */
        public static C12 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C12) XmlBeans.getContextTypeLoader().parse(is, C12.type, options);
        }

        public static C12 parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // document does not change how they are read.
            return (C12) XmlBeans.getContextTypeLoader().parse(r, C12.type, null);
        }

        /**
         * Same as the Reader overload, with options; null gives the defaults.
         */
        public static C12 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (C12) XmlBeans.getContextTypeLoader().parse(r, C12.type, options);
        }

        public static C12 parse(XMLStreamReader sr) throws XmlException {
            // Reads the document from the events of a StAX reader. Only XmlException is declared
            // here, not IOException.
            return (C12) XmlBeans.getContextTypeLoader().parse(sr, C12.type, null);
        }

        /**
         * Same as the StAX overload, with options; null gives the defaults.
         */
        public static C12 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C12) XmlBeans.getContextTypeLoader().parse(sr, C12.type, options);
        }

        public static C12 parse(Node node) throws XmlException {
            // Loads content from an existing DOM node instead of from text or a stream.
            return (C12) XmlBeans.getContextTypeLoader().parse(node, C12.type, null);
        }

        /**
         * Same as the DOM overload, with options; null gives the defaults.
         */
        public static C12 parse(Node node, XmlOptions options) throws XmlException {
            return (C12) XmlBeans.getContextTypeLoader().parse(node, C12.type, options);
        }

        public static C12 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream. Stream failures come out as
            // XMLStreamException, separate from XmlException.
            return (C12) XmlBeans.getContextTypeLoader().parse(xis, C12.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options; null gives the defaults.
         */
        public static C12 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C12) XmlBeans.getContextTypeLoader().parse(xis, C12.type, options);
        }

        /**
         * Returns a stream that checks events against C12.type as they are read, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C12.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C12.type, options);
        }

        /**
         * Factory offers only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Value of "audience" attribute.
     */
    public interface Audience extends XmlToken {
        /**
         * The schema type for the audience attribute's value, found in the same type system as
         * C12.type. The class loader comes from the cached Audience class, which is loaded by its
         * nested-class name C12$Audience.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.audienceClass == null
                        ? (ClassRefs.audienceClass = ClassRefs.loadClass("isbn1931666229.C12$Audience")) : ClassRefs.audienceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience1a44attrtype");

        /**
         * Returns the current value as the base enum type. Cast it to Audience.Enum to compare
         * with EXTERNAL or INTERNAL.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the attribute's value with the given enum constant.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for {@link C12.Audience}.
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
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enum constant for value: external
             */
            static final int INT_EXTERNAL = 1;
            /**
             * Enum constant for value: internal
             */
            static final int INT_INTERNAL = 2;
            /**
             * Holds the only Enum instances. Each string must be paired with the INT_ constant of
             * the same name, because forString and forInt both look values up here. A string or
             * int not listed here has no Enum.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            /**
             * Kept fixed so serialized Enum values stay readable. readResolve then swaps each one
             * for the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches exactly and is case-sensitive, so only "external" or "internal" map to a
             * constant.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Takes the INT_ codes: 1 gives EXTERNAL and 2 gives INTERNAL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the two table entries are the only instances, which is what makes ==
             * equality hold.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserializing would otherwise yield a second Enum object with the same value and
             * break == comparisons. Looking up the int code again returns the single instance held
             * in the table.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone Audience value from obj, using this attribute's simple type.
             */
            public static Audience newValue(Object obj) {
                return (Audience) type.newValue(obj);
            }

            /**
             * Creates an empty Audience value that is not attached to any C12 element.
             */
            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            /**
             * Same as newInstance(), with options applied to the new value.
             */
            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }

            /**
             * Audience.Factory offers only static methods; the private constructor keeps it from
             * being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Built through forString, so this is the same object held in the table. It can be
         * compared with == against values from getAudience.
         */
        Enum EXTERNAL = Enum.forString("external");
        /**
         * Follows the same singleton rule as EXTERNAL. The string must match the table entry
         * exactly, or forString finds no value.
         */
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Copies of Enum.INT_EXTERNAL and Enum.INT_INTERNAL. Those are not public, so code outside
         * the package uses these copies in switches.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;
    }
}
