/*
 * Gives typed read and write access to one XML element held in an XMLBeans store. That element has
 * an optional single daodesc child, seven repeatable child lists (daoloc, resource, arc, ptrloc,
 * extptrloc, refloc, extrefloc), three unqualified attributes (id, altrender, audience) and three
 * XLink attributes. Most accessors follow the same path: take the lock from monitor(), call
 * check_orphaned() so a detached object fails before touching the store, then ask get_store() to
 * find, count, add, insert or remove the child or attribute keyed by one of the QName constants.
 * Repeated children are addressed by a zero-based position counted only among children of the same
 * name. Attribute getters return null when the attribute is absent, except the XLink type getters,
 * which fall back to the schema default.
 */
package isbn1931666229.impl;

import isbn1931666229.Arc;
import isbn1931666229.Daodesc;
import isbn1931666229.Daogrp;
import isbn1931666229.Daoloc;
import isbn1931666229.Extptrloc;
import isbn1931666229.Extrefloc;
import isbn1931666229.Ptrloc;
import isbn1931666229.Refloc;
import isbn1931666229.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits get_store(), monitor(), check_orphaned() and the setter helpers from
 * XmlComplexContentImpl. All element and attribute data lives in that store; this class declares
 * no instance fields of its own, only the static names below.
 */
public class DaogrpImpl extends XmlComplexContentImpl implements Daogrp {
    private static final long serialVersionUID = 1L;
    /**
     * All eight child element names share one namespace URI. The store matches children by full
     * QName, so a child with the same local name in another namespace, or in none, is not returned
     * by these accessors.
     */
    private static final QName DAODESC = new QName("urn:isbn:1-931666-22-9", "daodesc");
    private static final QName DAOLOC = new QName("urn:isbn:1-931666-22-9", "daoloc");
    private static final QName RESOURCE = new QName("urn:isbn:1-931666-22-9", "resource");
    private static final QName ARC = new QName("urn:isbn:1-931666-22-9", "arc");
    private static final QName PTRLOC = new QName("urn:isbn:1-931666-22-9", "ptrloc");
    private static final QName EXTPTRLOC = new QName("urn:isbn:1-931666-22-9", "extptrloc");
    private static final QName REFLOC = new QName("urn:isbn:1-931666-22-9", "refloc");
    private static final QName EXTREFLOC = new QName("urn:isbn:1-931666-22-9", "extrefloc");
    /**
     * The id, altrender and audience attributes use the empty namespace, which means they are
     * written unqualified on the element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName ALTRENDER = new QName("", "altrender");
    private static final QName AUDIENCE = new QName("", "audience");
    /**
     * These three attributes live in the W3C XLink namespace, so in a document they appear with
     * whatever prefix is bound to that URI, such as xlink:type.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");

    /**
     * Passes the schema type to the base class, which uses it to resolve child types and attribute
     * defaults, such as the default read back by getType() and xgetType().
     */
    public DaogrpImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first daodesc child, or null when there is none. Index 0 is used because daodesc
     * is handled as a single optional child.
     */
    public Daodesc getDaodesc() {
        synchronized (monitor()) {
            check_orphaned();
            Daodesc target = null;
            target = (Daodesc) get_store().find_element_user(DAODESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one daodesc child exists. The count is taken under the same lock as the
     * other accessors, so it matches what getDaodesc() would see at that moment.
     */
    public boolean isSetDaodesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAODESC) != 0;
        }
    }

    /**
     * Delegates to the base helper in singleton mode, so the daodesc at index 0 is overwritten
     * with the argument's content, or one is added first when none is present. No lock is taken in
     * this method itself.
     */
    public void setDaodesc(Daodesc daodesc) {
        generatedSetterHelperImpl(daodesc, DAODESC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh, empty daodesc and returns it for the caller to fill. It does not remove an
     * existing daodesc first, so check isSetDaodesc() or use setDaodesc() when only one child is
     * wanted.
     */
    public Daodesc addNewDaodesc() {
        Daodesc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Daodesc) get_store().add_element_user(DAODESC);
        }
        return target;
    }

