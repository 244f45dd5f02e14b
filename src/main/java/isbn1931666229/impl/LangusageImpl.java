package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Language;
import isbn1931666229.Langusage;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML langusage(@urn:isbn:1-931666-22-9).
 * This is a complex type.
 */
public class LangusageImpl extends XmlComplexContentImpl implements Langusage {

    /**
     * Every child element kind and attribute of langusage is reached through the same store calls,
     * keyed by the QName constants below. The class holds no instance fields of its own, so all
     * state lives in the store.
     */
    private static final long serialVersionUID = 1L;

    public LangusageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A name here must match the schema exactly. A mismatch makes getters see zero elements rather
     * than fail.
     */
    private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR$8 = new QName("urn:isbn:1-931666-22-9", "abbr");
    private static final QName EXPAN$10 = new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName REF$12 = new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF$14 = new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName LINKGRP$16 = new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF$18 = new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE$20 = new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF$22 = new QName("urn:isbn:1-931666-22-9", "archref");
    private static final QName LANGUAGE$24 = new QName("urn:isbn:1-931666-22-9", "language");
    private static final QName ID$26 = new QName("", "id");
    private static final QName ALTRENDER$28 = new QName("", "altrender");
    private static final QName AUDIENCE$30 = new QName("", "audience");
    private static final QName ENCODINGANALOG$32 = new QName("", "encodinganalog");

