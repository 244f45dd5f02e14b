/*
 * Reads and writes the children and attributes of one namespace-qualified c09 element, working
 * directly on the live XML store held by the XmlComplexContentImpl base. Almost every accessor
 * takes the object's monitor and calls check_orphaned, so an object cut off from its document
 * fails instead of touching a stale tree. It then finds, counts, adds, inserts or removes nodes
 * keyed by the static QName constants built in the static block. Head and Did are accessed at
 * index 0 only, twenty-nine other child names are handled as indexed lists, and seven unqualified
 * attributes get string, typed or enum views. No instance fields cache anything, so each read
 * reflects the store as the last write left it.
 */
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
import isbn1931666229.C09;
import isbn1931666229.C10;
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
 * An XML c09(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class C09Impl extends XmlComplexContentImpl implements C09 {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName keys for child elements and attributes, each assigned once in the static block at
     * class load and used by every accessor to find nodes in the store; a key that is spelled
     * wrong there makes its accessors see no nodes at all rather than fail.
     */
    private static final javax.xml.namespace.QName HEAD$0;
    /**
     * Key for the did child, which, like head, is only ever looked up at index 0 by its accessors.
     */
    private static final javax.xml.namespace.QName DID$2;
    /**
     * From this key down to C10$60, each element name is exposed as an indexed list with get,
     * size, set, insert, add and remove accessors.
     */
    private static final javax.xml.namespace.QName ACCESSRESTRICT$4;
    private static final javax.xml.namespace.QName ACCRUALS$6;
    private static final javax.xml.namespace.QName ACQINFO$8;
    private static final javax.xml.namespace.QName ALTFORMAVAIL$10;
    private static final javax.xml.namespace.QName APPRAISAL$12;
    private static final javax.xml.namespace.QName ARRANGEMENT$14;
    private static final javax.xml.namespace.QName BIBLIOGRAPHY$16;
    private static final javax.xml.namespace.QName BIOGHIST$18;
    private static final javax.xml.namespace.QName CONTROLACCESS$20;
    private static final javax.xml.namespace.QName CUSTODHIST$22;
    private static final javax.xml.namespace.QName DESCGRP$24;
    private static final javax.xml.namespace.QName FILEPLAN$26;
    private static final javax.xml.namespace.QName INDEX$28;
    private static final javax.xml.namespace.QName ODD$30;
    private static final javax.xml.namespace.QName ORIGINALSLOC$32;
    private static final javax.xml.namespace.QName OTHERFINDAID$34;
    private static final javax.xml.namespace.QName PHYSTECH$36;
    private static final javax.xml.namespace.QName PREFERCITE$38;
    private static final javax.xml.namespace.QName PROCESSINFO$40;
    private static final javax.xml.namespace.QName RELATEDMATERIAL$42;
    private static final javax.xml.namespace.QName SCOPECONTENT$44;
    private static final javax.xml.namespace.QName SEPARATEDMATERIAL$46;
    private static final javax.xml.namespace.QName USERESTRICT$48;
    /**
     * Key for dsc children; they share the same list-style accessors as the descriptive elements
     * above it.
     */
    private static final javax.xml.namespace.QName DSC$50;
    private static final javax.xml.namespace.QName DAO$52;
    private static final javax.xml.namespace.QName DAOGRP$54;
    private static final javax.xml.namespace.QName NOTE$56;
    private static final javax.xml.namespace.QName THEAD$58;
    /**
     * Key for child elements named c10, handled through the same indexed list accessors as every
     * other repeated child.
     */
    private static final javax.xml.namespace.QName C10$60;
    /**
     * From here to TPATTERN$74 the keys name attributes rather than elements, built in the static
     * block with an empty namespace, so they match only unqualified attributes on the c09 element.
     */
    private static final javax.xml.namespace.QName ID$62;
    private static final javax.xml.namespace.QName ALTRENDER$64;
    private static final javax.xml.namespace.QName AUDIENCE$66;
    private static final javax.xml.namespace.QName LEVEL$68;
    private static final javax.xml.namespace.QName OTHERLEVEL$70;
    private static final javax.xml.namespace.QName ENCODINGANALOG$72;
    /**
     * Last attribute key; its accessors expose the value both as a plain string and as an
     * XmlNMTOKEN.
     */
    private static final javax.xml.namespace.QName TPATTERN$74;

    /**
     * The schema type passed in is handed straight to the base class, which uses it to type the
     * children and attributes the store creates for this element.
     */
    public C09Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first head child as a live object bound to the store, or null when the element
     * has none; edits to the returned object change the document directly.
     */
    public Head getHead() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, so no read runs against a tree it no longer belongs to.
            check_orphaned();
            Head target = null;
            // Index 0 asks the store for the first head child; the store answers null rather than
            // throwing when no such child exists, which is why the null test follows.
            target = (Head) get_store().find_element_user(HEAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting head children rather than fetching one; a count of 2 from a
     * loosely built document still yields true.
     */
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEAD$0) != 0;
        }
    }

    /**
     * The base helper finds the head child at index 0, creating it when missing, and copies the
     * given value into it under the singleton rule, so the caller's object itself is not attached
     * to the tree.
     */
    public void setHead(Head head) {
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh, empty head element and returns it for filling in; calling this when a head
     * already exists adds a second one instead of replacing the first.
     */
    public Head addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            Head target = null;
            target = (Head) get_store().add_element_user(HEAD$0);
            return target;
        }
    }

    /**
     * Removes the head child at index 0; with several heads present only the first goes, and a
     * later getHead returns what was the second.
     */
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEAD$0, 0);
        }
    }

    /**
     * Same lookup as getHead but for did: the first did child as a live object, or null when
     * absent.
     */
    public Did getDid() {
        synchronized (monitor()) {
            check_orphaned();
            Did target = null;
            target = (Did) get_store().find_element_user(DID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the did child if missing and copies the argument's content into it; later edits to
     * the argument do not reach the document.
     */
    public void setDid(Did did) {
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends another empty did element, so calling it twice leaves two did children, of
     * which getDid sees only the first.
     */
    public Did addNewDid() {
        synchronized (monitor()) {
            check_orphaned();
            Did target = null;
            target = (Did) get_store().add_element_user(DID$2);
            return target;
        }
    }

    /**
     * Snapshot of all accessrestrict children in document order; the array is new on each call, so
     * adding or removing children afterwards does not change it, though its elements stay live.
     */
    public Accessrestrict[] getAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child, and its size then fixes the
            // typed array's length; with no matching children the result is an empty array, never
            // null.
            List targetList = new ArrayList();
            // Collects only children whose name equals ACCESSRESTRICT$4; other siblings between
            // them are skipped, so positions count within this name only.
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only accessrestrict children, starting at 0; with three such children,
     * indexes 0 to 2 are valid.
     */
    public Accessrestrict getAccessrestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            // The store returns null for an index past the end or below zero, and that null
            // becomes IndexOutOfBoundsException here; with two children, i = 2 lands in this
            // branch.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of accessrestrict children; valid indexes for the indexed accessors run from
     * 0 to this value minus 1.
     */
    public int sizeOfAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }

    /**
     * Replaces the whole accessrestrict list with copies of the given array's contents in its
     * order: extra existing children are removed and missing ones created.
     */
    public void setAccessrestrictArray(Accessrestrict[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, ACCESSRESTRICT$4);
    }

    /**
     * Overwrites the content of the existing i-th accessrestrict child in place; it never grows
     * the list, so i must be below sizeOfAccessrestrictArray.
     */
    public void setAccessrestrictArray(int i, Accessrestrict arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies arrayObj's content into the child already in the tree, so the child keeps
            // its position and identity and arrayObj stays unattached.
            target.set(arrayObj);
        }
    }

    /**
     * Creates an empty accessrestrict before the current i-th one and returns it; with two
     * existing children, i = 0 puts the new one first and shifts the others to indexes 1 and 2.
     */
    public Accessrestrict insertNewAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT$4, i);
            return target;
        }
    }

    /**
     * Appends an empty accessrestrict after any existing ones, so its index is the old size, and
     * returns it for filling in.
     */
    public Accessrestrict addNewAccessrestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT$4);
            return target;
        }
    }

    /**
     * Deletes the i-th accessrestrict child; the ones after it move down by one, so removing index
     * 0 of three leaves the former index 1 at index 0.
     */
    public void removeAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }

    /**
     * Returns a fresh array of every accruals child in document order; an element with no accruals
     * yields a zero-length array.
     */
    public Accruals[] getAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCRUALS$6, targetList);
            Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based within accruals children only; a value at or past sizeOfAccrualsArray
     * makes the store return null, which becomes IndexOutOfBoundsException.
     */
    public Accruals getAccrualsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCRUALS$6);
        }
    }

    /**
     * Makes the accruals list match the given array, copying each entry into the tree, so
     * afterwards sizeOfAccrualsArray equals the array's length.
     */
    public void setAccrualsArray(Accruals[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, ACCRUALS$6);
    }

    /**
     * Copies arrayObj's content into the existing i-th accruals; an out-of-range i throws before
     * anything changes.
     */
    public void setAccrualsArray(int i, Accruals arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank accruals at position i among accruals children; with one existing child, i =
     * 1 appends after it and i = 0 puts it in front.
     */
    public Accruals insertNewAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().insert_element_user(ACCRUALS$6, i);
            return target;
        }
    }

    public Accruals addNewAccruals() {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            target = (Accruals) get_store().add_element_user(ACCRUALS$6);
            return target;
        }
    }

    /**
     * Removes one accruals child; later ones shift down one place, so indexes held by callers may
     * then point at a different child.
     */
    public void removeAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCRUALS$6, i);
        }
    }

    /**
     * Snapshot of all acqinfo children; each array entry stays bound to its node, so editing an
     * entry edits the document.
     */
    public Acqinfo[] getAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACQINFO$8, targetList);
            Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when i names no acqinfo child,
     * unlike getHead and getDid, which return null when empty.
     */
    public Acqinfo getAcqinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACQINFO$8);
        }
    }

    /**
     * Full replacement of the acqinfo list from the given array; entries are copied, so the caller
     * may reuse the array afterwards.
     */
    public void setAcqinfoArray(Acqinfo[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, ACQINFO$8);
    }

    /**
     * Index must already exist: with no acqinfo children, even i = 0 throws, and addNewAcqinfo or
     * insertNewAcqinfo is needed first.
     */
    public void setAcqinfoArray(int i, Acqinfo arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * The new acqinfo starts empty; the caller fills the returned object, which is already part of
     * the tree.
     */
    public Acqinfo insertNewAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().insert_element_user(ACQINFO$8, i);
            return target;
        }
    }

    public Acqinfo addNewAcqinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo) get_store().add_element_user(ACQINFO$8);
            return target;
        }
    }

    /**
     * Removes the acqinfo at index i, counted only among acqinfo children.
     */
    public void removeAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACQINFO$8, i);
        }
    }

    /**
     * New array of all altformavail children each call; its length equals sizeOfAltformavailArray
     * taken under the same lock.
     */
    public Altformavail[] getAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
            Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among altformavail children, turning the store's null for a missing index
     * into IndexOutOfBoundsException.
     */
    public Altformavail getAltformavailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }

    /**
     * Replaces every altformavail child with copies of the array's entries, in array order.
     */
    public void setAltformavailArray(Altformavail[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, ALTFORMAVAIL$10);
    }

    /**
     * In-place overwrite of one existing altformavail; position and sibling order stay as they
     * were.
     */
    public void setAltformavailArray(int i, Altformavail arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts before the current i-th altformavail; passing the current size appends, just as
     * addNewAltformavail does.
     */
    public Altformavail insertNewAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return target;
        }
    }

    public Altformavail addNewAltformavail() {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail) get_store().add_element_user(ALTFORMAVAIL$10);
            return target;
        }
    }

    /**
     * After removal the list is one shorter, and every altformavail that followed index i moves
     * down by one.
     */
    public void removeAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }

    /**
     * Returns all appraisal children as live objects in a new array; an empty array means none are
     * present.
     */
    public Appraisal[] getAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPRAISAL$12, targetList);
            Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid i runs from 0 to sizeOfAppraisalArray minus 1; outside that range the call throws
     * instead of returning null.
     */
    public Appraisal getAppraisalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPRAISAL$12);
        }
    }

    /**
     * Sets the appraisal list to copies of the given array, removing surplus children and creating
     * missing ones.
     */
    public void setAppraisalArray(Appraisal[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, APPRAISAL$12);
    }

    /**
     * Copies into the existing i-th appraisal, so a reference obtained earlier from
     * getAppraisalArray(i) now shows the new content.
     */
    public void setAppraisalArray(int i, Appraisal arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * With three appraisals, inserting at i = 1 makes the new blank one index 1 and pushes the old
     * 1 and 2 to 2 and 3.
     */
    public Appraisal insertNewAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().insert_element_user(APPRAISAL$12, i);
            return target;
        }
    }

    public Appraisal addNewAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal) get_store().add_element_user(APPRAISAL$12);
            return target;
        }
    }

    /**
     * Removes only the i-th appraisal; other child names are unaffected.
     */
    public void removeAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPRAISAL$12, i);
        }
    }

    /**
     * Snapshot array of arrangement children in the order they occur in the document.
     */
    public Arrangement[] getArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
            Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th arrangement; positions count within arrangement children only, not among
     * all children of this element.
     */
    public Arrangement getArrangementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }

    /**
     * Whole-list replacement for arrangement children, copying each array entry into the tree.
     */
    public void setArrangementArray(Arrangement[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, ARRANGEMENT$14);
    }

    /**
     * Overwrites an existing arrangement; the argument itself is not inserted and stays usable on
     * its own.
     */
    public void setArrangementArray(int i, Arrangement arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Creates and returns a blank arrangement at index i, already attached, so editing it edits
     * the document.
     */
    public Arrangement insertNewArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().insert_element_user(ARRANGEMENT$14, i);
            return target;
        }
    }

    public Arrangement addNewArrangement() {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement) get_store().add_element_user(ARRANGEMENT$14);
            return target;
        }
    }

    /**
     * Deleting index i shifts later arrangement children down one, which changes the result of
     * later indexed calls.
     */
    public void removeArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRANGEMENT$14, i);
        }
    }

    /**
     * New array on each call with every bibliography child; edits to its entries write through to
     * the document.
     */
    public Bibliography[] getBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
            Bibliography[] result = new Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index is reported by exception: with one bibliography, i = 1 throws
     * IndexOutOfBoundsException.
     */
    public Bibliography getBibliographyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }

    /**
     * Afterwards the bibliography children mirror the given array: same count, same order, copied
     * content.
     */
    public void setBibliographyArray(Bibliography[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, BIBLIOGRAPHY$16);
    }

    /**
     * Replaces the content of the i-th bibliography in place; the node's identity and position are
     * kept.
     */
    public void setBibliographyArray(int i, Bibliography arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * The new bibliography is placed before the one currently at i and returned empty.
     */
    public Bibliography insertNewBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY$16, i);
            return target;
        }
    }

    public Bibliography addNewBibliography() {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY$16);
            return target;
        }
    }

    /**
     * Removes the i-th bibliography and shifts any later ones down one index.
     */
    public void removeBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }

    /**
     * Returns every bioghist child in document order; the returned array is a snapshot that later
     * structural changes do not update.
     */
    public Bioghist[] getBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIOGHIST$18, targetList);
            Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null, so a caller looping from 0 to sizeOfBioghistArray minus 1
     * never sees null here.
     */
    public Bioghist getBioghistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIOGHIST$18);
        }
    }

    /**
     * Replaces all bioghist children with copies of the array's entries; entries are copied, not
     * attached.
     */
    public void setBioghistArray(Bioghist[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, BIOGHIST$18);
    }

    /**
     * Requires an existing i-th bioghist; the list never grows through this call.
     */
    public void setBioghistArray(int i, Bioghist arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserting at i = sizeOfBioghistArray adds at the end; smaller values shift existing children
     * back one place.
     */
    public Bioghist insertNewBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().insert_element_user(BIOGHIST$18, i);
            return target;
        }
    }

    public Bioghist addNewBioghist() {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist) get_store().add_element_user(BIOGHIST$18);
            return target;
        }
    }

    /**
     * Removes one bioghist; the count drops by one.
     */
    public void removeBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIOGHIST$18, i);
        }
    }

    /**
     * Fresh array of live controlaccess children, possibly empty, never null.
     */
    public Controlaccess[] getControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
            Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based access within controlaccess children; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public Controlaccess getControlaccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }

    /**
     * Sets the complete controlaccess list from the array, in array order.
     */
    public void setControlaccessArray(Controlaccess[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, CONTROLACCESS$20);
    }

    /**
     * Overwrites the existing i-th controlaccess by copying the argument into it.
     */
    public void setControlaccessArray(int i, Controlaccess arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Blank controlaccess inserted at i and returned attached to the tree.
     */
    public Controlaccess insertNewControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().insert_element_user(CONTROLACCESS$20, i);
            return target;
        }
    }

    public Controlaccess addNewControlaccess() {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess) get_store().add_element_user(CONTROLACCESS$20);
            return target;
        }
    }

    /**
     * Removal of the i-th controlaccess moves later ones down one index.
     */
    public void removeControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }

    /**
     * Snapshot array of custodhist children, entries bound to the live nodes.
     */
    public Custodhist[] getCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
            Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no custodhist children any i, including 0, throws IndexOutOfBoundsException.
     */
    public Custodhist getCustodhistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTODHIST$22);
        }
    }

    /**
     * Replaces the custodhist list wholesale with copies of the given entries.
     */
    public void setCustodhistArray(Custodhist[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, CUSTODHIST$22);
    }

    /**
     * Copies into an existing custodhist only; the list size does not change.
     */
    public void setCustodhistArray(int i, Custodhist arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * New empty custodhist placed before the current i-th one.
     */
    public Custodhist insertNewCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().insert_element_user(CUSTODHIST$22, i);
            return target;
        }
    }

    public Custodhist addNewCustodhist() {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist) get_store().add_element_user(CUSTODHIST$22);
            return target;
        }
    }

    /**
     * Deletes the i-th custodhist; later indexes shift down by one.
     */
    public void removeCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }

    /**
     * All descgrp children, newly collected into an array on each call.
     */
    public Descgrp[] getDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCGRP$24, targetList);
            Descgrp[] result = new Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup within descgrp children; out of range throws rather than returning null.
     */
    public Descgrp getDescgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCGRP$24);
        }
    }

    /**
     * Makes the descgrp children equal in count and content to the array.
     */
    public void setDescgrpArray(Descgrp[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, DESCGRP$24);
    }

    /**
     * Existing i-th descgrp receives a copy of arrayObj's content.
     */
    public void setDescgrpArray(int i, Descgrp arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts an empty descgrp at i and returns it for filling.
     */
    public Descgrp insertNewDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().insert_element_user(DESCGRP$24, i);
            return target;
        }
    }

    public Descgrp addNewDescgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp) get_store().add_element_user(DESCGRP$24);
            return target;
        }
    }

    /**
     * Removes the i-th descgrp child.
     */
    public void removeDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCGRP$24, i);
        }
    }

    /**
     * New array of every fileplan child in document order.
     */
    public Fileplan[] getFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEPLAN$26, targetList);
            Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th fileplan, counted among fileplan children only, or throws when there is
     * none at that index.
     */
    public Fileplan getFileplanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEPLAN$26);
        }
    }

    /**
     * Full replacement of fileplan children from the array's copied entries.
     */
    public void setFileplanArray(Fileplan[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, FILEPLAN$26);
    }

    /**
     * Overwrites an existing fileplan at i; a missing index throws before anything changes.
     */
    public void setFileplanArray(int i, Fileplan arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Blank fileplan inserted before the current i-th one.
     */
    public Fileplan insertNewFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().insert_element_user(FILEPLAN$26, i);
            return target;
        }
    }

    public Fileplan addNewFileplan() {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan) get_store().add_element_user(FILEPLAN$26);
            return target;
        }
    }

    /**
     * Deletes the i-th fileplan and closes the gap.
     */
    public void removeFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEPLAN$26, i);
        }
    }

    /**
     * Collects all index children into a new array; an empty array means none exist.
     */
    public Index[] getIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INDEX$28, targetList);
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The parameter is a position among index children; with two of them, i = 1 returns the second
     * and i = 2 throws.
     */
    public Index getIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX$28);
        }
    }

    /**
     * Replaces the list of index children with copies of the array's entries.
     */
    public void setIndexArray(Index[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, INDEX$28);
    }

    /**
     * In-place copy into the existing i-th index child.
     */
    public void setIndexArray(int i, Index arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank index child at position i.
     */
    public Index insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().insert_element_user(INDEX$28, i);
            return target;
        }
    }

    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            target = (Index) get_store().add_element_user(INDEX$28);
            return target;
        }
    }

    /**
     * Removes the i-th index child; later ones move down.
     */
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEX$28, i);
        }
    }

    /**
     * Snapshot of odd children in document order, each entry live.
     */
    public Odd[] getOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ODD$30, targetList);
            Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among odd children, throwing IndexOutOfBoundsException when none sits at
     * i.
     */
    public Odd getOddArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ODD$30);
        }
    }

    /**
     * Sets the odd list to copies of the given entries, matching the array's length.
     */
    public void setOddArray(Odd[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, ODD$30);
    }

    /**
     * Copies arrayObj into the existing i-th odd child.
     */
    public void setOddArray(int i, Odd arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts and returns a blank odd child at index i.
     */
    public Odd insertNewOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().insert_element_user(ODD$30, i);
            return target;
        }
    }

    public Odd addNewOdd() {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            target = (Odd) get_store().add_element_user(ODD$30);
            return target;
        }
    }

    /**
     * Removes the i-th odd child.
     */
    public void removeOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ODD$30, i);
        }
    }

    /**
     * New array holding every originalsloc child.
     */
    public Originalsloc[] getOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
            Originalsloc[] result = new Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for an index at or beyond sizeOfOriginalslocArray.
     */
    public Originalsloc getOriginalslocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }

    /**
     * Whole-list replacement for originalsloc children.
     */
    public void setOriginalslocArray(Originalsloc[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, ORIGINALSLOC$32);
    }

    /**
     * Content copy into the existing i-th originalsloc.
     */
    public void setOriginalslocArray(int i, Originalsloc arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Empty originalsloc inserted at i.
     */
    public Originalsloc insertNewOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC$32, i);
            return target;
        }
    }

    public Originalsloc addNewOriginalsloc() {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc) get_store().add_element_user(ORIGINALSLOC$32);
            return target;
        }
    }

    /**
     * Removes the i-th originalsloc; indexes after it drop by one.
     */
    public void removeOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }

    /**
     * All otherfindaid children, snapshot order, live entries.
     */
    public Otherfindaid[] getOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
            Otherfindaid[] result = new Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup that throws instead of returning null for a missing otherfindaid.
     */
    public Otherfindaid getOtherfindaidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }

    /**
     * Replaces otherfindaid children with copies of the array entries.
     */
    public void setOtherfindaidArray(Otherfindaid[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, OTHERFINDAID$34);
    }

    /**
     * Overwrites an existing otherfindaid in place.
     */
    public void setOtherfindaidArray(int i, Otherfindaid arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank otherfindaid at position i.
     */
    public Otherfindaid insertNewOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID$34, i);
            return target;
        }
    }

    public Otherfindaid addNewOtherfindaid() {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid) get_store().add_element_user(OTHERFINDAID$34);
            return target;
        }
    }

    /**
     * Removes the i-th otherfindaid.
     */
    public void removeOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }

    /**
     * New array of all phystech children, in document order.
     */
    public Phystech[] getPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHYSTECH$36, targetList);
            Phystech[] result = new Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetch of the i-th phystech or IndexOutOfBoundsException.
     */
    public Phystech getPhystechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSTECH$36);
        }
    }

    /**
     * Sets the complete phystech list from the array.
     */
    public void setPhystechArray(Phystech[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, PHYSTECH$36);
    }

    /**
     * Copies the argument into the existing i-th phystech.
     */
    public void setPhystechArray(int i, Phystech arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank phystech at i.
     */
    public Phystech insertNewPhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().insert_element_user(PHYSTECH$36, i);
            return target;
        }
    }

    public Phystech addNewPhystech() {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            target = (Phystech) get_store().add_element_user(PHYSTECH$36);
            return target;
        }
    }

    /**
     * Removes the i-th phystech.
     */
    public void removePhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSTECH$36, i);
        }
    }

    /**
     * Snapshot array of prefercite children.
     */
    public Prefercite[] getPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFERCITE$38, targetList);
            Prefercite[] result = new Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th prefercite, throwing when the index is out of range.
     */
    public Prefercite getPreferciteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERCITE$38);
        }
    }

    /**
     * Replaces all prefercite children with copies from the array.
     */
    public void setPreferciteArray(Prefercite[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, PREFERCITE$38);
    }

    /**
     * Overwrites an existing prefercite; the list size is unchanged.
     */
    public void setPreferciteArray(int i, Prefercite arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Blank prefercite inserted before the current i-th.
     */
    public Prefercite insertNewPrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().insert_element_user(PREFERCITE$38, i);
            return target;
        }
    }

    public Prefercite addNewPrefercite() {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite) get_store().add_element_user(PREFERCITE$38);
            return target;
        }
    }

    /**
     * Removes the i-th prefercite.
     */
    public void removePrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREFERCITE$38, i);
        }
    }

    /**
     * All processinfo children collected into a new array.
     */
    public Processinfo[] getProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
            Processinfo[] result = new Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based processinfo lookup, throwing on a missing index.
     */
    public Processinfo getProcessinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINFO$40);
        }
    }

    /**
     * Whole-list replacement for processinfo children.
     */
    public void setProcessinfoArray(Processinfo[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, PROCESSINFO$40);
    }

    /**
     * In-place content copy into the i-th processinfo.
     */
    public void setProcessinfoArray(int i, Processinfo arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts an empty processinfo at index i.
     */
    public Processinfo insertNewProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().insert_element_user(PROCESSINFO$40, i);
            return target;
        }
    }

    public Processinfo addNewProcessinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo) get_store().add_element_user(PROCESSINFO$40);
            return target;
        }
    }

    /**
     * Deletes the i-th processinfo.
     */
    public void removeProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }

    /**
     * Snapshot array of relatedmaterial children, entries live.
     */
    public Relatedmaterial[] getRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
            Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th relatedmaterial or throws IndexOutOfBoundsException.
     */
    public Relatedmaterial getRelatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }

    /**
     * Sets relatedmaterial children to copies of the array entries.
     */
    public void setRelatedmaterialArray(Relatedmaterial[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, RELATEDMATERIAL$42);
    }

    /**
     * Copies arrayObj into the existing i-th relatedmaterial.
     */
    public void setRelatedmaterialArray(int i, Relatedmaterial arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank relatedmaterial at i.
     */
    public Relatedmaterial insertNewRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return target;
        }
    }

    public Relatedmaterial addNewRelatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL$42);
            return target;
        }
    }

    /**
     * Removes the i-th relatedmaterial.
     */
    public void removeRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }

    /**
     * New array of every scopecontent child in document order.
     */
    public Scopecontent[] getScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
            Scopecontent[] result = new Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based scopecontent lookup; a missing index throws.
     */
    public Scopecontent getScopecontentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }

    /**
     * Replaces the scopecontent list wholesale.
     */
    public void setScopecontentArray(Scopecontent[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, SCOPECONTENT$44);
    }

    /**
     * Overwrites an existing scopecontent in place.
     */
    public void setScopecontentArray(int i, Scopecontent arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Blank scopecontent inserted at position i.
     */
    public Scopecontent insertNewScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().insert_element_user(SCOPECONTENT$44, i);
            return target;
        }
    }

    public Scopecontent addNewScopecontent() {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent) get_store().add_element_user(SCOPECONTENT$44);
            return target;
        }
    }

    /**
     * Removes the i-th scopecontent.
     */
    public void removeScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }

    /**
     * Snapshot of all separatedmaterial children.
     */
    public Separatedmaterial[] getSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
            Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th separatedmaterial, throwing when absent.
     */
    public Separatedmaterial getSeparatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }

    /**
     * Replaces separatedmaterial children with copies of the array entries.
     */
    public void setSeparatedmaterialArray(Separatedmaterial[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, SEPARATEDMATERIAL$46);
    }

    /**
     * Copies into the existing i-th separatedmaterial.
     */
    public void setSeparatedmaterialArray(int i, Separatedmaterial arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts an empty separatedmaterial at i.
     */
    public Separatedmaterial insertNewSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return target;
        }
    }

    public Separatedmaterial addNewSeparatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL$46);
            return target;
        }
    }

    /**
     * Removes the i-th separatedmaterial.
     */
    public void removeSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }

    /**
     * New array of userestrict children, empty when none exist.
     */
    public Userestrict[] getUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERESTRICT$48, targetList);
            Userestrict[] result = new Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based userestrict lookup that throws rather than returning null.
     */
    public Userestrict getUserestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERESTRICT$48);
        }
    }

    /**
     * Whole-list replacement of userestrict children.
     */
    public void setUserestrictArray(Userestrict[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, USERESTRICT$48);
    }

    /**
     * Overwrites the existing i-th userestrict.
     */
    public void setUserestrictArray(int i, Userestrict arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank userestrict at i.
     */
    public Userestrict insertNewUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().insert_element_user(USERESTRICT$48, i);
            return target;
        }
    }

    public Userestrict addNewUserestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict) get_store().add_element_user(USERESTRICT$48);
            return target;
        }
    }

    /**
     * Removes the i-th userestrict.
     */
    public void removeUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERESTRICT$48, i);
        }
    }

    /**
     * All dsc children in a newly built array; entries write through to the tree.
     */
    public Dsc[] getDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DSC$50, targetList);
            Dsc[] result = new Dsc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th dsc or throws IndexOutOfBoundsException.
     */
    public Dsc getDscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSC$50);
        }
    }

    /**
     * Sets the dsc children to copies of the array entries, in order.
     */
    public void setDscArray(Dsc[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, DSC$50);
    }

    /**
     * Copies arrayObj into an existing dsc at index i.
     */
    public void setDscArray(int i, Dsc arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank dsc before the current i-th one.
     */
    public Dsc insertNewDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().insert_element_user(DSC$50, i);
            return target;
        }
    }

    public Dsc addNewDsc() {
        synchronized (monitor()) {
            check_orphaned();
            Dsc target = null;
            target = (Dsc) get_store().add_element_user(DSC$50);
            return target;
        }
    }

    /**
     * Removes the i-th dsc.
     */
    public void removeDsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DSC$50, i);
        }
    }

    /**
     * Snapshot array of dao children.
     */
    public Dao[] getDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DAO$52, targetList);
            Dao[] result = new Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based dao lookup; positions count among dao children only, so daogrp siblings do not
     * shift them.
     */
    public Dao getDaoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDaoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAO$52);
        }
    }

    /**
     * Replaces the dao list with copies of the array's entries.
     */
    public void setDaoArray(Dao[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, DAO$52);
    }

    /**
     * In-place copy into the i-th dao.
     */
    public void setDaoArray(int i, Dao arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts an empty dao at i.
     */
    public Dao insertNewDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().insert_element_user(DAO$52, i);
            return target;
        }
    }

    public Dao addNewDao() {
        synchronized (monitor()) {
            check_orphaned();
            Dao target = null;
            target = (Dao) get_store().add_element_user(DAO$52);
            return target;
        }
    }

    /**
     * Removes the i-th dao.
     */
    public void removeDao(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAO$52, i);
        }
    }

    /**
     * New array of all daogrp children, kept separate from dao children because the names differ.
     */
    public Daogrp[] getDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DAOGRP$54, targetList);
            Daogrp[] result = new Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th daogrp or throws.
     */
    public Daogrp getDaogrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDaogrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAOGRP$54);
        }
    }

    /**
     * Whole-list replacement for daogrp children.
     */
    public void setDaogrpArray(Daogrp[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, DAOGRP$54);
    }

    /**
     * Copies into the existing i-th daogrp.
     */
    public void setDaogrpArray(int i, Daogrp arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank daogrp at i.
     */
    public Daogrp insertNewDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().insert_element_user(DAOGRP$54, i);
            return target;
        }
    }

    public Daogrp addNewDaogrp() {
        synchronized (monitor()) {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp) get_store().add_element_user(DAOGRP$54);
            return target;
        }
    }

    /**
     * Removes the i-th daogrp.
     */
    public void removeDaogrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAOGRP$54, i);
        }
    }

    /**
     * Snapshot of note children in document order.
     */
    public Note[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$56, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th note, throwing when i is out of range.
     */
    public Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$56);
        }
    }

    /**
     * Replaces note children with copies of the array.
     */
    public void setNoteArray(Note[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, NOTE$56);
    }

    /**
     * Overwrites the existing i-th note in place.
     */
    public void setNoteArray(int i, Note arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts an empty note at i.
     */
    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().insert_element_user(NOTE$56, i);
            return target;
        }
    }

    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().add_element_user(NOTE$56);
            return target;
        }
    }

    /**
     * Removes the i-th note.
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$56, i);
        }
    }

    /**
     * New array of all thead children.
     */
    public Thead[] getTheadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEAD$58, targetList);
            Thead[] result = new Thead[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based thead lookup, throwing on a missing index.
     */
    public Thead getTheadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().find_element_user(THEAD$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTheadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEAD$58);
        }
    }

    /**
     * Sets the thead list from the array's copied entries.
     */
    public void setTheadArray(Thead[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, THEAD$58);
    }

    /**
     * Copies arrayObj into the existing i-th thead.
     */
    public void setTheadArray(int i, Thead arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().find_element_user(THEAD$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank thead at position i.
     */
    public Thead insertNewThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().insert_element_user(THEAD$58, i);
            return target;
        }
    }

    public Thead addNewThead() {
        synchronized (monitor()) {
            check_orphaned();
            Thead target = null;
            target = (Thead) get_store().add_element_user(THEAD$58);
            return target;
        }
    }

    /**
     * Removes the i-th thead.
     */
    public void removeThead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEAD$58, i);
        }
    }

    /**
     * Snapshot array of all c10 children, typed as C10; like the other lists, a new array is built
     * on each call.
     */
    public C10[] getC10Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(C10$60, targetList);
            C10[] result = new C10[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th c10 child; an index with no child throws IndexOutOfBoundsException.
     */
    public C10 getC10Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            target = (C10) get_store().find_element_user(C10$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfC10Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(C10$60);
        }
    }

    /**
     * Replaces every c10 child with copies of the array's entries.
     */
    public void setC10Array(C10[] arrayContents) {
        check_orphaned();
        arraySetterHelper(arrayContents, C10$60);
    }

    /**
     * Copies arrayObj into the existing c10 at index i without changing its position.
     */
    public void setC10Array(int i, C10 arrayObj) {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            target = (C10) get_store().find_element_user(C10$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayObj);
        }
    }

    /**
     * Inserts a blank c10 at i and returns it attached to the tree.
     */
    public C10 insertNewC10(int i) {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            target = (C10) get_store().insert_element_user(C10$60, i);
            return target;
        }
    }

    public C10 addNewC10() {
        synchronized (monitor()) {
            check_orphaned();
            C10 target = null;
            target = (C10) get_store().add_element_user(C10$60);
            return target;
        }
    }

    /**
     * Removes the i-th c10; any after it shift down by one.
     */
    public void removeC10(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(C10$60, i);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent, so null and an empty
     * value are told apart.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same attribute as getId but as the typed XmlID node, or null when absent; setting a value on
     * it writes straight to the document.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$62);
            return target;
        }
    }

    /**
     * Presence test by lookup; an id attribute with an empty value still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$62) != null;
        }
    }

    /**
     * Creates the id attribute on first use and then sets its text, so calling it twice updates
     * one attribute rather than adding a second.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$62);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$62);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: finds or creates the attribute, then copies the given XmlID's
     * value into it.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$62);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$62);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute; getId returns null afterwards.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$62);
        }
    }

    /**
     * The altrender attribute has only a typed view: the live XmlAnySimpleType node, or null when
     * absent.
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$64);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the altrender attribute exists, whatever its value.
     */
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$64) != null;
        }
    }

    /**
     * Finds or creates altrender, then copies the argument's value in; the argument itself is not
     * attached.
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$64);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$64);
            }
            target.set(altrender);
        }
    }

    /**
     * Creates the altrender attribute and returns it for setting; the store holds at most one
     * attribute per name on an element.
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$64);
            return target;
        }
    }

    /**
     * Removes altrender so isSetAltrender reports false.
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$64);
        }
    }

    /**
     * Converts the stored audience text to its enum constant via getEnumValue; an absent attribute
     * gives null.
     */
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                return null;
            }
            return (Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * The audience attribute as its typed node, for reading or validating the raw value, or null
     * when absent.
     */
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE$66);
            return target;
        }
    }

    /**
     * Presence test for audience by attribute lookup.
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }

    /**
     * Find-or-create, then store the enum constant's text as the attribute value.
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE$66);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Typed setter: copies the given Audience node's value into the existing or new attribute.
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user(AUDIENCE$66);
            }
            target.set(audience);
        }
    }

    /**
     * Removes the audience attribute.
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$66);
        }
    }

    /**
     * Reads the level attribute as an AvLevel enum constant, or null when the attribute is
     * missing.
     */
    public AvLevel.Enum getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                return null;
            }
            return (AvLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * The level attribute as its typed AvLevel node, or null when absent.
     */
    public AvLevel xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            AvLevel target = null;
            target = (AvLevel) get_store().find_attribute_user(LEVEL$68);
            return target;
        }
    }

    /**
     * True whenever the level attribute exists.
     */
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL$68) != null;
        }
    }

    /**
     * Creates level if needed, then writes the enum constant's text.
     */
    public void setLevel(AvLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEVEL$68);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEVEL$68);
            }
            target.setEnumValue(level);
        }
    }

    /**
     * Copies the given AvLevel node's value into the level attribute, creating it first when
     * absent.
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
     * Removes the level attribute.
     */
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LEVEL$68);
        }
    }

    /**
     * Plain-text read of otherlevel; null means the attribute is absent.
     */
    public String getOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The otherlevel attribute as an XmlNMTOKEN node, or null when absent.
     */
    public XmlNMTOKEN xgetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL$70);
            return target;
        }
    }

    /**
     * Presence test for otherlevel.
     */
    public boolean isSetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERLEVEL$70) != null;
        }
    }

    /**
     * Find-or-create otherlevel, then set its text.
     */
    public void setOtherlevel(String otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OTHERLEVEL$70);
            }
            target.setStringValue(otherlevel);
        }
    }

    /**
     * Typed setter copying an XmlNMTOKEN value into otherlevel.
     */
    public void xsetOtherlevel(XmlNMTOKEN otherlevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(OTHERLEVEL$70);
            }
            target.set(otherlevel);
        }
    }

    /**
     * Removes the otherlevel attribute.
     */
    public void unsetOtherlevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OTHERLEVEL$70);
        }
    }

    /**
     * The encodinganalog attribute as a live XmlAnySimpleType node, or null when absent; there is
     * no plain-string getter for it.
     */
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when encodinganalog exists.
     */
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$72) != null;
        }
    }

    /**
     * Finds or creates encodinganalog, then copies the argument's value in.
     */
    public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$72);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Creates encodinganalog and returns the new node for the caller to fill.
     */
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$72);
            return target;
        }
    }

    /**
     * Removes the encodinganalog attribute.
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$72);
        }
    }

    /**
     * Text of the tpattern attribute, or null when it is missing.
     */
    public String getTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The tpattern attribute as an XmlNMTOKEN node, or null.
     */
    public XmlNMTOKEN xgetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(TPATTERN$74);
            return target;
        }
    }

    /**
     * Presence test for tpattern.
     */
    public boolean isSetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TPATTERN$74) != null;
        }
    }

    /**
     * Creates tpattern on first use, then sets its text.
     */
    public void setTpattern(String tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TPATTERN$74);
            }
            target.setStringValue(tpattern);
        }
    }

    /**
     * Copies an XmlNMTOKEN value into tpattern, creating the attribute if needed.
     */
    public void xsetTpattern(XmlNMTOKEN tpattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(TPATTERN$74);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(TPATTERN$74);
            }
            target.set(tpattern);
        }
    }

    /**
     * Removes the tpattern attribute.
     */
    public void unsetTpattern() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TPATTERN$74);
        }
    }

    /**
     * Holder for audience attribute values; the JavaStringEnumerationHolderEx base keeps the value
     * as text and maps it to the enum constants that getAudience and setAudience use.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's flag; the protected one
         * below lets subclasses choose it.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both the schema type and the flag through unchanged, so a subclass controls the
         * flag the public constructor fixes at false.
         */
        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    static {
        // Runs once when the class loads and fills every final QName key before any accessor can
        // run; element keys carry the namespace, so only namespace-qualified children match.
        HEAD$0 = new QName("urn:isbn:1-931666-22-9", "head");
        DID$2 = new QName("urn:isbn:1-931666-22-9", "did");
        ACCESSRESTRICT$4 = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
        ACCRUALS$6 = new QName("urn:isbn:1-931666-22-9", "accruals");
        ACQINFO$8 = new QName("urn:isbn:1-931666-22-9", "acqinfo");
        ALTFORMAVAIL$10 = new QName("urn:isbn:1-931666-22-9", "altformavail");
        APPRAISAL$12 = new QName("urn:isbn:1-931666-22-9", "appraisal");
        ARRANGEMENT$14 = new QName("urn:isbn:1-931666-22-9", "arrangement");
        BIBLIOGRAPHY$16 = new QName("urn:isbn:1-931666-22-9", "bibliography");
        BIOGHIST$18 = new QName("urn:isbn:1-931666-22-9", "bioghist");
        CONTROLACCESS$20 = new QName("urn:isbn:1-931666-22-9", "controlaccess");
        CUSTODHIST$22 = new QName("urn:isbn:1-931666-22-9", "custodhist");
        DESCGRP$24 = new QName("urn:isbn:1-931666-22-9", "descgrp");
        FILEPLAN$26 = new QName("urn:isbn:1-931666-22-9", "fileplan");
        INDEX$28 = new QName("urn:isbn:1-931666-22-9", "index");
        ODD$30 = new QName("urn:isbn:1-931666-22-9", "odd");
        ORIGINALSLOC$32 = new QName("urn:isbn:1-931666-22-9", "originalsloc");
        OTHERFINDAID$34 = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
        PHYSTECH$36 = new QName("urn:isbn:1-931666-22-9", "phystech");
        PREFERCITE$38 = new QName("urn:isbn:1-931666-22-9", "prefercite");
        PROCESSINFO$40 = new QName("urn:isbn:1-931666-22-9", "processinfo");
        RELATEDMATERIAL$42 = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
        SCOPECONTENT$44 = new QName("urn:isbn:1-931666-22-9", "scopecontent");
        SEPARATEDMATERIAL$46 = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
        USERESTRICT$48 = new QName("urn:isbn:1-931666-22-9", "userestrict");
        DSC$50 = new QName("urn:isbn:1-931666-22-9", "dsc");
        DAO$52 = new QName("urn:isbn:1-931666-22-9", "dao");
        DAOGRP$54 = new QName("urn:isbn:1-931666-22-9", "daogrp");
        NOTE$56 = new QName("urn:isbn:1-931666-22-9", "note");
        THEAD$58 = new QName("urn:isbn:1-931666-22-9", "thead");
        C10$60 = new QName("urn:isbn:1-931666-22-9", "c10");
        // Attribute keys use the empty namespace, matching attributes written without a prefix; a
        // prefixed id attribute on the element would not be found by getId.
        ID$62 = new QName("", "id");
        ALTRENDER$64 = new QName("", "altrender");
        AUDIENCE$66 = new QName("", "audience");
        LEVEL$68 = new QName("", "level");
        OTHERLEVEL$70 = new QName("", "otherlevel");
        ENCODINGANALOG$72 = new QName("", "encodinganalog");
        TPATTERN$74 = new QName("", "tpattern");
    }
}
