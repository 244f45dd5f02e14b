package isbn1931666229.impl;

import isbn1931666229.Accessrestrict;
import isbn1931666229.Accruals;
import isbn1931666229.Acqinfo;
import isbn1931666229.Altformavail;
import isbn1931666229.Appraisal;
import isbn1931666229.Arrangement;
import isbn1931666229.AvLevel;
import isbn1931666229.Bibliography;
import isbn1931666229.Bioghist;
import isbn1931666229.C10;
import isbn1931666229.C11;
import isbn1931666229.Controlaccess;
import isbn1931666229.Custodhist;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Descgrp;
import isbn1931666229.Did;
import isbn1931666229.Dsc;
import isbn1931666229.Fileplan;
import isbn1931666229.Head;
import isbn1931666229.Index;
import isbn1931666229.Note;
import isbn1931666229.Odd;
import isbn1931666229.Originalsloc;
import isbn1931666229.Otherfindaid;
import isbn1931666229.Phystech;
import isbn1931666229.Prefercite;
import isbn1931666229.Processinfo;
import isbn1931666229.Relatedmaterial;
import isbn1931666229.Scopecontent;
import isbn1931666229.Separatedmaterial;
import isbn1931666229.Thead;
import isbn1931666229.Userestrict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML C10(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class C10Impl extends XmlComplexContentImpl implements C10 {
    /**
     * Fixed serialization version. Changing it stops earlier serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; this class keeps no fields of its own, so
     * all state lives in the underlying store.
     */
    public C10Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class goes through these names. A mismatch in either part does
     * not raise an error; it shows up as null results, zero counts or empty arrays.
     */
    private static final QName HEAD$0 = new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName DID$2 = new QName("urn:isbn:1-931666-22-9", "did");
    private static final QName ACCESSRESTRICT$4 = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final QName ACCRUALS$6 = new QName("urn:isbn:1-931666-22-9", "accruals");
    private static final QName ACQINFO$8 = new QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final QName ALTFORMAVAIL$10 = new QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final QName APPRAISAL$12 = new QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final QName ARRANGEMENT$14 = new QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final QName BIBLIOGRAPHY$16 = new QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final QName BIOGHIST$18 = new QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final QName CONTROLACCESS$20 = new QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final QName CUSTODHIST$22 = new QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final QName DESCGRP$24 = new QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final QName FILEPLAN$26 = new QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final QName INDEX$28 = new QName("urn:isbn:1-931666-22-9", "index");
    private static final QName ODD$30 = new QName("urn:isbn:1-931666-22-9", "odd");
    private static final QName ORIGINALSLOC$32 = new QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final QName OTHERFINDAID$34 = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final QName PHYSTECH$36 = new QName("urn:isbn:1-931666-22-9", "phystech");
    private static final QName PREFERCITE$38 = new QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final QName PROCESSINFO$40 = new QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final QName RELATEDMATERIAL$42 = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final QName SCOPECONTENT$44 = new QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final QName SEPARATEDMATERIAL$46 = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final QName USERESTRICT$48 = new QName("urn:isbn:1-931666-22-9", "userestrict");
    private static final QName DSC$50 = new QName("urn:isbn:1-931666-22-9", "dsc");
    private static final QName DAO$52 = new QName("urn:isbn:1-931666-22-9", "dao");
    private static final QName DAOGRP$54 = new QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final QName NOTE$56 = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName THEAD$58 = new QName("urn:isbn:1-931666-22-9", "thead");
    private static final QName C11$60 = new QName("urn:isbn:1-931666-22-9", "c11");
    /**
     * Attribute names use the empty namespace URI, while every element name above carries the
     * document namespace. The store matches on both namespace and local name, so moving an
     * attribute into the namespace, or an element out of it, makes every lookup for that name find
     * nothing.
     */
    private static final QName ID$62 = new QName("", "id");
    private static final QName ALTRENDER$64 = new QName("", "altrender");
    private static final QName AUDIENCE$66 = new QName("", "audience");
    private static final QName LEVEL$68 = new QName("", "level");
    private static final QName OTHERLEVEL$70 = new QName("", "otherlevel");
    private static final QName ENCODINGANALOG$72 = new QName("", "encodinganalog");
    private static final QName TPATTERN$74 = new QName("", "tpattern");

    /**
     * Gets the "head" element
     */
    @Override
    public Head getHead() {
        // Every accessor takes the same monitor before touching the store, so reads and writes
        // made through this object do not interleave.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to a document. It must
            // run before the first store access in each method.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(HEAD$0, 0);
            // A missing head reads as null rather than throwing, so callers must check the result
            // or call isSetHead first.
            if (target == null) {
                return null;
            }
            return (Head)target;
        }
    }

    /**
     * True if has "head" element
     */
    @Override
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever at least one head exists,
            // including when several were appended.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }

    /**
     * Sets the "head" element
     */
    @Override
    public void setHead(Head head) {
        // Writes into the head at index 0 and creates it when absent. Unlike addNewHead, this
        // route never produces a second head.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "head" element
     */
    @Override
    public Head addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // add_element_user always appends and nothing checks for an existing head. A second
            // call leaves two head elements, and getHead keeps returning the first one.
            target = (Head)get_store().add_element_user(HEAD$0);
            return (Head)target;
        }
    }

    /**
     * Unsets the "head" element
     */
    @Override
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the head at index 0. If addNewHead was called twice, one head remains
            // and isSetHead stays true.
            get_store().remove_element(HEAD$0, 0);
        }
    }

    /**
     * Gets the "did" element
     */
    @Override
    public Did getDid() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same lookup as head. Did has no isSet or unset accessor in this class, so absence
            // shows only as a null returned here.
            target = get_store().find_element_user(DID$2, 0);
            if (target == null) {
                return null;
            }
            return (Did)target;
        }
    }

    /**
     * Sets the "did" element
     */
    @Override
    public void setDid(Did did) {
        // Replaces the did at index 0, or creates it when there is none, through the same helper
        // that setHead uses.
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "did" element
     */
    @Override
    public Did addNewDid() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing did. Calling it when a did is present
            // leaves two; use setDid to replace instead.
            target = (Did)get_store().add_element_user(DID$2);
            return (Did)target;
        }
    }

    /**
     * Gets array of all "accessrestrict" elements
     */
    @Override
    public Accessrestrict[] getAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled fresh on each call, so the returned array is a snapshot. Later
            // adds or removes do not change it, but the element objects in it still refer to the
            // document.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            // The array is sized to the list, so toArray fills it in place. With no accessrestrict
            // children the result is a zero-length array, never null.
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accessrestrict" element
     */
    @Override
    public Accessrestrict getAccessrestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The index counts only accessrestrict children, and other child elements between them
            // do not shift it. For children head, accessrestrict, note, accessrestrict, index 1
            // here is the fourth child of the element.
            target = get_store().find_element_user(ACCESSRESTRICT$4, i);
            // An index past the last accessrestrict child gives no target and becomes
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Accessrestrict)target;
        }
    }

    /**
     * Returns number of "accessrestrict" element
     */
    @Override
    public int sizeOfAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only accessrestrict children are counted. Valid indices for the indexed getter and
            // setter run from 0 to this value minus one.
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }

    /**
     * Sets array of all "accessrestrict" element
     */
    @Override
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
        // The orphan check runs before the helper, which replaces the complete set of
        // accessrestrict children with the array's entries in array order.
        check_orphaned();
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$4);
    }

    /**
     * Sets ith "accessrestrict" element
     */
    @Override
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This only overwrites an element that already exists. To grow the sequence, use
            // insertNewAccessrestrict or addNewAccessrestrict.
            target = get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Accessrestrict) target).set(accessrestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    @Override
    public Accessrestrict insertNewAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserts before the element now at index i. With three accessrestrict children,
            // inserting at 1 moves the old indices 1 and 2 to 2 and 3.
            target = (Accessrestrict)get_store().insert_element_user(ACCESSRESTRICT$4, i);
            return (Accessrestrict)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    @Override
    public Accessrestrict addNewAccessrestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends after the last accessrestrict child, so the new element's index equals the
            // count taken before the call.
            target = (Accessrestrict)get_store().add_element_user(ACCESSRESTRICT$4);
            return (Accessrestrict)target;
        }
    }

    /**
     * Removes the ith "accessrestrict" element
     */
    @Override
    public void removeAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accessrestrict children move down one index. To remove several by index, go
            // from the highest index down; otherwise each removal shifts the ones still to come.
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }

    /**
     * Gets array of all "accruals" elements
     */
    @Override
    public Accruals[] getAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new list is built per call, so two calls return different arrays even when the
            // document has not changed in between.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ACCRUALS$6, targetList);
            Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accruals" element
     */
    @Override
    public Accruals getAccrualsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ACCRUALS$6, i);
            // When there is no accruals child at index i, the caller gets
            // IndexOutOfBoundsException, unlike the single-valued getHead, which returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Accruals)target;
        }
    }

    /**
     * Returns number of "accruals" element
     */
    @Override
    public int sizeOfAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live count; a size saved before an add, insert or remove is stale
            // afterwards.
            return get_store().count_elements(ACCRUALS$6);
        }
    }

    /**
     * Sets array of all "accruals" element
     */
    @Override
    public void setAccrualsArray(Accruals[] accrualsArray) {
        check_orphaned();
        arraySetterHelper(accrualsArray, ACCRUALS$6);
    }

    /**
     * Sets ith "accruals" element
     */
    @Override
    public void setAccrualsArray(int i, Accruals accruals) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Accruals) target).set(accruals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    @Override
    public Accruals insertNewAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserting at index 0 puts the new element first among accruals children, and every
            // existing one moves up one index.
            target = (Accruals)get_store().insert_element_user(ACCRUALS$6, i);
            return (Accruals)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    @Override
    public Accruals addNewAccruals() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Accruals)get_store().add_element_user(ACCRUALS$6);
            return (Accruals)target;
        }
    }

    /**
     * Removes the ith "accruals" element
     */
    @Override
    public void removeAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, the element that was at i+1 is at i. A loop that increments
            // i after each removal skips every second element.
            get_store().remove_element(ACCRUALS$6, i);
        }
    }

    /**
     * Gets array of all "acqinfo" elements
     */
    @Override
    public Acqinfo[] getAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order, so result[0] is the first acqinfo child in the
            // document.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ACQINFO$8, targetList);
            Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acqinfo" element
     */
    @Override
    public Acqinfo getAcqinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With two acqinfo children and any number of other children, only indices 0 and 1
            // find a target here.
            target = get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Acqinfo)target;
        }
    }

    /**
     * Returns number of "acqinfo" element
     */
    @Override
    public int sizeOfAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACQINFO$8);
        }
    }

    /**
     * Sets array of all "acqinfo" element
     */
    @Override
    public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
        check_orphaned();
        arraySetterHelper(acqinfoArray, ACQINFO$8);
    }

    /**
     * Sets ith "acqinfo" element
     */
    @Override
    public void setAcqinfoArray(int i, Acqinfo acqinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Finds the acqinfo already at index i. The argument's content is then written into
            // it, and its position among siblings does not change.
            target = get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Acqinfo) target).set(acqinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    @Override
    public Acqinfo insertNewAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Acqinfo)get_store().insert_element_user(ACQINFO$8, i);
            return (Acqinfo)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    @Override
    public Acqinfo addNewAcqinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With two acqinfo children present, the appended one is reachable at index 2.
            target = (Acqinfo)get_store().add_element_user(ACQINFO$8);
            return (Acqinfo)target;
        }
    }

    /**
     * Removes the ith "acqinfo" element
     */
    @Override
    public void removeAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i shift down by one; an index held from before the call may now name a
            // different acqinfo.
            get_store().remove_element(ACQINFO$8, i);
        }
    }

    /**
     * Gets array of all "altformavail" elements
     */
    @Override
    public Altformavail[] getAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
            // An empty result is a zero-length array, so callers can loop over it without a null
            // check.
            Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "altformavail" element
     */
    @Override
    public Altformavail getAltformavailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // i counts altformavail children alone; their positions relative to other kinds of
            // children play no part.
            target = get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Altformavail)target;
        }
    }

    /**
     * Returns number of "altformavail" element
     */
    @Override
    public int sizeOfAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }

    /**
     * Sets array of all "altformavail" element
     */
    @Override
    public void setAltformavailArray(Altformavail[] altformavailArray) {
        // Replaces all altformavail children at once. To change a single position, use the indexed
        // overload, which leaves the others untouched.
        check_orphaned();
        arraySetterHelper(altformavailArray, ALTFORMAVAIL$10);
    }

    /**
     * Sets ith "altformavail" element
     */
    @Override
    public void setAltformavailArray(int i, Altformavail altformavail) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Altformavail) target).set(altformavail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    @Override
    public Altformavail insertNewAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With four altformavail children, inserting at 4 places the new one after the last;
            // lower indices leave later ones shifted up by one.
            target = (Altformavail)get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return (Altformavail)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    @Override
    public Altformavail addNewAltformavail() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Altformavail)get_store().add_element_user(ALTFORMAVAIL$10);
            return (Altformavail)target;
        }
    }

    /**
     * Removes the ith "altformavail" element
     */
    @Override
    public void removeAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later altformavail children down, so sizeOfAltformavailArray drops
            // by one for each call.
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }

    /**
     * Gets array of all "appraisal" elements
     */
    @Override
    public Appraisal[] getAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Only appraisal children are gathered; children of other names in between are not
            // included.
            get_store().find_all_element_users(APPRAISAL$12, targetList);
            Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appraisal" element
     */
    @Override
    public Appraisal getAppraisalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(APPRAISAL$12, i);
            // A missing target means i is outside 0 to sizeOfAppraisalArray minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Appraisal)target;
        }
    }

    /**
     * Returns number of "appraisal" element
     */
    @Override
    public int sizeOfAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPRAISAL$12);
        }
    }

    /**
     * Sets array of all "appraisal" element
     */
    @Override
    public void setAppraisalArray(Appraisal[] appraisalArray) {
        check_orphaned();
        arraySetterHelper(appraisalArray, APPRAISAL$12);
    }

    /**
     * Sets ith "appraisal" element
     */
    @Override
    public void setAppraisalArray(int i, Appraisal appraisal) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(APPRAISAL$12, i);
            // The indexed setter cannot append; index equal to the current count throws here,
            // while insertNewAppraisal or addNewAppraisal would create it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Appraisal) target).set(appraisal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    @Override
    public Appraisal insertNewAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the new, empty appraisal so the caller can fill it in place; it already sits
            // at index i.
            target = (Appraisal)get_store().insert_element_user(APPRAISAL$12, i);
            return (Appraisal)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    @Override
    public Appraisal addNewAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Appraisal)get_store().add_element_user(APPRAISAL$12);
            return (Appraisal)target;
        }
    }

    /**
     * Removes the ith "appraisal" element
     */
    @Override
    public void removeAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later appraisal children shift down; for example, removing index 0 of three makes
            // the old 1 and 2 become 0 and 1.
            get_store().remove_element(APPRAISAL$12, i);
        }
    }

    /**
     * Gets array of all "arrangement" elements
     */
    @Override
    public Arrangement[] getArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The resulting order is the document order of arrangement children, which is also the
            // order the indexed accessors use.
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
            Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arrangement" element
     */
    @Override
    public Arrangement getArrangementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ARRANGEMENT$14, i);
            // Asking for arrangement index 2 when only two exist reaches this throw, because valid
            // indices are 0 and 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Arrangement)target;
        }
    }

    /**
     * Returns number of "arrangement" element
     */
    @Override
    public int sizeOfArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }

    /**
     * Sets array of all "arrangement" element
     */
    @Override
    public void setArrangementArray(Arrangement[] arrangementArray) {
        check_orphaned();
        arraySetterHelper(arrangementArray, ARRANGEMENT$14);
    }

    /**
     * Sets ith "arrangement" element
     */
    @Override
    public void setArrangementArray(int i, Arrangement arrangement) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ARRANGEMENT$14, i);
            // The check comes before the write, so a bad index changes nothing in the document.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Arrangement) target).set(arrangement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    @Override
    public Arrangement insertNewArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Arrangement)get_store().insert_element_user(ARRANGEMENT$14, i);
            return (Arrangement)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    @Override
    public Arrangement addNewArrangement() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The returned arrangement is already part of the document; later changes made through
            // it show in the document.
            target = (Arrangement)get_store().add_element_user(ARRANGEMENT$14);
            return (Arrangement)target;
        }
    }

    /**
     * Removes the ith "arrangement" element
     */
    @Override
    public void removeArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one arrangement only; other children keep their places and their own
            // indices.
            get_store().remove_element(ARRANGEMENT$14, i);
        }
    }

    /**
     * Gets array of all "bibliography" elements
     */
    @Override
    public Bibliography[] getBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Bibliography elements are copied into the list as typed objects, which is why the
            // array can be of type Bibliography.
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
            Bibliography[] result = new Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bibliography" element
     */
    @Override
    public Bibliography getBibliographyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BIBLIOGRAPHY$16, i);
            // Out-of-range indices throw rather than returning null, so a null result never
            // reaches the caller from this method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Bibliography)target;
        }
    }

    /**
     * Returns number of "bibliography" element
     */
    @Override
    public int sizeOfBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }

    /**
     * Sets array of all "bibliography" element
     */
    @Override
    public void setBibliographyArray(Bibliography[] bibliographyArray) {
        check_orphaned();
        // The helper receives the element name, so only bibliography children are replaced; all
        // other children stay as they are.
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$16);
    }

    /**
     * Sets ith "bibliography" element
     */
    @Override
    public void setBibliographyArray(int i, Bibliography bibliography) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Bibliography) target).set(bibliography);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    @Override
    public Bibliography insertNewBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With one bibliography child, inserting at 0 makes the new one index 0 and the old
            // one index 1.
            target = (Bibliography)get_store().insert_element_user(BIBLIOGRAPHY$16, i);
            return (Bibliography)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    @Override
    public Bibliography addNewBibliography() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$16);
            return (Bibliography)target;
        }
    }

    /**
     * Removes the ith "bibliography" element
     */
    @Override
    public void removeBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count from sizeOfBibliographyArray goes down by one after each successful call.
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }

    /**
     * Gets array of all "bioghist" elements
     */
    @Override
    public Bioghist[] getBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Each call walks the store again; holding the array avoids repeated lookups but does
            // not follow later changes.
            get_store().find_all_element_users(BIOGHIST$18, targetList);
            Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bioghist" element
     */
    @Override
    public Bioghist getBioghistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(BIOGHIST$18, i);
            // No bioghist child at index i ends in IndexOutOfBoundsException, which names no index
            // or count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Bioghist)target;
        }
    }

    /**
     * Returns number of "bioghist" element
     */
    @Override
    public int sizeOfBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIOGHIST$18);
        }
    }

    /**
     * Sets array of all "bioghist" element
     */
    @Override
    public void setBioghistArray(Bioghist[] bioghistArray) {
        check_orphaned();
        arraySetterHelper(bioghistArray, BIOGHIST$18);
    }

    /**
     * Sets ith "bioghist" element
     */
    @Override
    public void setBioghistArray(int i, Bioghist bioghist) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing bioghist at i can be written; the count stays the same after this
            // call.
            target = get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Bioghist) target).set(bioghist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    @Override
    public Bioghist insertNewBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Indices of the bioghist children at and after i rise by one once this returns.
            target = (Bioghist)get_store().insert_element_user(BIOGHIST$18, i);
            return (Bioghist)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    @Override
    public Bioghist addNewBioghist() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Bioghist)get_store().add_element_user(BIOGHIST$18);
            return (Bioghist)target;
        }
    }

    /**
     * Removes the ith "bioghist" element
     */
    @Override
    public void removeBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // When clearing all bioghist children one by one, removing index 0 until the count is
            // zero avoids the shifting problem.
            get_store().remove_element(BIOGHIST$18, i);
        }
    }

    /**
     * Gets array of all "controlaccess" elements
     */
    @Override
    public Controlaccess[] getControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Controlaccess children only; the result covers those directly under this element as
            // returned by the store for this name.
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
            Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "controlaccess" element
     */
    @Override
    public Controlaccess getControlaccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CONTROLACCESS$20, i);
            // Valid range is 0 to sizeOfControlaccessArray minus one; anything else throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Controlaccess)target;
        }
    }

    /**
     * Returns number of "controlaccess" element
     */
    @Override
    public int sizeOfControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }

    /**
     * Sets array of all "controlaccess" element
     */
    @Override
    public void setControlaccessArray(Controlaccess[] controlaccessArray) {
        check_orphaned();
        arraySetterHelper(controlaccessArray, CONTROLACCESS$20);
    }

    /**
     * Sets ith "controlaccess" element
     */
    @Override
    public void setControlaccessArray(int i, Controlaccess controlaccess) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Overwriting keeps the element object at index i; references taken earlier from the
            // getter still point to it.
            target = get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Controlaccess) target).set(controlaccess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    @Override
    public Controlaccess insertNewControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserting at index 2 among three controlaccess children leaves 0 and 1 in place and
            // moves the old 2 to index 3.
            target = (Controlaccess)get_store().insert_element_user(CONTROLACCESS$20, i);
            return (Controlaccess)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    @Override
    public Controlaccess addNewControlaccess() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Controlaccess)get_store().add_element_user(CONTROLACCESS$20);
            return (Controlaccess)target;
        }
    }

    /**
     * Removes the ith "controlaccess" element
     */
    @Override
    public void removeControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent controlaccess indices close the gap left by the removed element.
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }

    /**
     * Gets array of all "custodhist" elements
     */
    @Override
    public Custodhist[] getCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The snapshot holds custodhist elements in document order; reordering the array does
            // not reorder the document.
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
            Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custodhist" element
     */
    @Override
    public Custodhist getCustodhistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CUSTODHIST$22, i);
            // Index i must name an existing custodhist; this is the same rule for every repeating
            // child here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Custodhist)target;
        }
    }

    /**
     * Returns number of "custodhist" element
     */
    @Override
    public int sizeOfCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTODHIST$22);
        }
    }

    /**
     * Sets array of all "custodhist" element
     */
    @Override
    public void setCustodhistArray(Custodhist[] custodhistArray) {
        check_orphaned();
        // All custodhist children are replaced in one call, in the order of the given array.
        arraySetterHelper(custodhistArray, CUSTODHIST$22);
    }

    /**
     * Sets ith "custodhist" element
     */
    @Override
    public void setCustodhistArray(int i, Custodhist custodhist) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Custodhist) target).set(custodhist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    @Override
    public Custodhist insertNewCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // After this insert, the count is one higher and the new custodhist sits at exactly
            // index i.
            target = (Custodhist)get_store().insert_element_user(CUSTODHIST$22, i);
            return (Custodhist)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    @Override
    public Custodhist addNewCustodhist() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Custodhist)get_store().add_element_user(CUSTODHIST$22);
            return (Custodhist)target;
        }
    }

    /**
     * Removes the ith "custodhist" element
     */
    @Override
    public void removeCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A removed custodhist's former neighbours now sit one index apart fewer.
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }

    /**
     * Gets array of all "descgrp" elements
     */
    @Override
    public Descgrp[] getDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Descgrp children are listed by name; index 0 in the array matches index 0 in
            // getDescgrpArray(int).
            get_store().find_all_element_users(DESCGRP$24, targetList);
            Descgrp[] result = new Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "descgrp" element
     */
    @Override
    public Descgrp getDescgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DESCGRP$24, i);
            // With no descgrp children at all, every index throws, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Descgrp)target;
        }
    }

    /**
     * Returns number of "descgrp" element
     */
    @Override
    public int sizeOfDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCGRP$24);
        }
    }

    /**
     * Sets array of all "descgrp" element
     */
    @Override
    public void setDescgrpArray(Descgrp[] descgrpArray) {
        check_orphaned();
        arraySetterHelper(descgrpArray, DESCGRP$24);
    }

    /**
     * Sets ith "descgrp" element
     */
    @Override
    public void setDescgrpArray(int i, Descgrp descgrp) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writes into the existing descgrp; the argument itself does not become a child.
            target = get_store().find_element_user(DESCGRP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Descgrp) target).set(descgrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp" element
     */
    @Override
    public Descgrp insertNewDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Descgrp)get_store().insert_element_user(DESCGRP$24, i);
            return (Descgrp)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp" element
     */
    @Override
    public Descgrp addNewDescgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appending with three descgrp children present puts the new one at index 3.
            target = (Descgrp)get_store().add_element_user(DESCGRP$24);
            return (Descgrp)target;
        }
    }

    /**
     * Removes the ith "descgrp" element
     */
    @Override
    public void removeDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 of three moves the old index 2 to 1; index 0 is untouched.
            get_store().remove_element(DESCGRP$24, i);
        }
    }

    /**
     * Gets array of all "fileplan" elements
     */
    @Override
    public Fileplan[] getFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // A fresh array per call; callers that change the document while looping over it still
            // see the old entries.
            get_store().find_all_element_users(FILEPLAN$26, targetList);
            Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fileplan" element
     */
    @Override
    public Fileplan getFileplanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FILEPLAN$26, i);
            // No fileplan child at i: the caller gets IndexOutOfBoundsException instead of a null
            // to test.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Fileplan)target;
        }
    }

    /**
     * Returns number of "fileplan" element
     */
    @Override
    public int sizeOfFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEPLAN$26);
        }
    }

    /**
     * Sets array of all "fileplan" element
     */
    @Override
    public void setFileplanArray(Fileplan[] fileplanArray) {
        check_orphaned();
        arraySetterHelper(fileplanArray, FILEPLAN$26);
    }

    /**
     * Sets ith "fileplan" element
     */
    @Override
    public void setFileplanArray(int i, Fileplan fileplan) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The lookup and the write happen under one monitor hold, so no other call through
            // this object can remove the element in between.
            target = get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Fileplan) target).set(fileplan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    @Override
    public Fileplan insertNewFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index i is interpreted among fileplan children only; other child kinds between them
            // are not counted.
            target = (Fileplan)get_store().insert_element_user(FILEPLAN$26, i);
            return (Fileplan)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    @Override
    public Fileplan addNewFileplan() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Fileplan)get_store().add_element_user(FILEPLAN$26);
            return (Fileplan)target;
        }
    }

    /**
     * Removes the ith "fileplan" element
     */
    @Override
    public void removeFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later fileplan children drop by one once this returns.
            get_store().remove_element(FILEPLAN$26, i);
        }
    }

    /**
     * Gets array of all "index" elements
     */
    @Override
    public Index[] getIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The name here is the element "index"; its entries are counted separately from the
            // integer indices used by the accessors.
            get_store().find_all_element_users(INDEX$28, targetList);
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "index" element
     */
    @Override
    public Index getIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(INDEX$28, i);
            // A missing index child at position i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Index)target;
        }
    }

    /**
     * Returns number of "index" element
     */
    @Override
    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX$28);
        }
    }

    /**
     * Sets array of all "index" element
     */
    @Override
    public void setIndexArray(Index[] indexArray) {
        check_orphaned();
        arraySetterHelper(indexArray, INDEX$28);
    }

    /**
     * Sets ith "index" element
     */
    @Override
    public void setIndexArray(int i, Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only replaces an existing index element's content; the number of index children does
            // not change.
            target = get_store().find_element_user(INDEX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Index) target).set(index);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    @Override
    public Index insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With two index children, inserting at 1 puts the new one between them; the old
            // second becomes index 2.
            target = (Index)get_store().insert_element_user(INDEX$28, i);
            return (Index)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    @Override
    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Index)get_store().add_element_user(INDEX$28);
            return (Index)target;
        }
    }

    /**
     * Removes the ith "index" element
     */
    @Override
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later index children down, so saved positions must be recomputed.
            get_store().remove_element(INDEX$28, i);
        }
    }

    /**
     * Gets array of all "odd" elements
     */
    @Override
    public Odd[] getOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Odd children in document order; a zero-length array when there are none.
            get_store().find_all_element_users(ODD$30, targetList);
            Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "odd" element
     */
    @Override
    public Odd getOddArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ODD$30, i);
            // The range check is done through the lookup result; a null target is the only signal
            // that i is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Odd)target;
        }
    }

    /**
     * Returns number of "odd" element
     */
    @Override
    public int sizeOfOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ODD$30);
        }
    }

    /**
     * Sets array of all "odd" element
     */
    @Override
    public void setOddArray(Odd[] oddArray) {
        check_orphaned();
        arraySetterHelper(oddArray, ODD$30);
    }

    /**
     * Sets ith "odd" element
     */
    @Override
    public void setOddArray(int i, Odd odd) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writing requires the odd element at i to exist first; for an empty sequence every
            // index throws.
            target = get_store().find_element_user(ODD$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Odd) target).set(odd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    @Override
    public Odd insertNewOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Odd)get_store().insert_element_user(ODD$30, i);
            return (Odd)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    @Override
    public Odd addNewOdd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The appended odd is at index sizeOfOddArray minus one right after the call.
            target = (Odd)get_store().add_element_user(ODD$30);
            return (Odd)target;
        }
    }

    /**
     * Removes the ith "odd" element
     */
    @Override
    public void removeOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two makes the remaining odd child index 0.
            get_store().remove_element(ODD$30, i);
        }
    }

    /**
     * Gets array of all "originalsloc" elements
     */
    @Override
    public Originalsloc[] getOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Originalsloc children are gathered in document order.
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
            Originalsloc[] result = new Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "originalsloc" element
     */
    @Override
    public Originalsloc getOriginalslocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORIGINALSLOC$32, i);
            // When i equals the count, no originalsloc child exists there yet, and this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Originalsloc)target;
        }
    }

    /**
     * Returns number of "originalsloc" element
     */
    @Override
    public int sizeOfOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }

    /**
     * Sets array of all "originalsloc" element
     */
    @Override
    public void setOriginalslocArray(Originalsloc[] originalslocArray) {
        check_orphaned();
        // The whole originalsloc sequence follows the given array afterwards; per-index changes go
        // through the indexed setter instead.
        arraySetterHelper(originalslocArray, ORIGINALSLOC$32);
    }

    /**
     * Sets ith "originalsloc" element
     */
    @Override
    public void setOriginalslocArray(int i, Originalsloc originalsloc) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Originalsloc) target).set(originalsloc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsloc" element
     */
    @Override
    public Originalsloc insertNewOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new originalsloc takes index i, and those previously at i and beyond each move
            // up one.
            target = (Originalsloc)get_store().insert_element_user(ORIGINALSLOC$32, i);
            return (Originalsloc)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "originalsloc" element
     */
    @Override
    public Originalsloc addNewOriginalsloc() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Originalsloc)get_store().add_element_user(ORIGINALSLOC$32);
            return (Originalsloc)target;
        }
    }

    /**
     * Removes the ith "originalsloc" element
     */
    @Override
    public void removeOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one originalsloc; those before i keep their indices.
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }

    /**
     * Gets array of all "otherfindaid" elements
     */
    @Override
    public Otherfindaid[] getOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Otherfindaid snapshot; changes to the document after this call are not reflected in
            // the array.
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
            Otherfindaid[] result = new Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "otherfindaid" element
     */
    @Override
    public Otherfindaid getOtherfindaidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OTHERFINDAID$34, i);
            // i beyond the last otherfindaid child throws; there is no null result from this
            // method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Otherfindaid)target;
        }
    }

    /**
     * Returns number of "otherfindaid" element
     */
    @Override
    public int sizeOfOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }

    /**
     * Sets array of all "otherfindaid" element
     */
    @Override
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
        check_orphaned();
        arraySetterHelper(otherfindaidArray, OTHERFINDAID$34);
    }

    /**
     * Sets ith "otherfindaid" element
     */
    @Override
    public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Content is written into the element already at i, so its neighbours keep their
            // indices.
            target = get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Otherfindaid) target).set(otherfindaid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    @Override
    public Otherfindaid insertNewOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Otherfindaid)get_store().insert_element_user(OTHERFINDAID$34, i);
            return (Otherfindaid)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    @Override
    public Otherfindaid addNewOtherfindaid() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returned already attached to the document; filling it in afterwards changes the
            // document directly.
            target = (Otherfindaid)get_store().add_element_user(OTHERFINDAID$34);
            return (Otherfindaid)target;
        }
    }

    /**
     * Removes the ith "otherfindaid" element
     */
    @Override
    public void removeOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later otherfindaid children shift down; iterate removals from the highest index.
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }

    /**
     * Gets array of all "phystech" elements
     */
    @Override
    public Phystech[] getPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Phystech children only, one array entry per child, in document order.
            get_store().find_all_element_users(PHYSTECH$36, targetList);
            Phystech[] result = new Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "phystech" element
     */
    @Override
    public Phystech getPhystechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PHYSTECH$36, i);
            // Asking for phystech index 0 when none exist throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Phystech)target;
        }
    }

    /**
     * Returns number of "phystech" element
     */
    @Override
    public int sizeOfPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSTECH$36);
        }
    }

    /**
     * Sets array of all "phystech" element
     */
    @Override
    public void setPhystechArray(Phystech[] phystechArray) {
        check_orphaned();
        arraySetterHelper(phystechArray, PHYSTECH$36);
    }

    /**
     * Sets ith "phystech" element
     */
    @Override
    public void setPhystechArray(int i, Phystech phystech) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The indexed setter never creates a phystech; to append, call addNewPhystech.
            target = get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Phystech) target).set(phystech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    @Override
    public Phystech insertNewPhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserting at index 1 of two phystech children makes the old second child index 2.
            target = (Phystech)get_store().insert_element_user(PHYSTECH$36, i);
            return (Phystech)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    @Override
    public Phystech addNewPhystech() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Phystech)get_store().add_element_user(PHYSTECH$36);
            return (Phystech)target;
        }
    }

    /**
     * Removes the ith "phystech" element
     */
    @Override
    public void removePhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count drops by one; indices above i shift down.
            get_store().remove_element(PHYSTECH$36, i);
        }
    }

    /**
     * Gets array of all "prefercite" elements
     */
    @Override
    public Prefercite[] getPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Prefercite children in document order; an empty array when there are none.
            get_store().find_all_element_users(PREFERCITE$38, targetList);
            Prefercite[] result = new Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "prefercite" element
     */
    @Override
    public Prefercite getPreferciteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PREFERCITE$38, i);
            // Out-of-range i always throws, so callers can rely on a non-null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Prefercite)target;
        }
    }

    /**
     * Returns number of "prefercite" element
     */
    @Override
    public int sizeOfPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERCITE$38);
        }
    }

    /**
     * Sets array of all "prefercite" element
     */
    @Override
    public void setPreferciteArray(Prefercite[] preferciteArray) {
        check_orphaned();
        arraySetterHelper(preferciteArray, PREFERCITE$38);
    }

    /**
     * Sets ith "prefercite" element
     */
    @Override
    public void setPreferciteArray(int i, Prefercite prefercite) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The existing prefercite at i receives the argument's content in place.
            target = get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Prefercite) target).set(prefercite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    @Override
    public Prefercite insertNewPrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Prefercite)get_store().insert_element_user(PREFERCITE$38, i);
            return (Prefercite)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    @Override
    public Prefercite addNewPrefercite() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new prefercite goes after all existing ones; its index is the previous count.
            target = (Prefercite)get_store().add_element_user(PREFERCITE$38);
            return (Prefercite)target;
        }
    }

    /**
     * Removes the ith "prefercite" element
     */
    @Override
    public void removePrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later prefercite children down by one.
            get_store().remove_element(PREFERCITE$38, i);
        }
    }

    /**
     * Gets array of all "processinfo" elements
     */
    @Override
    public Processinfo[] getProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The processinfo array is a snapshot built under the monitor, so it reflects a single
            // consistent moment of the document.
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
            Processinfo[] result = new Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "processinfo" element
     */
    @Override
    public Processinfo getProcessinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PROCESSINFO$40, i);
            // No processinfo at i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Processinfo)target;
        }
    }

    /**
     * Returns number of "processinfo" element
     */
    @Override
    public int sizeOfProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINFO$40);
        }
    }

    /**
     * Sets array of all "processinfo" element
     */
    @Override
    public void setProcessinfoArray(Processinfo[] processinfoArray) {
        check_orphaned();
        arraySetterHelper(processinfoArray, PROCESSINFO$40);
    }

    /**
     * Sets ith "processinfo" element
     */
    @Override
    public void setProcessinfoArray(int i, Processinfo processinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writes only to an existing processinfo; the number of processinfo children is
            // unchanged.
            target = get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Processinfo) target).set(processinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    @Override
    public Processinfo insertNewProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new processinfo takes index i; those from i onward move up one.
            target = (Processinfo)get_store().insert_element_user(PROCESSINFO$40, i);
            return (Processinfo)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    @Override
    public Processinfo addNewProcessinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Processinfo)get_store().add_element_user(PROCESSINFO$40);
            return (Processinfo)target;
        }
    }

    /**
     * Removes the ith "processinfo" element
     */
    @Override
    public void removeProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later processinfo children shift down; earlier ones keep their indices.
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }

    /**
     * Gets array of all "relatedmaterial" elements
     */
    @Override
    public Relatedmaterial[] getRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Relatedmaterial children in document order, gathered under the monitor.
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
            Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedmaterial" element
     */
    @Override
    public Relatedmaterial getRelatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(RELATEDMATERIAL$42, i);
            // i outside 0 to the count minus one throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Relatedmaterial)target;
        }
    }

    /**
     * Returns number of "relatedmaterial" element
     */
    @Override
    public int sizeOfRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }

    /**
     * Sets array of all "relatedmaterial" element
     */
    @Override
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
        check_orphaned();
        arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL$42);
    }

    /**
     * Sets ith "relatedmaterial" element
     */
    @Override
    public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Overwrites the existing relatedmaterial at i in place.
            target = get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Relatedmaterial) target).set(relatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedmaterial" element
     */
    @Override
    public Relatedmaterial insertNewRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With three relatedmaterial children, inserting at 3 places the new one last,
            // matching addNewRelatedmaterial.
            target = (Relatedmaterial)get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return (Relatedmaterial)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedmaterial" element
     */
    @Override
    public Relatedmaterial addNewRelatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Relatedmaterial)get_store().add_element_user(RELATEDMATERIAL$42);
            return (Relatedmaterial)target;
        }
    }

    /**
     * Removes the ith "relatedmaterial" element
     */
    @Override
    public void removeRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later relatedmaterial indices down by one.
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }

    /**
     * Gets array of all "scopecontent" elements
     */
    @Override
    public Scopecontent[] getScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Scopecontent children in document order; a zero-length array when none exist.
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
            Scopecontent[] result = new Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scopecontent" element
     */
    @Override
    public Scopecontent getScopecontentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SCOPECONTENT$44, i);
            // No scopecontent at i throws; the method never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Scopecontent)target;
        }
    }

    /**
     * Returns number of "scopecontent" element
     */
    @Override
    public int sizeOfScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }

    /**
     * Sets array of all "scopecontent" element
     */
    @Override
    public void setScopecontentArray(Scopecontent[] scopecontentArray) {
        check_orphaned();
        arraySetterHelper(scopecontentArray, SCOPECONTENT$44);
    }

    /**
     * Sets ith "scopecontent" element
     */
    @Override
    public void setScopecontentArray(int i, Scopecontent scopecontent) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The existing scopecontent at i is overwritten; its index stays the same.
            target = get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Scopecontent) target).set(scopecontent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopecontent" element
     */
    @Override
    public Scopecontent insertNewScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserting at index 0 puts the new scopecontent first and shifts the rest up.
            target = (Scopecontent)get_store().insert_element_user(SCOPECONTENT$44, i);
            return (Scopecontent)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scopecontent" element
     */
    @Override
    public Scopecontent addNewScopecontent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Scopecontent)get_store().add_element_user(SCOPECONTENT$44);
            return (Scopecontent)target;
        }
    }

    /**
     * Removes the ith "scopecontent" element
     */
    @Override
    public void removeScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later scopecontent children move down one index.
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }

    /**
     * Gets array of all "separatedmaterial" elements
     */
    @Override
    public Separatedmaterial[] getSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Separatedmaterial children only, in document order.
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
            Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "separatedmaterial" element
     */
    @Override
    public Separatedmaterial getSeparatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            // i past the last separatedmaterial throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Separatedmaterial)target;
        }
    }

    /**
     * Returns number of "separatedmaterial" element
     */
    @Override
    public int sizeOfSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }

    /**
     * Sets array of all "separatedmaterial" element
     */
    @Override
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
        check_orphaned();
        arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL$46);
    }

    /**
     * Sets ith "separatedmaterial" element
     */
    @Override
    public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing separatedmaterial can be written through this overload.
            target = get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Separatedmaterial) target).set(separatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "separatedmaterial" element
     */
    @Override
    public Separatedmaterial insertNewSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Existing separatedmaterial children at i and beyond move up one index.
            target = (Separatedmaterial)get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return (Separatedmaterial)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "separatedmaterial" element
     */
    @Override
    public Separatedmaterial addNewSeparatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Separatedmaterial)get_store().add_element_user(SEPARATEDMATERIAL$46);
            return (Separatedmaterial)target;
        }
    }

    /**
     * Removes the ith "separatedmaterial" element
     */
    @Override
    public void removeSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later separatedmaterial children down.
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }

    /**
     * Gets array of all "userestrict" elements
     */
    @Override
    public Userestrict[] getUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Userestrict children in document order, as a fresh array.
            get_store().find_all_element_users(USERESTRICT$48, targetList);
            Userestrict[] result = new Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "userestrict" element
     */
    @Override
    public Userestrict getUserestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(USERESTRICT$48, i);
            // No userestrict at i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Userestrict)target;
        }
    }

    /**
     * Returns number of "userestrict" element
     */
    @Override
    public int sizeOfUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERESTRICT$48);
        }
    }

    /**
     * Sets array of all "userestrict" element
     */
    @Override
    public void setUserestrictArray(Userestrict[] userestrictArray) {
        check_orphaned();
        arraySetterHelper(userestrictArray, USERESTRICT$48);
    }

    /**
     * Sets ith "userestrict" element
     */
    @Override
    public void setUserestrictArray(int i, Userestrict userestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writes into the existing userestrict at i; the count does not change.
            target = get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Userestrict) target).set(userestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    @Override
    public Userestrict insertNewUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new userestrict is placed at index i among userestrict children.
            target = (Userestrict)get_store().insert_element_user(USERESTRICT$48, i);
            return (Userestrict)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    @Override
    public Userestrict addNewUserestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Userestrict)get_store().add_element_user(USERESTRICT$48);
            return (Userestrict)target;
        }
    }

    /**
     * Removes the ith "userestrict" element
     */
    @Override
    public void removeUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later userestrict children shift down by one.
            get_store().remove_element(USERESTRICT$48, i);
        }
    }

    /**
     * Gets array of all "dsc" elements
     */
    @Override
    public Dsc[] getDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Dsc children are gathered by name like the others; an empty array when there are
            // none.
            get_store().find_all_element_users(DSC$50, targetList);
            Dsc[] result = new Dsc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dsc" element
     */
    @Override
    public Dsc getDscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DSC$50, i);
            // With one dsc child, only index 0 is valid; index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Dsc)target;
        }
    }

    /**
     * Returns number of "dsc" element
     */
    @Override
    public int sizeOfDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSC$50);
        }
    }

    /**
     * Sets array of all "dsc" element
     */
    @Override
    public void setDscArray(Dsc[] dscArray) {
        check_orphaned();
        arraySetterHelper(dscArray, DSC$50);
    }

    /**
     * Sets ith "dsc" element
     */
    @Override
    public void setDscArray(int i, Dsc dsc) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The dsc at i must exist; this overload does not add one.
            target = get_store().find_element_user(DSC$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Dsc) target).set(dsc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc" element
     */
    @Override
    public Dsc insertNewDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserting at 0 before one existing dsc makes the old one index 1.
            target = (Dsc)get_store().insert_element_user(DSC$50, i);
            return (Dsc)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dsc" element
     */
    @Override
    public Dsc addNewDsc() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Dsc)get_store().add_element_user(DSC$50);
            return (Dsc)target;
        }
    }

    /**
     * Removes the ith "dsc" element
     */
    @Override
    public void removeDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing dsc index 0 of two leaves the former index 1 at 0.
            get_store().remove_element(DSC$50, i);
        }
    }

    /**
     * Gets array of all "dao" elements
     */
    @Override
    public Dao[] getDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Dao children in document order, as a fresh array each call.
            get_store().find_all_element_users(DAO$52, targetList);
            Dao[] result = new Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dao" element
     */
    @Override
    public Dao getDaoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DAO$52, i);
            // No dao at i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Dao)target;
        }
    }

    /**
     * Returns number of "dao" element
     */
    @Override
    public int sizeOfDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAO$52);
        }
    }

    /**
     * Sets array of all "dao" element
     */
    @Override
    public void setDaoArray(Dao[] daoArray) {
        check_orphaned();
        arraySetterHelper(daoArray, DAO$52);
    }

    /**
     * Sets ith "dao" element
     */
    @Override
    public void setDaoArray(int i, Dao dao) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Overwrites the existing dao at i; its index among dao children is unchanged.
            target = get_store().find_element_user(DAO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Dao) target).set(dao);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    @Override
    public Dao insertNewDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Dao children from index i onward move up one.
            target = (Dao)get_store().insert_element_user(DAO$52, i);
            return (Dao)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    @Override
    public Dao addNewDao() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Dao)get_store().add_element_user(DAO$52);
            return (Dao)target;
        }
    }

    /**
     * Removes the ith "dao" element
     */
    @Override
    public void removeDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dao children move down one index.
            get_store().remove_element(DAO$52, i);
        }
    }

    /**
     * Gets array of all "daogrp" elements
     */
    @Override
    public Daogrp[] getDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Daogrp children in document order; the dao and daogrp sequences are counted
            // independently.
            get_store().find_all_element_users(DAOGRP$54, targetList);
            Daogrp[] result = new Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "daogrp" element
     */
    @Override
    public Daogrp getDaogrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DAOGRP$54, i);
            // No daogrp at i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Daogrp)target;
        }
    }

    /**
     * Returns number of "daogrp" element
     */
    @Override
    public int sizeOfDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAOGRP$54);
        }
    }

    /**
     * Sets array of all "daogrp" element
     */
    @Override
    public void setDaogrpArray(Daogrp[] daogrpArray) {
        check_orphaned();
        arraySetterHelper(daogrpArray, DAOGRP$54);
    }

    /**
     * Sets ith "daogrp" element
     */
    @Override
    public void setDaogrpArray(int i, Daogrp daogrp) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writes into the existing daogrp at i.
            target = get_store().find_element_user(DAOGRP$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Daogrp) target).set(daogrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    @Override
    public Daogrp insertNewDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Existing daogrp children at i and beyond shift up one.
            target = (Daogrp)get_store().insert_element_user(DAOGRP$54, i);
            return (Daogrp)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    @Override
    public Daogrp addNewDaogrp() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Daogrp)get_store().add_element_user(DAOGRP$54);
            return (Daogrp)target;
        }
    }

    /**
     * Removes the ith "daogrp" element
     */
    @Override
    public void removeDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later daogrp children shift down one.
            get_store().remove_element(DAOGRP$54, i);
        }
    }

    /**
     * Gets array of all "note" elements
     */
    @Override
    public Note[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Note children in document order; an empty array when there are none.
            get_store().find_all_element_users(NOTE$56, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "note" element
     */
    @Override
    public Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(NOTE$56, i);
            // No note at i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Note)target;
        }
    }

    /**
     * Returns number of "note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$56);
        }
    }

    /**
     * Sets array of all "note" element
     */
    @Override
    public void setNoteArray(Note[] noteArray) {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$56);
    }

    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(int i, Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Overwrites the note already at i; the count stays the same.
            target = get_store().find_element_user(NOTE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Note) target).set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Note children from index i onward move up one.
            target = (Note)get_store().insert_element_user(NOTE$56, i);
            return (Note)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Note)get_store().add_element_user(NOTE$56);
            return (Note)target;
        }
    }

    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later note children shift down one.
            get_store().remove_element(NOTE$56, i);
        }
    }

    /**
     * Gets array of all "thead" elements
     */
    @Override
    public Thead[] getTheadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Thead children in document order, as a fresh array.
            get_store().find_all_element_users(THEAD$58, targetList);
            Thead[] result = new Thead[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "thead" element
     */
    @Override
    public Thead getTheadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(THEAD$58, i);
            // No thead at i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Thead)target;
        }
    }

    /**
     * Returns number of "thead" element
     */
    @Override
    public int sizeOfTheadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEAD$58);
        }
    }

    /**
     * Sets array of all "thead" element
     */
    @Override
    public void setTheadArray(Thead[] theadArray) {
        check_orphaned();
        arraySetterHelper(theadArray, THEAD$58);
    }

    /**
     * Sets ith "thead" element
     */
    @Override
    public void setTheadArray(int i, Thead thead) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writes into the existing thead at i.
            target = get_store().find_element_user(THEAD$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Thead) target).set(thead);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thead" element
     */
    @Override
    public Thead insertNewThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Thead children at i and beyond move up one.
            target = (Thead)get_store().insert_element_user(THEAD$58, i);
            return (Thead)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "thead" element
     */
    @Override
    public Thead addNewThead() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Thead)get_store().add_element_user(THEAD$58);
            return (Thead)target;
        }
    }

    /**
     * Removes the ith "thead" element
     */
    @Override
    public void removeThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later thead children shift down one.
            get_store().remove_element(THEAD$58, i);
        }
    }

    /**
     * Gets array of all "c11" elements
     */
    @Override
    public C11[] getC11Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // C11 children come back as typed C11 objects in document order; their own children
            // are reached through those objects.
            get_store().find_all_element_users(C11$60, targetList);
            C11[] result = new C11[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "c11" element
     */
    @Override
    public C11 getC11Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(C11$60, i);
            // No c11 at i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (C11)target;
        }
    }

    /**
     * Returns number of "c11" element
     */
    @Override
    public int sizeOfC11Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(C11$60);
        }
    }

    /**
     * Sets array of all "c11" element
     */
    @Override
    public void setC11Array(C11[] c11Array) {
        check_orphaned();
        // Replaces every c11 child with the array's entries in order.
        arraySetterHelper(c11Array, C11$60);
    }

    /**
     * Sets ith "c11" element
     */
    @Override
    public void setC11Array(int i, C11 c11) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing c11 at i can be written here.
            target = get_store().find_element_user(C11$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((C11) target).set(c11);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "c11" element
     */
    @Override
    public C11 insertNewC11(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // With two c11 children, inserting at 1 places the new one between them; the old
            // second becomes index 2.
            target = (C11)get_store().insert_element_user(C11$60, i);
            return (C11)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "c11" element
     */
    @Override
    public C11 addNewC11() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (C11)get_store().add_element_user(C11$60);
            return (C11)target;
        }
    }

    /**
     * Removes the ith "c11" element
     */
    @Override
    public void removeC11(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later c11 children shift down one index.
            get_store().remove_element(C11$60, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Attributes are found by name alone with no index, since an XML element carries at
            // most one attribute of a given name.
            target = get_store().find_attribute_user(ID$62);
            // An absent id reads as null; isSetId gives the same answer without converting the
            // value to text.
            if (target == null) {
                return null;
            }
            // Returns the lexical text held by the store for the attribute.
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ID$62);
            // A null target casts without error, so an absent id gives null here as in getId.
            return (XmlID)target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$62) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ID$62);
            // The attribute is created on first use, so setId works whether or not an id is
            // already present.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$62);
            }
            ((SimpleValue) target).setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The cast comes before the null test; casting null is allowed, so an absent attribute
            // still reaches the creation branch.
            target = (XmlID)get_store().find_attribute_user(ID$62);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$62);
            }
            ((XmlID) target).set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$62);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    @Override
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike id, this returns the typed value object itself rather than its text.
            target = get_store().find_attribute_user(ALTRENDER$64);
            if (target == null) {
                return null;
            }
            return (XmlAnySimpleType)target;
        }
    }

    /**
     * True if has "altrender" attribute
     */
    @Override
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$64) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    @Override
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    @Override
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
            return (XmlAnySimpleType)target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    @Override
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$64);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    @Override
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                return null;
            }
            // The stored value is read through getEnumValue; the cast assumes the store holds an
            // Audience value under this name.
            return (Audience.Enum)((SimpleValue)target).getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(AUDIENCE$66);
            return (Audience)target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    @Override
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                // Creates the audience attribute if absent, then stores the enum constant in it.
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            ((SimpleValue) target).setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                // Same create-if-absent step as setAudience, but copies from a typed Audience
                // value instead of an enum constant.
                target = (Audience)get_store().add_attribute_user(AUDIENCE$66);
            }
            ((Audience) target).set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    @Override
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$66);
        }
    }

    /**
     * Gets the "level" attribute
     */
    @Override
    public AvLevel.Enum getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                return null;
            }
            // Reads the level as an AvLevel.Enum constant; absent gives null rather than a
            // default.
            return (AvLevel.Enum)((SimpleValue)target).getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "level" attribute
     */
    @Override
    public AvLevel xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(LEVEL$68);
            return (AvLevel)target;
        }
    }

    /**
     * True if has "level" attribute
     */
    @Override
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL$68) != null;
        }
    }

    /**
     * Sets the "level" attribute
     */
    @Override
    public void setLevel(AvLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                // Creates the level attribute when absent before writing the enum constant.
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$68);
            }
            ((SimpleValue) target).setEnumValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" attribute
     */
    @Override
    public void xsetLevel(AvLevel level) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                target = (AvLevel)get_store().add_attribute_user(LEVEL$68);
            }
            ((AvLevel) target).set(level);
        }
    }

    /**
     * Unsets the "level" attribute
     */
    @Override
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LEVEL$68);
        }
    }

    /**
     * Gets the "otherlevel" attribute
     */
    @Override
    public String getOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                return null;
            }
            // Returns the text of otherlevel; its typed form is XmlNMTOKEN, as xgetOtherlevel
            // shows.
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherlevel" attribute
     */
    @Override
    public XmlNMTOKEN xgetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(OTHERLEVEL$70);
            return (XmlNMTOKEN)target;
        }
    }

    /**
     * True if has "otherlevel" attribute
     */
    @Override
    public boolean isSetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERLEVEL$70) != null;
        }
    }

    /**
     * Sets the "otherlevel" attribute
     */
    @Override
    public void setOtherlevel(String otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                // Creates otherlevel on first use; the string is written through the store value's
                // string setter.
                target = (SimpleValue)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            ((SimpleValue) target).setStringValue(otherlevel);
        }
    }

    /**
     * Sets (as xml) the "otherlevel" attribute
     */
    @Override
    public void xsetOtherlevel(XmlNMTOKEN otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            ((XmlNMTOKEN) target).set(otherlevel);
        }
    }

    /**
     * Unsets the "otherlevel" attribute
     */
    @Override
    public void unsetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OTHERLEVEL$70);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null) {
                return null;
            }
            // Like altrender, returns the typed value object, not its text.
            return (XmlAnySimpleType)target;
        }
    }

    /**
     * True if has "encodinganalog" attribute
     */
    @Override
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$72) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
    public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
            return (XmlAnySimpleType)target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    @Override
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$72);
        }
    }

    /**
     * Gets the "tpattern" attribute
     */
    @Override
    public String getTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                return null;
            }
            // Returns the text of tpattern; absent gives null.
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tpattern" attribute
     */
    @Override
    public XmlNMTOKEN xgetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TPATTERN$74);
            return (XmlNMTOKEN)target;
        }
    }

    /**
     * True if has "tpattern" attribute
     */
    @Override
    public boolean isSetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TPATTERN$74) != null;
        }
    }

    /**
     * Sets the "tpattern" attribute
     */
    @Override
    public void setTpattern(String tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                // Creates tpattern when absent, then writes the string value.
                target = (SimpleValue)get_store().add_attribute_user(TPATTERN$74);
            }
            ((SimpleValue) target).setStringValue(tpattern);
        }
    }

    /**
     * Sets (as xml) the "tpattern" attribute
     */
    @Override
    public void xsetTpattern(XmlNMTOKEN tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(TPATTERN$74);
            }
            ((XmlNMTOKEN) target).set(tpattern);
        }
    }

    /**
     * Unsets the "tpattern" attribute
     */
    @Override
    public void unsetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TPATTERN$74);
        }
    }
    /**
     * An XML audience attribute value.
     *
     * This is a string enumeration type.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements C10.Audience {
        /**
         * Fixed serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType) {
            // The public constructor always passes false for the base-class flag; only subclasses
            // can choose it, through the protected constructor.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            // Lets subclasses pass the base-class flag through unchanged.
            super(sType, b);
        }
    }

}
