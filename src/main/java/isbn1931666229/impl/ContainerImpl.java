package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Container;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML container(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ContainerImpl extends XmlComplexContentImpl implements Container {
    /**
     * Every accessor in this class reads or writes the underlying XML store directly. No field
     * caches an element or attribute value, so two calls can give different results if the
     * document changes between them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XMLBeans type system for the given schema type, not by user code
     * calling new.
     */
    public ContainerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements match on namespace and local name together, so a "ptr" in any other namespace
     * is not counted, returned or removed here.
     */
    private static final QName PTR = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB = new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR = new QName("urn:isbn:1-931666-22-9", "abbr");
    private static final QName EXPAN = new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName REF = new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF = new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName LINKGRP = new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF = new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE = new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF = new QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. An "id"
     * prefixed with the container's namespace is not seen by these accessors.
     */
    private static final QName ID = new QName("", "id");
    private static final QName ALTRENDER = new QName("", "altrender");
    private static final QName AUDIENCE = new QName("", "audience");
    private static final QName LABEL = new QName("", "label");
    private static final QName TYPE = new QName("", "type");
    private static final QName ENCODINGANALOG = new QName("", "encodinganalog");
    private static final QName PARENT = new QName("", "parent");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray() {
        // The monitor is shared with the whole document, so holding it stops other threads from
        // changing the children while they are collected.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            List<Ptr> targetList = new ArrayList<Ptr>();
            // The store fills the list in document order, and the objects are the store's own
            // element objects, not copies.
            get_store().find_all_element_users(PTR, targetList);
            // A new array is built on every call. It is empty, never null, when there are no "ptr"
            // children, and changing the array does not change the document.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The store gives null for an index outside 0 to size minus 1, and the next lines turn
            // that into IndexOutOfBoundsException, so this getter never returns null.
            target = (Ptr) get_store().find_element_user(PTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTR);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray) {
        // This setter calls check_orphaned and the helper without taking the monitor here, unlike
        // the other accessors.
        check_orphaned();
        // Replaces the whole run of "ptr" children with the contents of the array.
        arraySetterHelper(ptrArray, PTR);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // An element must already exist at i. This method cannot append, so grow the list with
            // addNewPtr or insertNewPtr first.
            target = (Ptr) get_store().find_element_user(PTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and only its content is overwritten from ptr,
            // so ptr itself is not placed into the document.
            target.set(ptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The new element goes at position i among the "ptr" elements, and those at i and
            // after move up by one. With three elements, insertNewPtr(1) moves the old 1 and 2 to
            // 2 and 3.
            target = (Ptr) get_store().insert_element_user(PTR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Always creates a new element after the last "ptr", so sizeOfPtrArray grows by one on
            // each call.
            target = (Ptr) get_store().add_element_user(PTR);
            return target;
        }
    }

    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ptr" elements shift down by one, so indexes taken before this call stop
            // matching. Removing 0 out of three moves the old 1 and 2 to 0 and 1.
            get_store().remove_element(PTR, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extptr> targetList = new ArrayList<Extptr>();
            // As with "ptr", this is a fresh array in document order, empty rather than null when
            // there are no "extptr" children.
            get_store().find_all_element_users(EXTPTR, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            // A null here means i is outside the current "extptr" range, which is reported as
            // IndexOutOfBoundsException.
            target = (Extptr) get_store().find_element_user(EXTPTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTPTR);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray) {
        // This setter takes no lock of its own here, unlike the indexed setter below.
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR);
    }

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            // Only overwrites an existing "extptr" at i. It never adds one, so an index equal to
            // the size fails.
            target = (Extptr) get_store().find_element_user(EXTPTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().insert_element_user(EXTPTR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr() {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().add_element_user(EXTPTR);
            return target;
        }
    }

    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "extptr" indexes drop by one after this removal.
            get_store().remove_element(EXTPTR, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Emph> targetList = new ArrayList<Emph>();
            // This is a fresh array, empty rather than null when there are no "emph" children.
            get_store().find_all_element_users(EMPH, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            // An index outside the "emph" range yields null from the store and then
            // IndexOutOfBoundsException.
            target = (Emph) get_store().find_element_user(EMPH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray) {
        // This setter takes no lock here, unlike the per-index methods.
        check_orphaned();
        arraySetterHelper(emphArray, EMPH);
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            // The "emph" at i must already exist. Its content is replaced, and the argument object
            // stays outside the document.
            target = (Emph) get_store().find_element_user(EMPH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().insert_element_user(EMPH, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().add_element_user(EMPH);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "emph" elements shift down by one.
            get_store().remove_element(EMPH, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Lb> targetList = new ArrayList<Lb>();
            // This is a fresh array, empty rather than null when there are no "lb" children.
            get_store().find_all_element_users(LB, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Lb) get_store().find_element_user(LB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LB);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        // Replaces every "lb" child with the array's contents, and no lock is taken here.
        arraySetterHelper(lbArray, LB);
    }

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            // Requires an existing "lb" at i, and only its content is copied over.
            target = (Lb) get_store().find_element_user(LB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            // Elements at i and after move up by one position.
            target = (Lb) get_store().insert_element_user(LB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb() {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().add_element_user(LB);
            return target;
        }
    }

    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LB, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Abbr> targetList = new ArrayList<Abbr>();
            // This is a fresh array, empty rather than null when there are no "abbr" children.
            get_store().find_all_element_users(ABBR, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    public Abbr getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Abbr) get_store().find_element_user(ABBR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray) {
        check_orphaned();
        // Replaces every "abbr" child, and no lock is taken here.
        arraySetterHelper(abbrArray, ABBR);
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, Abbr abbr) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            // Requires an existing "abbr" at i. It does not append.
            target = (Abbr) get_store().find_element_user(ABBR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public Abbr insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().insert_element_user(ABBR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public Abbr addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().add_element_user(ABBR);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "abbr" indexes drop by one.
            get_store().remove_element(ABBR, i);
        }
    }

    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Expan> targetList = new ArrayList<Expan>();
            // This is a fresh array, empty rather than null when there are no "expan" children.
            get_store().find_all_element_users(EXPAN, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expan" element
     */
    public Expan getExpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Expan) get_store().find_element_user(EXPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expan" element
     */
    public int sizeOfExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPAN);
        }
    }

    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray) {
        check_orphaned();
        // Replaces every "expan" child, and no lock is taken here.
        arraySetterHelper(expanArray, EXPAN);
    }

    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, Expan expan) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            // Requires an existing "expan" at i. Its content is overwritten in place.
            target = (Expan) get_store().find_element_user(EXPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    public Expan insertNewExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().insert_element_user(EXPAN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    public Expan addNewExpan() {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().add_element_user(EXPAN);
            return target;
        }
    }

    /**
     * Removes the ith "expan" element
     */
    public void removeExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPAN, i);
        }
    }

    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Ref> targetList = new ArrayList<Ref>();
            // This is a fresh array, empty rather than null when there are no "ref" children.
            get_store().find_all_element_users(REF, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ref" element
     */
    public Ref getRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Ref) get_store().find_element_user(REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REF);
        }
    }

    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray) {
        check_orphaned();
        // Replaces every "ref" child, and no lock is taken here.
        arraySetterHelper(refArray, REF);
    }

    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, Ref ref) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            // Requires an existing "ref" at i. The argument is copied, not inserted.
            target = (Ref) get_store().find_element_user(REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public Ref insertNewRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().insert_element_user(REF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public Ref addNewRef() {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().add_element_user(REF);
            return target;
        }
    }

    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ref" indexes drop by one.
            get_store().remove_element(REF, i);
        }
    }

    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extref> targetList = new ArrayList<Extref>();
            // This is a fresh array, empty rather than null when there are no "extref" children.
            get_store().find_all_element_users(EXTREF, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extref" element
     */
    public Extref getExtrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Extref) get_store().find_element_user(EXTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extref" element
     */
    public int sizeOfExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTREF);
        }
    }

    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray) {
        check_orphaned();
        // Replaces every "extref" child, and no lock is taken here.
        arraySetterHelper(extrefArray, EXTREF);
    }

    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, Extref extref) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            // Requires an existing "extref" at i. It does not append.
            target = (Extref) get_store().find_element_user(EXTREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public Extref insertNewExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().insert_element_user(EXTREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public Extref addNewExtref() {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().add_element_user(EXTREF);
            return target;
        }
    }

    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTREF, i);
        }
    }

    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Linkgrp> targetList = new ArrayList<Linkgrp>();
            // This is a fresh array, empty rather than null when there are no "linkgrp" children.
            get_store().find_all_element_users(LINKGRP, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "linkgrp" element
     */
    public Linkgrp getLinkgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Linkgrp) get_store().find_element_user(LINKGRP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "linkgrp" element
     */
    public int sizeOfLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKGRP);
        }
    }

    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray) {
        check_orphaned();
        // Replaces every "linkgrp" child, and no lock is taken here.
        arraySetterHelper(linkgrpArray, LINKGRP);
    }

    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            // Requires an existing "linkgrp" at i, and only its content changes.
            target = (Linkgrp) get_store().find_element_user(LINKGRP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkgrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public Linkgrp insertNewLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().insert_element_user(LINKGRP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public Linkgrp addNewLinkgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().add_element_user(LINKGRP);
            return target;
        }
    }

    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKGRP, i);
        }
    }

    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Bibref> targetList = new ArrayList<Bibref>();
            // This is a fresh array, empty rather than null when there are no "bibref" children.
            get_store().find_all_element_users(BIBREF, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bibref" element
     */
    public Bibref getBibrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Bibref) get_store().find_element_user(BIBREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bibref" element
     */
    public int sizeOfBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBREF);
        }
    }

    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray) {
        check_orphaned();
        // Replaces every "bibref" child, and no lock is taken here.
        arraySetterHelper(bibrefArray, BIBREF);
    }

    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, Bibref bibref) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            // Requires an existing "bibref" at i. It does not append.
            target = (Bibref) get_store().find_element_user(BIBREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public Bibref insertNewBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().insert_element_user(BIBREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public Bibref addNewBibref() {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().add_element_user(BIBREF);
            return target;
        }
    }

    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIBREF, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Title> targetList = new ArrayList<Title>();
            // This is a fresh array, empty rather than null when there are no "title" children.
            get_store().find_all_element_users(TITLE, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Title) get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray) {
        check_orphaned();
        // Replaces every "title" child, and no lock is taken here.
        arraySetterHelper(titleArray, TITLE);
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, Title title) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            // Requires an existing "title" at i, and its content is overwritten in place.
            target = (Title) get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public Title insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().insert_element_user(TITLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE, i);
        }
    }

    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Archref> targetList = new ArrayList<Archref>();
            // This is a fresh array, empty rather than null when there are no "archref" children.
            get_store().find_all_element_users(ARCHREF, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "archref" element
     */
    public Archref getArchrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            // An out-of-range index becomes IndexOutOfBoundsException rather than a null result.
            target = (Archref) get_store().find_element_user(ARCHREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "archref" element
     */
    public int sizeOfArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHREF);
        }
    }

    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray) {
        check_orphaned();
        // Replaces every "archref" child, and no lock is taken here.
        arraySetterHelper(archrefArray, ARCHREF);
    }

    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, Archref archref) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            // Requires an existing "archref" at i. It does not append.
            target = (Archref) get_store().find_element_user(ARCHREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public Archref insertNewArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().insert_element_user(ARCHREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public Archref addNewArchref() {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().add_element_user(ARCHREF);
            return target;
        }
    }

    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "archref" indexes drop by one.
            get_store().remove_element(ARCHREF, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // A missing attribute gives null, so null means "not set", which is distinct from an
            // empty string.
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
            // Gives null when "id" is absent. Otherwise it returns the stored attribute value
            // itself, not a copy.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests presence, so an "id" present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            // Reuses the existing attribute and adds one only when it is missing, so repeated
            // calls replace the value instead of adding another "id".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the content of id into the stored attribute. The argument object is not
            // attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER);
            // The null check only passes absence through. When present, the store's own value
            // object is returned.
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
            return get_store().find_attribute_user(ALTRENDER) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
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
            // Adds without first looking for an existing "altrender", unlike setAltrender.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Container.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE);
            // An absent attribute gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // The stored text is read back as one of the Audience enumeration constants.
            return (Container.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Container.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Container.Audience target = null;
            target = (Container.Audience)get_store().find_attribute_user(AUDIENCE);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Container.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE);
            // Find-then-add keeps a single "audience" attribute, and only its value changes on
            // later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Container.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Container.Audience target = null;
            target = (Container.Audience)get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                target = (Container.Audience)get_store().add_attribute_user(AUDIENCE);
            }
            // Copies the value of the given holder. The holder itself is not attached.
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(org.apache.xmlbeans.XmlAnySimpleType label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds without first looking for an existing "label".
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            // Absence gives null. xgetType shows the stored type is an NMTOKEN.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            // Reuses the existing "type" attribute and adds one only when it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlNMTOKEN type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG);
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
            return get_store().find_attribute_user(ENCODINGANALOG) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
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
            // Adds without first looking for an existing "encodinganalog".
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG);
        }
    }

    /**
     * Gets the "parent" attribute
     */
    public List getParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT);
            // Absence gives null, which differs from a present attribute with no tokens.
            if (target == null) {
                return null;
            }
            // The IDREFS value is read as a list with one entry per whitespace-separated
            // reference.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "parent" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PARENT);
            return target;
        }
    }

    /**
     * True if has "parent" attribute
     */
    public boolean isSetParent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARENT) != null;
        }
    }

    /**
     * Sets the "parent" attribute
     */
    public void setParent(List list) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT);
            // Reuses the existing "parent" attribute and adds one only when it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENT);
            }
            // Each list item becomes one whitespace-separated token of the IDREFS value.
            target.setListValue(list);
        }
    }

    /**
     * Sets (as xml) the "parent" attribute
     */
    public void xsetParent(org.apache.xmlbeans.XmlIDREFS parent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PARENT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(PARENT);
            }
            // Copies the given IDREFS value into the stored attribute.
            target.set(parent);
        }
    }

    /**
     * Unsets the "parent" attribute
     */
    public void unsetParent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARENT);
        }
    }
    /**
     * Enumeration value holder for the "audience" attribute.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Container.Audience {
        /**
         * The fixed serial version keeps serialized holders compatible while the class shape stays
         * the same.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType) {
            // The public constructor always passes false. The protected one lets subclasses pass
            // their own flag.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
