package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML C.
 *
 * This is a complex type.
 */
public interface C extends XmlObject {
  /**
   * Resolved once, when C is first initialized. The class loader of C itself locates the type
   * system named by the second argument, and the handle selects C's schema type within it. Both
   * strings must match that type system exactly, or resolution fails here and every Factory method
   * below, which all read C.type, fails with it. The class object is cached in ClassLookup.classC,
   * so the assignment inside the conditional runs only on the first lookup and later reads reuse
   * it. If lookupClass throws NoClassDefFoundError, that error leaves the initializer unwrapped
   * because it is already an Error, and C stays unusable in this class loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.classC == null
          ? ClassLookup.classC = ClassLookup.lookupClass("isbn1931666229.C")
          : ClassLookup.classC).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("cfaa9type");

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
   * Gets array of all "c" elements
   */
  C[] getCArray();

  /**
   * Gets ith "c" element
   */
  C getCArray(int i);

  /**
   * Returns number of "c" element
   */
  int sizeOfCArray();

  /**
   * Sets array of all "c" element
   */
  void setCArray(C[] cArray);

  /**
   * Sets ith "c" element
   */
  void setCArray(int i, C c);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "c" element
   */
  C insertNewC(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "c" element
   */
  C addNewC();

  /**
   * Removes the ith "c" element
   */
  void removeC(int i);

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
   * Appends and returns a new empty value (as xml) as the "altrender" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

  /**
   * Unsets the "altrender" attribute
   */
  void unsetAltrender();

  /**
   * Gets the "audience" attribute
   */
  C.Audience.Enum getAudience();

  /**
   * Gets (as xml) the "audience" attribute
   */
  C.Audience xgetAudience();

  /**
   * True if has "audience" attribute
   */
  boolean isSetAudience();

  /**
   * Sets the "audience" attribute
   */
  void setAudience(C.Audience.Enum audience);

  /**
   * Sets (as xml) the "audience" attribute
   */
  void xsetAudience(C.Audience audience);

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
   * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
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
  public static final class Factory {
    /**
     * Builds an empty C through the context type loader, which follows the current thread's
     * context class loader rather than the loader of C. Null options means the library defaults.
     */
    public static C newInstance() {
      return (C) XmlBeans.getContextTypeLoader().newInstance(C.type, null);
    }

    /**
     * Same as the form without options, but the given options are passed through; null here
     * behaves like that form.
     */
    public static C newInstance(XmlOptions options) {
      return (C) XmlBeans.getContextTypeLoader().newInstance(C.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static C parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a file name or URL. Malformed XML surfaces as
      // XmlException.
      return (C) XmlBeans.getContextTypeLoader().parse(xmlAsString, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (C) XmlBeans.getContextTypeLoader().parse(xmlAsString, C.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static C parse(java.io.File file) throws XmlException, IOException {
      // Reads from disk. Read failures surface as IOException, kept apart from XmlException for
      // bad content.
      return (C) XmlBeans.getContextTypeLoader().parse(file, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (C) XmlBeans.getContextTypeLoader().parse(file, C.type, options);
    }

    /**
     * Fetches the document from the URL, which may involve network access. Connection failures
     * surface as IOException.
     */
    public static C parse(java.net.URL u) throws XmlException, IOException {
      return (C) XmlBeans.getContextTypeLoader().parse(u, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (C) XmlBeans.getContextTypeLoader().parse(u, C.type, options);
    }

    /**
     * The bytes are decoded by the XML parser, so the encoding declared in the document applies.
     */
    public static C parse(java.io.InputStream is) throws XmlException, IOException {
      return (C) XmlBeans.getContextTypeLoader().parse(is, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (C) XmlBeans.getContextTypeLoader().parse(is, C.type, options);
    }

    /**
     * A Reader already supplies characters, so an encoding named in the XML declaration takes no
     * part in decoding.
     */
    public static C parse(java.io.Reader r) throws XmlException, IOException {
      return (C) XmlBeans.getContextTypeLoader().parse(r, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (C) XmlBeans.getContextTypeLoader().parse(r, C.type, options);
    }

    /**
     * Reads from a StAX reader the caller has already created; only XmlException is declared.
     */
    public static C parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (C) XmlBeans.getContextTypeLoader().parse(sr, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (C) XmlBeans.getContextTypeLoader().parse(sr, C.type, options);
    }

    /**
     * Builds C from an existing DOM node instead of text. No reading takes place, so only
     * XmlException is declared.
     */
    public static C parse(org.w3c.dom.Node node) throws XmlException {
      return (C) XmlBeans.getContextTypeLoader().parse(node, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (C) XmlBeans.getContextTypeLoader().parse(node, C.type, options);
    }

    /**
     * Uses the older XMLInputStream interface, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (C) XmlBeans.getContextTypeLoader().parse(xis, C.type, null);
    }

    /**
     * As above, with the given options applied while parsing.
     */
    public static C parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (C) XmlBeans.getContextTypeLoader().parse(xis, C.type, options);
    }

    /**
     * Returns a wrapper over xis that checks its events against C.type as they are read, instead
     * of building a C.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C.type, null);
    }

    /**
     * As above, with the given options applied to validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C.type, options);
    }

    /**
     * Every member is static and reached through the class name.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML audience.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
   */
  public interface Audience extends XmlToken {
    /**
     * Resolved the same way as C.type, but with the Audience class and its own handle. The lookup
     * name uses '$' because Class.forName expects the binary name of a nested type. Writing
     * "isbn1931666229.C.Audience" instead would raise ClassNotFoundException, which lookupClass
     * turns into NoClassDefFoundError during initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.classAudience == null
            ? ClassLookup.classAudience = ClassLookup.lookupClass("isbn1931666229.C$Audience")
            : ClassLookup.classAudience).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience2e05attrtype");

    /**
     * Current value as the shared enum instance. Because Enum instances come only from the table,
     * the result can be compared with == against EXTERNAL and INTERNAL after a cast to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base type; the values defined for this type are EXTERNAL and INTERNAL.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from the table through forString, so each constant is the very instance that forString
     * and forInt return, and == comparisons hold. Looking them up here also forces Enum, and with
     * it the table, to be initialized first.
     */
    static final Enum EXTERNAL = Enum.forString("external");
    static final Enum INTERNAL = Enum.forString("internal");

    /**
     * Copies of the Enum codes. Enum.INT_EXTERNAL is a constant variable, so these are
     * compile-time constants too and can serve as switch labels, for example case
     * Audience.INT_EXTERNAL for the value 1.
     */
    static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    static final int INT_INTERNAL = Enum.INT_INTERNAL;

    /**
     * Enumeration value class for isbn1931666229.C$Audience.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     *                  // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Any string other than the two defined values returns null, so check the result before
        // calling intValue() on it.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes start at 1: forInt(1) gives EXTERNAL and forInt(2) gives INTERNAL, while 0 or 3
        // give null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the two built for the table; identity comparison
       * depends on this.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes must stay distinct and match the table entries below. readResolve maps a
       * deserialized value back through its code, so renumbering would make previously serialized
       * values resolve to a different constant or to null.
       */
      static final int INT_EXTERNAL = 1;
      static final int INT_INTERNAL = 2;

      /**
       * Each entry pairs a string with its code, and both forString and forInt read this table. A
       * new value therefore needs an entry here as well as matching INT_ and Enum constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("external",
          INT_EXTERNAL), new Enum("internal", INT_INTERNAL), });
      /**
       * Fixed, so serialized values remain readable after this class is recompiled.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization creates a fresh object. Returning the table instance for its code restores
       * the one shared constant, so comparing with == against EXTERNAL or INTERNAL still works on
       * a deserialized value.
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
       * Converts obj into an Audience using type directly, not the context type loader. For
       * example, a String such as "internal" supplies the token text.
       */
      public static C.Audience newValue(java.lang.Object obj) {
        return (C.Audience) type.newValue(obj);
      }

      /**
       * Creates an empty Audience with no token set, through the context type loader.
       */
      public static C.Audience newInstance() {
        return (C.Audience) XmlBeans.getContextTypeLoader().newInstance(C.Audience.type, null);
      }

      /**
       * As above, with the given options passed through.
       */
      public static C.Audience newInstance(XmlOptions options) {
        return (C.Audience) XmlBeans.getContextTypeLoader().newInstance(C.Audience.type, options);
      }

      /**
       * Every member is static and reached through the class name.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
