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
import isbn1931666229.C01;
import isbn1931666229.C02;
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

/**
 * An XML c01(@urn:isbn:1-931666-22-9).
 * <p>
 * This is a complex type.
 */
public class C01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements C01 {
    /**
     * A fixed serialVersionUID keeps the serialized form from depending on a computed class hash.
     * Changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances receive their schema type through this constructor and pass it straight to the
     * complex-content base. This class keeps no per-instance state of its own; all content lives
     * in the store.
     */
    public C01Impl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the namespace "urn:isbn:1-931666-22-9". The store matches names exactly,
     * so a changed or misspelt namespace makes every lookup for that element find nothing.
     */
    private static final javax.xml.namespace.QName HEAD$0 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "head");
    private static final javax.xml.namespace.QName DID$2 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "did");
    private static final javax.xml.namespace.QName ACCESSRESTRICT$4 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final javax.xml.namespace.QName ACCRUALS$6 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "accruals");
    private static final javax.xml.namespace.QName ACQINFO$8 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final javax.xml.namespace.QName ALTFORMAVAIL$10 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final javax.xml.namespace.QName APPRAISAL$12 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final javax.xml.namespace.QName ARRANGEMENT$14 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final javax.xml.namespace.QName BIBLIOGRAPHY$16 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final javax.xml.namespace.QName BIOGHIST$18 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final javax.xml.namespace.QName CONTROLACCESS$20 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final javax.xml.namespace.QName CUSTODHIST$22 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final javax.xml.namespace.QName DESCGRP$24 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final javax.xml.namespace.QName FILEPLAN$26 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final javax.xml.namespace.QName INDEX$28 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "index");
    private static final javax.xml.namespace.QName ODD$30 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "odd");
    private static final javax.xml.namespace.QName ORIGINALSLOC$32 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final javax.xml.namespace.QName OTHERFINDAID$34 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final javax.xml.namespace.QName PHYSTECH$36 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "phystech");
    private static final javax.xml.namespace.QName PREFERCITE$38 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final javax.xml.namespace.QName PROCESSINFO$40 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final javax.xml.namespace.QName RELATEDMATERIAL$42 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final javax.xml.namespace.QName SCOPECONTENT$44 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final javax.xml.namespace.QName SEPARATEDMATERIAL$46 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final javax.xml.namespace.QName USERESTRICT$48 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "userestrict");
    private static final javax.xml.namespace.QName DSC$50 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "dsc");
    private static final javax.xml.namespace.QName DAO$52 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "dao");
    private static final javax.xml.namespace.QName DAOGRP$54 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final javax.xml.namespace.QName NOTE$56 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName THEAD$58 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "thead");
    private static final javax.xml.namespace.QName C02$60 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "c02");
    /**
     * Attribute names use the empty namespace, unlike the element names above. Giving these the
     * element namespace would stop find_attribute_user from matching the attributes as they appear
     * in the document.
     */
    private static final javax.xml.namespace.QName ID$62 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$64 = new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$66 = new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName LEVEL$68 = new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName OTHERLEVEL$70 = new javax.xml.namespace.QName("", "otherlevel");
    private static final javax.xml.namespace.QName ENCODINGANALOG$72 = new javax.xml.namespace.QName("", "encodinganalog");
    private static final javax.xml.namespace.QName TPATTERN$74 = new javax.xml.namespace.QName("", "tpattern");

    /**
     * Gets the "head" element
     */
    public Head getHead() {
        // Every accessor follows the same two steps. It locks on the object from monitor(), then
        // calls check_orphaned() before touching get_store(). The check has to come first so that
        // a detached object fails before any store lookup is made. Taking the lock first means the
        // check and the lookup are one step for any other thread using the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            Head target = null;
            // The cast depends on HEAD$0 naming the element whose schema type is Head. If the
            // constant pointed at a differently typed element, the store would hand back another
            // class and the cast would fail at run time.
            target = (Head) get_store().find_element_user(HEAD$0, 0);
            // A missing head gives null here. The indexed getters of the repeating elements throw
            // instead. Callers who treat head as optional must test for null or call isSetHead
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "head" element
     */
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEAD$0) != 0;
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(Head head) {
        // Head is treated as a single occurrence: index 0 with the singleton kind. The setter
        // replaces the first head when one exists and does not append a second. No lock is taken
        // here, because the helper is given the whole job.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "head" element
     */
    public Head addNewHead() {
        // This appends without checking for an existing head. Calling it when a head is already
        // present leaves two head elements, and getHead, setHead and unsetHead still act only on
        // index 0. Use setHead to replace an existing one.
        synchronized (monitor()) {
            check_orphaned();
            Head target = null;
            target = (Head) get_store().add_element_user(HEAD$0);
            return target;
        }
    }

    /**
     * Unsets the "head" element
     */
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the head at index 0 is removed. If addNewHead left more than one head, the
            // others remain and the next one moves up to index 0.
            get_store().remove_element(HEAD$0, 0);
        }
    }

    /**
     * Gets the "did" element
     */
    public Did getDid() {
        synchronized (monitor()) {
            check_orphaned();
            Did target = null;
            // A missing did gives null, the same as getHead. The cast relies on DID$2 naming the
            // element typed Did.
            target = (Did) get_store().find_element_user(DID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "did" element
     */
    public void setDid(Did did) {
        // Did is set as a single occurrence at index 0, the same way as head. An existing did is
        // replaced rather than a second one appended.
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "did" element
     */
    public Did addNewDid() {
        // This appends unconditionally. If a did already exists, a second one is added, and getDid
        // and setDid still act only on the first.
        synchronized (monitor()) {
            check_orphaned();
            Did target = null;
            target = (Did) get_store().add_element_user(DID$2);
            return target;
        }
    }

    /**
     * Gets array of all "accessrestrict" elements
     */
    public Accessrestrict[] getAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an array sized to match.
            // With no accessrestrict elements the result is an empty array, never null. Replacing
            // entries in the returned array does not change the document.
            java.util.List<Accessrestrict> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accessrestrict" element
     */
    public Accessrestrict getAccessrestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // The index counts only accessrestrict elements, in document order, and ignores
            // siblings of other names. For example, with two accessrestrict elements and a
            // bioghist between them, index 1 is the second accessrestrict.
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null) {
                // A missing position throws IndexOutOfBoundsException instead of returning null.
                // Valid indices run from 0 to sizeOfAccessrestrictArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accessrestrict" element
     */
    public int sizeOfAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the lock for this one call only. A later indexed call takes
            // the lock again, so the count and that index are not read as one step.
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }

    /**
     * Sets array of all "accessrestrict" element
     */
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
        check_orphaned();
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$4);
    }

    /**
     * Sets ith "accessrestrict" element
     */
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // Setting at an index never creates an element. The position must already exist, or
            // the call throws before anything is changed.
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i is overwritten in place with the given value. Its
            // position among its siblings stays the same.
            target.set(accessrestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    public Accessrestrict insertNewAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // The new empty element takes position i, and the existing elements from i onward each
            // move up by one. With three elements, inserting at 0 moves the former index 0 to
            // index 1, giving four in all.
            target = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    public Accessrestrict addNewAccessrestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // The new element goes after the last existing accessrestrict and is returned empty
            // for the caller to fill. With two present, it becomes index 2.
            target = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT$4);
            return target;
        }
    }

    /**
     * Removes the ith "accessrestrict" element
     */
    public void removeAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal at i lowers the index of each later accessrestrict by one. Removing index 1
            // of three leaves two, and the former index 2 becomes index 1.
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }

    /**
     * Gets array of all "accruals" elements
     */
    public Accruals[] getAccrualsArray() {
        // Accruals elements come back in document order as a new array, empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Accruals> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ACCRUALS$6, targetList);
            Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accruals" element
     */
    public Accruals getAccrualsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) {
                // Accruals indices outside 0 to sizeOfAccrualsArray() - 1 throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accruals" element
     */
    public int sizeOfAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCRUALS$6);
        }
    }

    /**
     * Sets array of all "accruals" element
     */
    public void setAccrualsArray(Accruals[] accrualsArray) {
        check_orphaned();
        // The whole accruals sequence is replaced by the helper outside this method's lock.
        arraySetterHelper(accrualsArray, ACCRUALS$6);
    }

    /**
     * Sets ith "accruals" element
     */
    public void setAccrualsArray(int i, Accruals accruals) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing accruals at i is overwritten in place. No accruals element is created.
            target.set(accruals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    public Accruals insertNewAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().insert_element_user(ACCRUALS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    public Accruals addNewAccruals() {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().add_element_user(ACCRUALS$6);
            return target;
        }
    }

    /**
     * Removes the ith "accruals" element
     */
    public void removeAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an accruals element lowers the index of each later accruals by one.
            get_store().remove_element(ACCRUALS$6, i);
        }
    }

    /**
     * Gets array of all "acqinfo" elements
     */
    public Acqinfo[] getAcqinfoArray() {
        // Acqinfo elements are returned in document order; with none, the array has length 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Acqinfo> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ACQINFO$8, targetList);
            Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "acqinfo" element
     */
    public Acqinfo getAcqinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                // A missing acqinfo position throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acqinfo" element
     */
    public int sizeOfAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACQINFO$8);
        }
    }

    /**
     * Sets array of all "acqinfo" element
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
        check_orphaned();
        // The acqinfo sequence is replaced as a whole by arraySetterHelper, without this method
        // taking the lock.
        arraySetterHelper(acqinfoArray, ACQINFO$8);
    }

    /**
     * Sets ith "acqinfo" element
     */
    public void setAcqinfoArray(int i, Acqinfo acqinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing acqinfo can be set by index; it is overwritten where it stands.
            target.set(acqinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    public Acqinfo insertNewAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().insert_element_user(ACQINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    public Acqinfo addNewAcqinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().add_element_user(ACQINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "acqinfo" element
     */
    public void removeAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later acqinfo elements shift down one index after removal.
            get_store().remove_element(ACQINFO$8, i);
        }
    }

    /**
     * Gets array of all "altformavail" elements
     */
    public Altformavail[] getAltformavailArray() {
        // Altformavail elements are copied into a new array sized to their count.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Altformavail> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
            Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "altformavail" element
     */
    public Altformavail getAltformavailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                // An index past the last altformavail throws instead of giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "altformavail" element
     */
    public int sizeOfAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }

    /**
     * Sets array of all "altformavail" element
     */
    public void setAltformavailArray(Altformavail[] altformavailArray) {
        check_orphaned();
        // The helper replaces every altformavail. The check for orphaning runs before it, outside
        // any lock here.
        arraySetterHelper(altformavailArray, ALTFORMAVAIL$10);
    }

    /**
     * Sets ith "altformavail" element
     */
    public void setAltformavailArray(int i, Altformavail altformavail) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The altformavail at i keeps its position and takes the given value.
            target.set(altformavail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    public Altformavail insertNewAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            // Inserting at i moves altformavail elements from i onward up by one.
            target = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    public Altformavail addNewAltformavail() {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().add_element_user(ALTFORMAVAIL$10);
            return target;
        }
    }

    /**
     * Removes the ith "altformavail" element
     */
    public void removeAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }

    /**
     * Gets array of all "appraisal" elements
     */
    public Appraisal[] getAppraisalArray() {
        // Appraisal elements are returned as a fresh array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Appraisal> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(APPRAISAL$12, targetList);
            Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appraisal" element
     */
    public Appraisal getAppraisalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null) {
                // A missing appraisal index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appraisal" element
     */
    public int sizeOfAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPRAISAL$12);
        }
    }

    /**
     * Sets array of all "appraisal" element
     */
    public void setAppraisalArray(Appraisal[] appraisalArray) {
        check_orphaned();
        // The full set of appraisal elements is replaced through the helper.
        arraySetterHelper(appraisalArray, APPRAISAL$12);
    }

    /**
     * Sets ith "appraisal" element
     */
    public void setAppraisalArray(int i, Appraisal appraisal) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing appraisal at i is overwritten; the count does not change.
            target.set(appraisal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    public Appraisal insertNewAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().insert_element_user(APPRAISAL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    public Appraisal addNewAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().add_element_user(APPRAISAL$12);
            return target;
        }
    }

    /**
     * Removes the ith "appraisal" element
     */
    public void removeAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After an appraisal is removed, the later ones each drop one index.
            get_store().remove_element(APPRAISAL$12, i);
        }
    }

    /**
     * Gets array of all "arrangement" elements
     */
    public Arrangement[] getArrangementArray() {
        // Arrangement elements come back in document order as a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Arrangement> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
            Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arrangement" element
     */
    public Arrangement getArrangementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null) {
                // Valid arrangement indices run from 0 to sizeOfArrangementArray() - 1; others
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arrangement" element
     */
    public int sizeOfArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }

    /**
     * Sets array of all "arrangement" element
     */
    public void setArrangementArray(Arrangement[] arrangementArray) {
        check_orphaned();
        // The arrangement sequence is replaced by the helper, which is not run under this method's
        // lock.
        arraySetterHelper(arrangementArray, ARRANGEMENT$14);
    }

    /**
     * Sets ith "arrangement" element
     */
    public void setArrangementArray(int i, Arrangement arrangement) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting by index overwrites an existing arrangement and never appends.
            target.set(arrangement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    public Arrangement insertNewArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().insert_element_user(ARRANGEMENT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    public Arrangement addNewArrangement() {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().add_element_user(ARRANGEMENT$14);
            return target;
        }
    }

    /**
     * Removes the ith "arrangement" element
     */
    public void removeArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each arrangement after the removed one moves down one index.
            get_store().remove_element(ARRANGEMENT$14, i);
        }
    }

    /**
     * Gets array of all "bibliography" elements
     */
    public Bibliography[] getBibliographyArray() {
        // Bibliography elements are collected into an array sized to their count; zero gives an
        // empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Bibliography> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
            Bibliography[] result = new Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bibliography" element
     */
    public Bibliography getBibliographyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) {
                // A bibliography index with no element throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bibliography" element
     */
    public int sizeOfBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }

    /**
     * Sets array of all "bibliography" element
     */
    public void setBibliographyArray(Bibliography[] bibliographyArray) {
        check_orphaned();
        // The helper replaces all bibliography elements at once.
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$16);
    }

    /**
     * Sets ith "bibliography" element
     */
    public void setBibliographyArray(int i, Bibliography bibliography) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The bibliography at i is overwritten in place.
            target.set(bibliography);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    public Bibliography insertNewBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    public Bibliography addNewBibliography() {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY$16);
            return target;
        }
    }

    /**
     * Removes the ith "bibliography" element
     */
    public void removeBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bibliography elements shift down by one after a removal.
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }

    /**
     * Gets array of all "bioghist" elements
     */
    public Bioghist[] getBioghistArray() {
        // Bioghist elements are returned in document order as a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Bioghist> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BIOGHIST$18, targetList);
            Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bioghist" element
     */
    public Bioghist getBioghistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) {
                // A missing bioghist position throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bioghist" element
     */
    public int sizeOfBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIOGHIST$18);
        }
    }

    /**
     * Sets array of all "bioghist" element
     */
    public void setBioghistArray(Bioghist[] bioghistArray) {
        check_orphaned();
        // The bioghist sequence is replaced as a whole through arraySetterHelper.
        arraySetterHelper(bioghistArray, BIOGHIST$18);
    }

    /**
     * Sets ith "bioghist" element
     */
    public void setBioghistArray(int i, Bioghist bioghist) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing bioghist can be overwritten by index.
            target.set(bioghist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    public Bioghist insertNewBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            // The new bioghist takes index i, and the later ones move up by one.
            target = (Bioghist) get_store().insert_element_user(BIOGHIST$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    public Bioghist addNewBioghist() {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().add_element_user(BIOGHIST$18);
            return target;
        }
    }

    /**
     * Removes the ith "bioghist" element
     */
    public void removeBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIOGHIST$18, i);
        }
    }

    /**
     * Gets array of all "controlaccess" elements
     */
    public Controlaccess[] getControlaccessArray() {
        // Controlaccess elements are copied into a new array, empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Controlaccess> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
            Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "controlaccess" element
     */
    public Controlaccess getControlaccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) {
                // An index outside the current controlaccess count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "controlaccess" element
     */
    public int sizeOfControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }

    /**
     * Sets array of all "controlaccess" element
     */
    public void setControlaccessArray(Controlaccess[] controlaccessArray) {
        check_orphaned();
        // All controlaccess elements are replaced by the helper outside this method's lock.
        arraySetterHelper(controlaccessArray, CONTROLACCESS$20);
    }

    /**
     * Sets ith "controlaccess" element
     */
    public void setControlaccessArray(int i, Controlaccess controlaccess) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing controlaccess at i is overwritten; nothing is added.
            target.set(controlaccess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    public Controlaccess insertNewControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().insert_element_user(CONTROLACCESS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    public Controlaccess addNewControlaccess() {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().add_element_user(CONTROLACCESS$20);
            return target;
        }
    }

    /**
     * Removes the ith "controlaccess" element
     */
    public void removeControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a controlaccess lowers the index of each one after it.
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }

    /**
     * Gets array of all "custodhist" elements
     */
    public Custodhist[] getCustodhistArray() {
        // Custodhist elements come back as a fresh array in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Custodhist> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
            Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custodhist" element
     */
    public Custodhist getCustodhistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) {
                // A missing custodhist index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custodhist" element
     */
    public int sizeOfCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTODHIST$22);
        }
    }

    /**
     * Sets array of all "custodhist" element
     */
    public void setCustodhistArray(Custodhist[] custodhistArray) {
        check_orphaned();
        // The custodhist sequence is replaced wholesale through the helper.
        arraySetterHelper(custodhistArray, CUSTODHIST$22);
    }

    /**
     * Sets ith "custodhist" element
     */
    public void setCustodhistArray(int i, Custodhist custodhist) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The custodhist at i keeps its place and takes the given value.
            target.set(custodhist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    public Custodhist insertNewCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().insert_element_user(CUSTODHIST$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    public Custodhist addNewCustodhist() {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().add_element_user(CUSTODHIST$22);
            return target;
        }
    }

    /**
     * Removes the ith "custodhist" element
     */
    public void removeCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later custodhist elements drop one index after removal.
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }

    /**
     * Gets array of all "descgrp" elements
     */
    public Descgrp[] getDescgrpArray() {
        // Descgrp elements are returned as a new array; with none, its length is 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Descgrp> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCGRP$24, targetList);
            Descgrp[] result = new Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "descgrp" element
     */
    public Descgrp getDescgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null) {
                // A descgrp index with no element throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "descgrp" element
     */
    public int sizeOfDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCGRP$24);
        }
    }

    /**
     * Sets array of all "descgrp" element
     */
    public void setDescgrpArray(Descgrp[] descgrpArray) {
        check_orphaned();
        // All descgrp elements are replaced by arraySetterHelper.
        arraySetterHelper(descgrpArray, DESCGRP$24);
    }

    /**
     * Sets ith "descgrp" element
     */
    public void setDescgrpArray(int i, Descgrp descgrp) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting by index overwrites an existing descgrp and never creates one.
            target.set(descgrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp" element
     */
    public Descgrp insertNewDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().insert_element_user(DESCGRP$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp" element
     */
    public Descgrp addNewDescgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().add_element_user(DESCGRP$24);
            return target;
        }
    }

    /**
     * Removes the ith "descgrp" element
     */
    public void removeDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each descgrp after the removed one moves down one index.
            get_store().remove_element(DESCGRP$24, i);
        }
    }

    /**
     * Gets array of all "fileplan" elements
     */
    public Fileplan[] getFileplanArray() {
        // Fileplan elements are collected in document order into a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Fileplan> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FILEPLAN$26, targetList);
            Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fileplan" element
     */
    public Fileplan getFileplanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) {
                // Fileplan indices run from 0 to sizeOfFileplanArray() - 1; others throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fileplan" element
     */
    public int sizeOfFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEPLAN$26);
        }
    }

    /**
     * Sets array of all "fileplan" element
     */
    public void setFileplanArray(Fileplan[] fileplanArray) {
        check_orphaned();
        // The fileplan sequence is replaced through the helper without this method's lock.
        arraySetterHelper(fileplanArray, FILEPLAN$26);
    }

    /**
     * Sets ith "fileplan" element
     */
    public void setFileplanArray(int i, Fileplan fileplan) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing fileplan at i is overwritten in place.
            target.set(fileplan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    public Fileplan insertNewFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().insert_element_user(FILEPLAN$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    public Fileplan addNewFileplan() {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().add_element_user(FILEPLAN$26);
            return target;
        }
    }

    /**
     * Removes the ith "fileplan" element
     */
    public void removeFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fileplan elements shift down by one after a removal.
            get_store().remove_element(FILEPLAN$26, i);
        }
    }

    /**
     * Gets array of all "index" elements
     */
    public Index[] getIndexArray() {
        // Index elements are returned as a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Index> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INDEX$28, targetList);
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "index" element
     */
    public Index getIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null) {
                // A missing index element at position i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "index" element
     */
    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX$28);
        }
    }

    /**
     * Sets array of all "index" element
     */
    public void setIndexArray(Index[] indexArray) {
        check_orphaned();
        // All index elements are replaced by the helper at once.
        arraySetterHelper(indexArray, INDEX$28);
    }

    /**
     * Sets ith "index" element
     */
    public void setIndexArray(int i, Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The index element at i is overwritten; the count stays the same.
            target.set(index);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    public Index insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().insert_element_user(INDEX$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().add_element_user(INDEX$28);
            return target;
        }
    }

    /**
     * Removes the ith "index" element
     */
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an index element lowers the position of each later one by one.
            get_store().remove_element(INDEX$28, i);
        }
    }

    /**
     * Gets array of all "odd" elements
     */
    public Odd[] getOddArray() {
        // Odd elements come back in document order as a new array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Odd> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ODD$30, targetList);
            Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "odd" element
     */
    public Odd getOddArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null) {
                // An odd position past the last element throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "odd" element
     */
    public int sizeOfOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ODD$30);
        }
    }

    /**
     * Sets array of all "odd" element
     */
    public void setOddArray(Odd[] oddArray) {
        check_orphaned();
        // The odd sequence is replaced as a whole through arraySetterHelper.
        arraySetterHelper(oddArray, ODD$30);
    }

    /**
     * Sets ith "odd" element
     */
    public void setOddArray(int i, Odd odd) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing odd element can be set by index.
            target.set(odd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    public Odd insertNewOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().insert_element_user(ODD$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    public Odd addNewOdd() {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().add_element_user(ODD$30);
            return target;
        }
    }

    /**
     * Removes the ith "odd" element
     */
    public void removeOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later odd elements each move down one index after removal.
            get_store().remove_element(ODD$30, i);
        }
    }

    /**
     * Gets array of all "originalsloc" elements
     */
    public Originalsloc[] getOriginalslocArray() {
        // Originalsloc elements are copied into an array sized to their count.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Originalsloc> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
            Originalsloc[] result = new Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "originalsloc" element
     */
    public Originalsloc getOriginalslocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) {
                // A missing originalsloc index throws rather than giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "originalsloc" element
     */
    public int sizeOfOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }

    /**
     * Sets array of all "originalsloc" element
     */
    public void setOriginalslocArray(Originalsloc[] originalslocArray) {
        check_orphaned();
        // All originalsloc elements are replaced by the helper.
        arraySetterHelper(originalslocArray, ORIGINALSLOC$32);
    }

    /**
     * Sets ith "originalsloc" element
     */
    public void setOriginalslocArray(int i, Originalsloc originalsloc) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The originalsloc at i is overwritten in place.
            target.set(originalsloc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsloc" element
     */
    public Originalsloc insertNewOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "originalsloc" element
     */
    public Originalsloc addNewOriginalsloc() {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().add_element_user(ORIGINALSLOC$32);
            return target;
        }
    }

    /**
     * Removes the ith "originalsloc" element
     */
    public void removeOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each originalsloc after the removed one drops one index.
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }

    /**
     * Gets array of all "otherfindaid" elements
     */
    public Otherfindaid[] getOtherfindaidArray() {
        // Otherfindaid elements are returned in document order; zero gives an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Otherfindaid> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
            Otherfindaid[] result = new Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "otherfindaid" element
     */
    public Otherfindaid getOtherfindaidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) {
                // An otherfindaid index with no element throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "otherfindaid" element
     */
    public int sizeOfOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }

    /**
     * Sets array of all "otherfindaid" element
     */
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
        check_orphaned();
        // The otherfindaid sequence is replaced through the helper, outside this method's lock.
        arraySetterHelper(otherfindaidArray, OTHERFINDAID$34);
    }

    /**
     * Sets ith "otherfindaid" element
     */
    public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting by index overwrites an existing otherfindaid only.
            target.set(otherfindaid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    public Otherfindaid insertNewOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    public Otherfindaid addNewOtherfindaid() {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().add_element_user(OTHERFINDAID$34);
            return target;
        }
    }

    /**
     * Removes the ith "otherfindaid" element
     */
    public void removeOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later otherfindaid elements shift down by one after removal.
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }

    /**
     * Gets array of all "phystech" elements
     */
    public Phystech[] getPhystechArray() {
        // Phystech elements come back as a fresh array in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Phystech> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PHYSTECH$36, targetList);
            Phystech[] result = new Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "phystech" element
     */
    public Phystech getPhystechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) {
                // A phystech index outside the current count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "phystech" element
     */
    public int sizeOfPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSTECH$36);
        }
    }

    /**
     * Sets array of all "phystech" element
     */
    public void setPhystechArray(Phystech[] phystechArray) {
        check_orphaned();
        // All phystech elements are replaced at once by arraySetterHelper.
        arraySetterHelper(phystechArray, PHYSTECH$36);
    }

    /**
     * Sets ith "phystech" element
     */
    public void setPhystechArray(int i, Phystech phystech) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The phystech at i keeps its position and takes the given value.
            target.set(phystech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    public Phystech insertNewPhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().insert_element_user(PHYSTECH$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    public Phystech addNewPhystech() {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().add_element_user(PHYSTECH$36);
            return target;
        }
    }

    /**
     * Removes the ith "phystech" element
     */
    public void removePhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a phystech lowers each later index by one.
            get_store().remove_element(PHYSTECH$36, i);
        }
    }

    /**
     * Gets array of all "prefercite" elements
     */
    public Prefercite[] getPreferciteArray() {
        // Prefercite elements are returned as a new array, empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Prefercite> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PREFERCITE$38, targetList);
            Prefercite[] result = new Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "prefercite" element
     */
    public Prefercite getPreferciteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) {
                // A missing prefercite position throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "prefercite" element
     */
    public int sizeOfPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERCITE$38);
        }
    }

    /**
     * Sets array of all "prefercite" element
     */
    public void setPreferciteArray(Prefercite[] preferciteArray) {
        check_orphaned();
        // The prefercite sequence is replaced wholesale through the helper.
        arraySetterHelper(preferciteArray, PREFERCITE$38);
    }

    /**
     * Sets ith "prefercite" element
     */
    public void setPreferciteArray(int i, Prefercite prefercite) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing prefercite at i is overwritten; nothing is appended.
            target.set(prefercite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    public Prefercite insertNewPrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().insert_element_user(PREFERCITE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    public Prefercite addNewPrefercite() {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().add_element_user(PREFERCITE$38);
            return target;
        }
    }

    /**
     * Removes the ith "prefercite" element
     */
    public void removePrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each prefercite after the removed one moves down one index.
            get_store().remove_element(PREFERCITE$38, i);
        }
    }

    /**
     * Gets array of all "processinfo" elements
     */
    public Processinfo[] getProcessinfoArray() {
        // Processinfo elements are collected in document order into a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Processinfo> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
            Processinfo[] result = new Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "processinfo" element
     */
    public Processinfo getProcessinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) {
                // Processinfo indices outside 0 to sizeOfProcessinfoArray() - 1 throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "processinfo" element
     */
    public int sizeOfProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINFO$40);
        }
    }

    /**
     * Sets array of all "processinfo" element
     */
    public void setProcessinfoArray(Processinfo[] processinfoArray) {
        check_orphaned();
        // All processinfo elements are replaced by the helper without this method's lock.
        arraySetterHelper(processinfoArray, PROCESSINFO$40);
    }

    /**
     * Sets ith "processinfo" element
     */
    public void setProcessinfoArray(int i, Processinfo processinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The processinfo at i is overwritten in place.
            target.set(processinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    public Processinfo insertNewProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().insert_element_user(PROCESSINFO$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    public Processinfo addNewProcessinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().add_element_user(PROCESSINFO$40);
            return target;
        }
    }

    /**
     * Removes the ith "processinfo" element
     */
    public void removeProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later processinfo elements drop one index after removal.
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }

    /**
     * Gets array of all "relatedmaterial" elements
     */
    public Relatedmaterial[] getRelatedmaterialArray() {
        // Relatedmaterial elements are returned as a new array, with length 0 when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Relatedmaterial> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
            Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedmaterial" element
     */
    public Relatedmaterial getRelatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) {
                // A missing relatedmaterial index throws rather than giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedmaterial" element
     */
    public int sizeOfRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }

    /**
     * Sets array of all "relatedmaterial" element
     */
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
        check_orphaned();
        // The relatedmaterial sequence is replaced as a whole through arraySetterHelper.
        arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL$42);
    }

    /**
     * Sets ith "relatedmaterial" element
     */
    public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing relatedmaterial can be overwritten by index.
            target.set(relatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedmaterial" element
     */
    public Relatedmaterial insertNewRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedmaterial" element
     */
    public Relatedmaterial addNewRelatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL$42);
            return target;
        }
    }

    /**
     * Removes the ith "relatedmaterial" element
     */
    public void removeRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each relatedmaterial after the removed one moves down one index.
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }

    /**
     * Gets array of all "scopecontent" elements
     */
    public Scopecontent[] getScopecontentArray() {
        // Scopecontent elements come back in document order as a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Scopecontent> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
            Scopecontent[] result = new Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scopecontent" element
     */
    public Scopecontent getScopecontentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) {
                // A scopecontent index with no element throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scopecontent" element
     */
    public int sizeOfScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }

    /**
     * Sets array of all "scopecontent" element
     */
    public void setScopecontentArray(Scopecontent[] scopecontentArray) {
        check_orphaned();
        // All scopecontent elements are replaced by the helper at once.
        arraySetterHelper(scopecontentArray, SCOPECONTENT$44);
    }

    /**
     * Sets ith "scopecontent" element
     */
    public void setScopecontentArray(int i, Scopecontent scopecontent) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The scopecontent at i keeps its place and takes the given value.
            target.set(scopecontent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopecontent" element
     */
    public Scopecontent insertNewScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().insert_element_user(SCOPECONTENT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scopecontent" element
     */
    public Scopecontent addNewScopecontent() {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().add_element_user(SCOPECONTENT$44);
            return target;
        }
    }

    /**
     * Removes the ith "scopecontent" element
     */
    public void removeScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later scopecontent elements shift down by one after removal.
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }

    /**
     * Gets array of all "separatedmaterial" elements
     */
    public Separatedmaterial[] getSeparatedmaterialArray() {
        // Separatedmaterial elements are copied into an array sized to their count.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Separatedmaterial> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
            Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "separatedmaterial" element
     */
    public Separatedmaterial getSeparatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) {
                // A separatedmaterial position past the last element throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "separatedmaterial" element
     */
    public int sizeOfSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }

    /**
     * Sets array of all "separatedmaterial" element
     */
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
        check_orphaned();
        // The separatedmaterial sequence is replaced through the helper outside this method's
        // lock.
        arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL$46);
    }

    /**
     * Sets ith "separatedmaterial" element
     */
    public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting by index overwrites an existing separatedmaterial only.
            target.set(separatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "separatedmaterial" element
     */
    public Separatedmaterial insertNewSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "separatedmaterial" element
     */
    public Separatedmaterial addNewSeparatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL$46);
            return target;
        }
    }

    /**
     * Removes the ith "separatedmaterial" element
     */
    public void removeSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a separatedmaterial lowers each later index by one.
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }

    /**
     * Gets array of all "userestrict" elements
     */
    public Userestrict[] getUserestrictArray() {
        // Userestrict elements are returned as a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Userestrict> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(USERESTRICT$48, targetList);
            Userestrict[] result = new Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "userestrict" element
     */
    public Userestrict getUserestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) {
                // A missing userestrict index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "userestrict" element
     */
    public int sizeOfUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERESTRICT$48);
        }
    }

    /**
     * Sets array of all "userestrict" element
     */
    public void setUserestrictArray(Userestrict[] userestrictArray) {
        check_orphaned();
        // All userestrict elements are replaced wholesale by arraySetterHelper.
        arraySetterHelper(userestrictArray, USERESTRICT$48);
    }

    /**
     * Sets ith "userestrict" element
     */
    public void setUserestrictArray(int i, Userestrict userestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The userestrict at i is overwritten in place.
            target.set(userestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    public Userestrict insertNewUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().insert_element_user(USERESTRICT$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    public Userestrict addNewUserestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().add_element_user(USERESTRICT$48);
            return target;
        }
    }

    /**
     * Removes the ith "userestrict" element
     */
    public void removeUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later userestrict elements drop one index after removal.
            get_store().remove_element(USERESTRICT$48, i);
        }
    }

    /**
     * Gets array of all "dsc" elements
     */
    public Dsc[] getDscArray() {
        // Dsc elements come back in document order as a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Dsc> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DSC$50, targetList);
            Dsc[] result = new Dsc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dsc" element
     */
    public Dsc getDscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null) {
                // A dsc index outside the current count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dsc" element
     */
    public int sizeOfDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSC$50);
        }
    }

    /**
     * Sets array of all "dsc" element
     */
    public void setDscArray(Dsc[] dscArray) {
        check_orphaned();
        // The dsc sequence is replaced as a whole through the helper.
        arraySetterHelper(dscArray, DSC$50);
    }

    /**
     * Sets ith "dsc" element
     */
    public void setDscArray(int i, Dsc dsc) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing dsc can be overwritten by index.
            target.set(dsc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc" element
     */
    public Dsc insertNewDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().insert_element_user(DSC$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dsc" element
     */
    public Dsc addNewDsc() {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().add_element_user(DSC$50);
            return target;
        }
    }

    /**
     * Removes the ith "dsc" element
     */
    public void removeDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each dsc after the removed one moves down one index.
            get_store().remove_element(DSC$50, i);
        }
    }

    /**
     * Gets array of all "dao" elements
     */
    public Dao[] getDaoArray() {
        // Dao elements are returned as a new array; with none, its length is 0.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Dao> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DAO$52, targetList);
            Dao[] result = new Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dao" element
     */
    public Dao getDaoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null) {
                // A missing dao position throws rather than giving null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dao" element
     */
    public int sizeOfDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAO$52);
        }
    }

    /**
     * Sets array of all "dao" element
     */
    public void setDaoArray(Dao[] daoArray) {
        check_orphaned();
        // All dao elements are replaced by the helper without this method's lock.
        arraySetterHelper(daoArray, DAO$52);
    }

    /**
     * Sets ith "dao" element
     */
    public void setDaoArray(int i, Dao dao) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The dao at i keeps its position and takes the given value.
            target.set(dao);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    public Dao insertNewDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().insert_element_user(DAO$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    public Dao addNewDao() {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().add_element_user(DAO$52);
            return target;
        }
    }

    /**
     * Removes the ith "dao" element
     */
    public void removeDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dao elements shift down by one after a removal.
            get_store().remove_element(DAO$52, i);
        }
    }

    /**
     * Gets array of all "daogrp" elements
     */
    public Daogrp[] getDaogrpArray() {
        // Daogrp elements are collected in document order into a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Daogrp> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DAOGRP$54, targetList);
            Daogrp[] result = new Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "daogrp" element
     */
    public Daogrp getDaogrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null) {
                // A daogrp index with no element throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "daogrp" element
     */
    public int sizeOfDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAOGRP$54);
        }
    }

    /**
     * Sets array of all "daogrp" element
     */
    public void setDaogrpArray(Daogrp[] daogrpArray) {
        check_orphaned();
        // The daogrp sequence is replaced wholesale through arraySetterHelper.
        arraySetterHelper(daogrpArray, DAOGRP$54);
    }

    /**
     * Sets ith "daogrp" element
     */
    public void setDaogrpArray(int i, Daogrp daogrp) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing daogrp at i is overwritten; the count does not change.
            target.set(daogrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    public Daogrp insertNewDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().insert_element_user(DAOGRP$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    public Daogrp addNewDaogrp() {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().add_element_user(DAOGRP$54);
            return target;
        }
    }

    /**
     * Removes the ith "daogrp" element
     */
    public void removeDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a daogrp lowers the index of each later one by one.
            get_store().remove_element(DAOGRP$54, i);
        }
    }

    /**
     * Gets array of all "note" elements
     */
    public Note[] getNoteArray() {
        // Note elements come back as a new array, empty when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Note> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NOTE$56, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "note" element
     */
    public Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null) {
                // A note index outside 0 to sizeOfNoteArray() - 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$56);
        }
    }

    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray) {
        check_orphaned();
        // All note elements are replaced by the helper at once.
        arraySetterHelper(noteArray, NOTE$56);
    }

    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The note at i is overwritten in place; no note is created.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().insert_element_user(NOTE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().add_element_user(NOTE$56);
            return target;
        }
    }

    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each note after the removed one drops one index.
            get_store().remove_element(NOTE$56, i);
        }
    }

    /**
     * Gets array of all "thead" elements
     */
    public Thead[] getTheadArray() {
        // Thead elements are returned in document order as a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Thead> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(THEAD$58, targetList);
            Thead[] result = new Thead[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "thead" element
     */
    public Thead getTheadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().find_element_user(THEAD$58, i);
            if (target == null) {
                // A missing thead position throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "thead" element
     */
    public int sizeOfTheadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEAD$58);
        }
    }

    /**
     * Sets array of all "thead" element
     */
    public void setTheadArray(Thead[] theadArray) {
        check_orphaned();
        // The thead sequence is replaced through the helper, outside this method's lock.
        arraySetterHelper(theadArray, THEAD$58);
    }

    /**
     * Sets ith "thead" element
     */
    public void setTheadArray(int i, Thead thead) {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().find_element_user(THEAD$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Setting by index overwrites an existing thead only.
            target.set(thead);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thead" element
     */
    public Thead insertNewThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().insert_element_user(THEAD$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "thead" element
     */
    public Thead addNewThead() {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().add_element_user(THEAD$58);
            return target;
        }
    }

    /**
     * Removes the ith "thead" element
     */
    public void removeThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later thead elements shift down by one after removal.
            get_store().remove_element(THEAD$58, i);
        }
    }

    /**
     * Gets array of all "c02" elements
     */
    public C02[] getC02Array() {
        // C02 children are collected in document order into a fresh array. The result is empty,
        // not null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<C02> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(C02$60, targetList);
            C02[] result = new C02[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "c02" element
     */
    public C02 getC02Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            C02 target = null;
            target = (C02) get_store().find_element_user(C02$60, i);
            if (target == null) {
                // A missing c02 position throws rather than giving null. Valid indices run from 0
                // to sizeOfC02Array() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "c02" element
     */
    public int sizeOfC02Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(C02$60);
        }
    }

    /**
     * Sets array of all "c02" element
     */
    public void setC02Array(C02[] c02Array) {
        check_orphaned();
        // All c02 children are replaced through the helper, which is not called under this
        // method's lock.
        arraySetterHelper(c02Array, C02$60);
    }

    /**
     * Sets ith "c02" element
     */
    public void setC02Array(int i, C02 c02) {
        synchronized (monitor()) {
            check_orphaned();
            C02 target = null;
            target = (C02) get_store().find_element_user(C02$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The c02 at position i is overwritten in place; no new c02 is created here.
            target.set(c02);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "c02" element
     */
    public C02 insertNewC02(int i) {
        synchronized (monitor()) {
            check_orphaned();
            C02 target = null;
            // The new c02 takes index i, and the existing c02 elements from i onward each move up
            // by one.
            target = (C02) get_store().insert_element_user(C02$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "c02" element
     */
    public C02 addNewC02() {
        synchronized (monitor()) {
            check_orphaned();
            C02 target = null;
            target = (C02) get_store().add_element_user(C02$60);
            return target;
        }
    }

    /**
     * Removes the ith "c02" element
     */
    public void removeC02(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, each later c02 moves down one index. Removing index 0 of two leaves
            // the former index 1 at index 0.
            get_store().remove_element(C02$60, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads the attribute as text. A missing attribute gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This returns the typed XmlID view of the same attribute, or null when it is absent.
            // No null check is needed before the return because null passes straight through.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$62);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by finding the attribute at all, not by its value. An attribute
            // present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$62) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$62);
            if (target == null) {
                // The attribute is created on first set, so this setter works whether or not id
                // was present before. On later calls the existing attribute is reused rather than
                // added again.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$62);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$62);
            if (target == null) {
                // The typed setter follows the same find-or-create order as setId. The lookup must
                // come first so that a second attribute of the same name is never added.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$62);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by name only, because an element carries at most one attribute of a given
            // name.
            get_store().remove_attribute(ID$62);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Altrender is exposed only as XmlAnySimpleType; there is no plain string getter.
            // Absence gives null.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$64);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$64) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$64);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$64);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // This always adds the attribute through the store. Use setAltrender to change a value
            // that is already present.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$64);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$64);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Audience.Enum getAudience() {
        // Audience is used here without an import because C01Impl implements C01 and Audience is a
        // type nested in C01. The nested types of the interface are inherited names in this class.
        // Moving or renaming that nested type means this method and the other audience accessors
        // need a qualified name.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration and cast to Audience.Enum. Absence gives
            // null, so callers cannot tell a missing audience from a null enum without
            // isSetAudience.
            return (Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Audience xgetAudience() {
        // This returns the typed Audience view, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE$66);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Audience counts as set whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE$66);
            }
            // The enum is written with setEnumValue after the attribute is found or created. The
            // find step must come first so a repeated set reuses the single audience attribute.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user(AUDIENCE$66);
            }
            // The typed setter reuses or creates the attribute in the same order as setAudience,
            // then sets it from the given Audience value.
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the audience attribute is removed; level and the other attributes are left as
            // they are.
            get_store().remove_attribute(AUDIENCE$66);
        }
    }

    /**
     * Gets the "level" attribute
     */
    public AvLevel.Enum getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                return null;
            }
            // The level value is read as an enumeration and cast to AvLevel.Enum. A missing
            // attribute gives null.
            return (AvLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "level" attribute
     */
    public AvLevel xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            AvLevel target = null;
            // This returns the typed AvLevel view of level, or null when level is absent.
            target = (AvLevel) get_store().find_attribute_user(LEVEL$68);
            return target;
        }
    }

    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL$68) != null;
        }
    }

    /**
     * Sets the "level" attribute
     */
    public void setLevel(AvLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LEVEL$68);
            }
            // Level is found or created first and then written as an enum. A repeated set
            // therefore never adds a second level attribute.
            target.setEnumValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(AvLevel level) {
        synchronized (monitor()) {
            check_orphaned();
            AvLevel target = null;
            target = (AvLevel) get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                target = (AvLevel) get_store().add_attribute_user(LEVEL$68);
            }
            target.set(level);
        }
    }

    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing level does not touch otherlevel; each attribute is removed separately.
            get_store().remove_attribute(LEVEL$68);
        }
    }

    /**
     * Gets the "otherlevel" attribute
     */
    public String getOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                return null;
            }
            // Otherlevel is read as text, although its typed view below is XmlNMTOKEN. Absence
            // gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherlevel" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The typed view of otherlevel is XmlNMTOKEN, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL$70);
            return target;
        }
    }

    /**
     * True if has "otherlevel" attribute
     */
    public boolean isSetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERLEVEL$70) != null;
        }
    }

    /**
     * Sets the "otherlevel" attribute
     */
    public void setOtherlevel(String otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OTHERLEVEL$70);
            }
            // The attribute is created on first set and reused after that. The string goes in
            // through setStringValue.
            target.setStringValue(otherlevel);
        }
    }

    /**
     * Sets (as xml) the "otherlevel" attribute
     */
    public void xsetOtherlevel(org.apache.xmlbeans.XmlNMTOKEN otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(OTHERLEVEL$70);
            }
            // The typed setter takes an XmlNMTOKEN and writes it into the found-or-created
            // attribute.
            target.set(otherlevel);
        }
    }

    /**
     * Unsets the "otherlevel" attribute
     */
    public void unsetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OTHERLEVEL$70);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Encodinganalog is exposed only as XmlAnySimpleType, the same as altrender. Absence
            // gives null.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$72) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$72);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // This always adds through the store. Use setEncodinganalog to change a value that is
            // already present.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$72);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // Only encodinganalog is removed; the other attributes are left in place.
            get_store().remove_attribute(ENCODINGANALOG$72);
        }
    }

    /**
     * Gets the "tpattern" attribute
     */
    public String getTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                return null;
            }
            // Tpattern is read as text, while its typed view is XmlNMTOKEN. A missing attribute
            // gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tpattern" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The typed view of tpattern is XmlNMTOKEN, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TPATTERN$74);
            return target;
        }
    }

    /**
     * True if has "tpattern" attribute
     */
    public boolean isSetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TPATTERN$74) != null;
        }
    }

    /**
     * Sets the "tpattern" attribute
     */
    public void setTpattern(String tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TPATTERN$74);
            }
            // The tpattern attribute is found or created first and then written as a string.
            target.setStringValue(tpattern);
        }
    }

    /**
     * Sets (as xml) the "tpattern" attribute
     */
    public void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(TPATTERN$74);
            }
            // The typed setter writes an XmlNMTOKEN into the found-or-created tpattern attribute.
            target.set(tpattern);
        }
    }

    /**
     * Unsets the "tpattern" attribute
     */
    public void unsetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TPATTERN$74);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.C01$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience {
        /**
         * The fixed serialVersionUID keeps this nested class's serialized form stable, the same as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(final org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always forwards false as the second argument. Only the
            // protected constructor below lets a subclass choose that value.
            super(sType, false);
        }

        /**
         * The protected constructor forwards both arguments unchanged. The public constructor
         * above always passes false as the second one.
         */
        protected AudienceImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
