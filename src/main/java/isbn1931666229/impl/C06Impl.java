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
import isbn1931666229.C06;
import isbn1931666229.C07;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML c06(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class C06Impl extends XmlComplexContentImpl implements C06 {
    /**
     * The value is fixed at 1 for serialization compatibility. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents. It is passed straight to the base class,
     * which binds the instance to the store.
     */
    public C06Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child element name is qualified with the same urn namespace. An element whose
     * namespace differs, even with the same local name, is not found by these lookups.
     */
    private static final QName HEAD = new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName DID = new QName("urn:isbn:1-931666-22-9", "did");
    private static final QName ACCESSRESTRICT = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final QName ACCRUALS = new QName("urn:isbn:1-931666-22-9", "accruals");
    private static final QName ACQINFO = new QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final QName ALTFORMAVAIL = new QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final QName APPRAISAL = new QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final QName ARRANGEMENT = new QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final QName BIBLIOGRAPHY = new QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final QName BIOGHIST = new QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final QName CONTROLACCESS = new QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final QName CUSTODHIST = new QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final QName DESCGRP = new QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final QName FILEPLAN = new QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final QName INDEX = new QName("urn:isbn:1-931666-22-9", "index");
    private static final QName ODD = new QName("urn:isbn:1-931666-22-9", "odd");
    private static final QName ORIGINALSLOC = new QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final QName OTHERFINDAID = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final QName PHYSTECH = new QName("urn:isbn:1-931666-22-9", "phystech");
    private static final QName PREFERCITE = new QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final QName PROCESSINFO = new QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final QName RELATEDMATERIAL = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final QName SCOPECONTENT = new QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final QName SEPARATEDMATERIAL = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final QName USERESTRICT = new QName("urn:isbn:1-931666-22-9", "userestrict");
    private static final QName DSC = new QName("urn:isbn:1-931666-22-9", "dsc");
    private static final QName DAO = new QName("urn:isbn:1-931666-22-9", "dao");
    private static final QName DAOGRP = new QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final QName NOTE = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName THEAD = new QName("urn:isbn:1-931666-22-9", "thead");
    /**
     * This field shares its name with the imported C07 interface. Java resolves the two apart by
     * context: "new C07[...]" and the casts name the type, while the store calls pass this QName.
     * Renaming either one needs care so the other reference does not change meaning.
     */
    private static final QName C07 = new QName("urn:isbn:1-931666-22-9", "c07");
    /**
     * Attribute names use the empty namespace, while child elements use the urn namespace above.
     * Attributes are therefore matched only when unqualified in the document. Putting the urn
     * namespace here would make every attribute getter return null for such documents.
     */
    private static final QName ID = new QName("", "id");
    private static final QName ALTRENDER = new QName("", "altrender");
    private static final QName AUDIENCE = new QName("", "audience");
    private static final QName LEVEL = new QName("", "level");
    private static final QName OTHERLEVEL = new QName("", "otherlevel");
    private static final QName ENCODINGANALOG = new QName("", "encodinganalog");
    private static final QName TPATTERN = new QName("", "tpattern");

    /**
     * Gets the "head" element
     */
    @Override
    public Head getHead() {
        // All store access in this class runs inside the monitor() lock. Concurrent readers and
        // writers of the same document therefore see each lookup and change whole.
        synchronized (monitor()) {
            // This runs before any store access, so a method called on an object that no longer
            // belongs to a document fails at once instead of reading stale state.
            check_orphaned();
            // Index 0 reads the first head. If a document carries more than one, only the first is
            // visible through this getter.
            Object o = (Head) get_store().find_element_user(HEAD, 0);
            if (o == null) {
                // A null return means the document has no head element at all; it never stands for
                // an empty one.
                return null;
            }

            return (Head) o;
        }
    }

    /**
     * True if has "head" element
     */
    @Override
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting, so a head with no content still counts as set.
            return get_store().count_elements(HEAD) != 0;
        }
    }

    /**
     * Sets the "head" element
     */
    @Override
    public void setHead(Head head) {
        // This delegates to the shared base-class helper. The 0 and KIND_SETTERHELPER_SINGLETON
        // select the first head as a single-valued property, not as an item of an array.
        generatedSetterHelperImpl(head, HEAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "head" element
     */
    @Override
    public Head addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // This always adds a new element and never replaces one. Calling it while a head
            // already exists leaves two heads, and getHead still returns the first one.
            o = (Head) get_store().add_element_user(HEAD);
            return (Head) o;
        }
    }

    /**
     * Unsets the "head" element
     */
    @Override
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first head. Any further heads stay in place.
            get_store().remove_element(HEAD, 0);
        }
    }

    /**
     * Gets the "did" element
     */
    @Override
    public Did getDid() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the document has no did. This class offers no isSet or unset
            // method for did, so the null check is left to the caller.
            Object o = (Did) get_store().find_element_user(DID, 0);
            if (o == null) {
                return null;
            }

            return (Did) o;
        }
    }

    /**
     * Sets the "did" element
     */
    @Override
    public void setDid(Did did) {
        // This is the same single-value helper call as setHead, applied to the first did.
        generatedSetterHelperImpl(did, DID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "did" element
     */
    @Override
    public Did addNewDid() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // This appends another did even when one already exists, and getDid keeps returning
            // the first.
            o = (Did) get_store().add_element_user(DID);
            return (Did) o;
        }
    }

    /**
     * Gets array of all "accessrestrict" elements
     */
    @Override
    public Accessrestrict[] getAccessrestrictArray() {
        // The lock is held for the whole copy, so the list cannot change between the find and the
        // toArray.
        synchronized (monitor()) {
            check_orphaned();
            // The store API is untyped, so matches are gathered in a raw list, in document order.
            java.util.List v = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSRESTRICT, v);
            // The array is sized from the list. With no matches the result is an empty array,
            // never null. The array is new on every call, so changing it does not change the
            // document.
            Accessrestrict[] a = new Accessrestrict[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "accessrestrict" element
     */
    @Override
    public Accessrestrict getAccessrestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only accessrestrict children, zero-based. Siblings with other names
            // do not shift it, so index 1 is the second accessrestrict wherever it sits among the
            // other children.
            Object o = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT, i);
            if (o == null) {
                // Absence is an error here, unlike getHead, which returns null. Callers that are
                // not sure of the count should check sizeOfAccessrestrictArray first.
                throw new IndexOutOfBoundsException();
            }

            return (Accessrestrict) o;
        }
    }

    /**
     * Returns number of "accessrestrict" element
     */
    @Override
    public int sizeOfAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only accessrestrict children, not all children.
            return get_store().count_elements(ACCESSRESTRICT);
        }
    }

    /**
     * Sets array of all "accessrestrict" element
     */
    @Override
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
        // The orphan check runs before the helper, so a detached object fails before any
        // replacement starts.
        check_orphaned();
        // The helper replaces the whole set of accessrestrict elements with the given array. Other
        // child names are not touched.
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT);
    }

    /**
     * Sets ith "accessrestrict" element
     */
    @Override
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup comes first so this setter only replaces an existing element and never
            // extends the list. An index equal to the size throws instead of appending.
            Object o = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Accessrestrict target = (Accessrestrict) o;
            // This writes into the node already stored at position i. Its place among the siblings
            // is kept, and the argument object is not itself inserted.
            target.set(accessrestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "accessrestrict" element
     */
    @Override
    public Accessrestrict insertNewAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Inserting at i pushes the element that was at i, and every later one, up by one.
            // With three elements, inserting at 1 leaves the old index 1 at index 2 and the old
            // index 2 at index 3.
            o = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT, i);
            return (Accessrestrict) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "accessrestrict" element
     */
    @Override
    public Accessrestrict addNewAccessrestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Appends after the last existing accessrestrict and returns the new empty element for
            // filling in.
            o = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT);
            return (Accessrestrict) o;
        }
    }

    /**
     * Removes the ith "accessrestrict" element
     */
    @Override
    public void removeAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the indexed getter and setter, no bound check is made here. Removing index 0
            // of three moves the old index 1 to 0 and the old index 2 to 1, so any saved index
            // goes stale.
            get_store().remove_element(ACCESSRESTRICT, i);
        }
    }

    /**
     * Gets array of all "accruals" elements
     */
    @Override
    public Accruals[] getAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // Same snapshot pattern as getAccessrestrictArray. The result is empty, not null, when
            // there are no accruals.
            get_store().find_all_element_users(ACCRUALS, v);
            Accruals[] a = new Accruals[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "accruals" element
     */
    @Override
    public Accruals getAccrualsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts accruals children only. A missing index throws instead of returning
            // null.
            Object o = (Accruals) get_store().find_element_user(ACCRUALS, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Accruals) o;
        }
    }

    /**
     * Returns number of "accruals" element
     */
    @Override
    public int sizeOfAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCRUALS);
        }
    }

    /**
     * Sets array of all "accruals" element
     */
    @Override
    public void setAccrualsArray(Accruals[] accrualsArray) {
        check_orphaned();
        // Replaces all accruals children with the array. Siblings with other names stay as they
        // are.
        arraySetterHelper(accrualsArray, ACCRUALS);
    }

    /**
     * Sets ith "accruals" element
     */
    @Override
    public void setAccrualsArray(int i, Accruals accruals) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so an out-of-range index throws and the list never grows.
            Object o = (Accruals) get_store().find_element_user(ACCRUALS, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Accruals target = (Accruals) o;
            // Overwrites the existing ith accruals in place, keeping its position.
            target.set(accruals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals"
     * element
     */
    @Override
    public Accruals insertNewAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Shifts the old ith accruals and every later one up by one.
            o = (Accruals) get_store().insert_element_user(ACCRUALS, i);
            return (Accruals) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accruals"
     * element
     */
    @Override
    public Accruals addNewAccruals() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Accruals) get_store().add_element_user(ACCRUALS);
            return (Accruals) o;
        }
    }

    /**
     * Removes the ith "accruals" element
     */
    @Override
    public void removeAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check here. Later accruals shift down by one.
            get_store().remove_element(ACCRUALS, i);
        }
    }

    /**
     * Gets array of all "acqinfo" elements
     */
    @Override
    public Acqinfo[] getAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array on each call, empty when no acqinfo exists.
            get_store().find_all_element_users(ACQINFO, v);
            Acqinfo[] a = new Acqinfo[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "acqinfo" element
     */
    @Override
    public Acqinfo getAcqinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Zero-based among acqinfo children only. A missing index throws.
            Object o = (Acqinfo) get_store().find_element_user(ACQINFO, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Acqinfo) o;
        }
    }

    /**
     * Returns number of "acqinfo" element
     */
    @Override
    public int sizeOfAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACQINFO);
        }
    }

    /**
     * Sets array of all "acqinfo" element
     */
    @Override
    public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
        check_orphaned();
        // Replaces every acqinfo child with the given array.
        arraySetterHelper(acqinfoArray, ACQINFO);
    }

    /**
     * Sets ith "acqinfo" element
     */
    @Override
    public void setAcqinfoArray(int i, Acqinfo acqinfo) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this replaces and never appends.
            Object o = (Acqinfo) get_store().find_element_user(ACQINFO, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Acqinfo target = (Acqinfo) o;
            // Writes into the stored node, keeping its sibling position.
            target.set(acqinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo"
     * element
     */
    @Override
    public Acqinfo insertNewAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith acqinfo and every later one move up by one.
            o = (Acqinfo) get_store().insert_element_user(ACQINFO, i);
            return (Acqinfo) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo"
     * element
     */
    @Override
    public Acqinfo addNewAcqinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Acqinfo) get_store().add_element_user(ACQINFO);
            return (Acqinfo) o;
        }
    }

    /**
     * Removes the ith "acqinfo" element
     */
    @Override
    public void removeAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later acqinfo elements move down by one.
            get_store().remove_element(ACQINFO, i);
        }
    }

    /**
     * Gets array of all "altformavail" elements
     */
    @Override
    public Altformavail[] getAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty rather than null when none exist.
            get_store().find_all_element_users(ALTFORMAVAIL, v);
            Altformavail[] a = new Altformavail[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "altformavail" element
     */
    @Override
    public Altformavail getAltformavailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts altformavail children only. Absence throws.
            Object o = (Altformavail) get_store().find_element_user(ALTFORMAVAIL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Altformavail) o;
        }
    }

    /**
     * Returns number of "altformavail" element
     */
    @Override
    public int sizeOfAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTFORMAVAIL);
        }
    }

    /**
     * Sets array of all "altformavail" element
     */
    @Override
    public void setAltformavailArray(Altformavail[] altformavailArray) {
        check_orphaned();
        // Replaces every altformavail child with the array.
        arraySetterHelper(altformavailArray, ALTFORMAVAIL);
    }

    /**
     * Sets ith "altformavail" element
     */
    @Override
    public void setAltformavailArray(int i, Altformavail altformavail) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so an index equal to the size throws instead of appending.
            Object o = (Altformavail) get_store().find_element_user(ALTFORMAVAIL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Altformavail target = (Altformavail) o;
            // In-place overwrite that keeps the element's position.
            target.set(altformavail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail"
     * element
     */
    @Override
    public Altformavail insertNewAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Inserting at i moves the previous ith altformavail and every later one up by one.
            o = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL, i);
            return (Altformavail) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail"
     * element
     */
    @Override
    public Altformavail addNewAltformavail() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Altformavail) get_store().add_element_user(ALTFORMAVAIL);
            return (Altformavail) o;
        }
    }

    /**
     * Removes the ith "altformavail" element
     */
    @Override
    public void removeAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later altformavail elements shift down by one.
            get_store().remove_element(ALTFORMAVAIL, i);
        }
    }

    /**
     * Gets array of all "appraisal" elements
     */
    @Override
    public Appraisal[] getAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no appraisal exists.
            get_store().find_all_element_users(APPRAISAL, v);
            Appraisal[] a = new Appraisal[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "appraisal" element
     */
    @Override
    public Appraisal getAppraisalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Zero-based among appraisal children only. A missing index throws.
            Object o = (Appraisal) get_store().find_element_user(APPRAISAL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Appraisal) o;
        }
    }

    /**
     * Returns number of "appraisal" element
     */
    @Override
    public int sizeOfAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPRAISAL);
        }
    }

    /**
     * Sets array of all "appraisal" element
     */
    @Override
    public void setAppraisalArray(Appraisal[] appraisalArray) {
        check_orphaned();
        // Replaces the whole appraisal set with the array.
        arraySetterHelper(appraisalArray, APPRAISAL);
    }

    /**
     * Sets ith "appraisal" element
     */
    @Override
    public void setAppraisalArray(int i, Appraisal appraisal) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup; the list never grows here.
            Object o = (Appraisal) get_store().find_element_user(APPRAISAL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Appraisal target = (Appraisal) o;
            // Overwrites the stored node in place.
            target.set(appraisal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal"
     * element
     */
    @Override
    public Appraisal insertNewAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith appraisal and every later one move up by one.
            o = (Appraisal) get_store().insert_element_user(APPRAISAL, i);
            return (Appraisal) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal"
     * element
     */
    @Override
    public Appraisal addNewAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Appraisal) get_store().add_element_user(APPRAISAL);
            return (Appraisal) o;
        }
    }

    /**
     * Removes the ith "appraisal" element
     */
    @Override
    public void removeAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later appraisal elements shift down.
            get_store().remove_element(APPRAISAL, i);
        }
    }

    /**
     * Gets array of all "arrangement" elements
     */
    @Override
    public Arrangement[] getArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no arrangement exists.
            get_store().find_all_element_users(ARRANGEMENT, v);
            Arrangement[] a = new Arrangement[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "arrangement" element
     */
    @Override
    public Arrangement getArrangementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts arrangement children only. A missing index throws.
            Object o = (Arrangement) get_store().find_element_user(ARRANGEMENT, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Arrangement) o;
        }
    }

    /**
     * Returns number of "arrangement" element
     */
    @Override
    public int sizeOfArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRANGEMENT);
        }
    }

    /**
     * Sets array of all "arrangement" element
     */
    @Override
    public void setArrangementArray(Arrangement[] arrangementArray) {
        check_orphaned();
        // Replaces every arrangement child with the array.
        arraySetterHelper(arrangementArray, ARRANGEMENT);
    }

    /**
     * Sets ith "arrangement" element
     */
    @Override
    public void setArrangementArray(int i, Arrangement arrangement) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this never appends.
            Object o = (Arrangement) get_store().find_element_user(ARRANGEMENT, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Arrangement target = (Arrangement) o;
            // Overwrites the existing node and keeps its position.
            target.set(arrangement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement"
     * element
     */
    @Override
    public Arrangement insertNewArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith arrangement and every later one move up by one.
            o = (Arrangement) get_store().insert_element_user(ARRANGEMENT, i);
            return (Arrangement) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement"
     * element
     */
    @Override
    public Arrangement addNewArrangement() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Arrangement) get_store().add_element_user(ARRANGEMENT);
            return (Arrangement) o;
        }
    }

    /**
     * Removes the ith "arrangement" element
     */
    @Override
    public void removeArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later arrangement elements move down by one.
            get_store().remove_element(ARRANGEMENT, i);
        }
    }

    /**
     * Gets array of all "bibliography" elements
     */
    @Override
    public Bibliography[] getBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no bibliography exists.
            get_store().find_all_element_users(BIBLIOGRAPHY, v);
            Bibliography[] a = new Bibliography[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "bibliography" element
     */
    @Override
    public Bibliography getBibliographyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among bibliography children only. Absence throws.
            Object o = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Bibliography) o;
        }
    }

    /**
     * Returns number of "bibliography" element
     */
    @Override
    public int sizeOfBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBLIOGRAPHY);
        }
    }

    /**
     * Sets array of all "bibliography" element
     */
    @Override
    public void setBibliographyArray(Bibliography[] bibliographyArray) {
        check_orphaned();
        // Replaces the whole bibliography set with the array.
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY);
    }

    /**
     * Sets ith "bibliography" element
     */
    @Override
    public void setBibliographyArray(int i, Bibliography bibliography) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Bibliography target = (Bibliography) o;
            // In-place overwrite at the same position.
            target.set(bibliography);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "bibliography" element
     */
    @Override
    public Bibliography insertNewBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith bibliography and every later one move up by one.
            o = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY, i);
            return (Bibliography) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "bibliography" element
     */
    @Override
    public Bibliography addNewBibliography() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY);
            return (Bibliography) o;
        }
    }

    /**
     * Removes the ith "bibliography" element
     */
    @Override
    public void removeBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later bibliography elements shift down.
            get_store().remove_element(BIBLIOGRAPHY, i);
        }
    }

    /**
     * Gets array of all "bioghist" elements
     */
    @Override
    public Bioghist[] getBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no bioghist exists.
            get_store().find_all_element_users(BIOGHIST, v);
            Bioghist[] a = new Bioghist[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "bioghist" element
     */
    @Override
    public Bioghist getBioghistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts bioghist children only. A missing index throws.
            Object o = (Bioghist) get_store().find_element_user(BIOGHIST, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Bioghist) o;
        }
    }

    /**
     * Returns number of "bioghist" element
     */
    @Override
    public int sizeOfBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIOGHIST);
        }
    }

    /**
     * Sets array of all "bioghist" element
     */
    @Override
    public void setBioghistArray(Bioghist[] bioghistArray) {
        check_orphaned();
        // Replaces every bioghist child with the array.
        arraySetterHelper(bioghistArray, BIOGHIST);
    }

    /**
     * Sets ith "bioghist" element
     */
    @Override
    public void setBioghistArray(int i, Bioghist bioghist) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this replaces and never appends.
            Object o = (Bioghist) get_store().find_element_user(BIOGHIST, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Bioghist target = (Bioghist) o;
            // Overwrites the stored node, keeping its place.
            target.set(bioghist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist"
     * element
     */
    @Override
    public Bioghist insertNewBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith bioghist and every later one move up by one.
            o = (Bioghist) get_store().insert_element_user(BIOGHIST, i);
            return (Bioghist) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist"
     * element
     */
    @Override
    public Bioghist addNewBioghist() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Bioghist) get_store().add_element_user(BIOGHIST);
            return (Bioghist) o;
        }
    }

    /**
     * Removes the ith "bioghist" element
     */
    @Override
    public void removeBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later bioghist elements move down.
            get_store().remove_element(BIOGHIST, i);
        }
    }

    /**
     * Gets array of all "controlaccess" elements
     */
    @Override
    public Controlaccess[] getControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no controlaccess exists.
            get_store().find_all_element_users(CONTROLACCESS, v);
            Controlaccess[] a = new Controlaccess[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "controlaccess" element
     */
    @Override
    public Controlaccess getControlaccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among controlaccess children only. Absence throws.
            Object o = (Controlaccess) get_store().find_element_user(CONTROLACCESS, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Controlaccess) o;
        }
    }

    /**
     * Returns number of "controlaccess" element
     */
    @Override
    public int sizeOfControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLACCESS);
        }
    }

    /**
     * Sets array of all "controlaccess" element
     */
    @Override
    public void setControlaccessArray(Controlaccess[] controlaccessArray) {
        check_orphaned();
        // Replaces every controlaccess child with the array.
        arraySetterHelper(controlaccessArray, CONTROLACCESS);
    }

    /**
     * Sets ith "controlaccess" element
     */
    @Override
    public void setControlaccessArray(int i, Controlaccess controlaccess) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup; the list never grows here.
            Object o = (Controlaccess) get_store().find_element_user(CONTROLACCESS, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Controlaccess target = (Controlaccess) o;
            // In-place overwrite at the same position.
            target.set(controlaccess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "controlaccess" element
     */
    @Override
    public Controlaccess insertNewControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith controlaccess and every later one move up by one.
            o = (Controlaccess) get_store().insert_element_user(CONTROLACCESS, i);
            return (Controlaccess) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "controlaccess" element
     */
    @Override
    public Controlaccess addNewControlaccess() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Controlaccess) get_store().add_element_user(CONTROLACCESS);
            return (Controlaccess) o;
        }
    }

    /**
     * Removes the ith "controlaccess" element
     */
    @Override
    public void removeControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later controlaccess elements shift down.
            get_store().remove_element(CONTROLACCESS, i);
        }
    }

    /**
     * Gets array of all "custodhist" elements
     */
    @Override
    public Custodhist[] getCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no custodhist exists.
            get_store().find_all_element_users(CUSTODHIST, v);
            Custodhist[] a = new Custodhist[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "custodhist" element
     */
    @Override
    public Custodhist getCustodhistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts custodhist children only. A missing index throws.
            Object o = (Custodhist) get_store().find_element_user(CUSTODHIST, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Custodhist) o;
        }
    }

    /**
     * Returns number of "custodhist" element
     */
    @Override
    public int sizeOfCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTODHIST);
        }
    }

    /**
     * Sets array of all "custodhist" element
     */
    @Override
    public void setCustodhistArray(Custodhist[] custodhistArray) {
        check_orphaned();
        // Replaces every custodhist child with the array.
        arraySetterHelper(custodhistArray, CUSTODHIST);
    }

    /**
     * Sets ith "custodhist" element
     */
    @Override
    public void setCustodhistArray(int i, Custodhist custodhist) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so an out-of-range index throws.
            Object o = (Custodhist) get_store().find_element_user(CUSTODHIST, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Custodhist target = (Custodhist) o;
            // Overwrites the stored node in place.
            target.set(custodhist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist"
     * element
     */
    @Override
    public Custodhist insertNewCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith custodhist and every later one move up by one.
            o = (Custodhist) get_store().insert_element_user(CUSTODHIST, i);
            return (Custodhist) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist"
     * element
     */
    @Override
    public Custodhist addNewCustodhist() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Custodhist) get_store().add_element_user(CUSTODHIST);
            return (Custodhist) o;
        }
    }

    /**
     * Removes the ith "custodhist" element
     */
    @Override
    public void removeCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later custodhist elements move down.
            get_store().remove_element(CUSTODHIST, i);
        }
    }

    /**
     * Gets array of all "descgrp" elements
     */
    @Override
    public Descgrp[] getDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no descgrp exists.
            get_store().find_all_element_users(DESCGRP, v);
            Descgrp[] a = new Descgrp[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "descgrp" element
     */
    @Override
    public Descgrp getDescgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among descgrp children only. Absence throws.
            Object o = (Descgrp) get_store().find_element_user(DESCGRP, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Descgrp) o;
        }
    }

    /**
     * Returns number of "descgrp" element
     */
    @Override
    public int sizeOfDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCGRP);
        }
    }

    /**
     * Sets array of all "descgrp" element
     */
    @Override
    public void setDescgrpArray(Descgrp[] descgrpArray) {
        check_orphaned();
        // Replaces every descgrp child with the array.
        arraySetterHelper(descgrpArray, DESCGRP);
    }

    /**
     * Sets ith "descgrp" element
     */
    @Override
    public void setDescgrpArray(int i, Descgrp descgrp) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Descgrp) get_store().find_element_user(DESCGRP, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Descgrp target = (Descgrp) o;
            // In-place overwrite that keeps the position.
            target.set(descgrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp"
     * element
     */
    @Override
    public Descgrp insertNewDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith descgrp and every later one move up by one.
            o = (Descgrp) get_store().insert_element_user(DESCGRP, i);
            return (Descgrp) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp"
     * element
     */
    @Override
    public Descgrp addNewDescgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Descgrp) get_store().add_element_user(DESCGRP);
            return (Descgrp) o;
        }
    }

    /**
     * Removes the ith "descgrp" element
     */
    @Override
    public void removeDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later descgrp elements shift down.
            get_store().remove_element(DESCGRP, i);
        }
    }

    /**
     * Gets array of all "fileplan" elements
     */
    @Override
    public Fileplan[] getFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no fileplan exists.
            get_store().find_all_element_users(FILEPLAN, v);
            Fileplan[] a = new Fileplan[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "fileplan" element
     */
    @Override
    public Fileplan getFileplanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts fileplan children only. A missing index throws.
            Object o = (Fileplan) get_store().find_element_user(FILEPLAN, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Fileplan) o;
        }
    }

    /**
     * Returns number of "fileplan" element
     */
    @Override
    public int sizeOfFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEPLAN);
        }
    }

    /**
     * Sets array of all "fileplan" element
     */
    @Override
    public void setFileplanArray(Fileplan[] fileplanArray) {
        check_orphaned();
        // Replaces every fileplan child with the array.
        arraySetterHelper(fileplanArray, FILEPLAN);
    }

    /**
     * Sets ith "fileplan" element
     */
    @Override
    public void setFileplanArray(int i, Fileplan fileplan) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this never appends.
            Object o = (Fileplan) get_store().find_element_user(FILEPLAN, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Fileplan target = (Fileplan) o;
            // Overwrites the existing node in place.
            target.set(fileplan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan"
     * element
     */
    @Override
    public Fileplan insertNewFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith fileplan and every later one move up by one.
            o = (Fileplan) get_store().insert_element_user(FILEPLAN, i);
            return (Fileplan) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan"
     * element
     */
    @Override
    public Fileplan addNewFileplan() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Fileplan) get_store().add_element_user(FILEPLAN);
            return (Fileplan) o;
        }
    }

    /**
     * Removes the ith "fileplan" element
     */
    @Override
    public void removeFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later fileplan elements move down.
            get_store().remove_element(FILEPLAN, i);
        }
    }

    /**
     * Gets array of all "index" elements
     */
    @Override
    public Index[] getIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no index child exists.
            get_store().find_all_element_users(INDEX, v);
            Index[] a = new Index[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "index" element
     */
    @Override
    public Index getIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Zero-based among index children only. Absence throws.
            Object o = (Index) get_store().find_element_user(INDEX, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Index) o;
        }
    }

    /**
     * Returns number of "index" element
     */
    @Override
    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX);
        }
    }

    /**
     * Sets array of all "index" element
     */
    @Override
    public void setIndexArray(Index[] indexArray) {
        check_orphaned();
        // Replaces every index child with the array.
        arraySetterHelper(indexArray, INDEX);
    }

    /**
     * Sets ith "index" element
     */
    @Override
    public void setIndexArray(int i, Index index) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Index) get_store().find_element_user(INDEX, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Index target = (Index) o;
            // In-place overwrite at the same position.
            target.set(index);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index"
     * element
     */
    @Override
    public Index insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith index element and every later one move up by one.
            o = (Index) get_store().insert_element_user(INDEX, i);
            return (Index) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "index"
     * element
     */
    @Override
    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Index) get_store().add_element_user(INDEX);
            return (Index) o;
        }
    }

    /**
     * Removes the ith "index" element
     */
    @Override
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later index elements shift down.
            get_store().remove_element(INDEX, i);
        }
    }

    /**
     * Gets array of all "odd" elements
     */
    @Override
    public Odd[] getOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no odd exists.
            get_store().find_all_element_users(ODD, v);
            Odd[] a = new Odd[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "odd" element
     */
    @Override
    public Odd getOddArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts odd children only. A missing index throws.
            Object o = (Odd) get_store().find_element_user(ODD, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Odd) o;
        }
    }

    /**
     * Returns number of "odd" element
     */
    @Override
    public int sizeOfOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ODD);
        }
    }

    /**
     * Sets array of all "odd" element
     */
    @Override
    public void setOddArray(Odd[] oddArray) {
        check_orphaned();
        // Replaces every odd child with the array.
        arraySetterHelper(oddArray, ODD);
    }

    /**
     * Sets ith "odd" element
     */
    @Override
    public void setOddArray(int i, Odd odd) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this replaces and never appends.
            Object o = (Odd) get_store().find_element_user(ODD, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Odd target = (Odd) o;
            // Overwrites the stored node, keeping its place.
            target.set(odd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd"
     * element
     */
    @Override
    public Odd insertNewOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith odd and every later one move up by one.
            o = (Odd) get_store().insert_element_user(ODD, i);
            return (Odd) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    @Override
    public Odd addNewOdd() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Odd) get_store().add_element_user(ODD);
            return (Odd) o;
        }
    }

    /**
     * Removes the ith "odd" element
     */
    @Override
    public void removeOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later odd elements move down.
            get_store().remove_element(ODD, i);
        }
    }

    /**
     * Gets array of all "originalsloc" elements
     */
    @Override
    public Originalsloc[] getOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no originalsloc exists.
            get_store().find_all_element_users(ORIGINALSLOC, v);
            Originalsloc[] a = new Originalsloc[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "originalsloc" element
     */
    @Override
    public Originalsloc getOriginalslocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among originalsloc children only. Absence throws.
            Object o = (Originalsloc) get_store().find_element_user(ORIGINALSLOC, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Originalsloc) o;
        }
    }

    /**
     * Returns number of "originalsloc" element
     */
    @Override
    public int sizeOfOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALSLOC);
        }
    }

    /**
     * Sets array of all "originalsloc" element
     */
    @Override
    public void setOriginalslocArray(Originalsloc[] originalslocArray) {
        check_orphaned();
        // Replaces every originalsloc child with the array.
        arraySetterHelper(originalslocArray, ORIGINALSLOC);
    }

    /**
     * Sets ith "originalsloc" element
     */
    @Override
    public void setOriginalslocArray(int i, Originalsloc originalsloc) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Originalsloc) get_store().find_element_user(ORIGINALSLOC, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Originalsloc target = (Originalsloc) o;
            // In-place overwrite at the same position.
            target.set(originalsloc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "originalsloc" element
     */
    @Override
    public Originalsloc insertNewOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith originalsloc and every later one move up by one.
            o = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC, i);
            return (Originalsloc) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "originalsloc" element
     */
    @Override
    public Originalsloc addNewOriginalsloc() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Originalsloc) get_store().add_element_user(ORIGINALSLOC);
            return (Originalsloc) o;
        }
    }

    /**
     * Removes the ith "originalsloc" element
     */
    @Override
    public void removeOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later originalsloc elements shift down.
            get_store().remove_element(ORIGINALSLOC, i);
        }
    }

    /**
     * Gets array of all "otherfindaid" elements
     */
    @Override
    public Otherfindaid[] getOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no otherfindaid exists.
            get_store().find_all_element_users(OTHERFINDAID, v);
            Otherfindaid[] a = new Otherfindaid[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "otherfindaid" element
     */
    @Override
    public Otherfindaid getOtherfindaidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts otherfindaid children only. A missing index throws.
            Object o = (Otherfindaid) get_store().find_element_user(OTHERFINDAID, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Otherfindaid) o;
        }
    }

    /**
     * Returns number of "otherfindaid" element
     */
    @Override
    public int sizeOfOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERFINDAID);
        }
    }

    /**
     * Sets array of all "otherfindaid" element
     */
    @Override
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
        check_orphaned();
        // Replaces every otherfindaid child with the array.
        arraySetterHelper(otherfindaidArray, OTHERFINDAID);
    }

    /**
     * Sets ith "otherfindaid" element
     */
    @Override
    public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so an out-of-range index throws.
            Object o = (Otherfindaid) get_store().find_element_user(OTHERFINDAID, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Otherfindaid target = (Otherfindaid) o;
            // Overwrites the stored node in place.
            target.set(otherfindaid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "otherfindaid" element
     */
    @Override
    public Otherfindaid insertNewOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith otherfindaid and every later one move up by one.
            o = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID, i);
            return (Otherfindaid) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "otherfindaid" element
     */
    @Override
    public Otherfindaid addNewOtherfindaid() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Otherfindaid) get_store().add_element_user(OTHERFINDAID);
            return (Otherfindaid) o;
        }
    }

    /**
     * Removes the ith "otherfindaid" element
     */
    @Override
    public void removeOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later otherfindaid elements move down.
            get_store().remove_element(OTHERFINDAID, i);
        }
    }

    /**
     * Gets array of all "phystech" elements
     */
    @Override
    public Phystech[] getPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no phystech exists.
            get_store().find_all_element_users(PHYSTECH, v);
            Phystech[] a = new Phystech[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "phystech" element
     */
    @Override
    public Phystech getPhystechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among phystech children only. Absence throws.
            Object o = (Phystech) get_store().find_element_user(PHYSTECH, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Phystech) o;
        }
    }

    /**
     * Returns number of "phystech" element
     */
    @Override
    public int sizeOfPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSTECH);
        }
    }

    /**
     * Sets array of all "phystech" element
     */
    @Override
    public void setPhystechArray(Phystech[] phystechArray) {
        check_orphaned();
        // Replaces every phystech child with the array.
        arraySetterHelper(phystechArray, PHYSTECH);
    }

    /**
     * Sets ith "phystech" element
     */
    @Override
    public void setPhystechArray(int i, Phystech phystech) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Phystech) get_store().find_element_user(PHYSTECH, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Phystech target = (Phystech) o;
            // In-place overwrite that keeps the position.
            target.set(phystech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech"
     * element
     */
    @Override
    public Phystech insertNewPhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith phystech and every later one move up by one.
            o = (Phystech) get_store().insert_element_user(PHYSTECH, i);
            return (Phystech) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phystech"
     * element
     */
    @Override
    public Phystech addNewPhystech() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Phystech) get_store().add_element_user(PHYSTECH);
            return (Phystech) o;
        }
    }

    /**
     * Removes the ith "phystech" element
     */
    @Override
    public void removePhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later phystech elements shift down.
            get_store().remove_element(PHYSTECH, i);
        }
    }

    /**
     * Gets array of all "prefercite" elements
     */
    @Override
    public Prefercite[] getPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no prefercite exists.
            get_store().find_all_element_users(PREFERCITE, v);
            Prefercite[] a = new Prefercite[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "prefercite" element
     */
    @Override
    public Prefercite getPreferciteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts prefercite children only. A missing index throws.
            Object o = (Prefercite) get_store().find_element_user(PREFERCITE, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Prefercite) o;
        }
    }

    /**
     * Returns number of "prefercite" element
     */
    @Override
    public int sizeOfPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERCITE);
        }
    }

    /**
     * Sets array of all "prefercite" element
     */
    @Override
    public void setPreferciteArray(Prefercite[] preferciteArray) {
        check_orphaned();
        // Replaces every prefercite child with the array.
        arraySetterHelper(preferciteArray, PREFERCITE);
    }

    /**
     * Sets ith "prefercite" element
     */
    @Override
    public void setPreferciteArray(int i, Prefercite prefercite) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this never appends.
            Object o = (Prefercite) get_store().find_element_user(PREFERCITE, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Prefercite target = (Prefercite) o;
            // Overwrites the existing node in place.
            target.set(prefercite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite"
     * element
     */
    @Override
    public Prefercite insertNewPrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith prefercite and every later one move up by one.
            o = (Prefercite) get_store().insert_element_user(PREFERCITE, i);
            return (Prefercite) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite"
     * element
     */
    @Override
    public Prefercite addNewPrefercite() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Prefercite) get_store().add_element_user(PREFERCITE);
            return (Prefercite) o;
        }
    }

    /**
     * Removes the ith "prefercite" element
     */
    @Override
    public void removePrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later prefercite elements move down.
            get_store().remove_element(PREFERCITE, i);
        }
    }

    /**
     * Gets array of all "processinfo" elements
     */
    @Override
    public Processinfo[] getProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no processinfo exists.
            get_store().find_all_element_users(PROCESSINFO, v);
            Processinfo[] a = new Processinfo[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "processinfo" element
     */
    @Override
    public Processinfo getProcessinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among processinfo children only. Absence throws.
            Object o = (Processinfo) get_store().find_element_user(PROCESSINFO, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Processinfo) o;
        }
    }

    /**
     * Returns number of "processinfo" element
     */
    @Override
    public int sizeOfProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINFO);
        }
    }

    /**
     * Sets array of all "processinfo" element
     */
    @Override
    public void setProcessinfoArray(Processinfo[] processinfoArray) {
        check_orphaned();
        // Replaces every processinfo child with the array.
        arraySetterHelper(processinfoArray, PROCESSINFO);
    }

    /**
     * Sets ith "processinfo" element
     */
    @Override
    public void setProcessinfoArray(int i, Processinfo processinfo) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Processinfo) get_store().find_element_user(PROCESSINFO, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Processinfo target = (Processinfo) o;
            // In-place overwrite at the same position.
            target.set(processinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "processinfo" element
     */
    @Override
    public Processinfo insertNewProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith processinfo and every later one move up by one.
            o = (Processinfo) get_store().insert_element_user(PROCESSINFO, i);
            return (Processinfo) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "processinfo" element
     */
    @Override
    public Processinfo addNewProcessinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Processinfo) get_store().add_element_user(PROCESSINFO);
            return (Processinfo) o;
        }
    }

    /**
     * Removes the ith "processinfo" element
     */
    @Override
    public void removeProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later processinfo elements shift down.
            get_store().remove_element(PROCESSINFO, i);
        }
    }

    /**
     * Gets array of all "relatedmaterial" elements
     */
    @Override
    public Relatedmaterial[] getRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no relatedmaterial exists.
            get_store().find_all_element_users(RELATEDMATERIAL, v);
            Relatedmaterial[] a = new Relatedmaterial[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "relatedmaterial" element
     */
    @Override
    public Relatedmaterial getRelatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts relatedmaterial children only. A missing index throws.
            Object o = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Relatedmaterial) o;
        }
    }

    /**
     * Returns number of "relatedmaterial" element
     */
    @Override
    public int sizeOfRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL);
        }
    }

    /**
     * Sets array of all "relatedmaterial" element
     */
    @Override
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
        check_orphaned();
        // Replaces every relatedmaterial child with the array.
        arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL);
    }

    /**
     * Sets ith "relatedmaterial" element
     */
    @Override
    public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this replaces and never appends.
            Object o = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Relatedmaterial target = (Relatedmaterial) o;
            // Overwrites the stored node, keeping its place.
            target.set(relatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "relatedmaterial" element
     */
    @Override
    public Relatedmaterial insertNewRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith relatedmaterial and every later one move up by one.
            o = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL, i);
            return (Relatedmaterial) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "relatedmaterial" element
     */
    @Override
    public Relatedmaterial addNewRelatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL);
            return (Relatedmaterial) o;
        }
    }

    /**
     * Removes the ith "relatedmaterial" element
     */
    @Override
    public void removeRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later relatedmaterial elements move down.
            get_store().remove_element(RELATEDMATERIAL, i);
        }
    }

    /**
     * Gets array of all "scopecontent" elements
     */
    @Override
    public Scopecontent[] getScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no scopecontent exists.
            get_store().find_all_element_users(SCOPECONTENT, v);
            Scopecontent[] a = new Scopecontent[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "scopecontent" element
     */
    @Override
    public Scopecontent getScopecontentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among scopecontent children only. Absence throws.
            Object o = (Scopecontent) get_store().find_element_user(SCOPECONTENT, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Scopecontent) o;
        }
    }

    /**
     * Returns number of "scopecontent" element
     */
    @Override
    public int sizeOfScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPECONTENT);
        }
    }

    /**
     * Sets array of all "scopecontent" element
     */
    @Override
    public void setScopecontentArray(Scopecontent[] scopecontentArray) {
        check_orphaned();
        // Replaces every scopecontent child with the array.
        arraySetterHelper(scopecontentArray, SCOPECONTENT);
    }

    /**
     * Sets ith "scopecontent" element
     */
    @Override
    public void setScopecontentArray(int i, Scopecontent scopecontent) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Scopecontent) get_store().find_element_user(SCOPECONTENT, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Scopecontent target = (Scopecontent) o;
            // In-place overwrite that keeps the position.
            target.set(scopecontent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "scopecontent" element
     */
    @Override
    public Scopecontent insertNewScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith scopecontent and every later one move up by one.
            o = (Scopecontent) get_store().insert_element_user(SCOPECONTENT, i);
            return (Scopecontent) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "scopecontent" element
     */
    @Override
    public Scopecontent addNewScopecontent() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Scopecontent) get_store().add_element_user(SCOPECONTENT);
            return (Scopecontent) o;
        }
    }

    /**
     * Removes the ith "scopecontent" element
     */
    @Override
    public void removeScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later scopecontent elements shift down.
            get_store().remove_element(SCOPECONTENT, i);
        }
    }

    /**
     * Gets array of all "separatedmaterial" elements
     */
    @Override
    public Separatedmaterial[] getSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no separatedmaterial exists.
            get_store().find_all_element_users(SEPARATEDMATERIAL, v);
            Separatedmaterial[] a = new Separatedmaterial[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "separatedmaterial" element
     */
    @Override
    public Separatedmaterial getSeparatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts separatedmaterial children only. A missing index throws.
            Object o = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Separatedmaterial) o;
        }
    }

    /**
     * Returns number of "separatedmaterial" element
     */
    @Override
    public int sizeOfSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEPARATEDMATERIAL);
        }
    }

    /**
     * Sets array of all "separatedmaterial" element
     */
    @Override
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
        check_orphaned();
        // Replaces every separatedmaterial child with the array.
        arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL);
    }

    /**
     * Sets ith "separatedmaterial" element
     */
    @Override
    public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so an out-of-range index throws.
            Object o = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Separatedmaterial target = (Separatedmaterial) o;
            // Overwrites the stored node in place.
            target.set(separatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "separatedmaterial" element
     */
    @Override
    public Separatedmaterial insertNewSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith separatedmaterial and every later one move up by one.
            o = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL, i);
            return (Separatedmaterial) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "separatedmaterial" element
     */
    @Override
    public Separatedmaterial addNewSeparatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL);
            return (Separatedmaterial) o;
        }
    }

    /**
     * Removes the ith "separatedmaterial" element
     */
    @Override
    public void removeSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later separatedmaterial elements move down.
            get_store().remove_element(SEPARATEDMATERIAL, i);
        }
    }

    /**
     * Gets array of all "userestrict" elements
     */
    @Override
    public Userestrict[] getUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no userestrict exists.
            get_store().find_all_element_users(USERESTRICT, v);
            Userestrict[] a = new Userestrict[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "userestrict" element
     */
    @Override
    public Userestrict getUserestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among userestrict children only. Absence throws.
            Object o = (Userestrict) get_store().find_element_user(USERESTRICT, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Userestrict) o;
        }
    }

    /**
     * Returns number of "userestrict" element
     */
    @Override
    public int sizeOfUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERESTRICT);
        }
    }

    /**
     * Sets array of all "userestrict" element
     */
    @Override
    public void setUserestrictArray(Userestrict[] userestrictArray) {
        check_orphaned();
        // Replaces every userestrict child with the array.
        arraySetterHelper(userestrictArray, USERESTRICT);
    }

    /**
     * Sets ith "userestrict" element
     */
    @Override
    public void setUserestrictArray(int i, Userestrict userestrict) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Userestrict) get_store().find_element_user(USERESTRICT, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Userestrict target = (Userestrict) o;
            // In-place overwrite at the same position.
            target.set(userestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "userestrict" element
     */
    @Override
    public Userestrict insertNewUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith userestrict and every later one move up by one.
            o = (Userestrict) get_store().insert_element_user(USERESTRICT, i);
            return (Userestrict) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "userestrict" element
     */
    @Override
    public Userestrict addNewUserestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Userestrict) get_store().add_element_user(USERESTRICT);
            return (Userestrict) o;
        }
    }

    /**
     * Removes the ith "userestrict" element
     */
    @Override
    public void removeUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later userestrict elements shift down.
            get_store().remove_element(USERESTRICT, i);
        }
    }

    /**
     * Gets array of all "dsc" elements
     */
    @Override
    public Dsc[] getDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no dsc exists.
            get_store().find_all_element_users(DSC, v);
            Dsc[] a = new Dsc[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "dsc" element
     */
    @Override
    public Dsc getDscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts dsc children only. A missing index throws.
            Object o = (Dsc) get_store().find_element_user(DSC, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Dsc) o;
        }
    }

    /**
     * Returns number of "dsc" element
     */
    @Override
    public int sizeOfDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSC);
        }
    }

    /**
     * Sets array of all "dsc" element
     */
    @Override
    public void setDscArray(Dsc[] dscArray) {
        check_orphaned();
        // Replaces every dsc child with the array.
        arraySetterHelper(dscArray, DSC);
    }

    /**
     * Sets ith "dsc" element
     */
    @Override
    public void setDscArray(int i, Dsc dsc) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this never appends.
            Object o = (Dsc) get_store().find_element_user(DSC, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Dsc target = (Dsc) o;
            // Overwrites the existing node in place.
            target.set(dsc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc"
     * element
     */
    @Override
    public Dsc insertNewDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith dsc and every later one move up by one.
            o = (Dsc) get_store().insert_element_user(DSC, i);
            return (Dsc) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dsc"
     * element
     */
    @Override
    public Dsc addNewDsc() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Dsc) get_store().add_element_user(DSC);
            return (Dsc) o;
        }
    }

    /**
     * Removes the ith "dsc" element
     */
    @Override
    public void removeDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later dsc elements move down.
            get_store().remove_element(DSC, i);
        }
    }

    /**
     * Gets array of all "dao" elements
     */
    @Override
    public Dao[] getDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no dao exists.
            get_store().find_all_element_users(DAO, v);
            Dao[] a = new Dao[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "dao" element
     */
    @Override
    public Dao getDaoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among dao children only. Absence throws.
            Object o = (Dao) get_store().find_element_user(DAO, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Dao) o;
        }
    }

    /**
     * Returns number of "dao" element
     */
    @Override
    public int sizeOfDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAO);
        }
    }

    /**
     * Sets array of all "dao" element
     */
    @Override
    public void setDaoArray(Dao[] daoArray) {
        check_orphaned();
        // Replaces every dao child with the array.
        arraySetterHelper(daoArray, DAO);
    }

    /**
     * Sets ith "dao" element
     */
    @Override
    public void setDaoArray(int i, Dao dao) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Dao) get_store().find_element_user(DAO, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Dao target = (Dao) o;
            // In-place overwrite that keeps the position.
            target.set(dao);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao"
     * element
     */
    @Override
    public Dao insertNewDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith dao and every later one move up by one.
            o = (Dao) get_store().insert_element_user(DAO, i);
            return (Dao) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dao"
     * element
     */
    @Override
    public Dao addNewDao() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Dao) get_store().add_element_user(DAO);
            return (Dao) o;
        }
    }

    /**
     * Removes the ith "dao" element
     */
    @Override
    public void removeDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later dao elements shift down.
            get_store().remove_element(DAO, i);
        }
    }

    /**
     * Gets array of all "daogrp" elements
     */
    @Override
    public Daogrp[] getDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no daogrp exists.
            get_store().find_all_element_users(DAOGRP, v);
            Daogrp[] a = new Daogrp[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "daogrp" element
     */
    @Override
    public Daogrp getDaogrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts daogrp children only. A missing index throws.
            Object o = (Daogrp) get_store().find_element_user(DAOGRP, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Daogrp) o;
        }
    }

    /**
     * Returns number of "daogrp" element
     */
    @Override
    public int sizeOfDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAOGRP);
        }
    }

    /**
     * Sets array of all "daogrp" element
     */
    @Override
    public void setDaogrpArray(Daogrp[] daogrpArray) {
        check_orphaned();
        // Replaces every daogrp child with the array.
        arraySetterHelper(daogrpArray, DAOGRP);
    }

    /**
     * Sets ith "daogrp" element
     */
    @Override
    public void setDaogrpArray(int i, Daogrp daogrp) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this replaces and never appends.
            Object o = (Daogrp) get_store().find_element_user(DAOGRP, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Daogrp target = (Daogrp) o;
            // Overwrites the stored node, keeping its place.
            target.set(daogrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp"
     * element
     */
    @Override
    public Daogrp insertNewDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith daogrp and every later one move up by one.
            o = (Daogrp) get_store().insert_element_user(DAOGRP, i);
            return (Daogrp) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp"
     * element
     */
    @Override
    public Daogrp addNewDaogrp() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Daogrp) get_store().add_element_user(DAOGRP);
            return (Daogrp) o;
        }
    }

    /**
     * Removes the ith "daogrp" element
     */
    @Override
    public void removeDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later daogrp elements move down.
            get_store().remove_element(DAOGRP, i);
        }
    }

    /**
     * Gets array of all "note" elements
     */
    @Override
    public Note[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no note exists.
            get_store().find_all_element_users(NOTE, v);
            Note[] a = new Note[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "note" element
     */
    @Override
    public Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index among note children only. Absence throws.
            Object o = (Note) get_store().find_element_user(NOTE, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Note) o;
        }
    }

    /**
     * Returns number of "note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "note" element
     */
    @Override
    public void setNoteArray(Note[] noteArray) {
        check_orphaned();
        // Replaces every note child with the array.
        arraySetterHelper(noteArray, NOTE);
    }

    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(int i, Note note) {
        synchronized (monitor()) {
            check_orphaned();
            // Replace-only lookup.
            Object o = (Note) get_store().find_element_user(NOTE, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Note target = (Note) o;
            // In-place overwrite at the same position.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note"
     * element
     */
    @Override
    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The old ith note and every later one move up by one.
            o = (Note) get_store().insert_element_user(NOTE, i);
            return (Note) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "note"
     * element
     */
    @Override
    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Note) get_store().add_element_user(NOTE);
            return (Note) o;
        }
    }

    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later note elements shift down.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets array of all "thead" elements
     */
    @Override
    public Thead[] getTheadArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // A new array each call, empty when no thead exists.
            get_store().find_all_element_users(THEAD, v);
            Thead[] a = new Thead[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "thead" element
     */
    @Override
    public Thead getTheadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts thead children only. A missing index throws.
            Object o = (Thead) get_store().find_element_user(THEAD, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (Thead) o;
        }
    }

    /**
     * Returns number of "thead" element
     */
    @Override
    public int sizeOfTheadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEAD);
        }
    }

    /**
     * Sets array of all "thead" element
     */
    @Override
    public void setTheadArray(Thead[] theadArray) {
        check_orphaned();
        // Replaces every thead child with the array.
        arraySetterHelper(theadArray, THEAD);
    }

    /**
     * Sets ith "thead" element
     */
    @Override
    public void setTheadArray(int i, Thead thead) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so an out-of-range index throws.
            Object o = (Thead) get_store().find_element_user(THEAD, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            Thead target = (Thead) o;
            // Overwrites the stored node in place.
            target.set(thead);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thead"
     * element
     */
    @Override
    public Thead insertNewThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The previous ith thead and every later one move up by one.
            o = (Thead) get_store().insert_element_user(THEAD, i);
            return (Thead) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "thead"
     * element
     */
    @Override
    public Thead addNewThead() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (Thead) get_store().add_element_user(THEAD);
            return (Thead) o;
        }
    }

    /**
     * Removes the ith "thead" element
     */
    @Override
    public void removeThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unchecked index. Later thead elements move down.
            get_store().remove_element(THEAD, i);
        }
    }

    /**
     * Gets array of all "c07" elements
     */
    @Override
    public C07[] getC07Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List v = new java.util.ArrayList();
            // The C07 here is the QName field, while the array type on the next line is the C07
            // interface. The result is empty, not null, when there are no children.
            get_store().find_all_element_users(C07, v);
            C07[] a = new C07[v.size()];
            v.toArray(a);
            return a;
        }
    }

    /**
     * Gets ith "c07" element
     */
    @Override
    public C07 getC07Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index counts c07 children only; siblings of other kinds do not shift it. A missing
            // index throws.
            Object o = (C07) get_store().find_element_user(C07, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            return (C07) o;
        }
    }

    /**
     * Returns number of "c07" element
     */
    @Override
    public int sizeOfC07Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(C07);
        }
    }

    /**
     * Sets array of all "c07" element
     */
    @Override
    public void setC07Array(C07[] c07Array) {
        check_orphaned();
        // Replaces every c07 child with the array. The other children of this element stay as they
        // are.
        arraySetterHelper(c07Array, C07);
    }

    /**
     * Sets ith "c07" element
     */
    @Override
    public void setC07Array(int i, C07 c07) {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup first, so this replaces an existing c07 and never appends one.
            Object o = (C07) get_store().find_element_user(C07, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }

            C07 target = (C07) o;
            // Overwrites the stored c07 in place, keeping its position among its siblings.
            target.set(c07);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "c07"
     * element
     */
    @Override
    public C07 insertNewC07(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Inserting at i moves the previous ith c07 and every later one up by one.
            o = (C07) get_store().insert_element_user(C07, i);
            return (C07) o;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "c07"
     * element
     */
    @Override
    public C07 addNewC07() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            o = (C07) get_store().add_element_user(C07);
            return (C07) o;
        }
    }

    /**
     * Removes the ith "c07" element
     */
    @Override
    public void removeC07(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bound check. Later c07 elements shift down by one.
            get_store().remove_element(C07, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here. A present one returns its lexical text, which
            // may be an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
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
            // The typed holder is returned as stored, or null when the attribute is absent. No
            // holder is created.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return (org.apache.xmlbeans.XmlID) target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so repeated calls reuse the one id attribute.
            // add_attribute_user runs only when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // add_attribute_user runs only on the absent path, so the element never gets a
                // second id attribute through this setter.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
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
            // Same find-then-add order as setId, so an existing id holder is reused.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
            // Writes the given holder's value into the stored holder.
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
            // Removes the id attribute. After this, getId and xgetId both return null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    @Override
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the stored holder itself, or null when altrender is absent.
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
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
            return get_store().find_attribute_user(ALTRENDER) != null;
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
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    @Override
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new holder is returned for filling in, and it is empty until then.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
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
            // Removes the attribute. Later reads return null.
            get_store().remove_attribute(ALTRENDER);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    @Override
    public C06.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's generic enum value, and the cast narrows it to
            // this attribute's own enum type. An absent attribute returns null before the cast is
            // reached.
            return (C06.Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public C06.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            C06.Audience target = null;
            // The typed holder for audience, or null when absent. Nothing is created by reading.
            target = (C06.Audience) get_store().find_attribute_user(AUDIENCE);
            return (C06.Audience) target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    @Override
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(C06.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                // Added only on the absent path, so the same attribute is reused on later calls.
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE);
            }
            // Stored through the enum API, so only values of the audience enumeration can be
            // passed.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(C06.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            C06.Audience target = null;
            target = (C06.Audience) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                // Find-then-add, so the existing audience holder is reused when present.
                target = (C06.Audience) get_store().add_attribute_user(AUDIENCE);
            }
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
            get_store().remove_attribute(AUDIENCE);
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
            target = (SimpleValue) get_store().find_attribute_user(LEVEL);
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to AvLevel.Enum. An absent attribute returns null
            // first.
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
            // The typed level holder, or null when absent.
            target = (AvLevel) get_store().find_attribute_user(LEVEL);
            return (AvLevel) target;
        }
    }

    /**
     * True if has "level" attribute
     */
    @Override
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(LEVEL);
            if (target == null) {
                // Added only when missing, so repeated setLevel calls keep one attribute.
                target = (SimpleValue) get_store().add_attribute_user(LEVEL);
            }
            // Writes through the enum API, so only values of the AvLevel enumeration can be
            // passed.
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
            target = (AvLevel) get_store().find_attribute_user(LEVEL);
            if (target == null) {
                // Find-then-add; an existing level holder is overwritten, not duplicated.
                target = (AvLevel) get_store().add_attribute_user(LEVEL);
            }
            target.set(level);
        }
    }

    /**
     * Unsets the "level" attribute
     */
    @Override
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LEVEL);
        }
    }

    /**
     * Gets the "otherlevel" attribute
     */
    @Override
    public String getOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL);
            if (target == null) {
                return null;
            }
            // The lexical text is returned as stored. Use xgetOtherlevel for the NMTOKEN-typed
            // holder.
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
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL);
            return (org.apache.xmlbeans.XmlNMTOKEN) target;
        }
    }

    /**
     * True if has "otherlevel" attribute
     */
    @Override
    public boolean isSetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERLEVEL) != null;
        }
    }

    /**
     * Sets the "otherlevel" attribute
     */
    @Override
    public void setOtherlevel(String otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL);
            if (target == null) {
                // Added only on the absent path, so the element keeps one otherlevel attribute.
                target = (SimpleValue) get_store().add_attribute_user(OTHERLEVEL);
            }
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
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL);
            if (target == null) {
                // Find-then-add, reusing any existing otherlevel holder.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(OTHERLEVEL);
            }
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
            get_store().remove_attribute(OTHERLEVEL);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the stored holder, or null when encodinganalog is absent.
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
            if (target == null) {
                return null;
            }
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
            return get_store().find_attribute_user(ENCODINGANALOG) != null;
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
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the new holder for filling in; it is empty until set.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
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
            get_store().remove_attribute(ENCODINGANALOG);
        }
    }

    /**
     * Gets the "tpattern" attribute
     */
    @Override
    public String getTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TPATTERN);
            if (target == null) {
                return null;
            }
            // The lexical text of tpattern, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tpattern" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TPATTERN);
            return (org.apache.xmlbeans.XmlNMTOKEN) target;
        }
    }

    /**
     * True if has "tpattern" attribute
     */
    @Override
    public boolean isSetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TPATTERN) != null;
        }
    }

    /**
     * Sets the "tpattern" attribute
     */
    @Override
    public void setTpattern(String tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TPATTERN);
            if (target == null) {
                // Added only when missing, so repeated setTpattern calls keep one attribute.
                target = (SimpleValue) get_store().add_attribute_user(TPATTERN);
            }
            target.setStringValue(tpattern);
        }
    }

    /**
     * Sets (as xml) the "tpattern" attribute
     */
    @Override
    public void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TPATTERN);
            if (target == null) {
                // Find-then-add, reusing any existing tpattern holder.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(TPATTERN);
            }
            target.set(tpattern);
        }
    }

    /**
     * Unsets the "tpattern" attribute
     */
    @Override
    public void unsetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TPATTERN);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of
     * isbn1931666229.C06.Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements C06.Audience {
        /**
         * Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType) {
            // false is passed to the base enumeration holder for every instance built through this
            // public constructor.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            // The flag is forwarded unchanged, so subclasses can choose the other base-class mode.
            super(sType, b);
        }
    }
}
