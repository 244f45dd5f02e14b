/*
 * Maps one XML element type from the urn:isbn:1-931666-22-9 namespace onto typed Java accessors
 * over an XMLBeans store, covering twelve kinds of repeatable child element and four attributes.
 * Every accessor works the same way: it calls check_orphaned(), then reads or writes the backing
 * store from get_store(), naming each child or attribute only by one of the QName constants below.
 * All but the whole-array setters do this while holding monitor(). Each child kind has eight
 * operations: whole-array get and set, indexed get and set, count, insert at an index, append, and
 * remove at an index. Indexes count only siblings with the same name, so ptr index 0 is the first
 * ptr wherever it sits among other children. The nested AudienceImpl holds the enumerated audience
 * attribute value.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Descrules;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds the Descrules interface on XmlComplexContentImpl, which supplies the store, the monitor
 * and the orphan check that every method below relies on.
 */
public class DescrulesImpl extends XmlComplexContentImpl implements Descrules {
    /**
     * A fixed serialization version: changing it stops earlier serialized instances from reading
     * back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Child element names, all in one namespace. Each constant is the only key the store uses to
     * find, count, insert and remove that kind of child, so a wrong name here would address a
     * different element.
     */
    private static final QName PTR_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR_QNAME = new QName("urn:isbn:1-931666-22-9", "abbr");
    private static final QName EXPAN_QNAME = new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName REF_QNAME = new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF_QNAME = new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName LINKGRP_QNAME = new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF_QNAME = new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE_QNAME = new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF_QNAME = new QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attribute names. They are built with a different namespace argument from the element names
     * above, and each one is the store key for a single attribute slot.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ALTRENDER_QNAME = new QName("", "altrender");
    private static final QName AUDIENCE_QNAME = new QName("", "audience");
    private static final QName ENCODINGANALOG_QNAME = new QName("", "encodinganalog");

    /**
     * The schema type goes to the base class, which uses it to type this object's content.
     */
    public DescrulesImpl(SchemaType type) {
        super(type);
    }

    /**
     * Collects the ptr children in the order the store reports them into a fresh list, then copies
     * them into an array of exactly that size. With no ptr children the result is an empty array,
     * never null. Because a new array is built on each call, replacing its slots doesn't change
     * the document, and the array doesn't reflect later inserts or removals.
     */
    public Ptr[] getPtrArray() {
        // Holding monitor() keeps the lookup and the copy consistent with other changes made under
        // the same document lock.
        synchronized (monitor()) {
            // Fails fast, before the store is touched, if this object is no longer attached to a
            // document.
            check_orphaned();
            List<Ptr> users = new ArrayList<>();
            get_store().find_all_element_users(PTR_QNAME, users);
            Ptr[] values = new Ptr[users.size()];
            // The array is presized, so toArray fills it in place with no spare slots.
            users.toArray(values);
            return values;
        }
    }

