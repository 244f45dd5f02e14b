/*
 * Binds one archdesc element in the urn:isbn:1-931666-22-9 namespace to a typed Java view by
 * reading and writing its children and attributes through the XmlBeans store returned by
 * get_store(). Each repeating child kind has its own QName constant and the same family of
 * accessors, all keyed by that constant: read all, read one by index, count, replace all, replace
 * one, insert, append and remove. The did child is handled as a single child at index 0.
 * Attributes are looked up by unqualified names, created on first set and overwritten in place
 * afterwards. Most methods take the monitor() lock and call check_orphaned() before touching the
 * store; the whole-array setters and setDid leave that work to inherited helpers.
 */
package isbn1931666229.impl;

import isbn1931666229.Accessrestrict;
import isbn1931666229.Accruals;
import isbn1931666229.Acqinfo;
import isbn1931666229.Altformavail;
import isbn1931666229.Appraisal;
import isbn1931666229.Archdesc;
import isbn1931666229.Arrangement;
import isbn1931666229.AvLevel;
import isbn1931666229.Bibliography;
import isbn1931666229.Bioghist;
import isbn1931666229.Controlaccess;
import isbn1931666229.Custodhist;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Descgrp;
import isbn1931666229.Did;
import isbn1931666229.Dsc;
import isbn1931666229.Fileplan;
import isbn1931666229.Index;
import isbn1931666229.Note;
import isbn1931666229.Odd;
import isbn1931666229.Originalsloc;
import isbn1931666229.Otherfindaid;
import isbn1931666229.Phystech;
import isbn1931666229.Prefercite;
import isbn1931666229.Processinfo;
import isbn1931666229.Relatedmaterial;
import isbn1931666229.Runner;
import isbn1931666229.Scopecontent;
import isbn1931666229.Separatedmaterial;
import isbn1931666229.Userestrict;

