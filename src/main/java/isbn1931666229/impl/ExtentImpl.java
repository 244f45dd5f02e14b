package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extent;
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
 * An XML extent(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ExtentImpl extends XmlComplexContentImpl implements Extent {
    /**
     * Fixed so that Java serialization does not derive an ID from the class shape. Changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The class has no instance fields beyond the QName constants. All element and attribute
     * values live in the store reached through get_store().
     */
    public ExtentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child element name shares this namespace. A child with the same local name in any
     * other namespace is not matched by these accessors.
     */
    private static final QName PTR$0 =
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 =
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 =
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 =
        new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR$8 =
        new QName("urn:isbn:1-931666-22-9", "abbr");
    private static final QName EXPAN$10 =
        new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName REF$12 =
        new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF$14 =
        new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName LINKGRP$16 =
        new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF$18 =
        new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE$20 =
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF$22 =
        new QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attribute names are built with a namespace argument different from the elements' one. So an
     * id attribute in the element namespace is not found by getId or isSetId.
     */
    private static final QName ID$24 =
        new QName("", "id");
    private static final QName ALTRENDER$26 =
        new QName("", "altrender");
    private static final QName AUDIENCE$28 =
        new QName("", "audience");
    private static final QName LABEL$30 =
        new QName("", "label");
    private static final QName TYPE$32 =
        new QName("", "type");
    private static final QName UNIT$34 =
        new QName("", "unit");
    private static final QName ENCODINGANALOG$36 =
        new QName("", "encodinganalog");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray() {
        // Every accessor that touches the store takes the document's monitor first, so reads and
        // writes on the same document do not interleave. check_orphaned then fails once this
        // object is no longer part of a document, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            List<Ptr> targetList = new ArrayList<Ptr>();
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized after the lookup, so it holds exactly the ptr children present
            // under the lock. It is zero-length, never null, when there are none. Later adds or
            // removes do not change its length.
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
            // i counts only ptr children, so other children interleaved with them do not shift it.
            // For example, with children ptr, emph, ptr, index 1 is the second ptr.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null) {
                // find_element_user gives null when no ptr exists at position i. That null becomes
                // IndexOutOfBoundsException, so this getter never returns null.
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
            // Only ptr children are counted. Valid indexes for the indexed ptr methods run from 0
            // to this count minus one.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray) {
        // The orphan check runs before the helper, so a disconnected object fails before any ptr
        // child is touched.
        check_orphaned();
        // arraySetterHelper makes the ptr children match the given array in count and order,
        // removing ptr children beyond its length. Unlike most accessors here, this body takes no
        // lock itself.
        arraySetterHelper(ptrArray, PTR$0);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the ptr already at position i. This method never
            // appends; use insertNewPtr or addNewPtr to grow the sequence.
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
            // Ptr children at position i and above move up by one. The returned element is empty
            // and already in the document, for the caller to fill in.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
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
            // The new ptr becomes the last of the ptr children, however other children are
            // interleaved. It comes back empty for the caller to fill.
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }

    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Ptr children after position i move down by one. To remove several by index, go from
            // the highest index down: remove 3 before 1, or the second removal hits the wrong
            // element.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extptr> targetList = new ArrayList<Extptr>();
            // Same contract as the ptr array getter: a snapshot of extptr children only,
            // zero-length when none exist.
            get_store().find_all_element_users(EXTPTR$2, targetList);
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
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null) {
                // No extptr at position i means IndexOutOfBoundsException, never a null return.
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
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray) {
        check_orphaned();
        // Makes the extptr children match the array; surplus extptr children are removed.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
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
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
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
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }

    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extptr children shift down by one.
            get_store().remove_element(EXTPTR$2, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Emph> targetList = new ArrayList<Emph>();
            // Snapshot of emph children only, zero-length when none exist.
            get_store().find_all_element_users(EMPH$4, targetList);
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
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null) {
                // No emph at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray) {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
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
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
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
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later emph children shift down by one.
            get_store().remove_element(EMPH$4, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Lb> targetList = new ArrayList<Lb>();
            // Snapshot of lb children only, zero-length when none exist.
            get_store().find_all_element_users(LB$6, targetList);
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
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null) {
                // No lb at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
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
            target = (Lb)get_store().insert_element_user(LB$6, i);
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
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }

    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lb children shift down by one.
            get_store().remove_element(LB$6, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Abbr> targetList = new ArrayList<Abbr>();
            // Snapshot of abbr children only, zero-length when none exist.
            get_store().find_all_element_users(ABBR$8, targetList);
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
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null) {
                // No abbr at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(ABBR$8);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray) {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$8);
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, Abbr abbr) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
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
            target = (Abbr)get_store().insert_element_user(ABBR$8, i);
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
            target = (Abbr)get_store().add_element_user(ABBR$8);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later abbr children shift down by one.
            get_store().remove_element(ABBR$8, i);
        }
    }

    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Expan> targetList = new ArrayList<Expan>();
            // Snapshot of expan children only, zero-length when none exist.
            get_store().find_all_element_users(EXPAN$10, targetList);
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
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null) {
                // No expan at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(EXPAN$10);
        }
    }

    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray) {
        check_orphaned();
        arraySetterHelper(expanArray, EXPAN$10);
    }

    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, Expan expan) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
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
            target = (Expan)get_store().insert_element_user(EXPAN$10, i);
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
            target = (Expan)get_store().add_element_user(EXPAN$10);
            return target;
        }
    }

    /**
     * Removes the ith "expan" element
     */
    public void removeExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later expan children shift down by one.
            get_store().remove_element(EXPAN$10, i);
        }
    }

    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Ref> targetList = new ArrayList<Ref>();
            // Snapshot of ref children only, zero-length when none exist.
            get_store().find_all_element_users(REF$12, targetList);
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
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null) {
                // No ref at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(REF$12);
        }
    }

    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray) {
        check_orphaned();
        arraySetterHelper(refArray, REF$12);
    }

    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, Ref ref) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$12, i);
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
            target = (Ref)get_store().insert_element_user(REF$12, i);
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
            target = (Ref)get_store().add_element_user(REF$12);
            return target;
        }
    }

    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ref children shift down by one.
            get_store().remove_element(REF$12, i);
        }
    }

    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extref> targetList = new ArrayList<Extref>();
            // Snapshot of extref children only, zero-length when none exist.
            get_store().find_all_element_users(EXTREF$14, targetList);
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
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null) {
                // No extref at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTREF$14);
        }
    }

    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray) {
        check_orphaned();
        arraySetterHelper(extrefArray, EXTREF$14);
    }

    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, Extref extref) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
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
            target = (Extref)get_store().insert_element_user(EXTREF$14, i);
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
            target = (Extref)get_store().add_element_user(EXTREF$14);
            return target;
        }
    }

    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extref children shift down by one.
            get_store().remove_element(EXTREF$14, i);
        }
    }

    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Linkgrp> targetList = new ArrayList<Linkgrp>();
            // Snapshot of linkgrp children only, zero-length when none exist.
            get_store().find_all_element_users(LINKGRP$16, targetList);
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
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null) {
                // No linkgrp at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(LINKGRP$16);
        }
    }

    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray) {
        check_orphaned();
        arraySetterHelper(linkgrpArray, LINKGRP$16);
    }

    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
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
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$16, i);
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
            target = (Linkgrp)get_store().add_element_user(LINKGRP$16);
            return target;
        }
    }

    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later linkgrp children shift down by one.
            get_store().remove_element(LINKGRP$16, i);
        }
    }

    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Bibref> targetList = new ArrayList<Bibref>();
            // Snapshot of bibref children only, zero-length when none exist.
            get_store().find_all_element_users(BIBREF$18, targetList);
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
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null) {
                // No bibref at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(BIBREF$18);
        }
    }

    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray) {
        check_orphaned();
        arraySetterHelper(bibrefArray, BIBREF$18);
    }

    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, Bibref bibref) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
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
            target = (Bibref)get_store().insert_element_user(BIBREF$18, i);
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
            target = (Bibref)get_store().add_element_user(BIBREF$18);
            return target;
        }
    }

    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bibref children shift down by one.
            get_store().remove_element(BIBREF$18, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Title> targetList = new ArrayList<Title>();
            // Snapshot of title children only, zero-length when none exist.
            get_store().find_all_element_users(TITLE$20, targetList);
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
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null) {
                // No title at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(TITLE$20);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray) {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$20);
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, Title title) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$20, i);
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
            target = (Title)get_store().insert_element_user(TITLE$20, i);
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
            target = (Title)get_store().add_element_user(TITLE$20);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later title children shift down by one.
            get_store().remove_element(TITLE$20, i);
        }
    }

    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Archref> targetList = new ArrayList<Archref>();
            // Snapshot of archref children only, zero-length when none exist.
            get_store().find_all_element_users(ARCHREF$22, targetList);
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
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null) {
                // No archref at position i means IndexOutOfBoundsException.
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
            return get_store().count_elements(ARCHREF$22);
        }
    }

    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray) {
        check_orphaned();
        arraySetterHelper(archrefArray, ARCHREF$22);
    }

    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, Archref archref) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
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
            target = (Archref)get_store().insert_element_user(ARCHREF$22, i);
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
            target = (Archref)get_store().add_element_user(ARCHREF$22);
            return target;
        }
    }

    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later archref children shift down by one.
            get_store().remove_element(ARCHREF$22, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null) {
                // An absent id attribute yields null. Use isSetId to test presence without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$24);
            // Returns the typed holder, or null when the attribute is absent; no exception is
            // thrown.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null) {
                // When id is absent it is created first, so setId both adds and updates.
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$24);
            if (target == null) {
                // As in setId, a missing attribute is created before its value is set from the
                // given holder.
                target = (XmlID)get_store().add_attribute_user(ID$24);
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
            // Afterwards find_attribute_user no longer finds id, so getId and xgetId return null
            // and isSetId returns false.
            get_store().remove_attribute(ID$24);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
            if (target == null) {
                // An absent altrender gives null; otherwise the attribute's holder is returned.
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
            return get_store().find_attribute_user(ALTRENDER$26) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the attribute through the store and returns its empty holder for the caller
            // to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$26);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Extent.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null) {
                // Absent audience gives null, not a default enumeration value.
                return null;
            }
            // The stored value is read as an enumeration and cast to Extent.Audience.Enum.
            return (Extent.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Extent.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Extent.Audience target = null;
            target = (Extent.Audience)get_store().find_attribute_user(AUDIENCE$28);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$28) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Extent.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null) {
                // Missing audience is created before the enumeration value is stored, so this both
                // adds and updates.
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$28);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Extent.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Extent.Audience target = null;
            target = (Extent.Audience)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null) {
                // Same create-then-set order as setAudience, with the value taken from the given
                // holder.
                target = (Extent.Audience)get_store().add_attribute_user(AUDIENCE$28);
            }
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAudience and xgetAudience return null and isSetAudience returns
            // false.
            get_store().remove_attribute(AUDIENCE$28);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public XmlAnySimpleType getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null) {
                // An absent label gives null.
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
            return get_store().find_attribute_user(LABEL$30) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(XmlAnySimpleType label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
            }
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "label" attribute
     */
    public XmlAnySimpleType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
            return target;
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$30);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public XmlAnySimpleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
            if (target == null) {
                // An absent type gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(XmlAnySimpleType type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" attribute
     */
    public XmlAnySimpleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
            return target;
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$32);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public XmlAnySimpleType getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(UNIT$34);
            if (target == null) {
                // An absent unit gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIT$34) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(XmlAnySimpleType unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(UNIT$34);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(UNIT$34);
            }
            target.set(unit);
        }
    }

    /**
     * Appends and returns a new empty "unit" attribute
     */
    public XmlAnySimpleType addNewUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(UNIT$34);
            return target;
        }
    }

    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNIT$34);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$36);
            if (target == null) {
                // An absent encodinganalog gives null.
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
            return get_store().find_attribute_user(ENCODINGANALOG$36) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$36);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$36);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$36);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$36);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Extent$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Extent.Audience {
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType) {
            // The public constructor fixes the second argument to false. The protected one below
            // lets a subclass pass its own value.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