    /**
     * Returns the i-th ptr, counting only ptr children. For example, with children ptr, emph, ptr,
     * index 1 gives the second ptr and not the emph.
     */
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr value = null;
            value = (Ptr) get_store().find_element_user(PTR_QNAME, i);
            // The store answers null when there is no ptr at that index. This becomes
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    /**
     * Counts ptr children only. Indexes that exist for the indexed getter, setter and remover run
     * from 0 to this count minus one.
     */
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTR_QNAME);
        }
    }

    /**
     * Passes the whole array to the inherited arraySetterHelper, keyed by PTR_QNAME. This method
     * itself runs outside the monitor() block that the other accessors use.
     */
    public void setPtrArray(Ptr[] values) {
        check_orphaned();
        arraySetterHelper(values, PTR_QNAME);
    }

    /**
     * Overwrites an existing ptr in place instead of inserting one. It never grows the list, so an
     * index with no ptr throws and leaves the document unchanged.
     */
    public void setPtrArray(int i, Ptr value) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().find_element_user(PTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies value's content into the stored element, so the caller's object
            // is not itself attached to the document.
            target.set(value);
        }
    }

    /**
     * Creates an empty ptr at position i among the ptr children and shifts the later ones up by
     * one. For example, inserting at 0 when two ptrs exist makes the old first ptr index 1. The
     * returned object is the new element, to be filled in after the call.
     */
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr value = null;
            value = (Ptr) get_store().insert_element_user(PTR_QNAME, i);
            return value;
        }
    }

    /**
     * Appends an empty ptr after the existing ones and returns it for filling in. With three ptrs
     * present, the new one is reachable as getPtrArray(3).
     */
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr value = null;
            value = (Ptr) get_store().add_element_user(PTR_QNAME);
            return value;
        }
    }

    /**
     * Deletes the i-th ptr, and later ptrs shift down by one. A loop that removes several by index
     * should count from the highest index downward, or it will skip the element that moves into
     * each removed slot.
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTR_QNAME, i);
        }
    }

    /**
     * The extptr accessors from here to removeExtptr repeat the ptr pattern keyed by EXTPTR_QNAME.
     * Their indexes count extptr children only, unaffected by how many ptrs come before.
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extptr> users = new ArrayList<>();
            get_store().find_all_element_users(EXTPTR_QNAME, users);
            Extptr[] values = new Extptr[users.size()];
            users.toArray(values);
            return values;
        }
    }

    /**
     * Turns the store's null for a missing index into IndexOutOfBoundsException, the same as the
     * ptr getter.
     */
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr value = null;
            value = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTPTR_QNAME);
        }
    }

    public void setExtptrArray(Extptr[] values) {
        check_orphaned();
        arraySetterHelper(values, EXTPTR_QNAME);
    }

    /**
     * Replaces the content of an existing extptr and can't be used to add one; use insertNewExtptr
     * or addNewExtptr for that.
     */
    public void setExtptrArray(int i, Extptr value) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Extptr insertNewExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr value = null;
            value = (Extptr) get_store().insert_element_user(EXTPTR_QNAME, i);
            return value;
        }
    }

    public Extptr addNewExtptr() {
        synchronized (monitor()) {
            check_orphaned();
            Extptr value = null;
            value = (Extptr) get_store().add_element_user(EXTPTR_QNAME);
            return value;
        }
    }

    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTPTR_QNAME, i);
        }
    }

    /**
     * Emph children get the same eight operations, all addressed by EMPH_QNAME. The returned array
     * is a snapshot and is empty when no emph is present.
     */
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Emph> users = new ArrayList<>();
            get_store().find_all_element_users(EMPH_QNAME, users);
            Emph[] values = new Emph[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph value = null;
            value = (Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH_QNAME);
        }
    }

    public void setEmphArray(Emph[] values) {
        check_orphaned();
        arraySetterHelper(values, EMPH_QNAME);
    }

    /**
     * The target must already exist; the value's content is copied into it rather than the value
     * object being attached.
     */
    public void setEmphArray(int i, Emph value) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Emph insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph value = null;
            value = (Emph) get_store().insert_element_user(EMPH_QNAME, i);
            return value;
        }
    }

    public Emph addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            Emph value = null;
            value = (Emph) get_store().add_element_user(EMPH_QNAME);
            return value;
        }
    }

    /**
     * Removing shifts every later emph down one index, so indexes fetched before the call are off
     * by one after it.
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Line-break children, keyed by LB_QNAME, follow the same snapshot, index and count rules as
     * the kinds above.
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Lb> users = new ArrayList<>();
            get_store().find_all_element_users(LB_QNAME, users);
            Lb[] values = new Lb[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb value = null;
            value = (Lb) get_store().find_element_user(LB_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LB_QNAME);
        }
    }

    public void setLbArray(Lb[] values) {
        check_orphaned();
        arraySetterHelper(values, LB_QNAME);
    }

    public void setLbArray(int i, Lb value) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * The new lb lands at position i among lb children only. Other child kinds keep their own
     * indexes.
     */
    public Lb insertNewLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb value = null;
            value = (Lb) get_store().insert_element_user(LB_QNAME, i);
            return value;
        }
    }

    public Lb addNewLb() {
        synchronized (monitor()) {
            check_orphaned();
            Lb value = null;
            value = (Lb) get_store().add_element_user(LB_QNAME);
            return value;
        }
    }

    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LB_QNAME, i);
        }
    }

    /**
     * The abbr accessors mirror the ptr ones under ABBR_QNAME. Position 0 means the first abbr,
     * whatever children come before it.
     */
    public Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Abbr> users = new ArrayList<>();
            get_store().find_all_element_users(ABBR_QNAME, users);
            Abbr[] values = new Abbr[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Abbr getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr value = null;
            value = (Abbr) get_store().find_element_user(ABBR_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    public void setAbbrArray(Abbr[] values) {
        check_orphaned();
        arraySetterHelper(values, ABBR_QNAME);
    }

    /**
     * Throws IndexOutOfBoundsException instead of creating an abbr when index i has none.
     */
    public void setAbbrArray(int i, Abbr value) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Abbr insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr value = null;
            value = (Abbr) get_store().insert_element_user(ABBR_QNAME, i);
            return value;
        }
    }

    public Abbr addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            Abbr value = null;
            value = (Abbr) get_store().add_element_user(ABBR_QNAME);
            return value;
        }
    }

    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Expan children use the same eight-operation pattern keyed by EXPAN_QNAME.
     */
    public Expan[] getExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Expan> users = new ArrayList<>();
            get_store().find_all_element_users(EXPAN_QNAME, users);
            Expan[] values = new Expan[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Expan getExpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan value = null;
            value = (Expan) get_store().find_element_user(EXPAN_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPAN_QNAME);
        }
    }

    public void setExpanArray(Expan[] values) {
        check_orphaned();
        arraySetterHelper(values, EXPAN_QNAME);
    }

    public void setExpanArray(int i, Expan value) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().find_element_user(EXPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Expan insertNewExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan value = null;
            value = (Expan) get_store().insert_element_user(EXPAN_QNAME, i);
            return value;
        }
    }

    /**
     * Appends after the existing expan children; the returned object is the stored element, ready
     * for filling in.
     */
    public Expan addNewExpan() {
        synchronized (monitor()) {
            check_orphaned();
            Expan value = null;
            value = (Expan) get_store().add_element_user(EXPAN_QNAME);
            return value;
        }
    }

    public void removeExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPAN_QNAME, i);
        }
    }

    /**
     * Ref children use the same eight-operation pattern keyed by REF_QNAME. The counts, indexes
     * and snapshots here involve ref children only.
     */
    public Ref[] getRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Ref> users = new ArrayList<>();
            get_store().find_all_element_users(REF_QNAME, users);
            Ref[] values = new Ref[users.size()];
            users.toArray(values);
            return values;
        }
    }

    /**
     * A missing index ends in IndexOutOfBoundsException, so check sizeOfRefArray first if the
     * index may be too large.
     */
    public Ref getRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref value = null;
            value = (Ref) get_store().find_element_user(REF_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REF_QNAME);
        }
    }

    public void setRefArray(Ref[] values) {
        check_orphaned();
        arraySetterHelper(values, REF_QNAME);
    }

    public void setRefArray(int i, Ref value) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().find_element_user(REF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Ref insertNewRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref value = null;
            value = (Ref) get_store().insert_element_user(REF_QNAME, i);
            return value;
        }
    }

    public Ref addNewRef() {
        synchronized (monitor()) {
            check_orphaned();
            Ref value = null;
            value = (Ref) get_store().add_element_user(REF_QNAME);
            return value;
        }
    }

    public void removeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REF_QNAME, i);
        }
    }

    /**
     * Extref children are handled by the same eight operations under EXTREF_QNAME, independent of
     * the ref children above.
     */
    public Extref[] getExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extref> users = new ArrayList<>();
            get_store().find_all_element_users(EXTREF_QNAME, users);
            Extref[] values = new Extref[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Extref getExtrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref value = null;
            value = (Extref) get_store().find_element_user(EXTREF_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTREF_QNAME);
        }
    }

    public void setExtrefArray(Extref[] values) {
        check_orphaned();
        arraySetterHelper(values, EXTREF_QNAME);
    }

    public void setExtrefArray(int i, Extref value) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().find_element_user(EXTREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Extref insertNewExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref value = null;
            value = (Extref) get_store().insert_element_user(EXTREF_QNAME, i);
            return value;
        }
    }

    public Extref addNewExtref() {
        synchronized (monitor()) {
            check_orphaned();
            Extref value = null;
            value = (Extref) get_store().add_element_user(EXTREF_QNAME);
            return value;
        }
    }

    /**
     * After this call, sizeOfExtrefArray drops by one and every later extref index shifts down.
     */
    public void removeExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTREF_QNAME, i);
        }
    }

    /**
     * Linkgrp children follow the same pattern keyed by LINKGRP_QNAME. The returned array is built
     * fresh on each call.
     */
    public Linkgrp[] getLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Linkgrp> users = new ArrayList<>();
            get_store().find_all_element_users(LINKGRP_QNAME, users);
            Linkgrp[] values = new Linkgrp[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Linkgrp getLinkgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp value = null;
            value = (Linkgrp) get_store().find_element_user(LINKGRP_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKGRP_QNAME);
        }
    }

    public void setLinkgrpArray(Linkgrp[] values) {
        check_orphaned();
        arraySetterHelper(values, LINKGRP_QNAME);
    }

    public void setLinkgrpArray(int i, Linkgrp value) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().find_element_user(LINKGRP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty linkgrp at position i among linkgrp children and returns it for the caller
     * to fill in.
     */
    public Linkgrp insertNewLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp value = null;
            value = (Linkgrp) get_store().insert_element_user(LINKGRP_QNAME, i);
            return value;
        }
    }

    public Linkgrp addNewLinkgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp value = null;
            value = (Linkgrp) get_store().add_element_user(LINKGRP_QNAME);
            return value;
        }
    }

    public void removeLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKGRP_QNAME, i);
        }
    }

    /**
     * Bibref children follow the same pattern under BIBREF_QNAME, with their own independent
     * indexes.
     */
    public Bibref[] getBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Bibref> users = new ArrayList<>();
            get_store().find_all_element_users(BIBREF_QNAME, users);
            Bibref[] values = new Bibref[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Bibref getBibrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref value = null;
            value = (Bibref) get_store().find_element_user(BIBREF_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBREF_QNAME);
        }
    }

    public void setBibrefArray(Bibref[] values) {
        check_orphaned();
        arraySetterHelper(values, BIBREF_QNAME);
    }

    /**
     * Copies the value's content into the existing i-th bibref and fails with
     * IndexOutOfBoundsException when there is none.
     */
    public void setBibrefArray(int i, Bibref value) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().find_element_user(BIBREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Bibref insertNewBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref value = null;
            value = (Bibref) get_store().insert_element_user(BIBREF_QNAME, i);
            return value;
        }
    }

    public Bibref addNewBibref() {
        synchronized (monitor()) {
            check_orphaned();
            Bibref value = null;
            value = (Bibref) get_store().add_element_user(BIBREF_QNAME);
            return value;
        }
    }

    public void removeBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIBREF_QNAME, i);
        }
    }

    /**
     * Title children use the same eight operations keyed by TITLE_QNAME.
     */
    public Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Title> users = new ArrayList<>();
            get_store().find_all_element_users(TITLE_QNAME, users);
            Title[] values = new Title[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title value = null;
            value = (Title) get_store().find_element_user(TITLE_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE_QNAME);
        }
    }

    public void setTitleArray(Title[] values) {
        check_orphaned();
        arraySetterHelper(values, TITLE_QNAME);
    }

    public void setTitleArray(int i, Title value) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().find_element_user(TITLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Title insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title value = null;
            value = (Title) get_store().insert_element_user(TITLE_QNAME, i);
            return value;
        }
    }

    /**
     * Appends an empty title; with n titles already present, the new one has index n.
     */
    public Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Title value = null;
            value = (Title) get_store().add_element_user(TITLE_QNAME);
            return value;
        }
    }

    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE_QNAME, i);
        }
    }

    /**
     * Archref children complete the set of element kinds and use the same pattern under
     * ARCHREF_QNAME.
     */
    public Archref[] getArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Archref> users = new ArrayList<>();
            get_store().find_all_element_users(ARCHREF_QNAME, users);
            Archref[] values = new Archref[users.size()];
            users.toArray(values);
            return values;
        }
    }

    public Archref getArchrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref value = null;
            value = (Archref) get_store().find_element_user(ARCHREF_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }

    public int sizeOfArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHREF_QNAME);
        }
    }

    public void setArchrefArray(Archref[] values) {
        check_orphaned();
        arraySetterHelper(values, ARCHREF_QNAME);
    }

    public void setArchrefArray(int i, Archref value) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().find_element_user(ARCHREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public Archref insertNewArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref value = null;
            value = (Archref) get_store().insert_element_user(ARCHREF_QNAME, i);
            return value;
        }
    }

    public Archref addNewArchref() {
        synchronized (monitor()) {
            check_orphaned();
            Archref value = null;
            value = (Archref) get_store().add_element_user(ARCHREF_QNAME);
            return value;
        }
    }

    /**
     * Removes the i-th archref only; children of other kinds keep their positions and indexes.
     */
    public void removeArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHREF_QNAME, i);
        }
    }

    /**
     * Reads the id attribute as plain text. It returns null when the attribute is absent, so
     * isSetId is the way to test for presence.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            return value == null ? null : value.getStringValue();
        }
    }

    /**
     * Returns the schema-typed XmlID object for id, or null when the attribute is absent, instead
     * of its text.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID value = null;
            value = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return value;
        }
    }

    /**
     * Tests for presence only, whatever the attribute's value is.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Finds or creates: the existing id attribute is reused and one is added only when absent, so
     * repeated calls leave a single id attribute holding the latest value.
     */
    public void setId(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * Takes the same find-or-create step as setId, but copies a typed XmlID's content instead of
     * setting text.
     */
    public void xsetId(XmlID newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Afterward, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Unlike id, altrender is exposed only as an untyped simple value with no String getter. The
     * result is the stored attribute object, or null when it is absent.
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType value = null;
            value = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
            return value == null ? null : value;
        }
    }

    /**
     * Reports whether altrender is present, independent of its value.
     */
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(XmlAnySimpleType newValue) {
        // Reuses an existing altrender attribute or adds one, then copies newValue's content into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Calls add_attribute_user directly, with no lookup first, and returns the new empty value for
     * the caller to fill in.
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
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
     * Reads audience as an enumeration constant by casting the store's enum value to
     * Descrules.Audience.Enum. It returns null when the attribute is absent.
     */
    public Descrules.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
            return value == null ? null : (Descrules.Audience.Enum) value.getEnumValue();
        }
    }

    /**
     * Returns the typed holder for audience, or null when it is absent. This gives access to the
     * attribute as a schema value instead of as a constant.
     */
    public Descrules.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Descrules.Audience target = null;
            target = (Descrules.Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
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
     * Finds or creates the audience attribute, then stores the given enumeration constant through
     * setEnumValue.
     */
    public void setAudience(Descrules.Audience.Enum newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            target.setEnumValue(newValue);
        }
    }

    /**
     * Same find-or-create step, then copies the typed holder's content in with set.
     */
    public void xsetAudience(Descrules.Audience newValue) {
        synchronized (monitor()) {
            check_orphaned();
            Descrules.Audience target = null;
            target = (Descrules.Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (Descrules.Audience) get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Afterward, getAudience returns null and isSetAudience returns false.
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE_QNAME);
        }
    }

    /**
     * The encodinganalog accessors mirror the altrender ones: an untyped simple value, and null
     * when it is absent.
     */
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType value = null;
            value = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            return value == null ? null : value;
        }
    }

    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(XmlAnySimpleType newValue) {
        // Reuses or adds the encodinganalog attribute before copying newValue into it, so only one
        // such attribute is kept.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Adds the attribute without first looking for an existing one and returns the empty value for
     * filling in.
     */
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            return target;
        }
    }

    /**
     * Afterward, isSetEncodinganalog returns false and getEncodinganalog returns null.
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG_QNAME);
        }
    }

    /**
     * Holds the audience attribute's value as a string limited to the schema's enumeration, taking
     * its enum handling from JavaStringEnumerationHolderEx.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Descrules.Audience {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's second argument; the
         * protected one below lets subclasses choose it.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
