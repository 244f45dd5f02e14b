package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML C04.
 *
 * This is a complex type.
 */
public interface C04 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through the class loader that defined C04, so it does not depend on the calling thread's
     * context class loader. The Class object is cached in ClassHelper by a check and an assignment
     * that are not synchronized. Two threads racing here would both store the same Class object,
     * so the race only repeats the lookup. The type system name and the handle must match the
     * compiled schema metadata that ships with these classes. Every Factory method below passes
     * this value as the expected type, so all of them depend on it. Because this runs in a static
     * initializer, a failure here is raised on first use of C04. After that, every later use of
     * the interface fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.c04Class == null
                            ? (ClassHelper.c04Class = ClassHelper.classForName("isbn1931666229.C04")) : ClassHelper.c04Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c041ea5type");

    /**
     * Gets the "head" element.
     *
     * @return
     *     The head element value.
     */
    Head getHead();

    /**
     * Checks whether the "head" element has been set to a value or not.
     *
     * @return
     *     True if the head element has a value and false otherwise.
     */
    boolean isSetHead();

    /**
     * Sets a new value for the "head" element.
     *
     * @param head
     *     The new value to be used.
     */
    void setHead(Head head);

    /**
     * Adds and returns a new empty element for the "head" element.
     *
     * @return
     *     The new, empty head element.
     */
    Head addNewHead();

    /**
     * Unsets the "head" element.
     */
    void unsetHead();

    /**
     * Gets the "did" element.
     *
     * @return
     *     The did element value.
     */
    Did getDid();

    /**
     * Sets a new value for the "did" element.
     *
     * @param did
     *     The new value to be used.
     */
    void setDid(Did did);

    /**
     * Adds and returns a new empty element for the "did" element.
     *
     * @return
     *     The new, empty did element.
     */
    Did addNewDid();

    /**
     * Gets a list of "accessrestrict" elements.
     *
     * @return
     *     The accessrestrict list value.
     */
    Accessrestrict[] getAccessrestrictArray();

    /**
     * Returns a specified element of the "accessrestrict" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The accessrestrict element value.
     */
    Accessrestrict getAccessrestrictArray(int idx);

    /**
     * Checks how many "accessrestrict" elements exist.
     *
     * @return
     *     The number of accessrestrict elements.
     */
    int sizeOfAccessrestrictArray();

    /**
     * Sets a list of "accessrestrict" elements.
     *
     * @param accessrestrictArray
     *     The new accessrestrict elements to be used.
     */
    void setAccessrestrictArray(Accessrestrict[] accessrestrictArray);

    /**
     * Sets a specified element for the "accessrestrict" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param accessrestrict
     *     The new accessrestrict element to be used.
     */
    void setAccessrestrictArray(int idx, Accessrestrict accessrestrict);

    /**
     * Inserts a new element into the "accessrestrict" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted accessrestrict element.
     */
    Accessrestrict insertNewAccessrestrict(int idx);

    /**
     * Adds and returns a new empty element for the "accessrestrict" elements.
     *
     * @return
     *     The new, empty accessrestrict element.
     */
    Accessrestrict addNewAccessrestrict();

    /**
     * Removes the specified element of the "accessrestrict" elements.
     *
     * @param idx
     *     Remove the accessrestrict element at the specified index.
     */
    void removeAccessrestrict(int idx);

    /**
     * Gets a list of "accruals" elements.
     *
     * @return
     *     The accruals list value.
     */
    Accruals[] getAccrualsArray();

    /**
     * Returns a specified element of the "accruals" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The accruals element value.
     */
    Accruals getAccrualsArray(int idx);

    /**
     * Checks how many "accruals" elements exist.
     *
     * @return
     *     The number of accruals elements.
     */
    int sizeOfAccrualsArray();

    /**
     * Sets a list of "accruals" elements.
     *
     * @param accrualsArray
     *     The new accruals elements to be used.
     */
    void setAccrualsArray(Accruals[] accrualsArray);

    /**
     * Sets a specified element for the "accruals" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param accruals
     *     The new accruals element to be used.
     */
    void setAccrualsArray(int idx, Accruals accruals);

    /**
     * Inserts a new element into the "accruals" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted accruals element.
     */
    Accruals insertNewAccruals(int idx);

    /**
     * Adds and returns a new empty element for the "accruals" elements.
     *
     * @return
     *     The new, empty accruals element.
     */
    Accruals addNewAccruals();

    /**
     * Removes the specified element of the "accruals" elements.
     *
     * @param idx
     *     Remove the accruals element at the specified index.
     */
    void removeAccruals(int idx);

    /**
     * Gets a list of "acqinfo" elements.
     *
     * @return
     *     The acqinfo list value.
     */
    Acqinfo[] getAcqinfoArray();

    /**
     * Returns a specified element of the "acqinfo" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The acqinfo element value.
     */
    Acqinfo getAcqinfoArray(int idx);

    /**
     * Checks how many "acqinfo" elements exist.
     *
     * @return
     *     The number of acqinfo elements.
     */
    int sizeOfAcqinfoArray();

    /**
     * Sets a list of "acqinfo" elements.
     *
     * @param acqinfoArray
     *     The new acqinfo elements to be used.
     */
    void setAcqinfoArray(Acqinfo[] acqinfoArray);

    /**
     * Sets a specified element for the "acqinfo" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param acqinfo
     *     The new acqinfo element to be used.
     */
    void setAcqinfoArray(int idx, Acqinfo acqinfo);

    /**
     * Inserts a new element into the "acqinfo" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted acqinfo element.
     */
    Acqinfo insertNewAcqinfo(int idx);

    /**
     * Adds and returns a new empty element for the "acqinfo" elements.
     *
     * @return
     *     The new, empty acqinfo element.
     */
    Acqinfo addNewAcqinfo();

    /**
     * Removes the specified element of the "acqinfo" elements.
     *
     * @param idx
     *     Remove the acqinfo element at the specified index.
     */
    void removeAcqinfo(int idx);

    /**
     * Gets a list of "altformavail" elements.
     *
     * @return
     *     The altformavail list value.
     */
    Altformavail[] getAltformavailArray();

    /**
     * Returns a specified element of the "altformavail" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The altformavail element value.
     */
    Altformavail getAltformavailArray(int idx);

    /**
     * Checks how many "altformavail" elements exist.
     *
     * @return
     *     The number of altformavail elements.
     */
    int sizeOfAltformavailArray();

    /**
     * Sets a list of "altformavail" elements.
     *
     * @param altformavailArray
     *     The new altformavail elements to be used.
     */
    void setAltformavailArray(Altformavail[] altformavailArray);

    /**
     * Sets a specified element for the "altformavail" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param altformavail
     *     The new altformavail element to be used.
     */
    void setAltformavailArray(int idx, Altformavail altformavail);

    /**
     * Inserts a new element into the "altformavail" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted altformavail element.
     */
    Altformavail insertNewAltformavail(int idx);

    /**
     * Adds and returns a new empty element for the "altformavail" elements.
     *
     * @return
     *     The new, empty altformavail element.
     */
    Altformavail addNewAltformavail();

    /**
     * Removes the specified element of the "altformavail" elements.
     *
     * @param idx
     *     Remove the altformavail element at the specified index.
     */
    void removeAltformavail(int idx);

    /**
     * Gets a list of "appraisal" elements.
     *
     * @return
     *     The appraisal list value.
     */
    Appraisal[] getAppraisalArray();

    /**
     * Returns a specified element of the "appraisal" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The appraisal element value.
     */
    Appraisal getAppraisalArray(int idx);

    /**
     * Checks how many "appraisal" elements exist.
     *
     * @return
     *     The number of appraisal elements.
     */
    int sizeOfAppraisalArray();

    /**
     * Sets a list of "appraisal" elements.
     *
     * @param appraisalArray
     *     The new appraisal elements to be used.
     */
    void setAppraisalArray(Appraisal[] appraisalArray);

    /**
     * Sets a specified element for the "appraisal" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param appraisal
     *     The new appraisal element to be used.
     */
    void setAppraisalArray(int idx, Appraisal appraisal);

    /**
     * Inserts a new element into the "appraisal" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted appraisal element.
     */
    Appraisal insertNewAppraisal(int idx);

    /**
     * Adds and returns a new empty element for the "appraisal" elements.
     *
     * @return
     *     The new, empty appraisal element.
     */
    Appraisal addNewAppraisal();

    /**
     * Removes the specified element of the "appraisal" elements.
     *
     * @param idx
     *     Remove the appraisal element at the specified index.
     */
    void removeAppraisal(int idx);

    /**
     * Gets a list of "arrangement" elements.
     *
     * @return
     *     The arrangement list value.
     */
    Arrangement[] getArrangementArray();

    /**
     * Returns a specified element of the "arrangement" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The arrangement element value.
     */
    Arrangement getArrangementArray(int idx);

    /**
     * Checks how many "arrangement" elements exist.
     *
     * @return
     *     The number of arrangement elements.
     */
    int sizeOfArrangementArray();

    /**
     * Sets a list of "arrangement" elements.
     *
     * @param arrangementArray
     *     The new arrangement elements to be used.
     */
    void setArrangementArray(Arrangement[] arrangementArray);

    /**
     * Sets a specified element for the "arrangement" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param arrangement
     *     The new arrangement element to be used.
     */
    void setArrangementArray(int idx, Arrangement arrangement);

    /**
     * Inserts a new element into the "arrangement" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted arrangement element.
     */
    Arrangement insertNewArrangement(int idx);

    /**
     * Adds and returns a new empty element for the "arrangement" elements.
     *
     * @return
     *     The new, empty arrangement element.
     */
    Arrangement addNewArrangement();

    /**
     * Removes the specified element of the "arrangement" elements.
     *
     * @param idx
     *     Remove the arrangement element at the specified index.
     */
    void removeArrangement(int idx);

    /**
     * Gets a list of "bibliography" elements.
     *
     * @return
     *     The bibliography list value.
     */
    Bibliography[] getBibliographyArray();

    /**
     * Returns a specified element of the "bibliography" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The bibliography element value.
     */
    Bibliography getBibliographyArray(int idx);

    /**
     * Checks how many "bibliography" elements exist.
     *
     * @return
     *     The number of bibliography elements.
     */
    int sizeOfBibliographyArray();

    /**
     * Sets a list of "bibliography" elements.
     *
     * @param bibliographyArray
     *     The new bibliography elements to be used.
     */
    void setBibliographyArray(Bibliography[] bibliographyArray);

    /**
     * Sets a specified element for the "bibliography" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param bibliography
     *     The new bibliography element to be used.
     */
    void setBibliographyArray(int idx, Bibliography bibliography);

    /**
     * Inserts a new element into the "bibliography" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted bibliography element.
     */
    Bibliography insertNewBibliography(int idx);

    /**
     * Adds and returns a new empty element for the "bibliography" elements.
     *
     * @return
     *     The new, empty bibliography element.
     */
    Bibliography addNewBibliography();

    /**
     * Removes the specified element of the "bibliography" elements.
     *
     * @param idx
     *     Remove the bibliography element at the specified index.
     */
    void removeBibliography(int idx);

    /**
     * Gets a list of "bioghist" elements.
     *
     * @return
     *     The bioghist list value.
     */
    Bioghist[] getBioghistArray();

    /**
     * Returns a specified element of the "bioghist" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The bioghist element value.
     */
    Bioghist getBioghistArray(int idx);

    /**
     * Checks how many "bioghist" elements exist.
     *
     * @return
     *     The number of bioghist elements.
     */
    int sizeOfBioghistArray();

    /**
     * Sets a list of "bioghist" elements.
     *
     * @param bioghistArray
     *     The new bioghist elements to be used.
     */
    void setBioghistArray(Bioghist[] bioghistArray);

    /**
     * Sets a specified element for the "bioghist" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param bioghist
     *     The new bioghist element to be used.
     */
    void setBioghistArray(int idx, Bioghist bioghist);

    /**
     * Inserts a new element into the "bioghist" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted bioghist element.
     */
    Bioghist insertNewBioghist(int idx);

    /**
     * Adds and returns a new empty element for the "bioghist" elements.
     *
     * @return
     *     The new, empty bioghist element.
     */
    Bioghist addNewBioghist();

    /**
     * Removes the specified element of the "bioghist" elements.
     *
     * @param idx
     *     Remove the bioghist element at the specified index.
     */
    void removeBioghist(int idx);

    /**
     * Gets a list of "controlaccess" elements.
     *
     * @return
     *     The controlaccess list value.
     */
    Controlaccess[] getControlaccessArray();

    /**
     * Returns a specified element of the "controlaccess" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The controlaccess element value.
     */
    Controlaccess getControlaccessArray(int idx);

    /**
     * Checks how many "controlaccess" elements exist.
     *
     * @return
     *     The number of controlaccess elements.
     */
    int sizeOfControlaccessArray();

    /**
     * Sets a list of "controlaccess" elements.
     *
     * @param controlaccessArray
     *     The new controlaccess elements to be used.
     */
    void setControlaccessArray(Controlaccess[] controlaccessArray);

    /**
     * Sets a specified element for the "controlaccess" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param controlaccess
     *     The new controlaccess element to be used.
     */
    void setControlaccessArray(int idx, Controlaccess controlaccess);

    /**
     * Inserts a new element into the "controlaccess" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted controlaccess element.
     */
    Controlaccess insertNewControlaccess(int idx);

    /**
     * Adds and returns a new empty element for the "controlaccess" elements.
     *
     * @return
     *     The new, empty controlaccess element.
     */
    Controlaccess addNewControlaccess();

    /**
     * Removes the specified element of the "controlaccess" elements.
     *
     * @param idx
     *     Remove the controlaccess element at the specified index.
     */
    void removeControlaccess(int idx);

    /**
     * Gets a list of "custodhist" elements.
     *
     * @return
     *     The custodhist list value.
     */
    Custodhist[] getCustodhistArray();

    /**
     * Returns a specified element of the "custodhist" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The custodhist element value.
     */
    Custodhist getCustodhistArray(int idx);

    /**
     * Checks how many "custodhist" elements exist.
     *
     * @return
     *     The number of custodhist elements.
     */
    int sizeOfCustodhistArray();

    /**
     * Sets a list of "custodhist" elements.
     *
     * @param custodhistArray
     *     The new custodhist elements to be used.
     */
    void setCustodhistArray(Custodhist[] custodhistArray);

    /**
     * Sets a specified element for the "custodhist" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param custodhist
     *     The new custodhist element to be used.
     */
    void setCustodhistArray(int idx, Custodhist custodhist);

    /**
     * Inserts a new element into the "custodhist" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted custodhist element.
     */
    Custodhist insertNewCustodhist(int idx);

    /**
     * Adds and returns a new empty element for the "custodhist" elements.
     *
     * @return
     *     The new, empty custodhist element.
     */
    Custodhist addNewCustodhist();

    /**
     * Removes the specified element of the "custodhist" elements.
     *
     * @param idx
     *     Remove the custodhist element at the specified index.
     */
    void removeCustodhist(int idx);

    /**
     * Gets a list of "descgrp" elements.
     *
     * @return
     *     The descgrp list value.
     */
    Descgrp[] getDescgrpArray();

    /**
     * Returns a specified element of the "descgrp" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The descgrp element value.
     */
    Descgrp getDescgrpArray(int idx);

    /**
     * Checks how many "descgrp" elements exist.
     *
     * @return
     *     The number of descgrp elements.
     */
    int sizeOfDescgrpArray();

    /**
     * Sets a list of "descgrp" elements.
     *
     * @param descgrpArray
     *     The new descgrp elements to be used.
     */
    void setDescgrpArray(Descgrp[] descgrpArray);

    /**
     * Sets a specified element for the "descgrp" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param descgrp
     *     The new descgrp element to be used.
     */
    void setDescgrpArray(int idx, Descgrp descgrp);

    /**
     * Inserts a new element into the "descgrp" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted descgrp element.
     */
    Descgrp insertNewDescgrp(int idx);

    /**
     * Adds and returns a new empty element for the "descgrp" elements.
     *
     * @return
     *     The new, empty descgrp element.
     */
    Descgrp addNewDescgrp();

    /**
     * Removes the specified element of the "descgrp" elements.
     *
     * @param idx
     *     Remove the descgrp element at the specified index.
     */
    void removeDescgrp(int idx);

    /**
     * Gets a list of "fileplan" elements.
     *
     * @return
     *     The fileplan list value.
     */
    Fileplan[] getFileplanArray();

    /**
     * Returns a specified element of the "fileplan" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The fileplan element value.
     */
    Fileplan getFileplanArray(int idx);

    /**
     * Checks how many "fileplan" elements exist.
     *
     * @return
     *     The number of fileplan elements.
     */
    int sizeOfFileplanArray();

    /**
     * Sets a list of "fileplan" elements.
     *
     * @param fileplanArray
     *     The new fileplan elements to be used.
     */
    void setFileplanArray(Fileplan[] fileplanArray);

    /**
     * Sets a specified element for the "fileplan" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param fileplan
     *     The new fileplan element to be used.
     */
    void setFileplanArray(int idx, Fileplan fileplan);

    /**
     * Inserts a new element into the "fileplan" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted fileplan element.
     */
    Fileplan insertNewFileplan(int idx);

    /**
     * Adds and returns a new empty element for the "fileplan" elements.
     *
     * @return
     *     The new, empty fileplan element.
     */
    Fileplan addNewFileplan();

    /**
     * Removes the specified element of the "fileplan" elements.
     *
     * @param idx
     *     Remove the fileplan element at the specified index.
     */
    void removeFileplan(int idx);

    /**
     * Gets a list of "index" elements.
     *
     * @return
     *     The index list value.
     */
    Index[] getIndexArray();

    /**
     * Returns a specified element of the "index" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The index element value.
     */
    Index getIndexArray(int idx);

    /**
     * Checks how many "index" elements exist.
     *
     * @return
     *     The number of index elements.
     */
    int sizeOfIndexArray();

    /**
     * Sets a list of "index" elements.
     *
     * @param indexArray
     *     The new index elements to be used.
     */
    void setIndexArray(Index[] indexArray);

    /**
     * Sets a specified element for the "index" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param index
     *     The new index element to be used.
     */
    void setIndexArray(int idx, Index index);

    /**
     * Inserts a new element into the "index" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted index element.
     */
    Index insertNewIndex(int idx);

    /**
     * Adds and returns a new empty element for the "index" elements.
     *
     * @return
     *     The new, empty index element.
     */
    Index addNewIndex();

    /**
     * Removes the specified element of the "index" elements.
     *
     * @param idx
     *     Remove the index element at the specified index.
     */
    void removeIndex(int idx);

    /**
     * Gets a list of "odd" elements.
     *
     * @return
     *     The odd list value.
     */
    Odd[] getOddArray();

    /**
     * Returns a specified element of the "odd" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The odd element value.
     */
    Odd getOddArray(int idx);

    /**
     * Checks how many "odd" elements exist.
     *
     * @return
     *     The number of odd elements.
     */
    int sizeOfOddArray();

    /**
     * Sets a list of "odd" elements.
     *
     * @param oddArray
     *     The new odd elements to be used.
     */
    void setOddArray(Odd[] oddArray);

    /**
     * Sets a specified element for the "odd" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param odd
     *     The new odd element to be used.
     */
    void setOddArray(int idx, Odd odd);

    /**
     * Inserts a new element into the "odd" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted odd element.
     */
    Odd insertNewOdd(int idx);

    /**
     * Adds and returns a new empty element for the "odd" elements.
     *
     * @return
     *     The new, empty odd element.
     */
    Odd addNewOdd();

    /**
     * Removes the specified element of the "odd" elements.
     *
     * @param idx
     *     Remove the odd element at the specified index.
     */
    void removeOdd(int idx);

    /**
     * Gets a list of "originalsloc" elements.
     *
     * @return
     *     The originalsloc list value.
     */
    Originalsloc[] getOriginalslocArray();

    /**
     * Returns a specified element of the "originalsloc" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The originalsloc element value.
     */
    Originalsloc getOriginalslocArray(int idx);

    /**
     * Checks how many "originalsloc" elements exist.
     *
     * @return
     *     The number of originalsloc elements.
     */
    int sizeOfOriginalslocArray();

    /**
     * Sets a list of "originalsloc" elements.
     *
     * @param originalslocArray
     *     The new originalsloc elements to be used.
     */
    void setOriginalslocArray(Originalsloc[] originalslocArray);

    /**
     * Sets a specified element for the "originalsloc" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param originalsloc
     *     The new originalsloc element to be used.
     */
    void setOriginalslocArray(int idx, Originalsloc originalsloc);

    /**
     * Inserts a new element into the "originalsloc" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted originalsloc element.
     */
    Originalsloc insertNewOriginalsloc(int idx);

    /**
     * Adds and returns a new empty element for the "originalsloc" elements.
     *
     * @return
     *     The new, empty originalsloc element.
     */
    Originalsloc addNewOriginalsloc();

    /**
     * Removes the specified element of the "originalsloc" elements.
     *
     * @param idx
     *     Remove the originalsloc element at the specified index.
     */
    void removeOriginalsloc(int idx);

    /**
     * Gets a list of "otherfindaid" elements.
     *
     * @return
     *     The otherfindaid list value.
     */
    Otherfindaid[] getOtherfindaidArray();

    /**
     * Returns a specified element of the "otherfindaid" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The otherfindaid element value.
     */
    Otherfindaid getOtherfindaidArray(int idx);

    /**
     * Checks how many "otherfindaid" elements exist.
     *
     * @return
     *     The number of otherfindaid elements.
     */
    int sizeOfOtherfindaidArray();

    /**
     * Sets a list of "otherfindaid" elements.
     *
     * @param otherfindaidArray
     *     The new otherfindaid elements to be used.
     */
    void setOtherfindaidArray(Otherfindaid[] otherfindaidArray);

    /**
     * Sets a specified element for the "otherfindaid" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param otherfindaid
     *     The new otherfindaid element to be used.
     */
    void setOtherfindaidArray(int idx, Otherfindaid otherfindaid);

    /**
     * Inserts a new element into the "otherfindaid" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted otherfindaid element.
     */
    Otherfindaid insertNewOtherfindaid(int idx);

    /**
     * Adds and returns a new empty element for the "otherfindaid" elements.
     *
     * @return
     *     The new, empty otherfindaid element.
     */
    Otherfindaid addNewOtherfindaid();

    /**
     * Removes the specified element of the "otherfindaid" elements.
     *
     * @param idx
     *     Remove the otherfindaid element at the specified index.
     */
    void removeOtherfindaid(int idx);

    /**
     * Gets a list of "phystech" elements.
     *
     * @return
     *     The phystech list value.
     */
    Phystech[] getPhystechArray();

    /**
     * Returns a specified element of the "phystech" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The phystech element value.
     */
    Phystech getPhystechArray(int idx);

    /**
     * Checks how many "phystech" elements exist.
     *
     * @return
     *     The number of phystech elements.
     */
    int sizeOfPhystechArray();

    /**
     * Sets a list of "phystech" elements.
     *
     * @param phystechArray
     *     The new phystech elements to be used.
     */
    void setPhystechArray(Phystech[] phystechArray);

    /**
     * Sets a specified element for the "phystech" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param phystech
     *     The new phystech element to be used.
     */
    void setPhystechArray(int idx, Phystech phystech);

    /**
     * Inserts a new element into the "phystech" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted phystech element.
     */
    Phystech insertNewPhystech(int idx);

    /**
     * Adds and returns a new empty element for the "phystech" elements.
     *
     * @return
     *     The new, empty phystech element.
     */
    Phystech addNewPhystech();

    /**
     * Removes the specified element of the "phystech" elements.
     *
     * @param idx
     *     Remove the phystech element at the specified index.
     */
    void removePhystech(int idx);

    /**
     * Gets a list of "prefercite" elements.
     *
     * @return
     *     The prefercite list value.
     */
    Prefercite[] getPreferciteArray();

    /**
     * Returns a specified element of the "prefercite" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The prefercite element value.
     */
    Prefercite getPreferciteArray(int idx);

    /**
     * Checks how many "prefercite" elements exist.
     *
     * @return
     *     The number of prefercite elements.
     */
    int sizeOfPreferciteArray();

    /**
     * Sets a list of "prefercite" elements.
     *
     * @param preferciteArray
     *     The new prefercite elements to be used.
     */
    void setPreferciteArray(Prefercite[] preferciteArray);

    /**
     * Sets a specified element for the "prefercite" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param prefercite
     *     The new prefercite element to be used.
     */
    void setPreferciteArray(int idx, Prefercite prefercite);

    /**
     * Inserts a new element into the "prefercite" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted prefercite element.
     */
    Prefercite insertNewPrefercite(int idx);

    /**
     * Adds and returns a new empty element for the "prefercite" elements.
     *
     * @return
     *     The new, empty prefercite element.
     */
    Prefercite addNewPrefercite();

    /**
     * Removes the specified element of the "prefercite" elements.
     *
     * @param idx
     *     Remove the prefercite element at the specified index.
     */
    void removePrefercite(int idx);

    /**
     * Gets a list of "processinfo" elements.
     *
     * @return
     *     The processinfo list value.
     */
    Processinfo[] getProcessinfoArray();

    /**
     * Returns a specified element of the "processinfo" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The processinfo element value.
     */
    Processinfo getProcessinfoArray(int idx);

    /**
     * Checks how many "processinfo" elements exist.
     *
     * @return
     *     The number of processinfo elements.
     */
    int sizeOfProcessinfoArray();

    /**
     * Sets a list of "processinfo" elements.
     *
     * @param processinfoArray
     *     The new processinfo elements to be used.
     */
    void setProcessinfoArray(Processinfo[] processinfoArray);

    /**
     * Sets a specified element for the "processinfo" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param processinfo
     *     The new processinfo element to be used.
     */
    void setProcessinfoArray(int idx, Processinfo processinfo);

    /**
     * Inserts a new element into the "processinfo" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted processinfo element.
     */
    Processinfo insertNewProcessinfo(int idx);

    /**
     * Adds and returns a new empty element for the "processinfo" elements.
     *
     * @return
     *     The new, empty processinfo element.
     */
    Processinfo addNewProcessinfo();

    /**
     * Removes the specified element of the "processinfo" elements.
     *
     * @param idx
     *     Remove the processinfo element at the specified index.
     */
    void removeProcessinfo(int idx);

    /**
     * Gets a list of "relatedmaterial" elements.
     *
     * @return
     *     The relatedmaterial list value.
     */
    Relatedmaterial[] getRelatedmaterialArray();

    /**
     * Returns a specified element of the "relatedmaterial" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The relatedmaterial element value.
     */
    Relatedmaterial getRelatedmaterialArray(int idx);

    /**
     * Checks how many "relatedmaterial" elements exist.
     *
     * @return
     *     The number of relatedmaterial elements.
     */
    int sizeOfRelatedmaterialArray();

    /**
     * Sets a list of "relatedmaterial" elements.
     *
     * @param relatedmaterialArray
     *     The new relatedmaterial elements to be used.
     */
    void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray);

    /**
     * Sets a specified element for the "relatedmaterial" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param relatedmaterial
     *     The new relatedmaterial element to be used.
     */
    void setRelatedmaterialArray(int idx, Relatedmaterial relatedmaterial);

    /**
     * Inserts a new element into the "relatedmaterial" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted relatedmaterial element.
     */
    Relatedmaterial insertNewRelatedmaterial(int idx);

    /**
     * Adds and returns a new empty element for the "relatedmaterial" elements.
     *
     * @return
     *     The new, empty relatedmaterial element.
     */
    Relatedmaterial addNewRelatedmaterial();

    /**
     * Removes the specified element of the "relatedmaterial" elements.
     *
     * @param idx
     *     Remove the relatedmaterial element at the specified index.
     */
    void removeRelatedmaterial(int idx);

    /**
     * Gets a list of "scopecontent" elements.
     *
     * @return
     *     The scopecontent list value.
     */
    Scopecontent[] getScopecontentArray();

    /**
     * Returns a specified element of the "scopecontent" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The scopecontent element value.
     */
    Scopecontent getScopecontentArray(int idx);

    /**
     * Checks how many "scopecontent" elements exist.
     *
     * @return
     *     The number of scopecontent elements.
     */
    int sizeOfScopecontentArray();

    /**
     * Sets a list of "scopecontent" elements.
     *
     * @param scopecontentArray
     *     The new scopecontent elements to be used.
     */
    void setScopecontentArray(Scopecontent[] scopecontentArray);

    /**
     * Sets a specified element for the "scopecontent" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param scopecontent
     *     The new scopecontent element to be used.
     */
    void setScopecontentArray(int idx, Scopecontent scopecontent);

    /**
     * Inserts a new element into the "scopecontent" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted scopecontent element.
     */
    Scopecontent insertNewScopecontent(int idx);

    /**
     * Adds and returns a new empty element for the "scopecontent" elements.
     *
     * @return
     *     The new, empty scopecontent element.
     */
    Scopecontent addNewScopecontent();

    /**
     * Removes the specified element of the "scopecontent" elements.
     *
     * @param idx
     *     Remove the scopecontent element at the specified index.
     */
    void removeScopecontent(int idx);

    /**
     * Gets a list of "separatedmaterial" elements.
     *
     * @return
     *     The separatedmaterial list value.
     */
    Separatedmaterial[] getSeparatedmaterialArray();

    /**
     * Returns a specified element of the "separatedmaterial" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The separatedmaterial element value.
     */
    Separatedmaterial getSeparatedmaterialArray(int idx);

    /**
     * Checks how many "separatedmaterial" elements exist.
     *
     * @return
     *     The number of separatedmaterial elements.
     */
    int sizeOfSeparatedmaterialArray();

    /**
     * Sets a list of "separatedmaterial" elements.
     *
     * @param separatedmaterialArray
     *     The new separatedmaterial elements to be used.
     */
    void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray);

    /**
     * Sets a specified element for the "separatedmaterial" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param separatedmaterial
     *     The new separatedmaterial element to be used.
     */
    void setSeparatedmaterialArray(int idx, Separatedmaterial separatedmaterial);

    /**
     * Inserts a new element into the "separatedmaterial" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted separatedmaterial element.
     */
    Separatedmaterial insertNewSeparatedmaterial(int idx);

    /**
     * Adds and returns a new empty element for the "separatedmaterial" elements.
     *
     * @return
     *     The new, empty separatedmaterial element.
     */
    Separatedmaterial addNewSeparatedmaterial();

    /**
     * Removes the specified element of the "separatedmaterial" elements.
     *
     * @param idx
     *     Remove the separatedmaterial element at the specified index.
     */
    void removeSeparatedmaterial(int idx);

    /**
     * Gets a list of "userestrict" elements.
     *
     * @return
     *     The userestrict list value.
     */
    Userestrict[] getUserestrictArray();

    /**
     * Returns a specified element of the "userestrict" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The userestrict element value.
     */
    Userestrict getUserestrictArray(int idx);

    /**
     * Checks how many "userestrict" elements exist.
     *
     * @return
     *     The number of userestrict elements.
     */
    int sizeOfUserestrictArray();

    /**
     * Sets a list of "userestrict" elements.
     *
     * @param userestrictArray
     *     The new userestrict elements to be used.
     */
    void setUserestrictArray(Userestrict[] userestrictArray);

    /**
     * Sets a specified element for the "userestrict" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param userestrict
     *     The new userestrict element to be used.
     */
    void setUserestrictArray(int idx, Userestrict userestrict);

    /**
     * Inserts a new element into the "userestrict" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted userestrict element.
     */
    Userestrict insertNewUserestrict(int idx);

    /**
     * Adds and returns a new empty element for the "userestrict" elements.
     *
     * @return
     *     The new, empty userestrict element.
     */
    Userestrict addNewUserestrict();

    /**
     * Removes the specified element of the "userestrict" elements.
     *
     * @param idx
     *     Remove the userestrict element at the specified index.
     */
    void removeUserestrict(int idx);

    /**
     * Gets a list of "dsc" elements.
     *
     * @return
     *     The dsc list value.
     */
    Dsc[] getDscArray();

    /**
     * Returns a specified element of the "dsc" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The dsc element value.
     */
    Dsc getDscArray(int idx);

    /**
     * Checks how many "dsc" elements exist.
     *
     * @return
     *     The number of dsc elements.
     */
    int sizeOfDscArray();

    /**
     * Sets a list of "dsc" elements.
     *
     * @param dscArray
     *     The new dsc elements to be used.
     */
    void setDscArray(Dsc[] dscArray);

    /**
     * Sets a specified element for the "dsc" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param dsc
     *     The new dsc element to be used.
     */
    void setDscArray(int idx, Dsc dsc);

    /**
     * Inserts a new element into the "dsc" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted dsc element.
     */
    Dsc insertNewDsc(int idx);

    /**
     * Adds and returns a new empty element for the "dsc" elements.
     *
     * @return
     *     The new, empty dsc element.
     */
    Dsc addNewDsc();

    /**
     * Removes the specified element of the "dsc" elements.
     *
     * @param idx
     *     Remove the dsc element at the specified index.
     */
    void removeDsc(int idx);

    /**
     * Gets a list of "dao" elements.
     *
     * @return
     *     The dao list value.
     */
    Dao[] getDaoArray();

    /**
     * Returns a specified element of the "dao" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The dao element value.
     */
    Dao getDaoArray(int idx);

    /**
     * Checks how many "dao" elements exist.
     *
     * @return
     *     The number of dao elements.
     */
    int sizeOfDaoArray();

    /**
     * Sets a list of "dao" elements.
     *
     * @param daoArray
     *     The new dao elements to be used.
     */
    void setDaoArray(Dao[] daoArray);

    /**
     * Sets a specified element for the "dao" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param dao
     *     The new dao element to be used.
     */
    void setDaoArray(int idx, Dao dao);

    /**
     * Inserts a new element into the "dao" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted dao element.
     */
    Dao insertNewDao(int idx);

    /**
     * Adds and returns a new empty element for the "dao" elements.
     *
     * @return
     *     The new, empty dao element.
     */
    Dao addNewDao();

    /**
     * Removes the specified element of the "dao" elements.
     *
     * @param idx
     *     Remove the dao element at the specified index.
     */
    void removeDao(int idx);

    /**
     * Gets a list of "daogrp" elements.
     *
     * @return
     *     The daogrp list value.
     */
    Daogrp[] getDaogrpArray();

    /**
     * Returns a specified element of the "daogrp" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The daogrp element value.
     */
    Daogrp getDaogrpArray(int idx);

    /**
     * Checks how many "daogrp" elements exist.
     *
     * @return
     *     The number of daogrp elements.
     */
    int sizeOfDaogrpArray();

    /**
     * Sets a list of "daogrp" elements.
     *
     * @param daogrpArray
     *     The new daogrp elements to be used.
     */
    void setDaogrpArray(Daogrp[] daogrpArray);

    /**
     * Sets a specified element for the "daogrp" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param daogrp
     *     The new daogrp element to be used.
     */
    void setDaogrpArray(int idx, Daogrp daogrp);

    /**
     * Inserts a new element into the "daogrp" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted daogrp element.
     */
    Daogrp insertNewDaogrp(int idx);

    /**
     * Adds and returns a new empty element for the "daogrp" elements.
     *
     * @return
     *     The new, empty daogrp element.
     */
    Daogrp addNewDaogrp();

    /**
     * Removes the specified element of the "daogrp" elements.
     *
     * @param idx
     *     Remove the daogrp element at the specified index.
     */
    void removeDaogrp(int idx);

    /**
     * Gets a list of "note" elements.
     *
     * @return
     *     The note list value.
     */
    Note[] getNoteArray();

    /**
     * Returns a specified element of the "note" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The note element value.
     */
    Note getNoteArray(int idx);

    /**
     * Checks how many "note" elements exist.
     *
     * @return
     *     The number of note elements.
     */
    int sizeOfNoteArray();

    /**
     * Sets a list of "note" elements.
     *
     * @param noteArray
     *     The new note elements to be used.
     */
    void setNoteArray(Note[] noteArray);

    /**
     * Sets a specified element for the "note" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param note
     *     The new note element to be used.
     */
    void setNoteArray(int idx, Note note);

    /**
     * Inserts a new element into the "note" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted note element.
     */
    Note insertNewNote(int idx);

    /**
     * Adds and returns a new empty element for the "note" elements.
     *
     * @return
     *     The new, empty note element.
     */
    Note addNewNote();

    /**
     * Removes the specified element of the "note" elements.
     *
     * @param idx
     *     Remove the note element at the specified index.
     */
    void removeNote(int idx);

    /**
     * Gets a list of "thead" elements.
     *
     * @return
     *     The thead list value.
     */
    Thead[] getTheadArray();

    /**
     * Returns a specified element of the "thead" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The thead element value.
     */
    Thead getTheadArray(int idx);

    /**
     * Checks how many "thead" elements exist.
     *
     * @return
     *     The number of thead elements.
     */
    int sizeOfTheadArray();

    /**
     * Sets a list of "thead" elements.
     *
     * @param theadArray
     *     The new thead elements to be used.
     */
    void setTheadArray(Thead[] theadArray);

    /**
     * Sets a specified element for the "thead" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param thead
     *     The new thead element to be used.
     */
    void setTheadArray(int idx, Thead thead);

    /**
     * Inserts a new element into the "thead" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted thead element.
     */
    Thead insertNewThead(int idx);

    /**
     * Adds and returns a new empty element for the "thead" elements.
     *
     * @return
     *     The new, empty thead element.
     */
    Thead addNewThead();

    /**
     * Removes the specified element of the "thead" elements.
     *
     * @param idx
     *     Remove the thead element at the specified index.
     */
    void removeThead(int idx);

    /**
     * Gets a list of "c05" elements.
     *
     * @return
     *     The c05 list value.
     */
    C05[] getC05Array();

    /**
     * Returns a specified element of the "c05" elements.
     *
     * @param idx
     *     The index of the element to retrieve.
     * @return
     *     The c05 element value.
     */
    C05 getC05Array(int idx);

    /**
     * Checks how many "c05" elements exist.
     *
     * @return
     *     The number of c05 elements.
     */
    int sizeOfC05Array();

    /**
     * Sets a list of "c05" elements.
     *
     * @param c05Array
     *     The new c05 elements to be used.
     */
    void setC05Array(C05[] c05Array);

    /**
     * Sets a specified element for the "c05" elements.
     *
     * @param idx
     *     The index of the element to set.
     * @param c05
     *     The new c05 element to be used.
     */
    void setC05Array(int idx, C05 c05);

    /**
     * Inserts a new element into the "c05" elements.
     *
     * @param idx
     *     The index to insert the new element at.
     *
     * @return
     *     The inserted c05 element.
     */
    C05 insertNewC05(int idx);

    /**
     * Adds and returns a new empty element for the "c05" elements.
     *
     * @return
     *     The new, empty c05 element.
     */
    C05 addNewC05();

    /**
     * Removes the specified element of the "c05" elements.
     *
     * @param idx
     *     Remove the c05 element at the specified index.
     */
    void removeC05(int idx);

    /**
     * Gets the "id" attribute.
     *
     * @return
     *     The id attribute value.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return
     *     The id attribute value (as xml).
     */
    XmlID xgetId();

    /**
     * Checks if the "id" attribute has been set.
     *
     * @return
     *     True if set and false otherwise.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     *
     * @param id
     *     The new value to set.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id
     *     The new value to set.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "altrender" attribute.
     *
     * @return
     *     The altrender attribute value.
     */
    XmlAnySimpleType getAltrender();

    /**
     * Checks if the "altrender" attribute has been set.
     *
     * @return
     *     True if set and false otherwise.
     */
    boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute.
     *
     * @param altrender
     *     The new value to set.
     */
    void setAltrender(XmlAnySimpleType altrender);

    /**
     * Adds and returns new empty "altrender" attribute.
     *
     * @return
     *     The new, empty altrender attribute.
     */
    XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute.
     */
    void unsetAltrender();

    /**
     * Gets the "audience" attribute.
     *
     * @return
     *     The audience attribute value.
     */
    Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute.
     *
     * @return
     *     The audience attribute value (as xml).
     */
    Audience xgetAudience();

    /**
     * Checks if the "audience" attribute has been set.
     *
     * @return
     *     True if set and false otherwise.
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute.
     *
     * @param audience
     *     The new value to set.
     */
    void setAudience(Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute.
     *
     * @param audience
     *     The new value to set.
     */
    void xsetAudience(Audience audience);

    /**
     * Unsets the "audience" attribute.
     */
    void unsetAudience();

    /**
     * Gets the "level" attribute.
     *
     * @return
     *     The level attribute value.
     */
    AvLevel.Enum getLevel();

    /**
     * Gets (as xml) the "level" attribute.
     *
     * @return
     *     The level attribute value (as xml).
     */
    AvLevel xgetLevel();

    /**
     * Checks if the "level" attribute has been set.
     *
     * @return
     *     True if set and false otherwise.
     */
    boolean isSetLevel();

    /**
     * Sets the "level" attribute.
     *
     * @param level
     *     The new value to set.
     */
    void setLevel(AvLevel.Enum level);

    /**
     * Sets (as xml) the "level" attribute.
     *
     * @param level
     *     The new value to set.
     */
    void xsetLevel(AvLevel level);

    /**
     * Unsets the "level" attribute.
     */
    void unsetLevel();

    /**
     * Gets the "otherlevel" attribute.
     *
     * @return
     *     The otherlevel attribute value.
     */
    String getOtherlevel();

    /**
     * Gets (as xml) the "otherlevel" attribute.
     *
     * @return
     *     The otherlevel attribute value (as xml).
     */
    XmlNMTOKEN xgetOtherlevel();

    /**
     * Checks if the "otherlevel" attribute has been set.
     *
     * @return
     *     True if set and false otherwise.
     */
    boolean isSetOtherlevel();

    /**
     * Sets the "otherlevel" attribute.
     *
     * @param otherlevel
     *     The new value to set.
     */
    void setOtherlevel(String otherlevel);

    /**
     * Sets (as xml) the "otherlevel" attribute.
     *
     * @param otherlevel
     *     The new value to set.
     */
    void xsetOtherlevel(XmlNMTOKEN otherlevel);

    /**
     * Unsets the "otherlevel" attribute.
     */
    void unsetOtherlevel();

    /**
     * Gets the "encodinganalog" attribute.
     *
     * @return
     *     The encodinganalog attribute value.
     */
    XmlAnySimpleType getEncodinganalog();

    /**
     * Checks if the "encodinganalog" attribute has been set.
     *
     * @return
     *     True if set and false otherwise.
     */
    boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute.
     *
     * @param encodinganalog
     *     The new value to set.
     */
    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    /**
     * Adds and returns new empty "encodinganalog" attribute.
     *
     * @return
     *     The new, empty encodinganalog attribute.
     */
    XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute.
     */
    void unsetEncodinganalog();

    /**
     * Gets the "tpattern" attribute.
     *
     * @return
     *     The tpattern attribute value.
     */
    String getTpattern();

    /**
     * Gets (as xml) the "tpattern" attribute.
     *
     * @return
     *     The tpattern attribute value (as xml).
     */
    XmlNMTOKEN xgetTpattern();

    /**
     * Checks if the "tpattern" attribute has been set.
     *
     * @return
     *     True if set and false otherwise.
     */
    boolean isSetTpattern();

    /**
     * Sets the "tpattern" attribute.
     *
     * @param tpattern
     *     The new value to set.
     */
    void setTpattern(String tpattern);

    /**
     * Sets (as xml) the "tpattern" attribute.
     *
     * @param tpattern
     *     The new value to set.
     */
    void xsetTpattern(XmlNMTOKEN tpattern);

    /**
     * Unsets the "tpattern" attribute.
     */
    void unsetTpattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty C04 that is not parsed from any input. Content is added through the
         * addNew and set methods declared above.
         */
        public static C04 newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. That loader must be able to see the same type system that C04.type came
            // from. Null options means library defaults.
            return (C04) XmlBeans.getContextTypeLoader().newInstance(C04.type, null);
        }

        /**
         * Same as the no-argument overload, but with caller-supplied options.
         */
        public static C04 newInstance(XmlOptions options)
        {
            // Passing null here gives exactly the call made by the no-argument overload.
            return (C04) XmlBeans.getContextTypeLoader().newInstance(C04.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         */
        public static C04 parse(String xmlAsString) throws XmlException
        {
            // The string is the XML document text itself, not a file name or URL. C04.type is
            // passed as the expected type, so the root content is read as a C04. Null options
            // means library defaults.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsString, C04.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         */
        public static C04 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to the one-argument overload. Error
            // listeners and load settings reach the parser only through this parameter.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsString, C04.type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         *
         * @param xmlFile
         *     The XML file whose content is to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML file's text is not valid.
         * @throws IOException
         *     If the file cannot be accessed.
         */
        public static C04 parse(File xmlFile) throws XmlException, IOException
        {
            // The file is opened and read by the type loader. Because the source is bytes, the
            // character encoding is taken from the document itself under the usual XML rules.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlFile, C04.type, null);
        }

        /**
         * Parses the XML file into an instance of this type.
         *
         * @param xmlFile
         *     The XML file whose content is to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML file's text is not valid.
         * @throws IOException
         *     If the file cannot be accessed.
         */
        public static C04 parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to the one-argument File overload.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlFile, C04.type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         *
         * @param url
         *     The URL whose content is to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML content is not valid.
         * @throws IOException
         *     If the URL cannot be read.
         */
        public static C04 parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by the type loader, so reading it can fail with
            // IOException as well as XmlException.
            return (C04) XmlBeans.getContextTypeLoader().parse(url, C04.type, null);
        }

        /**
         * Parses the XML file into an instance of this type.
         *
         * @param url
         *     The URL whose content is to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML content is not valid.
         * @throws IOException
         *     If the URL cannot be read.
         */
        public static C04 parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to the one-argument URL overload.
            return (C04) XmlBeans.getContextTypeLoader().parse(url, C04.type, options);
        }

        /**
         * Parses the XML input stream into an instance of this type.
         *
         * @param inputStream
         *     The input stream to read XML from.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML content is not valid.
         * @throws IOException
         *     If the stream cannot be read.
         */
        public static C04 parse(InputStream inputStream) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the encoding is taken from the document itself,
            // not from the platform default. The caller keeps ownership of the stream.
            return (C04) XmlBeans.getContextTypeLoader().parse(inputStream, C04.type, null);
        }

        /**
         * Parses the XML input stream into an instance of this type.
         *
         * @param inputStream
         *     The input stream to read XML from.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML content is not valid.
         * @throws IOException
         *     If the stream cannot be read.
         */
        public static C04 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to the one-argument InputStream overload.
            return (C04) XmlBeans.getContextTypeLoader().parse(inputStream, C04.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsReader
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         * @throws IOException
         *     If the reader cannot be read.
         */
        public static C04 parse(Reader xmlAsReader) throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded. Any encoding named in the XML
            // declaration therefore does not change how the text is decoded.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsReader, C04.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsReader
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         * @throws IOException
         *     If the reader cannot be read.
         */
        public static C04 parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException
        {
            // Passing null options makes this identical to the one-argument Reader overload.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsReader, C04.type, options);
        }

        /**
         * Parses the XML text into an instance of this type using a XMLStreamReader.
         *
         * @param xmlAsXMLStreamReader
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         */
        public static C04 parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws XmlException
        {
            // Reads from a StAX reader that the caller has already created. No IOException is
            // declared, unlike the stream and Reader overloads.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, C04.type, null);
        }

        /**
         * Parses the XML text into an instance of this type using a XMLStreamReader.
         *
         * @param xmlAsXMLStreamReader
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         */
        public static C04 parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to the one-argument XMLStreamReader
            // overload.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, C04.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsDOMNode
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         */
        public static C04 parse(org.w3c.dom.Node xmlAsDOMNode) throws XmlException
        {
            // Takes a DOM node in place of text. Only XmlException is declared, since nothing is
            // read from a file or stream here.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsDOMNode, C04.type, null);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsDOMNode
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         */
        public static C04 parse(org.w3c.dom.Node xmlAsDOMNode, XmlOptions options) throws XmlException
        {
            // Passing null options makes this identical to the one-argument DOM overload.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsDOMNode, C04.type, options);
        }

        /**
         * Parses the XML text into an instance of this type using a XMLInputStream.
         *
         * @param xmlAsXMLInputStream
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *     If the stream cannot be read.
         */
        public static C04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream type from the XmlBeans library, not the StAX API used by the
            // XMLStreamReader overloads. Read errors are reported as that library's
            // XMLStreamException.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, C04.type, null);
        }

        /**
         * Parses the XML text into an instance of this type using a XMLInputStream.
         *
         * @param xmlAsXMLInputStream
         *     The XML text to be parsed.
         * @return
         *     An instance of this type.
         * @throws XmlException 
         *      If the XML text is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *     If the stream cannot be read.
         */
        public static C04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options makes this identical to the one-argument XMLInputStream
            // overload.
            return (C04) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, C04.type, options);
        }

        /**
         * Wraps the stream in one that validates its XML against this type.
         *
         * @param input
         *     The stream to be validated.
         * @return
         *     A validating stream over the given input.
         * @throws XmlException 
         *      If the XML text is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *     If the stream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed at this point. Validation against C04.type happens as the returned
            // stream is consumed, with library default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input,
                    C04.type, null);
        }

        /**
         * Wraps the stream in one that validates its XML against this type.
         *
         * @param input
         *     The stream to be validated.
         * @return
         *     A validating stream over the given input.
         * @throws XmlException 
         *      If the XML text is not valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *     If the stream cannot be read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options makes this identical to the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input,
                    C04.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Resolved like C04.type, but through a separate cached Class in ClassHelper. It uses the
         * same type system name as C04.type, so both must come from the same compiled schema.
         * Inside this interface the name type refers to this field, which hides the type field
         * inherited from XmlToken.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.audienceClass == null
                                ? (ClassHelper.audienceClass = ClassHelper.classForName("isbn1931666229.C04$Audience")) : ClassHelper.audienceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienceeb01attrtype");

        /**
         * The string must match a string in Enum.table exactly. If it does not, forString finds no
         * entry and this constant does not hold the intended value.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * This copies a compile-time constant, so callers can use it as a case label in a switch.
         * It is also inlined into the callers' compiled code, so changing the number means
         * recompiling every user. Enum.INT_EXTERNAL is package-private, so code outside this
         * package must use this copy.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * Same role as INT_EXTERNAL. Both copies must stay equal to the values in Enum.
         */
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Returns the current value as its enum singleton, which can be compared with EXTERNAL or
         * INTERNAL using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant instead of from text.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for isbn1931666229.C04$Audience.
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
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The lookup is exact. Only strings listed in the table below produce a value.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only the ints listed in the table below produce a value. No entry maps to 0.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances that can be
             * created directly. This is what lets == comparison work. Deserialization is the one
             * other way an instance can appear, and readResolve covers it.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These numbers are what intValue returns, and readResolve maps them back to
             * instances. Renumbering would change switch labels in compiled callers. It would also
             * make previously serialized values resolve to a different entry or none.
             */
            static final int INT_EXTERNAL = 1;
            /**
             * Must stay different from INT_EXTERNAL. A duplicate int would make forInt unable to
             * tell the two values apart.
             */
            static final int INT_INTERNAL = 2;

            /**
             * This table is the only registry that forString, forInt and readResolve consult. Each
             * entry needs a string and an int that match the constants declared above. A value
             * missing from this table cannot be looked up, even if a constant exists for it.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("external", INT_EXTERNAL),
                            new Enum("internal", INT_INTERNAL),
                    });
            /**
             * Fixed so that the serialized form stays compatible across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an instance. It swaps the freshly built
             * copy for the table singleton, so == still holds after a round trip.
             */
            private Object readResolve() {
                // Resolution goes by the int alone. The result therefore depends on that int still
                // being present in the table when the data is read back.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an Audience from an arbitrary Java value instead of from XML input.
             */
            public static Audience newValue(Object obj) {
                // This goes through the SchemaType directly, not through the context type loader.
                // Here type is Audience.type, not the XmlToken field of the same name.
                return (Audience) type.newValue(obj);
            }

            public static Audience newInstance() {
                // Creates an empty Audience through the thread's context type loader, with library
                // default options.
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                // Passing null options makes this identical to the no-argument newInstance.
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
