/*
 * Binds one unitid element of an XML document to Java: each call reads or changes the XML held in
 * an Apache XMLBeans store, and none of it is kept in fields of this object. Twelve kinds of child
 * element, each named by a QName constant, get the same operations: read all, read or replace by
 * index, count, replace all, insert, append and remove. Nine attributes are read and written
 * through the same store, as plain Java values, as typed XMLBeans values, or both. Every accessor
 * except the whole-array setters takes the object's monitor lock, then checks the object is still
 * attached, before touching the store. Two nested classes hold the enumerated audience and
 * countrycode attribute values.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.DataRepositorycode;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;
import isbn1931666229.Unitid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unitid(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class UnitidImpl extends XmlComplexContentImpl implements Unitid
{
    /**
     * Fixed stream version for Java serialization of this object; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing unitid content and hands it unchanged to
     * XmlComplexContentImpl. The class declares no instance fields, so all element and attribute
     * data is reached later through get_store().
     */
    public UnitidImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All child element names share one namespace URI. The store matches children by the full
     * namespace-and-local-name pair, so an element with a matching local name in another namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PTR$0 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");
    private static final javax.xml.namespace.QName EXTPTR$2 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extptr");
    private static final javax.xml.namespace.QName EMPH$4 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "emph");
    private static final javax.xml.namespace.QName LB$6 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "lb");
    private static final javax.xml.namespace.QName ABBR$8 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "abbr");
    private static final javax.xml.namespace.QName EXPAN$10 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "expan");
    private static final javax.xml.namespace.QName REF$12 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ref");
    private static final javax.xml.namespace.QName EXTREF$14 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extref");
    private static final javax.xml.namespace.QName LINKGRP$16 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final javax.xml.namespace.QName BIBREF$18 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibref");
    private static final javax.xml.namespace.QName TITLE$20 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "title");
    private static final javax.xml.namespace.QName ARCHREF$22 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element, not attributes that carry a namespace prefix.
     */
    private static final javax.xml.namespace.QName ID$24 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$26 =
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$28 =
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName LABEL$30 =
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName TYPE$32 =
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName COUNTRYCODE$34 =
        new javax.xml.namespace.QName("", "countrycode");
    private static final javax.xml.namespace.QName REPOSITORYCODE$36 =
        new javax.xml.namespace.QName("", "repositorycode");
    private static final javax.xml.namespace.QName IDENTIFIER$38 =
        new javax.xml.namespace.QName("", "identifier");
    private static final javax.xml.namespace.QName ENCODINGANALOG$40 =
        new javax.xml.namespace.QName("", "encodinganalog");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Taking the monitor lock first keeps the orphan check and the store read under one lock,
        // so another thread using the same monitor cannot change the children in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale object fails here before any store call is tried.
            check_orphaned();
            // find_all_element_users adds every ptr child, in document order, to this scratch
            // list; children of the other eleven kinds are skipped even when they sit between ptr
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized exactly from the list, so toArray fills it in place. With no ptr
            // children the result is a zero-length array, never null. The array is a snapshot:
            // later inserts or removals do not resize it, though each entry is bound to the
            // document, so edits made through an entry change the XML.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i)
    {
        // i counts only ptr children. In a body holding ptr, emph, ptr, the call getPtrArray(1)
        // returns the second ptr, not the emph.
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store answers null when no ptr sits at index i, and that case becomes
            // IndexOutOfBoundsException, so this getter never returns null. With three ptr
            // children, indexes 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray()
    {
        // The count sets the valid index range for the indexed methods: 0 up to this value minus
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // Checks attachment, then hands replacement of the whole run of ptr children to the
        // inherited arraySetterHelper, keyed by the same QName the readers use.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Looks up the existing ith ptr and never creates one. Replacing by index leaves the
            // count unchanged, and an index equal to the current size is rejected rather than
            // appended; addNewPtr is the way to append.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // element keeps its position, and the caller's object is not itself attached.
            target.set(ptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i)
    {
        // insert_element_user places a new empty ptr so that it becomes the ith ptr, and later
        // ones shift up. With two ptr children, insertNewPtr(1) moves the old second one to index
        // 2, and sizeOfPtrArray goes from 2 to 3.
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().insert_element_user(PTR$0, i); 
            // The returned object is bound to the new element, so the caller fills it in place
            // instead of building a value and setting it.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // add_element_user appends after the existing ptr children. With n present beforehand,
            // the new one is reachable as getPtrArray(n).
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }

    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith ptr is removed, and later ones shift down: after removePtr(0) on three
            // children, the old index 2 is now index 1. Objects already handed out for the removed
            // element become disconnected, so later calls on them fail at check_orphaned.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers extptr children only. The array follows the same rules as the ptr reader: a
            // fresh snapshot, and zero length when there are none.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // A null answer means fewer than i+1 extptr children exist. For example, with one
            // extptr, index 0 succeeds and index 1 throws IndexOutOfBoundsException.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Changes by exactly one after each addNewExtptr, insertNewExtptr or removeExtptr
            // call.
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // The inherited helper makes the extptr children match the given array, so the readers
        // afterwards see elements matching that array.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Lookup only: the position must already hold an extptr, otherwise the replacement
            // throws before anything is written.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the existing extptr at i; neither the count nor
            // the order changes.
            target.set(extptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // The insert index counts extptr children only, however many children of other kinds
            // lie between them.
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // The appended extptr starts empty and is returned live for the caller to fill.
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }

    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfExtptrArray is one smaller and every extptr above i moves down
            // one index.
            get_store().remove_element(EXTPTR$2, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each reader sees just one element name, so the array does not show how emph children
            // are ordered relative to children of other kinds.
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Zero-based among emph children only. When the first emph is the third child overall,
            // it is still reached with i = 0.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching children directly; the result is 0 when there are none.
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Hands the whole emph run to arraySetterHelper after the attachment check, using the
        // EMPH$4 name shared by every emph accessor.
        arraySetterHelper(emphArray, EMPH$4);
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Missing emph at i throws rather than creating one, so setEmphArray(i, ...) cannot
            // grow the run.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing emph element receives a copy of the given content and keeps its place
            // in the document.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // With no emph present, insertNewEmph(0) creates the first one; with three present,
            // insertNewEmph(3) places the new one after them.
            target = (Emph)get_store().insert_element_user(EMPH$4, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Appending needs no index, so it cannot fail on range the way the indexed insert and
            // set calls can.
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of emph children after i drop by one; indexes of other kinds are unaffected,
            // since each kind is counted on its own.
            get_store().remove_element(EMPH$4, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new list and a new array are built on each call, so repeated calls return distinct
            // arrays.
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Two lb children accept indexes 0 and 1; index 2 makes the store return null, which
            // becomes IndexOutOfBoundsException.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Grows by one after addNewLb or insertNewLb and shrinks by one after removeLb.
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // After the helper runs, getLbArray returns elements matching the array that was passed.
        arraySetterHelper(lbArray, LB$6);
    }

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Only an existing lb is overwritten; the index is checked by the null test below.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copy-in rather than attach: later changes to the argument do not reach the document.
            target.set(lb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // The returned lb is empty until the caller sets it. The index it occupies follows the
            // same shifting rule as the other insert methods.
            target = (Lb)get_store().insert_element_user(LB$6, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // The new lb goes after any lb already present.
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }

    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith lb. An object previously returned for it can no longer be used,
            // because check_orphaned fails on it.
            get_store().remove_element(LB$6, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of abbr children in document order, built fresh each call.
            get_store().find_all_element_users(ABBR$8, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    public Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // Throws instead of returning null when no abbr sits at i, which keeps the indexed
            // getter's result non-null.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of abbr children; valid indexes for the indexed abbr methods run from 0
            // to this value minus one.
            return get_store().count_elements(ABBR$8);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // Replaces the whole abbr run in one call after the attachment check.
        arraySetterHelper(abbrArray, ABBR$8);
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // The abbr at i must already exist; with none present, every index throws.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument into the abbr at i, leaving its siblings untouched.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // Inserting at i shifts the abbr children at i and above up by one.
            target = (Abbr)get_store().insert_element_user(ABBR$8, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // Appends an empty abbr and returns it bound to the document.
            target = (Abbr)get_store().add_element_user(ABBR$8);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith abbr; later abbr indexes decrease by one.
            get_store().remove_element(ABBR$8, i);
        }
    }

    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects expan children only; an empty result means no expan child exists.
            get_store().find_all_element_users(EXPAN$10, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expan" element
     */
    public Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // The index counts expan children alone; with expan children at child positions 2 and
            // 5, they are reached as 0 and 1.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expan" element
     */
    public int sizeOfExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reads the store each time, so the value reflects any change made since the
            // last call.
            return get_store().count_elements(EXPAN$10);
        }
    }

    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        // The whole expan run is rebuilt by the inherited helper to match the given array.
        arraySetterHelper(expanArray, EXPAN$10);
    }

    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, Expan expan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // Rejects an index with no existing expan instead of appending, so the run's length
            // stays fixed.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The expan element stays where it is and takes on a copy of the given content.
            target.set(expan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    public Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // New empty expan at position i; the old ith expan becomes i+1.
            target = (Expan)get_store().insert_element_user(EXPAN$10, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    public Expan addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // Appending places the new expan after the last existing one.
            target = (Expan)get_store().add_element_user(EXPAN$10);
            return target;
        }
    }

    /**
     * Removes the ith "expan" element
     */
    public void removeExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one expan; the next one takes over index i.
            get_store().remove_element(EXPAN$10, i);
        }
    }

    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ref children into a fresh array; the array does not track later changes to
            // the run.
            get_store().find_all_element_users(REF$12, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ref" element
     */
    public Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // A missing ref at i becomes IndexOutOfBoundsException; with no ref children, every
            // index fails.
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ref count, read from the store rather than cached.
            return get_store().count_elements(REF$12);
        }
    }

    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        // Replaces every ref child with elements matching the given array through the shared
        // helper.
        arraySetterHelper(refArray, REF$12);
    }

    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // Lookup of an existing ref only; index equal to the count is out of range here.
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's ref is copied into the document's element, not inserted itself.
            target.set(ref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // Creates an empty ref at index i among ref children and returns it live.
            target = (Ref)get_store().insert_element_user(REF$12, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // Same as insertNewRef at the current count, without needing to know the count first.
            target = (Ref)get_store().add_element_user(REF$12);
            return target;
        }
    }

    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ref indexes down; objects held for the removed ref stop
            // working.
            get_store().remove_element(REF$12, i);
        }
    }

    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of extref children; zero length when none are present.
            get_store().find_all_element_users(EXTREF$14, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extref" element
     */
    public Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // With extref children at indexes 0 to 2, i = 3 throws IndexOutOfBoundsException here.
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extref" element
     */
    public int sizeOfExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid range for the indexed extref methods is 0 to this value minus one.
            return get_store().count_elements(EXTREF$14);
        }
    }

    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // Attachment is checked first, then the whole extref run is replaced to match the array.
        arraySetterHelper(extrefArray, EXTREF$14);
    }

    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // The position must already hold an extref; otherwise nothing is written and the call
            // throws.
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing extref takes a copy of the given content at the same position.
            target.set(extref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // New extref at i; the extref children from i onward move up one index.
            target = (Extref)get_store().insert_element_user(EXTREF$14, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // Appends an empty extref after the existing ones and returns it for filling.
            target = (Extref)get_store().add_element_user(EXTREF$14);
            return target;
        }
    }

    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extref; sizeOfExtrefArray goes down by one.
            get_store().remove_element(EXTREF$14, i);
        }
    }

    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of linkgrp children in document order.
            get_store().find_all_element_users(LINKGRP$16, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "linkgrp" element
     */
    public Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // Zero-based index among linkgrp children; a missing one becomes an exception, not
            // null.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "linkgrp" element
     */
    public int sizeOfLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many linkgrp children the store holds right now.
            return get_store().count_elements(LINKGRP$16);
        }
    }

    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // The inherited helper rebuilds the linkgrp run so it matches the given array.
        arraySetterHelper(linkgrpArray, LINKGRP$16);
    }

    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // Only an existing linkgrp can be overwritten this way.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given linkgrp content in place, so neither the order nor the count
            // changes.
            target.set(linkgrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // Insert at i: with one linkgrp present, insertNewLinkgrp(0) puts the new one first
            // and moves the old one to index 1.
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$16, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // The appended linkgrp is empty and live in the document.
            target = (Linkgrp)get_store().add_element_user(LINKGRP$16);
            return target;
        }
    }

    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later linkgrp children move down one index after this removal.
            get_store().remove_element(LINKGRP$16, i);
        }
    }

    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of bibref children; the array keeps its length even if children are added
            // later.
            get_store().find_all_element_users(BIBREF$18, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bibref" element
     */
    public Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // The store yields null for a missing bibref, which is raised as
            // IndexOutOfBoundsException.
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bibref" element
     */
    public int sizeOfBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bibref count bounds the indexes accepted by the get, set and remove methods.
            return get_store().count_elements(BIBREF$18);
        }
    }

    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // Replaces the bibref run wholesale through the helper, after confirming this object is
        // attached.
        arraySetterHelper(bibrefArray, BIBREF$18);
    }

    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // An index at or past the bibref count is rejected rather than extending the run.
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The document's bibref at i receives a copy of the argument.
            target.set(bibref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // With two bibref children, insertNewBibref(2) behaves like an append, and the new one
            // is index 2.
            target = (Bibref)get_store().insert_element_user(BIBREF$18, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // Appends an empty bibref and returns it bound to the document.
            target = (Bibref)get_store().add_element_user(BIBREF$18);
            return target;
        }
    }

    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith bibref; any bibref after it shifts down.
            get_store().remove_element(BIBREF$18, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects title children only; other kinds in between do not appear.
            get_store().find_all_element_users(TITLE$20, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // Missing title at i throws, so a returned value is always a real title element.
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of title children at the moment of the call.
            return get_store().count_elements(TITLE$20);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Whole-run replacement of title children, keyed by TITLE$20 like the other title
        // accessors.
        arraySetterHelper(titleArray, TITLE$20);
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // Requires an existing title at i; the index is not clamped or appended.
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The title keeps its position and takes a copy of the given value.
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // Places an empty title at i among title children; those at i and after move up.
            target = (Title)get_store().insert_element_user(TITLE$20, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // The new title lands after existing title children and is returned for filling.
            target = (Title)get_store().add_element_user(TITLE$20);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith title; the one at i+1, if any, becomes index i.
            get_store().remove_element(TITLE$20, i);
        }
    }

    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of archref children; zero length when there are none.
            get_store().find_all_element_users(ARCHREF$22, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "archref" element
     */
    public Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // With a single archref, only index 0 succeeds; any other index throws.
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "archref" element
     */
    public int sizeOfArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts archref children as stored now, so it changes after each add or remove.
            return get_store().count_elements(ARCHREF$22);
        }
    }

    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // Rebuilds the archref run to match the array via the inherited helper.
        arraySetterHelper(archrefArray, ARCHREF$22);
    }

    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // Only overwrites an archref that already exists at i.
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument replaces the content of the archref at i.
            target.set(archref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // Inserting at i shifts archref children from i onward up by one.
            target = (Archref)get_store().insert_element_user(ARCHREF$22, i); 
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // Appends an empty archref after the existing ones.
            target = (Archref)get_store().add_element_user(ARCHREF$22);
            return target;
        }
    }

    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith archref; later indexes drop by one.
            get_store().remove_element(ARCHREF$22, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute reads use the same lock and attachment check as the element reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no id attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // A null from this getter therefore means the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed access returns the store's XmlID bound to the attribute. There is no separate
            // null branch because casting null yields null, so an absent id gives null here too.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated setId calls
            // overwrite the one id attribute. XML allows at most one attribute of a given name per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // The XmlID variant uses the same find-or-create step but copies a typed value
                // instead of text.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            // set copies the given XmlID's value into the attribute; the caller's object is not
            // attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$24);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the live XmlAnySimpleType bound to the attribute. The null branch below
            // returns the same null the lookup gave, so an absent attribute yields null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(ALTRENDER$26) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same find-or-create step as setId, but the value arrives as an XmlAnySimpleType and
            // is copied with set rather than assigned as text.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Asks the store to add the attribute directly, without first looking for an existing
            // one, then returns the empty typed value for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$26);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Unitid.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing audience attribute makes the store return null, which is passed on as null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant for the stored value is cast to Unitid.Audience.Enum, so
            // callers compare constants rather than strings.
            return (Unitid.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Unitid.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid.Audience target = null;
            // Returns the attribute as a Unitid.Audience value, or null when it is absent.
            target = (Unitid.Audience)get_store().find_attribute_user(AUDIENCE$28);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for audience; it does not inspect the value.
            return get_store().find_attribute_user(AUDIENCE$28) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Unitid.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the audience attribute only if it is missing, then stores the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$28);
            }
            // setEnumValue writes the given constant into the attribute found or created above.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Unitid.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid.Audience target = null;
            target = (Unitid.Audience)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                // The typed setter follows the same find-or-create step, then copies the given
                // Audience value with set.
                target = (Unitid.Audience)get_store().add_attribute_user(AUDIENCE$28);
            }
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes audience; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$28);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the label attribute as a live typed value, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a label attribute exists on the element.
            return get_store().find_attribute_user(LABEL$30) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(org.apache.xmlbeans.XmlAnySimpleType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up label first so that setting twice overwrites one attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
            }
            // The label value is copied from the given XmlAnySimpleType.
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a label attribute through the store without a prior lookup and returns its
            // empty value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
            return target;
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes label; isSetLabel then reports false.
            get_store().remove_attribute(LABEL$30);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reads the type attribute as a live typed value; null means no type attribute is
            // present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for type, independent of its value.
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create on type, so the element keeps a single type attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
            }
            // Copies the given value into the type attribute.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a type attribute directly and returns its empty value for filling.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
            return target;
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type; getType then returns null.
            get_store().remove_attribute(TYPE$32);
        }
    }

    /**
     * Gets the "countrycode" attribute
     */
    public Unitid.Countrycode.Enum getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no countrycode attribute, reported as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$34);
            if (target == null)
            {
                return null;
            }
            // The stored value's enumeration constant is cast to Unitid.Countrycode.Enum.
            return (Unitid.Countrycode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "countrycode" attribute
     */
    public Unitid.Countrycode xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid.Countrycode target = null;
            // Typed countrycode value bound to the attribute, or null when absent.
            target = (Unitid.Countrycode)get_store().find_attribute_user(COUNTRYCODE$34);
            return target;
        }
    }

    /**
     * True if has "countrycode" attribute
     */
    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the countrycode attribute is present.
            return get_store().find_attribute_user(COUNTRYCODE$34) != null;
        }
    }

    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(Unitid.Countrycode.Enum countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds countrycode only when missing, then writes the constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$34);
            }
            // setEnumValue stores the given countrycode constant in the attribute.
            target.setEnumValue(countrycode);
        }
    }

    /**
     * Sets (as xml) the "countrycode" attribute
     */
    public void xsetCountrycode(Unitid.Countrycode countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid.Countrycode target = null;
            target = (Unitid.Countrycode)get_store().find_attribute_user(COUNTRYCODE$34);
            if (target == null)
            {
                // Typed setter: same find-or-create, then copies the given Countrycode value.
                target = (Unitid.Countrycode)get_store().add_attribute_user(COUNTRYCODE$34);
            }
            target.set(countrycode);
        }
    }

    /**
     * Unsets the "countrycode" attribute
     */
    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes countrycode; both getters then return null.
            get_store().remove_attribute(COUNTRYCODE$34);
        }
    }

    /**
     * Gets the "repositorycode" attribute
     */
    public java.lang.String getRepositorycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing repositorycode gives null; otherwise its string value is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPOSITORYCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repositorycode" attribute
     */
    public DataRepositorycode xgetRepositorycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRepositorycode target = null;
            // Typed access through DataRepositorycode, or null when the attribute is absent.
            target = (DataRepositorycode)get_store().find_attribute_user(REPOSITORYCODE$36);
            return target;
        }
    }

    /**
     * True if has "repositorycode" attribute
     */
    public boolean isSetRepositorycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for repositorycode only.
            return get_store().find_attribute_user(REPOSITORYCODE$36) != null;
        }
    }

    /**
     * Sets the "repositorycode" attribute
     */
    public void setRepositorycode(java.lang.String repositorycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one repositorycode attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPOSITORYCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPOSITORYCODE$36);
            }
            // The text is stored through the attribute's typed value with setStringValue.
            target.setStringValue(repositorycode);
        }
    }

    /**
     * Sets (as xml) the "repositorycode" attribute
     */
    public void xsetRepositorycode(DataRepositorycode repositorycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRepositorycode target = null;
            target = (DataRepositorycode)get_store().find_attribute_user(REPOSITORYCODE$36);
            if (target == null)
            {
                // Typed setter: the attribute is created if missing, then the given
                // DataRepositorycode is copied in with set.
                target = (DataRepositorycode)get_store().add_attribute_user(REPOSITORYCODE$36);
            }
            target.set(repositorycode);
        }
    }

    /**
     * Unsets the "repositorycode" attribute
     */
    public void unsetRepositorycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repositorycode; isSetRepositorycode then returns false.
            get_store().remove_attribute(REPOSITORYCODE$36);
        }
    }

    /**
     * Gets the "identifier" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns identifier as a live typed value, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIER$38);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "identifier" attribute
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an identifier attribute exists.
            return get_store().find_attribute_user(IDENTIFIER$38) != null;
        }
    }

    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(org.apache.xmlbeans.XmlAnySimpleType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up identifier before adding, so there is never a second one from this setter.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER$38);
            }
            // Copies the given value into the identifier attribute.
            target.set(identifier);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "identifier" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds identifier without a prior lookup and returns its empty typed value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER$38);
            return target;
        }
    }

    /**
     * Unsets the "identifier" attribute
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes identifier; getIdentifier then returns null.
            get_store().remove_attribute(IDENTIFIER$38);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reads encodinganalog as a live typed value; null when it is not present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$40);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while encodinganalog is present.
            return get_store().find_attribute_user(ENCODINGANALOG$40) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create on encodinganalog, then the value is copied in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$40);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds encodinganalog through the store and returns its empty value for the caller.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$40);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes encodinganalog; isSetEncodinganalog then reports false.
            get_store().remove_attribute(ENCODINGANALOG$40);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Unitid$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Unitid.Audience
    {
        /**
         * Fixed serialization version for audience values, independent of the outer class's
         * version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's boolean flag to false when building an
         * audience value for the given schema type.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form passes the flag through unchanged, so subclasses choose it.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML countrycode(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Unitid$Countrycode.
     */
    public static class CountrycodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Unitid.Countrycode
    {
        /**
         * Fixed serialization version for countrycode values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a countrycode value with the holder's boolean flag set to false.
         */
        public CountrycodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the flag themselves instead of the fixed false.
         */
        protected CountrycodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