/**
 * An XML archdesc(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ArchdescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Archdesc {
    /**
     * Fixed at 1 so serialized instances keep a stable class version across rebuilds of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that describes archdesc; the instance has no fields of its own, so all
     * state lives in the store behind get_store().
     */
    public ArchdescImpl(org.apache.xmlbeans.SchemaType sType) {
        // The complex-content base keeps the schema type and supplies monitor(), check_orphaned(),
        // get_store() and the setter helpers that every accessor below relies on.
        super(sType);
    }

    /**
     * Every child element name uses the same namespace URI; each constant is the only key its
     * accessors pass to the store, so it decides which children they see.
     */
    private static final javax.xml.namespace.QName RUNNER$0 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "runner");
    /**
     * Key for the did child, which the accessors below read and replace only at index 0.
     */
    private static final javax.xml.namespace.QName DID$2 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "did");
    /**
     * Key shared by all accessrestrict accessors.
     */
    private static final javax.xml.namespace.QName ACCESSRESTRICT$4 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "accessrestrict");
    /**
     * Key shared by all accruals accessors.
     */
    private static final javax.xml.namespace.QName ACCRUALS$6 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "accruals");
    /**
     * Key shared by all acqinfo accessors.
     */
    private static final javax.xml.namespace.QName ACQINFO$8 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "acqinfo");
    private static final javax.xml.namespace.QName ALTFORMAVAIL$10 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "altformavail");
    private static final javax.xml.namespace.QName APPRAISAL$12 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "appraisal");
    /**
     * Key for arrangement children; like the others, it matches only elements in the same
     * namespace URI with this local name.
     */
    private static final javax.xml.namespace.QName ARRANGEMENT$14 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "arrangement");
    private static final javax.xml.namespace.QName BIBLIOGRAPHY$16 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "bibliography");
    private static final javax.xml.namespace.QName BIOGHIST$18 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "bioghist");
    private static final javax.xml.namespace.QName CONTROLACCESS$20 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "controlaccess");
    private static final javax.xml.namespace.QName CUSTODHIST$22 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "custodhist");
    /**
     * Key for descgrp children.
     */
    private static final javax.xml.namespace.QName DESCGRP$24 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "descgrp");
    private static final javax.xml.namespace.QName FILEPLAN$26 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "fileplan");
    /**
     * Key for index children; the name is the element's local name, unrelated to the int index
     * parameters of the accessors.
     */
    private static final javax.xml.namespace.QName INDEX$28 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "index");
    /**
     * Key for odd children.
     */
    private static final javax.xml.namespace.QName ODD$30 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "odd");
    private static final javax.xml.namespace.QName ORIGINALSLOC$32 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "originalsloc");
    private static final javax.xml.namespace.QName OTHERFINDAID$34 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "otherfindaid");
    private static final javax.xml.namespace.QName PHYSTECH$36 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "phystech");
    private static final javax.xml.namespace.QName PREFERCITE$38 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "prefercite");
    private static final javax.xml.namespace.QName PROCESSINFO$40 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "processinfo");
    private static final javax.xml.namespace.QName RELATEDMATERIAL$42 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final javax.xml.namespace.QName SCOPECONTENT$44 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "scopecontent");
    private static final javax.xml.namespace.QName SEPARATEDMATERIAL$46 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final javax.xml.namespace.QName USERESTRICT$48 = new javax.xml.namespace.QName(
            "urn:isbn:1-931666-22-9", "userestrict");
    /**
     * Key for dsc children, read and written as a repeating list like the descriptive elements
     * above.
     */
    private static final javax.xml.namespace.QName DSC$50 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "dsc");
    /**
     * Key for dao children.
     */
    private static final javax.xml.namespace.QName DAO$52 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "dao");
    /**
     * Key for daogrp children.
     */
    private static final javax.xml.namespace.QName DAOGRP$54 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "daogrp");
    /**
     * Key for note children, the last element constant; the constants after it name attributes.
     */
    private static final javax.xml.namespace.QName NOTE$56 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9",
            "note");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes on the
     * element, not attributes in the element namespace.
     */
    private static final javax.xml.namespace.QName ID$58 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$60 = new javax.xml.namespace.QName("",
            "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$62 = new javax.xml.namespace.QName("",
            "audience");
    /**
     * Key for the level attribute, read and written as an AvLevel enumeration value.
     */
    private static final javax.xml.namespace.QName LEVEL$64 = new javax.xml.namespace.QName("", "level");
    /**
     * Key for otherlevel, handled as an NMTOKEN string.
     */
    private static final javax.xml.namespace.QName OTHERLEVEL$66 = new javax.xml.namespace.QName("",
            "otherlevel");
    private static final javax.xml.namespace.QName ENCODINGANALOG$68 = new javax.xml.namespace.QName("",
            "encodinganalog");
    /**
     * Key for the type attribute, handled as an NMTOKEN string like otherlevel.
     */
    private static final javax.xml.namespace.QName TYPE$70 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName RELATEDENCODING$72 = new javax.xml.namespace.QName("",
            "relatedencoding");

    /**
     * Gets array of all "runner" elements
     */
    @Override
    public Runner[] getRunnerArray() {
        // Every store accessor below locks monitor(), the lock the store shares, so the child list
        // cannot change while this thread walks it.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale view fails before it touches the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every runner child to targetList in document order;
            // with none present the list stays empty and a zero-length array is returned, not
            // null.
            get_store().find_all_element_users(RUNNER$0, targetList);
            Runner[] result = new Runner[targetList.size()];
            // The array was sized from the list, so toArray fills it in place; three runner
            // children end up at indexes 0, 1 and 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "runner" element
     */
    @Override
    public Runner getRunnerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            // find_element_user yields null rather than throwing when i is negative or past the
            // last runner child.
            target = (Runner) get_store().find_element_user(RUNNER$0, i);
            if (target == null) {
                // Turning that null into IndexOutOfBoundsException gives list-like behaviour: with
                // two runner children, i = 2 fails here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "runner" element
     */
    @Override
    public int sizeOfRunnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named runner are counted; other child kinds do not change this number,
            // which bounds the valid indexes for the indexed methods.
            return get_store().count_elements(RUNNER$0);
        }
    }

    /**
     * Sets array of all "runner" element
     */
    @Override
    public void setRunnerArray(Runner[] runnerArray) {
        // This setter takes no monitor lock of its own; it only checks for detachment before
        // delegating.
        check_orphaned();
        // arraySetterHelper replaces the whole run of runner children with the array's contents in
        // one call.
        arraySetterHelper(runnerArray, RUNNER$0);
    }

    /**
     * Sets ith "runner" element
     */
    @Override
    public void setRunnerArray(int i, Runner runner) {
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            target = (Runner) get_store().find_element_user(RUNNER$0, i);
            // The indexed setter never appends: i must name an existing runner child, so a list of
            // two accepts only 0 and 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given runner into the existing child; the caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(runner);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "runner" element
     */
    @Override
    public Runner insertNewRunner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            // insert_element_user places a fresh empty runner at position i; with children A and
            // B, inserting at 0 gives new, A, B, so later indexes rise by one.
            target = (Runner) get_store().insert_element_user(RUNNER$0, i);
            // The returned object is the live child in the store, so filling it in edits the
            // document directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "runner" element
     */
    @Override
    public Runner addNewRunner() {
        synchronized (monitor()) {
            check_orphaned();
            Runner target = null;
            // add_element_user appends after the last runner child, so with three present the new
            // one is reachable at index 3.
            target = (Runner) get_store().add_element_user(RUNNER$0);
            return target;
        }
    }

    /**
     * Removes the ith "runner" element
     */
    @Override
    public void removeRunner(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element deletes the ith runner child; later ones move down, so removing index
            // 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(RUNNER$0, i);
        }
    }

    /**
     * Gets the "did" element
     */
    @Override
    public Did getDid() {
        // Same lock and detachment check as the list accessors, taken before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            Did target = null;
            // did is read as a single child at index 0; any further did children appended later
            // are not reachable through this getter.
            target = (Did) get_store().find_element_user(DID$2, 0);
            // A missing did yields null, unlike the indexed array getters, which throw for a
            // missing child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "did" element
     */
    @Override
    public void setDid(Did did) {
        // No lock or detachment check is written here; generatedSetterHelperImpl receives index 0
        // and the singleton kind and does the lookup and copy itself.
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "did" element
     */
    @Override
    public Did addNewDid() {
        synchronized (monitor()) {
            check_orphaned();
            Did target = null;
            // add_element_user appends rather than replacing, so calling this while a did exists
            // adds a second one after it, and getDid keeps returning the first.
            target = (Did) get_store().add_element_user(DID$2);
            return target;
        }
    }

    /**
     * Gets array of all "accessrestrict" elements
     */
    @Override
    public Accessrestrict[] getAccessrestrictArray() {
        // Holding monitor() through the scan keeps the accessrestrict list from changing between
        // collecting the children and building the array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects accessrestrict children only, in document order; other sibling kinds
            // interleaved with them are skipped.
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            // With no accessrestrict children the list is empty and the result is a zero-length
            // array.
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
            Accessrestrict target = null;
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null) {
                // An index equal to sizeOfAccessrestrictArray or larger, or a negative one, ends
                // here because the store lookup returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accessrestrict" element
     */
    @Override
    public int sizeOfAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store on each call, as the class keeps no cached copy,
            // so it reflects inserts and removals made through any accessor.
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }

    /**
     * Sets array of all "accessrestrict" element
     */
    @Override
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
        check_orphaned();
        // Replaces all accessrestrict children at once; this path does not lock monitor() itself.
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$4);
    }

    /**
     * Sets ith "accessrestrict" element
     */
    @Override
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith accessrestrict child; the
            // argument object stays separate from the document.
            target.set(accessrestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    @Override
    public Accessrestrict insertNewAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // The new empty accessrestrict lands at position i; with four children, inserting at 2
            // moves the old children 2 and 3 to 3 and 4.
            target = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    @Override
    public Accessrestrict addNewAccessrestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // The appended child becomes the last accessrestrict, at an index equal to the count
            // before the call.
            target = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT$4);
            return target;
        }
    }

    /**
     * Removes the ith "accessrestrict" element
     */
    @Override
    public void removeAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accessrestrict children shift down by one, so an index saved before the
            // removal may now name a different child.
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }

    /**
     * Gets array of all "accruals" elements
     */
    @Override
    public Accruals[] getAccrualsArray() {
        // The lock is taken before check_orphaned, so a detached archdesc throws before any store
        // call is made.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each matching accruals child is added to targetList in the order it appears in the
            // document.
            get_store().find_all_element_users(ACCRUALS$6, targetList);
            Accruals[] result = new Accruals[targetList.size()];
            // Copying into a typed Accruals array spares callers from casting the elements of a
            // raw list.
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
            Accruals target = null;
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) {
                // An out-of-range i, for example 5 when only two accruals exist, is reported as
                // IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accruals" element
     */
    @Override
    public int sizeOfAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts accruals children only; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(ACCRUALS$6);
        }
    }

    /**
     * Sets array of all "accruals" element
     */
    @Override
    public void setAccrualsArray(Accruals[] accrualsArray) {
        check_orphaned();
        // Whole-array replacement is delegated to arraySetterHelper under the accruals name.
        arraySetterHelper(accrualsArray, ACCRUALS$6);
    }

    /**
     * Sets ith "accruals" element
     */
    @Override
    public void setAccrualsArray(int i, Accruals accruals) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the value is transferred: the existing child keeps its place among its siblings
            // and the passed Accruals is copied, not linked.
            target.set(accruals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    @Override
    public Accruals insertNewAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            // Children at i and beyond move up one place to make room for the new empty accruals.
            target = (Accruals) get_store().insert_element_user(ACCRUALS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    @Override
    public Accruals addNewAccruals() {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            // Appends after the last accruals child, so no position has to be worked out by the
            // caller.
            target = (Accruals) get_store().add_element_user(ACCRUALS$6);
            return target;
        }
    }

    /**
     * Removes the ith "accruals" element
     */
    @Override
    public void removeAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes exactly one accruals child, the ith; the rest keep their relative order.
            get_store().remove_element(ACCRUALS$6, i);
        }
    }

    /**
     * Gets array of all "acqinfo" elements
     */
    @Override
    public Acqinfo[] getAcqinfoArray() {
        // monitor() is the store's shared lock, so readers and writers of this document on
        // different threads are serialized through it.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users gathers acqinfo children only, keyed by ACQINFO$8.
            get_store().find_all_element_users(ACQINFO$8, targetList);
            Acqinfo[] result = new Acqinfo[targetList.size()];
            // Because result was allocated with the list's size, toArray writes into it rather
            // than allocating a new array.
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
            Acqinfo target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                // The lookup returns null for a missing index, which this branch converts into an
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acqinfo" element
     */
    @Override
    public int sizeOfAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For children acqinfo, scopecontent, acqinfo in that order this returns 2, since the
            // scopecontent child has a different name.
            return get_store().count_elements(ACQINFO$8);
        }
    }

    /**
     * Sets array of all "acqinfo" element
     */
    @Override
    public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
        check_orphaned();
        // Array replacement goes through the inherited helper; only detachment is checked first.
        arraySetterHelper(acqinfoArray, ACQINFO$8);
    }

    /**
     * Sets ith "acqinfo" element
     */
    @Override
    public void setAcqinfoArray(int i, Acqinfo acqinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith acqinfo child takes on the argument's content while keeping its position
            // among siblings.
            target.set(acqinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    @Override
    public Acqinfo insertNewAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            // With acqinfo children X and Y, insertNewAcqinfo(1) yields X, new, Y and returns the
            // new one.
            target = (Acqinfo) get_store().insert_element_user(ACQINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    @Override
    public Acqinfo addNewAcqinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            // The returned Acqinfo is live, so filling it in updates the document without a
            // further set call.
            target = (Acqinfo) get_store().add_element_user(ACQINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "acqinfo" element
     */
    @Override
    public void removeAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal sizeOfAcqinfoArray is one lower and later acqinfo children sit one
            // index lower.
            get_store().remove_element(ACQINFO$8, i);
        }
    }

    /**
     * Gets array of all "altformavail" elements
     */
    @Override
    public Altformavail[] getAltformavailArray() {
        // Lock first, detachment check second; the store is only read after both.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every altformavail child into the list in document order.
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
            Altformavail[] result = new Altformavail[targetList.size()];
            // A document with no altformavail children gives an empty array here rather than null,
            // so callers can loop without a null check.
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
            Altformavail target = null;
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                // Indexes start at 0; asking for 1 when one altformavail exists reaches this
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "altformavail" element
     */
    @Override
    public int sizeOfAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the number of altformavail children only and is the exclusive upper
            // bound for i in the indexed methods.
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }

    /**
     * Sets array of all "altformavail" element
     */
    @Override
    public void setAltformavailArray(Altformavail[] altformavailArray) {
        check_orphaned();
        // The whole altformavail run is replaced by the helper; the monitor is not taken in this
        // method.
        arraySetterHelper(altformavailArray, ALTFORMAVAIL$10);
    }

    /**
     * Sets ith "altformavail" element
     */
    @Override
    public void setAltformavailArray(int i, Altformavail altformavail) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child that is already at position i; nothing
            // is inserted or appended.
            target.set(altformavail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    @Override
    public Altformavail insertNewAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            // Inserting at 0 puts the new empty altformavail before all existing ones, each of
            // which moves up one index.
            target = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    @Override
    public Altformavail addNewAltformavail() {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            // The new altformavail goes after the last existing one; with none present it becomes
            // index 0.
            target = (Altformavail) get_store().add_element_user(ALTFORMAVAIL$10);
            return target;
        }
    }

    /**
     * Removes the ith "altformavail" element
     */
    @Override
    public void removeAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting shifts the remaining altformavail children down, so removing index 1 of
            // three leaves the old index 2 at 1.
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }

    /**
     * Gets array of all "appraisal" elements
     */
    @Override
    public Appraisal[] getAppraisalArray() {
        // All reads below run under monitor() so the snapshot of appraisal children is taken from
        // one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only appraisal children are collected; the order matches their order in the
            // document.
            get_store().find_all_element_users(APPRAISAL$12, targetList);
            Appraisal[] result = new Appraisal[targetList.size()];
            // The returned array is built from the collected list, so it holds the same appraisal
            // objects the store returned.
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
            Appraisal target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null) {
                // A null from the lookup means no appraisal at i, and the method throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appraisal" element
     */
    @Override
    public int sizeOfAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for the current number of appraisal children each time it is called.
            return get_store().count_elements(APPRAISAL$12);
        }
    }

    /**
     * Sets array of all "appraisal" element
     */
    @Override
    public void setAppraisalArray(Appraisal[] appraisalArray) {
        check_orphaned();
        // Replacement of the full appraisal list is handed to arraySetterHelper after the
        // detachment check.
        arraySetterHelper(appraisalArray, APPRAISAL$12);
    }

    /**
     * Sets ith "appraisal" element
     */
    @Override
    public void setAppraisalArray(int i, Appraisal appraisal) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied from the argument into the ith appraisal; the argument is not
            // placed into the document.
            target.set(appraisal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    @Override
    public Appraisal insertNewAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            // A new empty appraisal is placed at position i and existing ones from i onward move
            // up by one.
            target = (Appraisal) get_store().insert_element_user(APPRAISAL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    @Override
    public Appraisal addNewAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            // Appends a new empty appraisal and returns it, ready to be filled in place.
            target = (Appraisal) get_store().add_element_user(APPRAISAL$12);
            return target;
        }
    }

    /**
     * Removes the ith "appraisal" element
     */
    @Override
    public void removeAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith appraisal; every later appraisal index drops by one.
            get_store().remove_element(APPRAISAL$12, i);
        }
    }

    /**
     * Gets array of all "arrangement" elements
     */
    @Override
    public Arrangement[] getArrangementArray() {
        // Lock and detachment check guard the arrangement scan, as in the other list getters.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the arrangement children in document order.
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
            Arrangement[] result = new Arrangement[targetList.size()];
            // Sizing the result from the list means an empty list gives a zero-length array.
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
            Arrangement target = null;
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null) {
                // Any i outside 0 to sizeOfArrangementArray minus one makes the lookup return null
                // and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arrangement" element
     */
    @Override
    public int sizeOfArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts arrangement children in the store; other element kinds are ignored.
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }

    /**
     * Sets array of all "arrangement" element
     */
    @Override
    public void setArrangementArray(Arrangement[] arrangementArray) {
        check_orphaned();
        // Delegates replacement of all arrangement children to the inherited array helper.
        arraySetterHelper(arrangementArray, ARRANGEMENT$14);
    }

    /**
     * Sets ith "arrangement" element
     */
    @Override
    public void setArrangementArray(int i, Arrangement arrangement) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith arrangement receives a copy of the argument's content; its place in
            // the document does not change.
            target.set(arrangement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    @Override
    public Arrangement insertNewArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            // With three arrangement children, inserting at 3 is handled by the store; inserting
            // at 1 shifts the old children 1 and 2 to 2 and 3.
            target = (Arrangement) get_store().insert_element_user(ARRANGEMENT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    @Override
    public Arrangement addNewArrangement() {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            // The new arrangement follows the last existing one, so its index equals the previous
            // count.
            target = (Arrangement) get_store().add_element_user(ARRANGEMENT$14);
            return target;
        }
    }

    /**
     * Removes the ith "arrangement" element
     */
    @Override
    public void removeArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later arrangement children slide down one index after the removal.
            get_store().remove_element(ARRANGEMENT$14, i);
        }
    }

    /**
     * Gets array of all "bibliography" elements
     */
    @Override
    public Bibliography[] getBibliographyArray() {
        // The bibliography getters follow the same lock-then-check order as every store accessor
        // in this class.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers bibliography children in document order, skipping other child kinds.
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
            Bibliography[] result = new Bibliography[targetList.size()];
            // The filled array holds one entry per bibliography child; two children give length 2.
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
            Bibliography target = null;
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) {
                // Throws for a missing bibliography at i rather than letting null reach the
                // caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bibliography" element
     */
    @Override
    public int sizeOfBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count of bibliography children, so it changes after any insert,
            // append or remove.
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }

    /**
     * Sets array of all "bibliography" element
     */
    @Override
    public void setBibliographyArray(Bibliography[] bibliographyArray) {
        check_orphaned();
        // Whole-list replacement runs through arraySetterHelper keyed by BIBLIOGRAPHY$16.
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$16);
    }

    /**
     * Sets ith "bibliography" element
     */
    @Override
    public void setBibliographyArray(int i, Bibliography bibliography) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the child at i; the caller keeps its own separate Bibliography object.
            target.set(bibliography);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    @Override
    public Bibliography insertNewBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            // The new empty bibliography takes position i; earlier children keep their indexes and
            // later ones rise by one.
            target = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    @Override
    public Bibliography addNewBibliography() {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            // Returns the appended bibliography so the caller can fill it in place.
            target = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY$16);
            return target;
        }
    }

    /**
     * Removes the ith "bibliography" element
     */
    @Override
    public void removeBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the ith bibliography; the remaining ones keep their order.
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }

    /**
     * Gets array of all "bioghist" elements
     */
    @Override
    public Bioghist[] getBioghistArray() {
        // monitor() is held for the whole method, so no other thread can change bioghist children
        // during the copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each bioghist child is collected in document order into the working list.
            get_store().find_all_element_users(BIOGHIST$18, targetList);
            Bioghist[] result = new Bioghist[targetList.size()];
            // The result array is exactly as long as the number of bioghist children found.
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
            Bioghist target = null;
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) {
                // With no bioghist children at all, every i ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bioghist" element
     */
    @Override
    public int sizeOfBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of bioghist children now present; valid indexes are below it.
            return get_store().count_elements(BIOGHIST$18);
        }
    }

    /**
     * Sets array of all "bioghist" element
     */
    @Override
    public void setBioghistArray(Bioghist[] bioghistArray) {
        check_orphaned();
        // The helper replaces the entire bioghist run; this method checks only for detachment
        // first.
        arraySetterHelper(bioghistArray, BIOGHIST$18);
    }

    /**
     * Sets ith "bioghist" element
     */
    @Override
    public void setBioghistArray(int i, Bioghist bioghist) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument into the existing ith bioghist, leaving the sibling
            // order unchanged.
            target.set(bioghist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    @Override
    public Bioghist insertNewBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            // Inserting at index 0 of children P and Q gives new, P, Q; P and Q move to 1 and 2.
            target = (Bioghist) get_store().insert_element_user(BIOGHIST$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    @Override
    public Bioghist addNewBioghist() {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            // Appends after the last bioghist; the new child's index equals the count before the
            // call.
            target = (Bioghist) get_store().add_element_user(BIOGHIST$18);
            return target;
        }
    }

    /**
     * Removes the ith "bioghist" element
     */
    @Override
    public void removeBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indexes above i each drop by one.
            get_store().remove_element(BIOGHIST$18, i);
        }
    }

    /**
     * Gets array of all "controlaccess" elements
     */
    @Override
    public Controlaccess[] getControlaccessArray() {
        // Lock and detachment check come first, so a detached object never reaches get_store().
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects controlaccess children only, preserving their order in the document.
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
            Controlaccess[] result = new Controlaccess[targetList.size()];
            // An empty result is a zero-length array, never null.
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
            Controlaccess target = null;
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) {
                // The lookup's null for a missing controlaccess is turned into an exception so bad
                // indexes surface at once.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "controlaccess" element
     */
    @Override
    public int sizeOfControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts controlaccess children; it is recomputed from the store on every call.
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }

    /**
     * Sets array of all "controlaccess" element
     */
    @Override
    public void setControlaccessArray(Controlaccess[] controlaccessArray) {
        check_orphaned();
        // Replaces every controlaccess child through arraySetterHelper, without taking monitor()
        // here.
        arraySetterHelper(controlaccessArray, CONTROLACCESS$20);
    }

    /**
     * Sets ith "controlaccess" element
     */
    @Override
    public void setControlaccessArray(int i, Controlaccess controlaccess) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith controlaccess; the index must already exist.
            target.set(controlaccess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    @Override
    public Controlaccess insertNewControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            // The new empty controlaccess is placed at i; children previously at i and after move
            // up one.
            target = (Controlaccess) get_store().insert_element_user(CONTROLACCESS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    @Override
    public Controlaccess addNewControlaccess() {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            // Appends a new controlaccess after the existing ones and returns the live object.
            target = (Controlaccess) get_store().add_element_user(CONTROLACCESS$20);
            return target;
        }
    }

    /**
     * Removes the ith "controlaccess" element
     */
    @Override
    public void removeControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing one controlaccess moves each later one down an index.
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }

    /**
     * Gets array of all "custodhist" elements
     */
    @Override
    public Custodhist[] getCustodhistArray() {
        // Held lock keeps the custodhist children stable while they are copied out.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers custodhist children only, in document order.
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
            Custodhist[] result = new Custodhist[targetList.size()];
            // The typed array mirrors the list one-to-one, in the same order.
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
            Custodhist target = null;
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) {
                // An i equal to the current custodhist count is already past the end and fails
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custodhist" element
     */
    @Override
    public int sizeOfCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live number of custodhist children, the bound for every indexed custodhist method.
            return get_store().count_elements(CUSTODHIST$22);
        }
    }

    /**
     * Sets array of all "custodhist" element
     */
    @Override
    public void setCustodhistArray(Custodhist[] custodhistArray) {
        check_orphaned();
        // Delegates full replacement of custodhist children to the inherited helper.
        arraySetterHelper(custodhistArray, CUSTODHIST$22);
    }

    /**
     * Sets ith "custodhist" element
     */
    @Override
    public void setCustodhistArray(int i, Custodhist custodhist) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at i takes the argument's content; the argument itself is not inserted.
            target.set(custodhist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    @Override
    public Custodhist insertNewCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            // The new custodhist is placed at i and later ones shift up by one position.
            target = (Custodhist) get_store().insert_element_user(CUSTODHIST$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    @Override
    public Custodhist addNewCustodhist() {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            // Appends the new custodhist after the last existing one.
            target = (Custodhist) get_store().add_element_user(CUSTODHIST$22);
            return target;
        }
    }

    /**
     * Removes the ith "custodhist" element
     */
    @Override
    public void removeCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith custodhist; those after it move down one index.
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }

    /**
     * Gets array of all "descgrp" elements
     */
    @Override
    public Descgrp[] getDescgrpArray() {
        // Lock and detachment check precede the descgrp scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects descgrp children in document order into targetList.
            get_store().find_all_element_users(DESCGRP$24, targetList);
            Descgrp[] result = new Descgrp[targetList.size()];
            // With two descgrp children, the result holds them at 0 and 1 in document order.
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
            Descgrp target = null;
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null) {
                // A missing descgrp at i throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "descgrp" element
     */
    @Override
    public int sizeOfDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts descgrp children only; other child kinds are excluded.
            return get_store().count_elements(DESCGRP$24);
        }
    }

    /**
     * Sets array of all "descgrp" element
     */
    @Override
    public void setDescgrpArray(Descgrp[] descgrpArray) {
        check_orphaned();
        // Replaces the whole descgrp list via arraySetterHelper after the detachment check.
        arraySetterHelper(descgrpArray, DESCGRP$24);
    }

    /**
     * Sets ith "descgrp" element
     */
    @Override
    public void setDescgrpArray(int i, Descgrp descgrp) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith descgrp.
            target.set(descgrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp" element
     */
    @Override
    public Descgrp insertNewDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            // New empty descgrp inserted at i; later descgrp indexes rise by one.
            target = (Descgrp) get_store().insert_element_user(DESCGRP$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp" element
     */
    @Override
    public Descgrp addNewDescgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            // Returns the appended descgrp as a live object in the document.
            target = (Descgrp) get_store().add_element_user(DESCGRP$24);
            return target;
        }
    }

    /**
     * Removes the ith "descgrp" element
     */
    @Override
    public void removeDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith descgrp; later ones shift down one place.
            get_store().remove_element(DESCGRP$24, i);
        }
    }

    /**
     * Gets array of all "fileplan" elements
     */
    @Override
    public Fileplan[] getFileplanArray() {
        // The fileplan getters share the lock-then-check order used throughout.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers fileplan children, in document order, into the list.
            get_store().find_all_element_users(FILEPLAN$26, targetList);
            Fileplan[] result = new Fileplan[targetList.size()];
            // The array length equals the number of fileplan children found, zero when none exist.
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
            Fileplan target = null;
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) {
                // Out-of-range i for fileplan is reported with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fileplan" element
     */
    @Override
    public int sizeOfFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current fileplan count read from the store, not a cached value.
            return get_store().count_elements(FILEPLAN$26);
        }
    }

    /**
     * Sets array of all "fileplan" element
     */
    @Override
    public void setFileplanArray(Fileplan[] fileplanArray) {
        check_orphaned();
        // Full fileplan replacement runs through the array helper without a lock here.
        arraySetterHelper(fileplanArray, FILEPLAN$26);
    }

    /**
     * Sets ith "fileplan" element
     */
    @Override
    public void setFileplanArray(int i, Fileplan fileplan) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith fileplan with a copy of the argument.
            target.set(fileplan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    @Override
    public Fileplan insertNewFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            // New empty fileplan at i; previous children from i onward move up one.
            target = (Fileplan) get_store().insert_element_user(FILEPLAN$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    @Override
    public Fileplan addNewFileplan() {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            // Appends a fileplan and hands back the live child for filling in.
            target = (Fileplan) get_store().add_element_user(FILEPLAN$26);
            return target;
        }
    }

    /**
     * Removes the ith "fileplan" element
     */
    @Override
    public void removeFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith fileplan and closes the gap, shifting later ones down.
            get_store().remove_element(FILEPLAN$26, i);
        }
    }

    /**
     * Gets array of all "index" elements
     */
    @Override
    public Index[] getIndexArray() {
        // Same lock and check sequence guards the scan of index children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children named index, in document order; the name refers to the
            // element, not a list position.
            get_store().find_all_element_users(INDEX$28, targetList);
            Index[] result = new Index[targetList.size()];
            // One array slot per index child; none gives a zero-length array.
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
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null) {
                // Throws when no index child exists at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "index" element
     */
    @Override
    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the index children now present in the store.
            return get_store().count_elements(INDEX$28);
        }
    }

    /**
     * Sets array of all "index" element
     */
    @Override
    public void setIndexArray(Index[] indexArray) {
        check_orphaned();
        // Delegates replacement of all index children to arraySetterHelper.
        arraySetterHelper(indexArray, INDEX$28);
    }

    /**
     * Sets ith "index" element
     */
    @Override
    public void setIndexArray(int i, Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith index child.
            target.set(index);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    @Override
    public Index insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // The new index child takes position i, pushing later ones up by one.
            target = (Index) get_store().insert_element_user(INDEX$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    @Override
    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // Appends a new index child after the last existing one.
            target = (Index) get_store().add_element_user(INDEX$28);
            return target;
        }
    }

    /**
     * Removes the ith "index" element
     */
    @Override
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the ith index child moves later ones down an index.
            get_store().remove_element(INDEX$28, i);
        }
    }

    /**
     * Gets array of all "odd" elements
     */
    @Override
    public Odd[] getOddArray() {
        // The lock held here also serializes this read against writers of other child kinds in the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers odd children in document order.
            get_store().find_all_element_users(ODD$30, targetList);
            Odd[] result = new Odd[targetList.size()];
            // The typed Odd array is filled from the list in the same order.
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
            Odd target = null;
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null) {
                // A missing odd child at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "odd" element
     */
    @Override
    public int sizeOfOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only odd children; this bounds the valid indexes.
            return get_store().count_elements(ODD$30);
        }
    }

    /**
     * Sets array of all "odd" element
     */
    @Override
    public void setOddArray(Odd[] oddArray) {
        check_orphaned();
        // Full replacement of odd children goes through the inherited helper.
        arraySetterHelper(oddArray, ODD$30);
    }

    /**
     * Sets ith "odd" element
     */
    @Override
    public void setOddArray(int i, Odd odd) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument into the existing ith odd child.
            target.set(odd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    @Override
    public Odd insertNewOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            // New odd child at i; children at i and above shift up.
            target = (Odd) get_store().insert_element_user(ODD$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    @Override
    public Odd addNewOdd() {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            // Appends after the last odd child and returns it live.
            target = (Odd) get_store().add_element_user(ODD$30);
            return target;
        }
    }

    /**
     * Removes the ith "odd" element
     */
    @Override
    public void removeOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith odd child; the rest close ranks.
            get_store().remove_element(ODD$30, i);
        }
    }

    /**
     * Gets array of all "originalsloc" elements
     */
    @Override
    public Originalsloc[] getOriginalslocArray() {
        // Lock and detachment check guard the originalsloc scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects originalsloc children in the order they appear.
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
            Originalsloc[] result = new Originalsloc[targetList.size()];
            // With none present the array has length 0.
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
            Originalsloc target = null;
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) {
                // Any i not below sizeOfOriginalslocArray throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "originalsloc" element
     */
    @Override
    public int sizeOfOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of originalsloc children, recounted each call.
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }

    /**
     * Sets array of all "originalsloc" element
     */
    @Override
    public void setOriginalslocArray(Originalsloc[] originalslocArray) {
        check_orphaned();
        // The helper replaces all originalsloc children; no lock is taken in this method.
        arraySetterHelper(originalslocArray, ORIGINALSLOC$32);
    }

    /**
     * Sets ith "originalsloc" element
     */
    @Override
    public void setOriginalslocArray(int i, Originalsloc originalsloc) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith originalsloc; it is not replaced by the
            // argument object.
            target.set(originalsloc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsloc" element
     */
    @Override
    public Originalsloc insertNewOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            // New empty originalsloc placed at i; those after shift up by one.
            target = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "originalsloc" element
     */
    @Override
    public Originalsloc addNewOriginalsloc() {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            // Appends and returns a live originalsloc.
            target = (Originalsloc) get_store().add_element_user(ORIGINALSLOC$32);
            return target;
        }
    }

    /**
     * Removes the ith "originalsloc" element
     */
    @Override
    public void removeOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith originalsloc; later indexes fall by one.
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }

    /**
     * Gets array of all "otherfindaid" elements
     */
    @Override
    public Otherfindaid[] getOtherfindaidArray() {
        // Lock, then detachment check, then the otherfindaid scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers otherfindaid children in document order.
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
            Otherfindaid[] result = new Otherfindaid[targetList.size()];
            // One entry per otherfindaid child found.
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
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) {
                // Out-of-range i for otherfindaid fails with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "otherfindaid" element
     */
    @Override
    public int sizeOfOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts otherfindaid children in the store.
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }

    /**
     * Sets array of all "otherfindaid" element
     */
    @Override
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
        check_orphaned();
        // Replaces every otherfindaid child in one delegated call.
        arraySetterHelper(otherfindaidArray, OTHERFINDAID$34);
    }

    /**
     * Sets ith "otherfindaid" element
     */
    @Override
    public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith otherfindaid.
            target.set(otherfindaid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    @Override
    public Otherfindaid insertNewOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            // Inserting at i shifts the existing otherfindaid children from i onward up by one.
            target = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    @Override
    public Otherfindaid addNewOtherfindaid() {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            // Appends a new otherfindaid after the last and returns it.
            target = (Otherfindaid) get_store().add_element_user(OTHERFINDAID$34);
            return target;
        }
    }

    /**
     * Removes the ith "otherfindaid" element
     */
    @Override
    public void removeOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith otherfindaid; the rest keep their order.
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }

    /**
     * Gets array of all "phystech" elements
     */
    @Override
    public Phystech[] getPhystechArray() {
        // Lock and check precede the phystech scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects phystech children, preserving document order.
            get_store().find_all_element_users(PHYSTECH$36, targetList);
            Phystech[] result = new Phystech[targetList.size()];
            // An empty list produces a zero-length Phystech array.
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
            Phystech target = null;
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) {
                // Throws when no phystech exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "phystech" element
     */
    @Override
    public int sizeOfPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of phystech children.
            return get_store().count_elements(PHYSTECH$36);
        }
    }

    /**
     * Sets array of all "phystech" element
     */
    @Override
    public void setPhystechArray(Phystech[] phystechArray) {
        check_orphaned();
        // Whole-list phystech replacement is delegated after the detachment check.
        arraySetterHelper(phystechArray, PHYSTECH$36);
    }

    /**
     * Sets ith "phystech" element
     */
    @Override
    public void setPhystechArray(int i, Phystech phystech) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith phystech.
            target.set(phystech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    @Override
    public Phystech insertNewPhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            // New empty phystech at i; later ones move up an index.
            target = (Phystech) get_store().insert_element_user(PHYSTECH$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    @Override
    public Phystech addNewPhystech() {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            // Appends after the last phystech and returns it for filling.
            target = (Phystech) get_store().add_element_user(PHYSTECH$36);
            return target;
        }
    }

    /**
     * Removes the ith "phystech" element
     */
    @Override
    public void removePhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith phystech; later children shift down.
            get_store().remove_element(PHYSTECH$36, i);
        }
    }

    /**
     * Gets array of all "prefercite" elements
     */
    @Override
    public Prefercite[] getPreferciteArray() {
        // Lock and detachment check guard the prefercite scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers prefercite children in document order.
            get_store().find_all_element_users(PREFERCITE$38, targetList);
            Prefercite[] result = new Prefercite[targetList.size()];
            // The array holds the prefercite children found, zero-length when none exist.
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
            Prefercite target = null;
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) {
                // A missing prefercite at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "prefercite" element
     */
    @Override
    public int sizeOfPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts prefercite children only.
            return get_store().count_elements(PREFERCITE$38);
        }
    }

    /**
     * Sets array of all "prefercite" element
     */
    @Override
    public void setPreferciteArray(Prefercite[] preferciteArray) {
        check_orphaned();
        // Replaces all prefercite children via the inherited helper.
        arraySetterHelper(preferciteArray, PREFERCITE$38);
    }

    /**
     * Sets ith "prefercite" element
     */
    @Override
    public void setPreferciteArray(int i, Prefercite prefercite) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument into the existing ith prefercite.
            target.set(prefercite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    @Override
    public Prefercite insertNewPrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            // Inserting at i shifts existing prefercite children from i onward up one.
            target = (Prefercite) get_store().insert_element_user(PREFERCITE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    @Override
    public Prefercite addNewPrefercite() {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            // Appends a prefercite and returns the live child.
            target = (Prefercite) get_store().add_element_user(PREFERCITE$38);
            return target;
        }
    }

    /**
     * Removes the ith "prefercite" element
     */
    @Override
    public void removePrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith prefercite and shifts later ones down.
            get_store().remove_element(PREFERCITE$38, i);
        }
    }

    /**
     * Gets array of all "processinfo" elements
     */
    @Override
    public Processinfo[] getProcessinfoArray() {
        // Lock and check guard the processinfo scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects processinfo children in document order.
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
            Processinfo[] result = new Processinfo[targetList.size()];
            // One array slot per processinfo child.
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
            Processinfo target = null;
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) {
                // Throws for any i outside the current processinfo range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "processinfo" element
     */
    @Override
    public int sizeOfProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of processinfo children.
            return get_store().count_elements(PROCESSINFO$40);
        }
    }

    /**
     * Sets array of all "processinfo" element
     */
    @Override
    public void setProcessinfoArray(Processinfo[] processinfoArray) {
        check_orphaned();
        // Delegates replacement of all processinfo children to the helper.
        arraySetterHelper(processinfoArray, PROCESSINFO$40);
    }

    /**
     * Sets ith "processinfo" element
     */
    @Override
    public void setProcessinfoArray(int i, Processinfo processinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith processinfo.
            target.set(processinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    @Override
    public Processinfo insertNewProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            // New empty processinfo at i; later ones shift up.
            target = (Processinfo) get_store().insert_element_user(PROCESSINFO$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    @Override
    public Processinfo addNewProcessinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            // Appends a new processinfo after the last.
            target = (Processinfo) get_store().add_element_user(PROCESSINFO$40);
            return target;
        }
    }

    /**
     * Removes the ith "processinfo" element
     */
    @Override
    public void removeProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith processinfo; later indexes drop by one.
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }

    /**
     * Gets array of all "relatedmaterial" elements
     */
    @Override
    public Relatedmaterial[] getRelatedmaterialArray() {
        // Lock and detachment check guard the relatedmaterial scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers relatedmaterial children in document order.
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
            Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            // Zero relatedmaterial children give a zero-length array.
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
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) {
                // Out-of-range i for relatedmaterial fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedmaterial" element
     */
    @Override
    public int sizeOfRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts relatedmaterial children in the store.
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }

    /**
     * Sets array of all "relatedmaterial" element
     */
    @Override
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
        check_orphaned();
        // Replaces every relatedmaterial child through the helper without locking here.
        arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL$42);
    }

    /**
     * Sets ith "relatedmaterial" element
     */
    @Override
    public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith relatedmaterial.
            target.set(relatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedmaterial" element
     */
    @Override
    public Relatedmaterial insertNewRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            // The new relatedmaterial takes position i; later ones move up.
            target = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedmaterial" element
     */
    @Override
    public Relatedmaterial addNewRelatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            // Appends a relatedmaterial and returns it live.
            target = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL$42);
            return target;
        }
    }

    /**
     * Removes the ith "relatedmaterial" element
     */
    @Override
    public void removeRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith relatedmaterial; later ones shift down one.
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }

    /**
     * Gets array of all "scopecontent" elements
     */
    @Override
    public Scopecontent[] getScopecontentArray() {
        // Lock and check guard the scopecontent scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects scopecontent children in document order.
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
            Scopecontent[] result = new Scopecontent[targetList.size()];
            // The result has one entry per scopecontent child.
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
            Scopecontent target = null;
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) {
                // Throws when no scopecontent exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scopecontent" element
     */
    @Override
    public int sizeOfScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of scopecontent children.
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }

    /**
     * Sets array of all "scopecontent" element
     */
    @Override
    public void setScopecontentArray(Scopecontent[] scopecontentArray) {
        check_orphaned();
        // Delegates full replacement of scopecontent children.
        arraySetterHelper(scopecontentArray, SCOPECONTENT$44);
    }

    /**
     * Sets ith "scopecontent" element
     */
    @Override
    public void setScopecontentArray(int i, Scopecontent scopecontent) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the ith scopecontent already in the document.
            target.set(scopecontent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopecontent" element
     */
    @Override
    public Scopecontent insertNewScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            // New empty scopecontent at i; existing ones from i move up.
            target = (Scopecontent) get_store().insert_element_user(SCOPECONTENT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scopecontent" element
     */
    @Override
    public Scopecontent addNewScopecontent() {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            // Appends after the last scopecontent.
            target = (Scopecontent) get_store().add_element_user(SCOPECONTENT$44);
            return target;
        }
    }

    /**
     * Removes the ith "scopecontent" element
     */
    @Override
    public void removeScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith scopecontent; later indexes decrease by one.
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }

    /**
     * Gets array of all "separatedmaterial" elements
     */
    @Override
    public Separatedmaterial[] getSeparatedmaterialArray() {
        // Lock and detachment check guard the separatedmaterial scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers separatedmaterial children in document order.
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
            Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            // Empty input produces a zero-length array.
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
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) {
                // A missing separatedmaterial at i throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "separatedmaterial" element
     */
    @Override
    public int sizeOfSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts separatedmaterial children only.
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }

    /**
     * Sets array of all "separatedmaterial" element
     */
    @Override
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
        check_orphaned();
        // Replaces all separatedmaterial children via the helper.
        arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL$46);
    }

    /**
     * Sets ith "separatedmaterial" element
     */
    @Override
    public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument into the ith separatedmaterial.
            target.set(separatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "separatedmaterial" element
     */
    @Override
    public Separatedmaterial insertNewSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            // Inserting at i pushes later separatedmaterial children up by one.
            target = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "separatedmaterial" element
     */
    @Override
    public Separatedmaterial addNewSeparatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            // Appends and returns a new separatedmaterial.
            target = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL$46);
            return target;
        }
    }

    /**
     * Removes the ith "separatedmaterial" element
     */
    @Override
    public void removeSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith separatedmaterial; those after it shift down.
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }

    /**
     * Gets array of all "userestrict" elements
     */
    @Override
    public Userestrict[] getUserestrictArray() {
        // Lock and check guard the userestrict scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects userestrict children in document order.
            get_store().find_all_element_users(USERESTRICT$48, targetList);
            Userestrict[] result = new Userestrict[targetList.size()];
            // One array entry per userestrict child found.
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
            Userestrict target = null;
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) {
                // Out-of-range i for userestrict becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "userestrict" element
     */
    @Override
    public int sizeOfUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of userestrict children.
            return get_store().count_elements(USERESTRICT$48);
        }
    }

    /**
     * Sets array of all "userestrict" element
     */
    @Override
    public void setUserestrictArray(Userestrict[] userestrictArray) {
        check_orphaned();
        // Delegates replacement of all userestrict children to the helper.
        arraySetterHelper(userestrictArray, USERESTRICT$48);
    }

    /**
     * Sets ith "userestrict" element
     */
    @Override
    public void setUserestrictArray(int i, Userestrict userestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith userestrict.
            target.set(userestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    @Override
    public Userestrict insertNewUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            // New empty userestrict at i; later ones move up.
            target = (Userestrict) get_store().insert_element_user(USERESTRICT$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    @Override
    public Userestrict addNewUserestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            // Appends a userestrict after the last existing one.
            target = (Userestrict) get_store().add_element_user(USERESTRICT$48);
            return target;
        }
    }

    /**
     * Removes the ith "userestrict" element
     */
    @Override
    public void removeUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith userestrict; later ones move down one index.
            get_store().remove_element(USERESTRICT$48, i);
        }
    }

    /**
     * Gets array of all "dsc" elements
     */
    @Override
    public Dsc[] getDscArray() {
        // dsc is handled as a repeating list like the descriptive elements; lock and check come
        // first.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects dsc children in document order.
            get_store().find_all_element_users(DSC$50, targetList);
            Dsc[] result = new Dsc[targetList.size()];
            // With no dsc children the array is empty.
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
            Dsc target = null;
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null) {
                // Throws when no dsc exists at i, for example i = 1 with a single dsc.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dsc" element
     */
    @Override
    public int sizeOfDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dsc children in the store.
            return get_store().count_elements(DSC$50);
        }
    }

    /**
     * Sets array of all "dsc" element
     */
    @Override
    public void setDscArray(Dsc[] dscArray) {
        check_orphaned();
        // Replaces the entire dsc list through the helper.
        arraySetterHelper(dscArray, DSC$50);
    }

    /**
     * Sets ith "dsc" element
     */
    @Override
    public void setDscArray(int i, Dsc dsc) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith dsc.
            target.set(dsc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc" element
     */
    @Override
    public Dsc insertNewDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            // New empty dsc at i; existing ones from i shift up.
            target = (Dsc) get_store().insert_element_user(DSC$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dsc" element
     */
    @Override
    public Dsc addNewDsc() {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            // Appends a dsc and returns it for filling in place.
            target = (Dsc) get_store().add_element_user(DSC$50);
            return target;
        }
    }

    /**
     * Removes the ith "dsc" element
     */
    @Override
    public void removeDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith dsc; later ones shift down.
            get_store().remove_element(DSC$50, i);
        }
    }

    /**
     * Gets array of all "dao" elements
     */
    @Override
    public Dao[] getDaoArray() {
        // Lock and detachment check guard the dao scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers dao children in document order; daogrp children are a separate name and are
            // not included.
            get_store().find_all_element_users(DAO$52, targetList);
            Dao[] result = new Dao[targetList.size()];
            // One array slot per dao child.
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
            Dao target = null;
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null) {
                // A missing dao at i throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dao" element
     */
    @Override
    public int sizeOfDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dao children only, excluding daogrp.
            return get_store().count_elements(DAO$52);
        }
    }

    /**
     * Sets array of all "dao" element
     */
    @Override
    public void setDaoArray(Dao[] daoArray) {
        check_orphaned();
        // Replaces all dao children through the helper.
        arraySetterHelper(daoArray, DAO$52);
    }

    /**
     * Sets ith "dao" element
     */
    @Override
    public void setDaoArray(int i, Dao dao) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith dao.
            target.set(dao);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    @Override
    public Dao insertNewDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            // New empty dao at i; later ones shift up.
            target = (Dao) get_store().insert_element_user(DAO$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    @Override
    public Dao addNewDao() {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            // Appends a dao after the last existing one.
            target = (Dao) get_store().add_element_user(DAO$52);
            return target;
        }
    }

    /**
     * Removes the ith "dao" element
     */
    @Override
    public void removeDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith dao; later indexes drop by one.
            get_store().remove_element(DAO$52, i);
        }
    }

    /**
     * Gets array of all "daogrp" elements
     */
    @Override
    public Daogrp[] getDaogrpArray() {
        // Lock and check guard the daogrp scan.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects daogrp children in document order, separate from dao children.
            get_store().find_all_element_users(DAOGRP$54, targetList);
            Daogrp[] result = new Daogrp[targetList.size()];
            // Empty when no daogrp children exist.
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
            Daogrp target = null;
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null) {
                // Throws for an i outside the current daogrp range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "daogrp" element
     */
    @Override
    public int sizeOfDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of daogrp children.
            return get_store().count_elements(DAOGRP$54);
        }
    }

    /**
     * Sets array of all "daogrp" element
     */
    @Override
    public void setDaogrpArray(Daogrp[] daogrpArray) {
        check_orphaned();
        // Delegates full replacement of daogrp children.
        arraySetterHelper(daogrpArray, DAOGRP$54);
    }

    /**
     * Sets ith "daogrp" element
     */
    @Override
    public void setDaogrpArray(int i, Daogrp daogrp) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith daogrp.
            target.set(daogrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    @Override
    public Daogrp insertNewDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            // New empty daogrp at i; later ones move up.
            target = (Daogrp) get_store().insert_element_user(DAOGRP$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    @Override
    public Daogrp addNewDaogrp() {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            // Appends a daogrp and returns it live.
            target = (Daogrp) get_store().add_element_user(DAOGRP$54);
            return target;
        }
    }

    /**
     * Removes the ith "daogrp" element
     */
    @Override
    public void removeDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith daogrp; later ones shift down.
            get_store().remove_element(DAOGRP$54, i);
        }
    }

    /**
     * Gets array of all "note" elements
     */
    @Override
    public Note[] getNoteArray() {
        // Lock and detachment check guard the note scan, the last element list in this class.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects note children in document order.
            get_store().find_all_element_users(NOTE$56, targetList);
            Note[] result = new Note[targetList.size()];
            // One entry per note child; none gives length 0.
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
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null) {
                // A missing note at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts note children only.
            return get_store().count_elements(NOTE$56);
        }
    }

    /**
     * Sets array of all "note" element
     */
    @Override
    public void setNoteArray(Note[] noteArray) {
        check_orphaned();
        // Replaces every note child through the helper.
        arraySetterHelper(noteArray, NOTE$56);
    }

    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(int i, Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith note.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // New empty note at i; existing ones from i shift up by one.
            target = (Note) get_store().insert_element_user(NOTE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // Appends a note after the last and returns it.
            target = (Note) get_store().add_element_user(NOTE$56);
            return target;
        }
    }

    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith note; later notes move down one index.
            get_store().remove_element(NOTE$56, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Attribute access takes the same store lock as the element accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no id attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$58);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text; xgetId gives the typed XmlID view of
            // the same attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$58);
            // Unlike getId, this returns the typed attribute object itself, or null when the
            // attribute is absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$58) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$58);
            // On the first set the attribute does not exist yet, so it is created before the value
            // is written; later calls overwrite that same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$58);
            }
            // setStringValue writes the text, so setId("a1") followed by getId() returns "a1".
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$58);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$58);
            }
            // set copies the given XmlID's value into the attribute held by the store instead of
            // attaching the passed object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After remove_attribute, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$58);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returned as XmlAnySimpleType with no conversion, so the caller gets the live
            // attribute object or null.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$60);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altrender" attribute
     */
    @Override
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store finds an altrender attribute on this element.
            return get_store().find_attribute_user(ALTRENDER$60) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    @Override
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$60);
            if (target == null) {
                // Creates the altrender attribute on first use so the following set has a target.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$60);
            }
            // Copies the value of the given simple type into the stored attribute.
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user without the lookup setAltrender does; the returned
            // attribute is live, so setting its value writes straight into the element.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$60);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    @Override
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops altrender, after which getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$60);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    @Override
    public Archdesc.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the audience attribute; absence gives null from the getter below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$62);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of Archdesc.Audience.Enum, which is
            // why the cast is needed.
            return (Archdesc.Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public Archdesc.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Archdesc.Audience target = null;
            // Returns the attribute as its Archdesc.Audience holder, or null when the attribute is
            // absent.
            target = (Archdesc.Audience) get_store().find_attribute_user(AUDIENCE$62);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    @Override
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for audience, independent of its value.
            return get_store().find_attribute_user(AUDIENCE$62) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(Archdesc.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$62);
            if (target == null) {
                // Creates the audience attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE$62);
            }
            // setEnumValue stores the string form of the given enumeration constant.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(Archdesc.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Archdesc.Audience target = null;
            target = (Archdesc.Audience) get_store().find_attribute_user(AUDIENCE$62);
            if (target == null) {
                target = (Archdesc.Audience) get_store().add_attribute_user(AUDIENCE$62);
            }
            // Copies the value of the given Audience holder into the stored attribute.
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    @Override
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes audience, so isSetAudience then reports false.
            get_store().remove_attribute(AUDIENCE$62);
        }
    }

    /**
     * Gets the "level" attribute
     */
    @Override
    public AvLevel.Enum getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The level attribute is looked up the same way; no default is filled in when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEVEL$64);
            if (target == null) {
                return null;
            }
            // Converts the stored text to an AvLevel.Enum constant; an absent attribute returned
            // null above.
            return (AvLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "level" attribute
     */
    @Override
    public AvLevel xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            AvLevel target = null;
            target = (AvLevel) get_store().find_attribute_user(LEVEL$64);
            // Returns the typed AvLevel attribute, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "level" attribute
     */
    @Override
    public void setLevel(AvLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEVEL$64);
            if (target == null) {
                // Creates level on first use so the enum value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LEVEL$64);
            }
            // Writes the string form of the given AvLevel constant.
            target.setEnumValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" attribute
     */
    @Override
    public void xsetLevel(AvLevel level) {
        synchronized (monitor()) {
            check_orphaned();
            AvLevel target = null;
            target = (AvLevel) get_store().find_attribute_user(LEVEL$64);
            if (target == null) {
                target = (AvLevel) get_store().add_attribute_user(LEVEL$64);
            }
            // Copies the value of the given AvLevel into the stored attribute.
            target.set(level);
        }
    }

    /**
     * Gets the "otherlevel" attribute
     */
    @Override
    public java.lang.String getOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The otherlevel attribute is read by the same lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERLEVEL$66);
            if (target == null) {
                return null;
            }
            // Returns the raw text; xgetOtherlevel gives the NMTOKEN-typed view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "otherlevel" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL$66);
            // Returns the typed NMTOKEN attribute, or null when absent.
            return target;
        }
    }

    /**
     * True if has "otherlevel" attribute
     */
    @Override
    public boolean isSetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when otherlevel is present on the element.
            return get_store().find_attribute_user(OTHERLEVEL$66) != null;
        }
    }

    /**
     * Sets the "otherlevel" attribute
     */
    @Override
    public void setOtherlevel(java.lang.String otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERLEVEL$66);
            if (target == null) {
                // Creates otherlevel on first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OTHERLEVEL$66);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(otherlevel);
        }
    }

    /**
     * Sets (as xml) the "otherlevel" attribute
     */
    @Override
    public void xsetOtherlevel(org.apache.xmlbeans.XmlNMTOKEN otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL$66);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(OTHERLEVEL$66);
            }
            // Copies the given NMTOKEN's value into the stored attribute.
            target.set(otherlevel);
        }
    }

    /**
     * Unsets the "otherlevel" attribute
     */
    @Override
    public void unsetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes otherlevel so getOtherlevel returns null afterwards.
            get_store().remove_attribute(OTHERLEVEL$66);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up encodinganalog; the attribute is returned as-is without conversion.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$68);
            if (target == null) {
                return null;
            }
            // Returns the live attribute object, so changes to it show in the document.
            return target;
        }
    }

    /**
     * True if has "encodinganalog" attribute
     */
    @Override
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // True when encodinganalog is present.
            return get_store().find_attribute_user(ENCODINGANALOG$68) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$68);
            if (target == null) {
                // Creates encodinganalog on first set before copying the value in.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$68);
            }
            // Copies the given value into the stored attribute.
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "encodinganalog" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates and returns the attribute directly, without first looking for an existing
            // one.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$68);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    @Override
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes encodinganalog; isSetEncodinganalog then returns false.
            get_store().remove_attribute(ENCODINGANALOG$68);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is read like otherlevel; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$70);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; xgetType returns the NMTOKEN-typed view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TYPE$70);
            // Typed NMTOKEN view of type, or null when absent.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the type attribute is present.
            return get_store().find_attribute_user(TYPE$70) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$70);
            if (target == null) {
                // Creates the type attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$70);
            }
            // Writes the string as the type attribute's text.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlNMTOKEN type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TYPE$70);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(TYPE$70);
            }
            // Copies the given NMTOKEN's value into the stored type attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type, so getType returns null afterwards.
            get_store().remove_attribute(TYPE$70);
        }
    }

    /**
     * Gets the "relatedencoding" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getRelatedencoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up relatedencoding; the attribute object is returned unchanged.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(RELATEDENCODING$72);
            if (target == null) {
                return null;
            }
            // Returns the live attribute, so edits to it write into the element.
            return target;
        }
    }

    /**
     * True if has "relatedencoding" attribute
     */
    @Override
    public boolean isSetRelatedencoding() {
        synchronized (monitor()) {
            check_orphaned();
            // True when relatedencoding is present.
            return get_store().find_attribute_user(RELATEDENCODING$72) != null;
        }
    }

    /**
     * Sets the "relatedencoding" attribute
     */
    @Override
    public void setRelatedencoding(org.apache.xmlbeans.XmlAnySimpleType relatedencoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(RELATEDENCODING$72);
            if (target == null) {
                // Creates relatedencoding on first set before copying the value in.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(RELATEDENCODING$72);
            }
            // Copies the given simple value into the stored attribute.
            target.set(relatedencoding);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedencoding" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewRelatedencoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds and returns a new attribute directly, without the lookup setRelatedencoding
            // performs.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(RELATEDENCODING$72);
            return target;
        }
    }

    /**
     * Unsets the "relatedencoding" attribute
     */
    @Override
    public void unsetRelatedencoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes relatedencoding; getRelatedencoding returns null afterwards.
            get_store().remove_attribute(RELATEDENCODING$72);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Archdesc$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Archdesc.Audience {
        /**
         * Fixed so serialized holders keep a stable class version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for ordinary instances; it passes false for the base class's boolean
         * flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType) {
            // The enumeration holder base stores the schema type, which supplies the allowed
            // audience values read and written by getAudience and setAudience.
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the base class flag itself.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Passes both arguments through unchanged; the class adds no state of its own.
            super(sType, b);
        }
    }
}
