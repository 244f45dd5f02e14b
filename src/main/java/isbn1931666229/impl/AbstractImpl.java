/*
 * Wraps one element of the urn:isbn:1-931666-22-9 schema as an XMLBeans complex-content object and
 * gives typed access to twelve kinds of repeatable child elements and seven unqualified
 * attributes. Nothing is cached in fields: every accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails before touching data, then reads or changes the
 * backing store by qualified name. Element groups are handled by position among elements of one
 * name, while attributes are looked up, created on first write and removed by name. The two nested
 * holder classes back the attributes whose values are enumerations cast to Audience.Enum and
 * Langcode.Enum.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Abstract;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Abstract(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class AbstractImpl extends XmlComplexContentImpl implements Abstract {
    private static final long serialVersionUID = 1L;

    /**
     * Every child element name is built from the same namespace URI plus a local name. The store
     * matches elements by the full QName, so a child with the same local name in another namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PTR_QNAME = new javax.xml
            .namespace
            .QName(
            "urn:isbn:1-931666-22-9",
            "ptr");

    private static final javax.xml.namespace.QName EXTPTR_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "extptr");

    private static final javax.xml.namespace.QName EMPH_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "emph");

    private static final javax.xml.namespace.QName LB_QNAME = new javax.xml
            .namespace
            .QName(
            "urn:isbn:1-931666-22-9",
            "lb");

    private static final javax.xml.namespace.QName ABBR_QNAME = new javax.xml
            .namespace
            .QName(
            "urn:isbn:1-931666-22-9",
            "abbr");

    private static final javax.xml.namespace.QName EXPAN_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "expan");

    private static final javax.xml.namespace.QName REF_QNAME = new javax.xml
            .namespace
            .QName(
            "urn:isbn:1-931666-22-9",
            "ref");

    private static final javax.xml.namespace.QName EXTREF_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "extref");

    private static final javax.xml.namespace.QName LINKGRP_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "linkgrp");

    private static final javax.xml.namespace.QName BIBREF_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "bibref");

    private static final javax.xml.namespace.QName TITLE_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "title");

    private static final javax.xml.namespace.QName ARCHREF_QNAME = new javax
            .xml
            .namespace
            .QName
            (
                    "urn:isbn:1-931666-22-9",
                    "archref");

    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on the
     * element and never a namespace-qualified attribute that shares the local name.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml
            .namespace
            .QName("", "id");

    private static final javax.xml.namespace.QName ALTRENDER_QNAME = new
            javax.xml.namespace.QName("", "altrender");

    private static final javax.xml.namespace.QName AUDIENCE_QNAME = new javax
            .xml
            .namespace
            .QName("", "audience");

    private static final javax.xml.namespace.QName LABEL_QNAME = new javax
            .xml
            .namespace
            .QName("", "label");

    private static final javax.xml.namespace.QName ENCODINGANALOG_QNAME = new
            javax.xml.namespace.QName("", "encodinganalog");

    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml
            .namespace
            .QName("", "type");

    private static final javax.xml.namespace.QName LANGCODE_QNAME = new javax
            .xml
            .namespace
            .QName("", "langcode");

    /**
     * The schema type is passed straight to the superclass. This class keeps no instance state of
     * its own: each child and attribute value is reached through get_store() at call time.
     */
    public AbstractImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every ptr child in document order. With no ptr children the result is an empty
     * array, not null.
     */
    public Ptr[] getPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, and its size then fixes the length of the typed array, so
            // the count and contents come from one pass under the same lock.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PTR_QNAME, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            // The array is allocated at exactly the list's size, so toArray fills it in place
            // rather than allocating another. The array is new on each call, so adding or removing
            // ptr elements later does not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only ptr elements, not other children. For children ptr, emph, ptr, index 1
     * selects the second ptr, which is the third child overall.
     */
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().find_element_user(PTR_QNAME, i);
            // The store returns null for a position with no ptr, and that absence becomes an
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named ptr; valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTR_QNAME);
        }
    }

    /**
     * Unlike the other accessors this one takes no lock itself. It checks attachment and then
     * hands the whole array to the inherited helper, which rewrites the ptr children to match the
     * array.
     */
    public void setPtrArray(Ptr[] ptrArray) {
        check_orphaned();
        arraySetterHelper(
                ptrArray,
                PTR_QNAME);
    }

    /**
     * Replaces the content of an existing ptr rather than inserting one. An index equal to the
     * current count is rejected, so appending must go through addNewPtr.
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().find_element_user(PTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document, so the caller's
            // object is not itself attached and later edits to it do not reach the document.
            target.set(ptr);
        }
    }

    /**
     * Creates an empty ptr at position i among the ptr elements and returns it so the caller can
     * fill it. With two ptr children, i = 0 puts the new one before both, and the old ones move to
     * indexes 1 and 2.
     */
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().insert_element_user(PTR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty ptr after the last existing ptr and returns the live element for the
     * caller to populate.
     */
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().add_element_user(PTR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ptr at position i; later ptr elements shift down by one, so removing while
     * counting upward skips the element that moves into i.
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTR_QNAME, i);
        }
    }

    /**
     * Same pattern as the ptr getters, keyed by EXTPTR_QNAME: a fresh array in document order,
     * empty when there are no extptr children.
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTPTR_QNAME, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th extptr only, and an absent position raises IndexOutOfBoundsException
     * instead of returning null.
     */
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTPTR_QNAME);
        }
    }

    /**
     * The array setter checks attachment outside any lock and delegates the whole replacement to
     * the inherited helper.
     */
    public void setExtptrArray(Extptr[] extptrArray) {
        check_orphaned();
        arraySetterHelper(
                extptrArray,
                EXTPTR_QNAME);
    }

    /**
     * Overwrites an existing extptr by copying the argument's content into it; an index past the
     * last extptr throws.
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }

    /**
     * Inserts a blank extptr so it becomes index i, pushing later extptr elements up by one.
     */
    public Extptr insertNewExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().insert_element_user(EXTPTR_QNAME, i);
            return target;
        }
    }

    public Extptr addNewExtptr() {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().add_element_user(EXTPTR_QNAME);
            return target;
        }
    }

    /**
     * After removal the extptr count drops by one and the indexes of later extptr children
     * decrease.
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTPTR_QNAME, i);
        }
    }

    /**
     * Returns the emph children in document order as a new array, so changing it does not change
     * the document.
     */
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPH_QNAME, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is relative to emph children only; a missing one ends in IndexOutOfBoundsException.
     */
    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count bounds the indexes accepted by getEmphArray(int), setEmphArray(int, Emph) and
     * removeEmph.
     */
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH_QNAME);
        }
    }

    public void setEmphArray(Emph[] emphArray) {
        check_orphaned();
        arraySetterHelper(
                emphArray,
                EMPH_QNAME);
    }

    /**
     * The store lookup must succeed before set is called, which is why a missing emph throws
     * rather than creating one.
     */
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }

    /**
     * Returns the new, empty emph so the caller fills it after it is already placed in the
     * document.
     */
    public Emph insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().insert_element_user(EMPH_QNAME, i);
            return target;
        }
    }

    public Emph addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().add_element_user(EMPH_QNAME);
            return target;
        }
    }

    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Gathers the lb children in document order; the result is sized from the store's list, so
     * zero lb children give a zero-length array.
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LB_QNAME, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position lookup keyed by LB_QNAME; null from the store is turned into
     * IndexOutOfBoundsException.
     */
    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LB_QNAME);
        }
    }

    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        arraySetterHelper(
                lbArray,
                LB_QNAME);
    }

    /**
     * Copies the argument into the existing lb at i; for two lb children only i = 0 and i = 1
     * succeed.
     */
    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }

    /**
     * The new lb takes index i, and each lb previously at i or above moves up one place.
     */
    public Lb insertNewLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().insert_element_user(LB_QNAME, i);
            return target;
        }
    }

    public Lb addNewLb() {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().add_element_user(LB_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th lb inside the lock, so no other locked accessor sees the list mid-change.
     */
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LB_QNAME, i);
        }
    }

    /**
     * Snapshot of the abbr children in document order; empty when none exist.
     */
    public Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counting is per name: with children abbr, expan, abbr, index 1 returns the second abbr.
     */
    public Abbr getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Whole-array replacement of abbr children goes through the inherited helper after the
     * attachment check.
     */
    public void setAbbrArray(Abbr[] abbrArray) {
        check_orphaned();
        arraySetterHelper(
                abbrArray,
                ABBR_QNAME);
    }

    /**
     * Replaces the content of an existing abbr; it never grows the list.
     */
    public void setAbbrArray(int i, Abbr abbr) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }

    /**
     * Places a blank abbr at index i among the abbr children and returns it.
     */
    public Abbr insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    public Abbr addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }

    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Returns the expan children as a new typed array built from the store's list.
     */
    public Expan[] getExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPAN_QNAME, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing expan position ends in IndexOutOfBoundsException rather than a null result.
     */
    public Expan getExpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().find_element_user(EXPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPAN_QNAME);
        }
    }

    public void setExpanArray(Expan[] expanArray) {
        check_orphaned();
        arraySetterHelper(
                expanArray,
                EXPAN_QNAME);
    }

    /**
     * The value is copied into the element found at i, leaving the caller's object unattached.
     */
    public void setExpanArray(int i, Expan expan) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().find_element_user(EXPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expan);
        }
    }

    /**
     * Creates the expan at position i so that getExpanArray(i) afterwards returns the object
     * handed back here.
     */
    public Expan insertNewExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().insert_element_user(EXPAN_QNAME, i);
            return target;
        }
    }

    public Expan addNewExpan() {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().add_element_user(EXPAN_QNAME);
            return target;
        }
    }

    /**
     * Later expan elements move down one index after this removal.
     */
    public void removeExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPAN_QNAME, i);
        }
    }

    /**
     * Collects ref children in document order; each entry is the element object held by the store.
     */
    public Ref[] getRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REF_QNAME, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th ref only, with IndexOutOfBoundsException when that position is empty.
     */
    public Ref getRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().find_element_user(REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REF_QNAME);
        }
    }

    /**
     * Replaces the ref children through the inherited helper; the attachment check runs first and
     * outside the lock.
     */
    public void setRefArray(Ref[] refArray) {
        check_orphaned();
        arraySetterHelper(
                refArray,
                REF_QNAME);
    }

    /**
     * Writes into an existing ref by copying; an out-of-range index throws before anything
     * changes.
     */
    public void setRefArray(int i, Ref ref) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().find_element_user(REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ref);
        }
    }

    public Ref insertNewRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().insert_element_user(REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a ref after the last ref and returns it empty for the caller to fill.
     */
    public Ref addNewRef() {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().add_element_user(REF_QNAME);
            return target;
        }
    }

    public void removeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REF_QNAME, i);
        }
    }

    /**
     * New array of extref children in document order, of length zero when none are present.
     */
    public Extref[] getExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTREF_QNAME, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts extref elements only; absence raises IndexOutOfBoundsException.
     */
    public Extref getExtrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().find_element_user(EXTREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTREF_QNAME);
        }
    }

    public void setExtrefArray(Extref[] extrefArray) {
        check_orphaned();
        arraySetterHelper(
                extrefArray,
                EXTREF_QNAME);
    }

    /**
     * Copies the argument's content into the existing extref at i and never adds one.
     */
    public void setExtrefArray(int i, Extref extref) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().find_element_user(EXTREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extref);
        }
    }

    /**
     * Inserts a blank extref at i; existing extref elements from i onward shift up by one.
     */
    public Extref insertNewExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().insert_element_user(EXTREF_QNAME, i);
            return target;
        }
    }

    public Extref addNewExtref() {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().add_element_user(EXTREF_QNAME);
            return target;
        }
    }

    public void removeExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTREF_QNAME, i);
        }
    }

    /**
     * Returns all linkgrp children as a fresh array filled from the store's list.
     */
    public Linkgrp[] getLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINKGRP_QNAME, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the last linkgrp, and that becomes IndexOutOfBoundsException.
     */
    public Linkgrp getLinkgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().find_element_user(LINKGRP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKGRP_QNAME);
        }
    }

    public void setLinkgrpArray(Linkgrp[] linkgrpArray) {
        check_orphaned();
        arraySetterHelper(
                linkgrpArray,
                LINKGRP_QNAME);
    }

    /**
     * Replaces an existing linkgrp's content by copy; a missing index throws before any write.
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().find_element_user(LINKGRP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkgrp);
        }
    }

    public Linkgrp insertNewLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().insert_element_user(LINKGRP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty linkgrp and returns the live element.
     */
    public Linkgrp addNewLinkgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().add_element_user(LINKGRP_QNAME);
            return target;
        }
    }

    public void removeLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKGRP_QNAME, i);
        }
    }

    /**
     * Snapshot of bibref children in document order; empty when none exist.
     */
    public Bibref[] getBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIBREF_QNAME, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is counted among bibref elements alone, and a missing one throws.
     */
    public Bibref getBibrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().find_element_user(BIBREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBREF_QNAME);
        }
    }

    /**
     * Bulk replacement of bibref children through the inherited helper, run after the attachment
     * check.
     */
    public void setBibrefArray(Bibref[] bibrefArray) {
        check_orphaned();
        arraySetterHelper(
                bibrefArray,
                BIBREF_QNAME);
    }

    /**
     * Copies into the bibref already at i; to add a bibref use insertNewBibref or addNewBibref
     * instead.
     */
    public void setBibrefArray(int i, Bibref bibref) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().find_element_user(BIBREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibref);
        }
    }

    public Bibref insertNewBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().insert_element_user(BIBREF_QNAME, i);
            return target;
        }
    }

    public Bibref addNewBibref() {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().add_element_user(BIBREF_QNAME);
            return target;
        }
    }

    /**
     * Removing shifts every later bibref down by one index.
     */
    public void removeBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIBREF_QNAME, i);
        }
    }

    /**
     * Returns the title children as a new array, in the order they appear in the document.
     */
    public Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE_QNAME, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position lookup among title elements; empty positions raise IndexOutOfBoundsException.
     */
    public Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME);
        }
    }

    public void setTitleArray(Title[] titleArray) {
        check_orphaned();
        arraySetterHelper(
                titleArray,
                TITLE_QNAME);
    }

    /**
     * Writes by copying into the title found at i, leaving the argument unattached to this
     * document.
     */
    public void setTitleArray(int i, Title title) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * New blank title at index i; title elements previously at i or above move up one.
     */
    public Title insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().insert_element_user(TITLE_QNAME, i);
            return target;
        }
    }

    public Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE_QNAME, i);
        }
    }

    /**
     * Collects archref children in document order into a fresh array.
     */
    public Archref[] getArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCHREF_QNAME, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing archref at i ends in IndexOutOfBoundsException instead of null.
     */
    public Archref getArchrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().find_element_user(ARCHREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHREF_QNAME);
        }
    }

    public void setArchrefArray(Archref[] archrefArray) {
        check_orphaned();
        arraySetterHelper(
                archrefArray,
                ARCHREF_QNAME);
    }

    /**
     * Copies into the existing archref; an index equal to the count is rejected.
     */
    public void setArchrefArray(int i, Archref archref) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().find_element_user(ARCHREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archref);
        }
    }

    public Archref insertNewArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().insert_element_user(ARCHREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an archref after the last one and returns it empty for the caller to fill.
     */
    public Archref addNewArchref() {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().add_element_user(ARCHREF_QNAME);
            return target;
        }
    }

    /**
     * After this call sizeOfArchrefArray is one lower and later archref indexes decrease by one.
     */
    public void removeArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHREF_QNAME, i);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent, so a missing id can
     * be told apart from an empty one.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed id holder itself or null when absent; no null check is needed because
     * casting null yields null.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Presence test only: an id attribute with an empty value still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Find-or-add keeps at most one id attribute: the first call creates it and later calls
     * overwrite its text.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add step as setId, but copies a typed XmlID value rather than a string.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns the attribute's typed holder rather than its text, or null when absent; the holder
     * belongs to the document, so changes through it change the attribute.
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user
                    (ALTRENDER_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
        }
    }

    /**
     * Creates altrender on first use and then copies the given value into it.
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
            }
            target.set(altrender);
        }
    }

    /**
     * Calls add_attribute_user directly, without the lookup step that setAltrender performs first,
     * and returns the holder for the caller to fill.
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user
                    (ALTRENDER_QNAME);
            return target;
        }
    }

    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }

    /**
     * Reads the attribute through its enumeration value, cast to Audience.Enum; returns null when
     * the attribute is not present.
     */
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user
                    (AUDIENCE_QNAME);
            if (target == null) {
                return null;
            }
            return (Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Audience holder, or null when absent, for callers who need the
     * schema-typed value rather than the enum constant.
     */
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
            return target;
        }
    }

    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }
    }

    /**
     * Creates audience if needed, then stores the enum constant through setEnumValue.
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user
                    (AUDIENCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user
                        (AUDIENCE_QNAME);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Find-or-add then copy from a typed Audience holder; only the attribute's value changes, not
     * its name.
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user
                    (AUDIENCE_QNAME);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user
                        (AUDIENCE_QNAME);
            }
            target.set(audience);
        }
    }

    /**
     * Removes audience; getAudience and xgetAudience return null afterwards.
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE_QNAME);
        }
    }

    /**
     * Returns the label holder itself or null; its value may be any simple type.
     */
    public XmlAnySimpleType getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user
                    (LABEL_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Creates label when missing, then copies the given value into the attribute.
     */
    public void setLabel(XmlAnySimpleType label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Adds the label attribute through the store without a prior lookup and returns the new
     * holder.
     */
    public XmlAnySimpleType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user
                    (LABEL_QNAME);
            return target;
        }
    }

    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Returns the encodinganalog holder or null when the attribute is absent.
     */
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user
                    (ENCODINGANALOG_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG_QNAME) !=
                    null;
        }
    }

    /**
     * Find-or-add on encodinganalog followed by a copy of the given value.
     */
    public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Creates encodinganalog directly through add_attribute_user and returns it unfilled.
     */
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user
                    (ENCODINGANALOG_QNAME);
            return target;
        }
    }

    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG_QNAME);
        }
    }

    /**
     * Returns the holder for the unqualified type attribute, or null; this reads the XML
     * attribute, not the object's schema type.
     */
    public XmlAnySimpleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user
                    (TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Creates the type attribute when absent, then copies the given simple value into it.
     */
    public void setType(XmlAnySimpleType type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Adds the type attribute without a prior lookup and returns the holder.
     */
    public XmlAnySimpleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user
                    (TYPE_QNAME);
            return target;
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Reads langcode as an enumeration constant cast to Langcode.Enum; null when the attribute is
     * missing.
     */
    public Langcode.Enum getLangcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user
                    (LANGCODE_QNAME);
            if (target == null) {
                return null;
            }
            return (Langcode.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed access to langcode, returning the holder or null.
     */
    public Langcode xgetLangcode() {
        synchronized (monitor()) {
            check_orphaned();
            Langcode target = null;
            target = (Langcode) get_store().find_attribute_user
                    (LANGCODE_QNAME);
            return target;
        }
    }

    public boolean isSetLangcode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGCODE_QNAME) != null;
        }
    }

    /**
     * Find-or-add so only one langcode exists, then sets it from the enum constant.
     */
    public void setLangcode(Langcode.Enum langcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user
                    (LANGCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user
                        (LANGCODE_QNAME);
            }
            target.setEnumValue(langcode);
        }
    }

    /**
     * Copies a typed Langcode value into the attribute, creating it first when absent.
     */
    public void xsetLangcode(Langcode langcode) {
        synchronized (monitor()) {
            check_orphaned();
            Langcode target = null;
            target = (Langcode) get_store().find_attribute_user
                    (LANGCODE_QNAME);
            if (target == null) {
                target = (Langcode) get_store().add_attribute_user
                        (LANGCODE_QNAME);
            }
            target.set(langcode);
        }
    }

    /**
     * Removes langcode, after which isSetLangcode returns false.
     */
    public void unsetLangcode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGCODE_QNAME);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of
     * Abstract$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx
            implements
            Audience {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the audience attribute value, stored as a string restricted to an
         * enumeration. The public constructor always passes false as the superclass flag, while
         * the protected one lets a subclass choose it.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML langcode(@).
     *
     * This is an atomic type that is a restriction of
     * Abstract$Langcode.
     */
    public static class LangcodeImpl extends JavaStringEnumerationHolderEx
            implements
            Langcode {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for the langcode attribute value, built the same way as AudienceImpl: the public
         * constructor passes false as the superclass flag and the protected one forwards the
         * caller's choice.
         */
        public LangcodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LangcodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