    /**
     * Removes only the first daodesc, matching the single-child view used by getDaodesc() and
     * isSetDaodesc().
     */
    public void unsetDaodesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAODESC, 0);
        }
    }

    /**
     * Collects the daoloc children in document order into a list, then copies them into a new
     * array of the same size. An element with no daoloc yields an empty array, not null. The array
     * is a snapshot, so later adds or removals do not change it, although its entries are the
     * child objects held by the store.
     */
    public Daoloc[] getDaolocArray() {
        Daoloc[] daolocArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DAOLOC, targetList);
            daolocArray = new Daoloc[targetList.size()];
            targetList.toArray(daolocArray);
        }
        return daolocArray;
    }

    /**
     * Looks up the i-th daoloc, counting only daoloc children from zero. With two daolocs, i = 1
     * returns the second and i = 2 finds nothing. That miss is reported as
     * IndexOutOfBoundsException instead of a null return.
     */
    public Daoloc getDaolocArray(int i) {
        Daoloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Daoloc) get_store().find_element_user(DAOLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Reads the count from the store on each call. Pair it with getDaolocArray(int) to walk the
     * list without building the full array.
     */
    public int sizeOfDaolocArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DAOLOC);
        }
        return count;
    }

    /**
     * Replaces the whole daoloc list with the given array through arraySetterHelper. The orphan
     * check runs first, so a detached object fails before any change is made.
     */
    public void setDaolocArray(Daoloc[] daolocArray) {
        check_orphaned();
        arraySetterHelper(daolocArray, DAOLOC);
    }

    /**
     * Overwrites the content of the existing i-th daoloc with the argument's content; it never
     * adds a child, so i must be below sizeOfDaolocArray(). The lookup and the set run under one
     * lock, so the target cannot be removed by another thread between them.
     */
    public void setDaolocArray(int i, Daoloc daoloc) {
        synchronized (monitor()) {
            check_orphaned();
            Daoloc target = null;
            target = (Daoloc) get_store().find_element_user(DAOLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(daoloc);
        }
    }

    /**
     * Creates an empty daoloc at position i among the daolocs and shifts the later ones up by one.
     * With daolocs A and B, insertNewDaoloc(1) yields A, the new child, then B.
     */
    public Daoloc insertNewDaoloc(int i) {
        Daoloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Daoloc) get_store().insert_element_user(DAOLOC, i);
        }
        return target;
    }

    /**
     * Adds an empty daoloc after the existing ones and returns it. The new child's index therefore
     * equals the size before the call: with three daolocs, the new one is at index 3.
     */
    public Daoloc addNewDaoloc() {
        Daoloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Daoloc) get_store().add_element_user(DAOLOC);
        }
        return target;
    }

    /**
     * Removes the i-th daoloc, and every later daoloc moves down one index. When removing several
     * by index in a loop, go from the highest index down so the remaining indexes stay valid.
     */
    public void removeDaoloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAOLOC, i);
        }
    }

    /**
     * The resource list follows the same snapshot, index, replace and shift rules as the daoloc
     * list. Its own index space counts only resource children, so index 0 here is unrelated to
     * index 0 of daoloc.
     */
    public Resource[] getResourceArray() {
        Resource[] resourceArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE, targetList);
            resourceArray = new Resource[targetList.size()];
            targetList.toArray(resourceArray);
        }
        return resourceArray;
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when fewer than i + 1 resource
     * children exist.
     */
    public Resource getResourceArray(int i) {
        Resource target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Resource) get_store().find_element_user(RESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfResourceArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(RESOURCE);
        }
        return count;
    }

    public void setResourceArray(Resource[] resourceArray) {
        check_orphaned();
        arraySetterHelper(resourceArray, RESOURCE);
    }

    /**
     * Changes the content of the i-th resource in place. The Resource object passed in is not
     * inserted itself, so later edits to it do not reach this element.
     */
    public void setResourceArray(int i, Resource resource) {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            target = (Resource) get_store().find_element_user(RESOURCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }

    public Resource insertNewResource(int i) {
        Resource target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Resource) get_store().insert_element_user(RESOURCE, i);
        }
        return target;
    }

    public Resource addNewResource() {
        Resource target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Resource) get_store().add_element_user(RESOURCE);
        }
        return target;
    }

    /**
     * Later resource children move down one index after the removal, as in removeDaoloc().
     */
    public void removeResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCE, i);
        }
    }

    /**
     * Arc children are read as a fresh array in document order, empty rather than null when there
     * are none, and are counted separately from the other lists.
     */
    public Arc[] getArcArray() {
        Arc[] arcArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARC, targetList);
            arcArray = new Arc[targetList.size()];
            targetList.toArray(arcArray);
        }
        return arcArray;
    }

    /**
     * Reports a missing arc at position i with IndexOutOfBoundsException, keeping null out of the
     * results of the indexed getters.
     */
    public Arc getArcArray(int i) {
        Arc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Arc) get_store().find_element_user(ARC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfArcArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(ARC);
        }
        return count;
    }

    /**
     * Replaces every arc child at once. Passing an empty array leaves the element with no arc
     * children, since the helper sets the whole list to match the array.
     */
    public void setArcArray(Arc[] arcArray) {
        check_orphaned();
        arraySetterHelper(arcArray, ARC);
    }

    /**
     * As with daoloc, this copies content into the existing i-th arc. The caller's Arc stays a
     * separate object, and the call fails rather than appends when i is past the end.
     */
    public void setArcArray(int i, Arc arc) {
        synchronized (monitor()) {
            check_orphaned();
            Arc target = null;
            target = (Arc) get_store().find_element_user(ARC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arc);
        }
    }

    /**
     * Inserts an empty arc before the current i-th arc, so arcs that were at i and above each gain
     * one index.
     */
    public Arc insertNewArc(int i) {
        Arc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Arc) get_store().insert_element_user(ARC, i);
        }
        return target;
    }

    public Arc addNewArc() {
        Arc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Arc) get_store().add_element_user(ARC);
        }
        return target;
    }

    public void removeArc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARC, i);
        }
    }

    /**
     * Ptrloc children use the same list pattern: a snapshot array here, indexed access below, and
     * their own zero-based positions.
     */
    public Ptrloc[] getPtrlocArray() {
        Ptrloc[] ptrlocArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PTRLOC, targetList);
            ptrlocArray = new Ptrloc[targetList.size()];
            targetList.toArray(ptrlocArray);
        }
        return ptrlocArray;
    }

    public Ptrloc getPtrlocArray(int i) {
        Ptrloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Ptrloc) get_store().find_element_user(PTRLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfPtrlocArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PTRLOC);
        }
        return count;
    }

    public void setPtrlocArray(Ptrloc[] ptrlocArray) {
        check_orphaned();
        arraySetterHelper(ptrlocArray, PTRLOC);
    }

    /**
     * Requires an existing ptrloc at position i; to grow the list use insertNewPtrloc() or
     * addNewPtrloc() instead.
     */
    public void setPtrlocArray(int i, Ptrloc ptrloc) {
        synchronized (monitor()) {
            check_orphaned();
            Ptrloc target = null;
            target = (Ptrloc) get_store().find_element_user(PTRLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ptrloc);
        }
    }

    public Ptrloc insertNewPtrloc(int i) {
        Ptrloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Ptrloc) get_store().insert_element_user(PTRLOC, i);
        }
        return target;
    }

    public Ptrloc addNewPtrloc() {
        Ptrloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Ptrloc) get_store().add_element_user(PTRLOC);
        }
        return target;
    }

    /**
     * Removing shifts the later ptrloc children down by one, so a stored index can point at a
     * different child afterwards.
     */
    public void removePtrloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTRLOC, i);
        }
    }

    /**
     * Extptrloc children are gathered the same way, as a new array that later changes to the
     * element do not alter.
     */
    public Extptrloc[] getExtptrlocArray() {
        Extptrloc[] extptrlocArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTPTRLOC, targetList);
            extptrlocArray = new Extptrloc[targetList.size()];
            targetList.toArray(extptrlocArray);
        }
        return extptrlocArray;
    }

    public Extptrloc getExtptrlocArray(int i) {
        Extptrloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extptrloc) get_store().find_element_user(EXTPTRLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfExtptrlocArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(EXTPTRLOC);
        }
        return count;
    }

    public void setExtptrlocArray(Extptrloc[] extptrlocArray) {
        check_orphaned();
        arraySetterHelper(extptrlocArray, EXTPTRLOC);
    }

    /**
     * Copies the argument's content into the existing i-th extptrloc under one lock, so the lookup
     * and the write see the same child.
     */
    public void setExtptrlocArray(int i, Extptrloc extptrloc) {
        synchronized (monitor()) {
            check_orphaned();
            Extptrloc target = null;
            target = (Extptrloc) get_store().find_element_user(EXTPTRLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptrloc);
        }
    }

    public Extptrloc insertNewExtptrloc(int i) {
        Extptrloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extptrloc) get_store().insert_element_user(EXTPTRLOC, i);
        }
        return target;
    }

    /**
     * The returned extptrloc is already part of the element; filling it in changes the document
     * directly.
     */
    public Extptrloc addNewExtptrloc() {
        Extptrloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extptrloc) get_store().add_element_user(EXTPTRLOC);
        }
        return target;
    }

    public void removeExtptrloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTPTRLOC, i);
        }
    }

    /**
     * Refloc children follow the same list rules, counted only among refloc elements.
     */
    public Refloc[] getReflocArray() {
        Refloc[] reflocArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REFLOC, targetList);
            reflocArray = new Refloc[targetList.size()];
            targetList.toArray(reflocArray);
        }
        return reflocArray;
    }

    public Refloc getReflocArray(int i) {
        Refloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Refloc) get_store().find_element_user(REFLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfReflocArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(REFLOC);
        }
        return count;
    }

    public void setReflocArray(Refloc[] reflocArray) {
        check_orphaned();
        arraySetterHelper(reflocArray, REFLOC);
    }

    /**
     * Fails with IndexOutOfBoundsException when i is not below sizeOfReflocArray(); no child is
     * created.
     */
    public void setReflocArray(int i, Refloc refloc) {
        synchronized (monitor()) {
            check_orphaned();
            Refloc target = null;
            target = (Refloc) get_store().find_element_user(REFLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(refloc);
        }
    }

    public Refloc insertNewRefloc(int i) {
        Refloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Refloc) get_store().insert_element_user(REFLOC, i);
        }
        return target;
    }

    public Refloc addNewRefloc() {
        Refloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Refloc) get_store().add_element_user(REFLOC);
        }
        return target;
    }

    /**
     * Later refloc children move down one index after the removal.
     */
    public void removeRefloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFLOC, i);
        }
    }

    /**
     * Extrefloc children close the set of repeatable lists and use the same snapshot, index and
     * shift rules.
     */
    public Extrefloc[] getExtreflocArray() {
        Extrefloc[] extreflocArray;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTREFLOC, targetList);
            extreflocArray = new Extrefloc[targetList.size()];
            targetList.toArray(extreflocArray);
        }
        return extreflocArray;
    }

    public Extrefloc getExtreflocArray(int i) {
        Extrefloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extrefloc) get_store().find_element_user(EXTREFLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfExtreflocArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(EXTREFLOC);
        }
        return count;
    }

    public void setExtreflocArray(Extrefloc[] extreflocArray) {
        check_orphaned();
        arraySetterHelper(extreflocArray, EXTREFLOC);
    }

    /**
     * Overwrites the content of the i-th extrefloc. The Extrefloc passed in stays independent of
     * the document.
     */
    public void setExtreflocArray(int i, Extrefloc extrefloc) {
        synchronized (monitor()) {
            check_orphaned();
            Extrefloc target = null;
            target = (Extrefloc) get_store().find_element_user(EXTREFLOC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extrefloc);
        }
    }

    public Extrefloc insertNewExtrefloc(int i) {
        Extrefloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extrefloc) get_store().insert_element_user(EXTREFLOC, i);
        }
        return target;
    }

    public Extrefloc addNewExtrefloc() {
        Extrefloc target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extrefloc) get_store().add_element_user(EXTREFLOC);
        }
        return target;
    }

    /**
     * Removes the i-th extrefloc; any index a caller holds for a later extrefloc is one too high
     * afterwards.
     */
    public void removeExtrefloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTREFLOC, i);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue. An absent attribute gives null;
     * there is no default lookup here, unlike getType().
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlID attribute object itself, or null when absent. Changes made through
     * that object go straight into this element.
     */
    public XmlID xgetId() {
        XmlID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
        }
        return target;
    }

    public boolean isSetId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ID) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first use, then stores the text. A second call finds and reuses the
     * same attribute instead of adding another.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given XmlID into this element's id attribute, creating the attribute
     * first if missing. The argument object stays separate from the document.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal isSetId() is false and getId() returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Altrender is exposed only as an XmlAnySimpleType, so this returns the attribute object
     * itself, or null when absent, rather than its text.
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAltrender() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ALTRENDER) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the altrender attribute, then copies the argument's value into it, so
     * repeated calls keep a single attribute.
     */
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
     * Adds the attribute without first looking for an existing one, unlike setAltrender(), and
     * returns it empty for the caller to fill.
     */
    public XmlAnySimpleType addNewAltrender() {
        XmlAnySimpleType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
        }
        return target;
    }

    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER);
        }
    }

    /**
     * Maps the attribute text to the Audience enumeration through getEnumValue(). An absent
     * attribute returns null. The cast relies on the attribute's schema type being Audience.
     */
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                return null;
            }
            return (Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Audience attribute object, or null when absent, so callers can inspect or
     * edit the raw value rather than the enumeration constant.
     */
    public Audience xgetAudience() {
        Audience target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE);
        }
        return target;
    }

    public boolean isSetAudience() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(AUDIENCE) != null;
        }
        return isSet;
    }

    /**
     * Stores the enumeration constant as the attribute's value, creating the attribute first if
     * missing. Taking an Audience.Enum keeps callers to the constants that enumeration defines.
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Copies the given Audience object's value into this element's audience attribute, adding the
     * attribute when it is absent.
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = (Audience) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user(AUDIENCE);
            }
            target.set(audience);
        }
    }

    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent. For an element with no
     * xlink:type, this can return the default text while isSetType() is false. Only when there is
     * neither an attribute nor a default does it return null.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same default fallback as getType(), returning the default value object when the
     * attribute itself is absent.
     */
    public XmlString xgetType() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(TYPE);
            }
        }
        return target;
    }

    /**
     * Checks only for an attribute actually present, ignoring any default. Use this, not a null
     * check on getType(), to learn whether xlink:type is written on the element.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Writing a value adds the attribute, after which isSetType() turns true even if the text
     * equals the default.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType() reports the schema default again if one exists, otherwise null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Unlike getType(), role has no default lookup: an absent attribute returns null.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRole() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(ROLE);
        }
        return target;
    }

    public boolean isSetRole() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ROLE) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the xlink:role attribute, then writes the text, keeping a single role
     * attribute across calls.
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Copies the XmlString value into the role attribute; the argument itself is not attached to
     * the element.
     */
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Returns null when xlink:title is absent; no default is consulted.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE);
        }
        return target;
    }

    public boolean isSetTitle() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(TITLE) != null;
        }
        return isSet;
    }

    /**
     * Creates the title attribute on first use and overwrites its text on later calls.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }

    /**
     * After removal isSetTitle() is false and getTitle() returns null.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Implements the Audience type used by the audience attribute's getters and setters. It adds
     * nothing to its base class beyond the two constructors.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
        private static final long serialVersionUID = 1;

        /**
         * The public constructor always passes false for the base class's boolean flag.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose that flag itself.
         */
        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
