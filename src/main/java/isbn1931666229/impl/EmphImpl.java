package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.AvRender;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emph(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class EmphImpl extends XmlComplexContentImpl implements Emph {

    private static final long serialVersionUID = 1L;

    /**
     * Every child lookup uses this exact namespace and local name. If it does not match the
     * document, the store simply sees no such children: array getters return empty arrays, sizes
     * are 0, and indexed getters throw IndexOutOfBoundsException. Each child kind is indexed on
     * its own, so index i in the ptr methods counts only ptr children, not a position among all
     * children of emph.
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

    /**
     * Attributes are matched in the empty namespace, unlike the child elements above, so render,
     * id and altrender are unqualified. Putting the element namespace here would stop every
     * attribute accessor below from finding the attributes already present in a document.
     */
    private static final QName RENDER$24 = new QName("", "render");

    private static final QName ID$26 = new QName("", "id");

    private static final QName ALTRENDER$28 = new QName("", "altrender");

    /**
     * Creates an instance of the given schema type
     */
    public EmphImpl(SchemaType type) {
        // The schema type is passed on to the superclass unchanged; every accessor works through
        // the store that belongs to it.
        super(type);
    }

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray() {
        // Every locked accessor takes the document-wide monitor first and checks for orphaning
        // inside it. A read such as this one therefore sees a consistent set of children even when
        // other objects on the same document are being edited.
        synchronized (monitor()) {
            check_orphaned();
            // A new list and array are built on each call, so the result lists the ptr children
            // present at this moment. Replacing slots in the returned array does not change the
            // document, and children added later do not appear in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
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
            // The store gives null when there are fewer than i+1 ptr children. That is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (Ptr) get_store().find_element_user(PTR$0, i);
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
            // The count is read under the monitor. Between this call and a later indexed call,
            // another thread can still change the number of ptr children.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPtrArray(Ptr[] ptrArray) {
        // This setter takes no lock of its own. The orphan check and the whole-array replacement
        // in arraySetterHelper are therefore not one atomic step, and another thread using the
        // same document can change the ptr children in between. If callers share the document
        // across threads, they need to hold the monitor around this call themselves.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are set into the child already at index i, so that child
            // keeps its position among the ptr children. This call cannot append: i must already
            // exist, and new children come from addNewPtr or insertNewPtr.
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
            // No bounds check is made in this method. The new empty ptr is placed at index i among
            // the ptr children only, and the live object is returned for the caller to fill in.
            target = (Ptr) get_store().insert_element_user(PTR$0, i);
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
            // The new empty ptr is appended after all existing ptr children and returned live, so
            // edits to it change the document directly.
            target = (Ptr) get_store().add_element_user(PTR$0);
            return target;
        }
    }

    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // There is no null or bounds check here, unlike the indexed getter and setter. What an
            // out-of-range i does is left to the store.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray() {
        // The extptr accessors follow the same rules as the ptr ones, keyed by EXTPTR$2, with
        // indices counting only extptr children.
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
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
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
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExtptrArray(Extptr[] extptrArray) {
        // As with setPtrArray, this replacement is not done under the monitor.
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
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
            target = (Extptr) get_store().insert_element_user(EXTPTR$2, i);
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
            target = (Extptr) get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }

    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTPTR$2, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray() {
        // The nested emph accessors follow the ptr rules, keyed by EMPH$4. Their indices count
        // only emph children of this element.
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
    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH$4, i);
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
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element WARNING: This method is not atomicaly synchronized.
     */
    public void setEmphArray(Emph[] emphArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Emph) get_store().find_element_user(EMPH$4, i);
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
            target = (Emph) get_store().insert_element_user(EMPH$4, i);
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
            target = (Emph) get_store().add_element_user(EMPH$4);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray() {
        // The lb accessors follow the ptr rules, keyed by LB$6.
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
    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB$6, i);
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
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element WARNING: This method is not atomicaly synchronized.
     */
    public void setLbArray(Lb[] lbArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Lb) get_store().find_element_user(LB$6, i);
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
            target = (Lb) get_store().insert_element_user(LB$6, i);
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
            target = (Lb) get_store().add_element_user(LB$6);
            return target;
        }
    }

    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LB$6, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray() {
        // The abbr accessors follow the ptr rules, keyed by ABBR$8.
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
    public Abbr getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Abbr target = null;
            target = (Abbr) get_store().find_element_user(ABBR$8, i);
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
            return get_store().count_elements(ABBR$8);
        }
    }

    /**
     * Sets array of all "abbr" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAbbrArray(Abbr[] abbrArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Abbr) get_store().find_element_user(ABBR$8, i);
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
            target = (Abbr) get_store().insert_element_user(ABBR$8, i);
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
            target = (Abbr) get_store().add_element_user(ABBR$8);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR$8, i);
        }
    }

    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray() {
        // The expan accessors follow the ptr rules, keyed by EXPAN$10.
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
    public Expan getExpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expan target = null;
            target = (Expan) get_store().find_element_user(EXPAN$10, i);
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
            return get_store().count_elements(EXPAN$10);
        }
    }

    /**
     * Sets array of all "expan" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExpanArray(Expan[] expanArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Expan) get_store().find_element_user(EXPAN$10, i);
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
            target = (Expan) get_store().insert_element_user(EXPAN$10, i);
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
            target = (Expan) get_store().add_element_user(EXPAN$10);
            return target;
        }
    }

    /**
     * Removes the ith "expan" element
     */
    public void removeExpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPAN$10, i);
        }
    }

    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray() {
        // The ref accessors follow the ptr rules, keyed by REF$12.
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
    public Ref getRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref) get_store().find_element_user(REF$12, i);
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
            return get_store().count_elements(REF$12);
        }
    }

    /**
     * Sets array of all "ref" element WARNING: This method is not atomicaly synchronized.
     */
    public void setRefArray(Ref[] refArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Ref) get_store().find_element_user(REF$12, i);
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
            target = (Ref) get_store().insert_element_user(REF$12, i);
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
            target = (Ref) get_store().add_element_user(REF$12);
            return target;
        }
    }

    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REF$12, i);
        }
    }

    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray() {
        // The extref accessors follow the ptr rules, keyed by EXTREF$14.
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
    public Extref getExtrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extref target = null;
            target = (Extref) get_store().find_element_user(EXTREF$14, i);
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
            return get_store().count_elements(EXTREF$14);
        }
    }

    /**
     * Sets array of all "extref" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExtrefArray(Extref[] extrefArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Extref) get_store().find_element_user(EXTREF$14, i);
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
            target = (Extref) get_store().insert_element_user(EXTREF$14, i);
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
            target = (Extref) get_store().add_element_user(EXTREF$14);
            return target;
        }
    }

    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTREF$14, i);
        }
    }

    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray() {
        // The linkgrp accessors follow the ptr rules, keyed by LINKGRP$16.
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
    public Linkgrp getLinkgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp) get_store().find_element_user(LINKGRP$16, i);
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
            return get_store().count_elements(LINKGRP$16);
        }
    }

    /**
     * Sets array of all "linkgrp" element WARNING: This method is not atomicaly synchronized.
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Linkgrp) get_store().find_element_user(LINKGRP$16, i);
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
            target = (Linkgrp) get_store().insert_element_user(LINKGRP$16, i);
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
            target = (Linkgrp) get_store().add_element_user(LINKGRP$16);
            return target;
        }
    }

    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKGRP$16, i);
        }
    }

    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray() {
        // The bibref accessors follow the ptr rules, keyed by BIBREF$18.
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
    public Bibref getBibrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibref target = null;
            target = (Bibref) get_store().find_element_user(BIBREF$18, i);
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
            return get_store().count_elements(BIBREF$18);
        }
    }

    /**
     * Sets array of all "bibref" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBibrefArray(Bibref[] bibrefArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Bibref) get_store().find_element_user(BIBREF$18, i);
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
            target = (Bibref) get_store().insert_element_user(BIBREF$18, i);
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
            target = (Bibref) get_store().add_element_user(BIBREF$18);
            return target;
        }
    }

    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIBREF$18, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray() {
        // The title accessors follow the ptr rules, keyed by TITLE$20.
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
    public Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().find_element_user(TITLE$20, i);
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
            return get_store().count_elements(TITLE$20);
        }
    }

    /**
     * Sets array of all "title" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleArray(Title[] titleArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Title) get_store().find_element_user(TITLE$20, i);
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
            target = (Title) get_store().insert_element_user(TITLE$20, i);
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
            target = (Title) get_store().add_element_user(TITLE$20);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$20, i);
        }
    }

    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray() {
        // The archref accessors follow the ptr rules, keyed by ARCHREF$22.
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
    public Archref getArchrefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Archref target = null;
            target = (Archref) get_store().find_element_user(ARCHREF$22, i);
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
            return get_store().count_elements(ARCHREF$22);
        }
    }

    /**
     * Sets array of all "archref" element WARNING: This method is not atomicaly synchronized.
     */
    public void setArchrefArray(Archref[] archrefArray) {
        // This replacement is not done under the monitor, as with setPtrArray.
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
            target = (Archref) get_store().find_element_user(ARCHREF$22, i);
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
            target = (Archref) get_store().insert_element_user(ARCHREF$22, i);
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
            target = (Archref) get_store().add_element_user(ARCHREF$22);
            return target;
        }
    }

    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHREF$22, i);
        }
    }

    /**
     * Gets the "render" attribute
     */
    public AvRender.Enum getRender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENDER$24);
            if (target == null) {
                // An absent render attribute yields null rather than a default enumeration value;
                // isSetRender tells absence apart without reading the value.
                return null;
            }
            return (AvRender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "render" attribute
     */
    public AvRender xgetRender() {
        synchronized (monitor()) {
            check_orphaned();
            AvRender target = null;
            // This returns the typed attribute object itself, or null when absent, without
            // unwrapping it to an AvRender.Enum as getRender does.
            target = (AvRender) get_store().find_attribute_user(RENDER$24);
            return target;
        }
    }

    /**
     * True if has "render" attribute
     */
    public boolean isSetRender() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone; the attribute's value is never read here.
            return get_store().find_attribute_user(RENDER$24) != null;
        }
    }

    /**
     * Sets the "render" attribute
     */
    public void setRender(AvRender.Enum render) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RENDER$24);
            // An existing render attribute is reused and a new one is created only when none is
            // found, so repeated calls update one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RENDER$24);
            }
            target.setEnumValue(render);
        }
    }

    /**
     * Sets (as xml) the "render" attribute
     */
    public void xsetRender(AvRender render) {
        synchronized (monitor()) {
            check_orphaned();
            AvRender target = null;
            // This is the typed counterpart of setRender, with the same find-then-add order.
            target = (AvRender) get_store().find_attribute_user(RENDER$24);
            if (target == null) {
                target = (AvRender) get_store().add_attribute_user(RENDER$24);
            }
            target.set(render);
        }
    }

    /**
     * Unsets the "render" attribute
     */
    public void unsetRender() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRender and xgetRender return null and isSetRender is false, until
            // setRender or xsetRender creates the attribute again.
            get_store().remove_attribute(RENDER$24);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$26);
            if (target == null) {
                return null;
            }
            // The raw text of the id attribute is returned. An absent attribute gives null
            // instead.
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
            // This returns null when id is absent; it does not create the attribute.
            target = (XmlID) get_store().find_attribute_user(ID$26);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$26) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-then-add order as setRender applies, so an existing id attribute is
            // overwritten in place.
            target = (SimpleValue) get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$26);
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
            // This is the typed counterpart of setId; the value is set into the single id
            // attribute, which is created here if absent.
            target = (XmlID) get_store().find_attribute_user(ID$26);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$26);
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
            get_store().remove_attribute(ID$26);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$28);
            // An absent altrender attribute gives null; otherwise the stored typed value itself is
            // returned.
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
            return get_store().find_attribute_user(ALTRENDER$28) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$28);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$28);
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
            // This adds an altrender attribute without first looking for an existing one, unlike
            // setRender and setId, which reuse what they find. The returned object is empty until
            // the caller sets it.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$28);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetAltrender is false and getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$28);
        }
    }
}