    /**
     * Gets array of all "ptr" elements
     */
    @Override
    public Ptr[] getPtrArray() {
        // Accessors take the monitor() lock before touching the store, so calls on one document
        // from different threads run one at a time. check_orphaned comes first inside the lock, so
        // a value detached from its document fails before any read.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "ptr" children in document order into a fresh list. The array built
            // from it is new on every call, so reordering or clearing its slots does not change
            // the document; write a whole sequence back with setPtrArray.
            get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ptr" element
     */
    @Override
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The index counts only "ptr" children, in document order, not all children. With
            // children ptr, emph, ptr, index 1 is the third child. The store answers null for an
            // index past the end, and that becomes IndexOutOfBoundsException here, so this getter
            // never returns null.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ptr" element
     */
    @Override
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call takes the monitor separately. Another thread editing the same document can
            // change the count between sizeOfPtrArray and a following getPtrArray(i), so such a
            // loop stays consistent only if nothing else edits the document meanwhile.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    @Override
    public void setPtrArray(Ptr[] ptrArray) {
        // This setter does not enter a monitor block itself. The orphan check runs first, then
        // arraySetterHelper replaces every "ptr" child with the array's contents in one call. The
        // array's length becomes the new count, so an empty array leaves no "ptr" element.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }

    /**
     * Sets ith "ptr" element
     */
    @Override
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The argument's content is written into the element already at i, which keeps its
            // place among its siblings. With 2 "ptr" elements, i = 2 throws rather than appending;
            // grow the list with addNewPtr or insertNewPtr instead.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    @Override
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The new empty element takes index i among the "ptr" children, and those at i and
            // after move up by one. With 3 elements, inserting at 1 turns the old index-1 element
            // into index 2. The returned object is the handle for filling in the new element.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    @Override
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Appends after the last existing "ptr" element; the new element starts empty and is
            // filled through the returned object.
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }

    /**
     * Removes the ith "ptr" element
     */
    @Override
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ptr" elements shift down by one, so remove several by going from the highest
            // index to the lowest. Removing index 0 and then index 1 from a list of 3 drops the
            // first and the third, not the first two.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    @Override
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extptr" element
     */
    @Override
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            // Counts only "extptr" children; past the end the store's null becomes
            // IndexOutOfBoundsException.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extptr" element
     */
    @Override
    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    @Override
    public void setExtptrArray(Extptr[] extptrArray) {
        // Replaces every "extptr" child with the array's contents in one helper call, outside a
        // monitor block here; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }

    /**
     * Sets ith "extptr" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "extptr" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(EXTPTR$2, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    @Override
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    @Override
    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            // Counts only "emph" children; past the end throws IndexOutOfBoundsException rather
            // than returning null.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emph" element
     */
    @Override
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    @Override
    public void setEmphArray(Emph[] emphArray) {
        // Replaces every "emph" child with the array's contents in one helper call; an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }

    /**
     * Sets ith "emph" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "emph" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(EMPH$4, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    @Override
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lb" element
     */
    @Override
    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lb" element
     */
    @Override
    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    @Override
    public void setLbArray(Lb[] lbArray) {
        // Replaces every "lb" child with the array's contents in one helper call; an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }

    /**
     * Sets ith "lb" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "lb" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(LB$6, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABBR$8, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    @Override
    public Abbr getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    @Override
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR$8);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(Abbr[] abbrArray) {
        // Replaces every "abbr" child with the array's contents in one helper call; an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$8);
    }

    /**
     * Sets ith "abbr" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "abbr" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(ABBR$8, i);
        }
    }

    /**
     * Gets array of all "expan" elements
     */
    @Override
    public Expan[] getExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPAN$10, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expan" element
     */
    @Override
    public Expan getExpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expan" element
     */
    @Override
    public int sizeOfExpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPAN$10);
        }
    }

    /**
     * Sets array of all "expan" element
     */
    @Override
    public void setExpanArray(Expan[] expanArray) {
        // Replaces every "expan" child with the array's contents in one helper call; an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(expanArray, EXPAN$10);
    }

    /**
     * Sets ith "expan" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "expan" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(EXPAN$10, i);
        }
    }

    /**
     * Gets array of all "ref" elements
     */
    @Override
    public Ref[] getRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REF$12, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ref" element
     */
    @Override
    public Ref getRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ref" element
     */
    @Override
    public int sizeOfRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REF$12);
        }
    }

    /**
     * Sets array of all "ref" element
     */
    @Override
    public void setRefArray(Ref[] refArray) {
        // Replaces every "ref" child with the array's contents in one helper call; an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(refArray, REF$12);
    }

    /**
     * Sets ith "ref" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ref" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(REF$12, i);
        }
    }

    /**
     * Gets array of all "extref" elements
     */
    @Override
    public Extref[] getExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTREF$14, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extref" element
     */
    @Override
    public Extref getExtrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extref" element
     */
    @Override
    public int sizeOfExtrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTREF$14);
        }
    }

    /**
     * Sets array of all "extref" element
     */
    @Override
    public void setExtrefArray(Extref[] extrefArray) {
        // Replaces every "extref" child with the array's contents in one helper call; an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(extrefArray, EXTREF$14);
    }

    /**
     * Sets ith "extref" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "extref" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(EXTREF$14, i);
        }
    }

    /**
     * Gets array of all "linkgrp" elements
     */
    @Override
    public Linkgrp[] getLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKGRP$16, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "linkgrp" element
     */
    @Override
    public Linkgrp getLinkgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "linkgrp" element
     */
    @Override
    public int sizeOfLinkgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKGRP$16);
        }
    }

    /**
     * Sets array of all "linkgrp" element
     */
    @Override
    public void setLinkgrpArray(Linkgrp[] linkgrpArray) {
        // Replaces every "linkgrp" child with the array's contents in one helper call; an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(linkgrpArray, LINKGRP$16);
    }

    /**
     * Sets ith "linkgrp" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "linkgrp" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(LINKGRP$16, i);
        }
    }

    /**
     * Gets array of all "bibref" elements
     */
    @Override
    public Bibref[] getBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBREF$18, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bibref" element
     */
    @Override
    public Bibref getBibrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bibref" element
     */
    @Override
    public int sizeOfBibrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBREF$18);
        }
    }

    /**
     * Sets array of all "bibref" element
     */
    @Override
    public void setBibrefArray(Bibref[] bibrefArray) {
        // Replaces every "bibref" child with the array's contents in one helper call; an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(bibrefArray, BIBREF$18);
    }

    /**
     * Sets ith "bibref" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "bibref" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(BIBREF$18, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    @Override
    public Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$20, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    @Override
    public Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$20);
        }
    }

    /**
     * Sets array of all "title" element
     */
    @Override
    public void setTitleArray(Title[] titleArray) {
        // Replaces every "title" child with the array's contents in one helper call; an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$20);
    }

    /**
     * Sets ith "title" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "title" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(TITLE$20, i);
        }
    }

    /**
     * Gets array of all "archref" elements
     */
    @Override
    public Archref[] getArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHREF$22, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "archref" element
     */
    @Override
    public Archref getArchrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "archref" element
     */
    @Override
    public int sizeOfArchrefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHREF$22);
        }
    }

    /**
     * Sets array of all "archref" element
     */
    @Override
    public void setArchrefArray(Archref[] archrefArray) {
        // Replaces every "archref" child with the array's contents in one helper call; an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(archrefArray, ARCHREF$22);
    }

    /**
     * Sets ith "archref" element
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void removeArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "archref" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(ARCHREF$22, i);
        }
    }

    /**
     * Gets array of all "language" elements
     */
    @Override
    public Language[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$24, targetList);
            Language[] result = new Language[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "language" element
     */
    @Override
    public Language getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().find_element_user(LANGUAGE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "language" element
     */
    @Override
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$24);
        }
    }

    /**
     * Sets array of all "language" element
     */
    @Override
    public void setLanguageArray(Language[] languageArray) {
        // Replaces every "language" child with the array's contents in one helper call; an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(languageArray, LANGUAGE$24);
    }

    /**
     * Sets ith "language" element
     */
    @Override
    public void setLanguageArray(int i, Language language) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            // Writes into the existing "language" element at i. An index equal to the count throws
            // rather than appending.
            target = (Language)get_store().find_element_user(LANGUAGE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    @Override
    public Language insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().insert_element_user(LANGUAGE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    @Override
    public Language addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Language target = null;
            target = (Language)get_store().add_element_user(LANGUAGE$24);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    @Override
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "language" elements shift down by one, so remove from the highest index first.
            get_store().remove_element(LANGUAGE$24, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null. An attribute that is present with empty text yields
            // an empty string instead, so use isSetId to tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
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
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when absent rather than creating the attribute; only xsetId creates it.
            target = (XmlID)get_store().find_attribute_user(ID$26);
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
            // Tests presence only, so an id present with empty text still counts as set.
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$26);
            // Creates the attribute on first use, so a missing attribute never makes setId fail,
            // and a second call overwrites rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$26);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$26);
            // Same find-or-create as setId. The argument's value is copied in through set; the
            // argument itself is not placed in the tree.
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$26);
            }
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$26);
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$28);
            // Null means the attribute is absent, so check it or isSetAltrender before use.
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
            return get_store().find_attribute_user(ALTRENDER$28) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$28);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$28);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "altrender" attribute
     */
    @Override
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user without looking for an existing "altrender" first, unlike
            // setAltrender, and hands back the new value for filling in.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$28);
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
            // Afterwards getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$28);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    @Override
    public Langusage.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$30);
            if (target == null) {
                return null;
            }
            // The stored value comes back as a Langusage.Audience.Enum constant. Null means the
            // attribute is absent; no default is supplied here.
            return (Langusage.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public Langusage.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Langusage.Audience target = null;
            // Returns null when absent, without creating the attribute.
            target = (Langusage.Audience)get_store().find_attribute_user(AUDIENCE$30);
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
            return get_store().find_attribute_user(AUDIENCE$30) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(Langusage.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$30);
            if (target == null) {
                // Creates the attribute if needed, then sets it from the enum constant.
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$30);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(Langusage.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Langusage.Audience target = null;
            target = (Langusage.Audience)get_store().find_attribute_user(AUDIENCE$30);
            if (target == null) {
                // Same find-or-create as setAudience; the argument's value is copied in through
                // set.
                target = (Langusage.Audience)get_store().add_attribute_user(AUDIENCE$30);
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
            // Afterwards getAudience returns null and isSetAudience returns false.
            get_store().remove_attribute(AUDIENCE$30);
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$32);
            // Null means the attribute is absent, so check it or isSetEncodinganalog before use.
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
            return get_store().find_attribute_user(ENCODINGANALOG$32) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$32);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$32);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same as addNewAltrender: no lookup for an existing "encodinganalog" before adding.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$32);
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
            // Afterwards getEncodinganalog returns null and isSetEncodinganalog returns false.
            get_store().remove_attribute(ENCODINGANALOG$32);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Langusage$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Langusage.Audience {

        /**
         * Holds the "audience" attribute's value as a string enumeration, read back as
         * Langusage.Audience.Enum constants. The serial number is fixed so that serialized
         * instances keep matching this class.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument. Only subclasses,
            // through the protected constructor, can pass another value.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
