/*
 * Maps one mixed-content XML element onto typed operations: for each kind of child element it can
 * get, count, overwrite, insert, append and remove, and for each attribute it can read, write,
 * test and remove. Each call picks a fixed QName constant, asks the shared store from get_store()
 * to find, count, create or delete matching nodes, and casts the result to the matching interface
 * type. The child and attribute objects handed back are live nodes in that same store, so editing
 * them changes this element directly. The audience attribute's value is typed by the nested
 * enumeration holder at the end.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Bibseries;
import isbn1931666229.Corpname;
import isbn1931666229.Date;
import isbn1931666229.Edition;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Imprint;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Name;
import isbn1931666229.Num;
import isbn1931666229.Occupation;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Subject;
import isbn1931666229.Title;
import isbn1931666229.Unitdate;
import isbn1931666229.Unittitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessor for an element in the "urn:isbn:1-931666-22-9" namespace. Its content mixes 27
 * kinds of repeatable child elements, and it carries six unqualified attributes. Every method
 * reads or writes through get_store(). Most take the monitor() lock and call check_orphaned()
 * first, so a view detached from its document fails instead of touching stale data. Child indexes
 * are counted per element name: index 2 of ptr is the third ptr child, however many emph or lb
 * children sit between them.
 */
public class UnittitleImpl extends XmlComplexContentImpl implements Unittitle
{
	/**
	 * Fixes the serialization identifier so Java does not compute it from the class's shape;
	 * changing it makes instances serialized under the old value unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every child element name uses the same namespace URI, and the store matches children by the
	 * full QName, so a ptr child in another namespace or in no namespace is invisible to every Ptr
	 * method. The $0, $2 suffixes only keep the Java constants distinct; lookups never see them.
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
    private static final QName CORPNAME$24 = 
        new QName("urn:isbn:1-931666-22-9", "corpname");
    private static final QName FAMNAME$26 = 
        new QName("urn:isbn:1-931666-22-9", "famname");
    private static final QName GEOGNAME$28 = 
        new QName("urn:isbn:1-931666-22-9", "geogname");
    private static final QName NAME$30 = 
        new QName("urn:isbn:1-931666-22-9", "name");
    private static final QName OCCUPATION$32 = 
        new QName("urn:isbn:1-931666-22-9", "occupation");
    private static final QName PERSNAME$34 = 
        new QName("urn:isbn:1-931666-22-9", "persname");
    private static final QName SUBJECT$36 = 
        new QName("urn:isbn:1-931666-22-9", "subject");
    private static final QName GENREFORM$38 = 
        new QName("urn:isbn:1-931666-22-9", "genreform");
    private static final QName FUNCTION$40 = 
        new QName("urn:isbn:1-931666-22-9", "function");
    private static final QName UNITDATE$42 = 
        new QName("urn:isbn:1-931666-22-9", "unitdate");
    private static final QName NUM$44 = 
        new QName("urn:isbn:1-931666-22-9", "num");
    private static final QName DATE$46 = 
        new QName("urn:isbn:1-931666-22-9", "date");
    private static final QName BIBSERIES$48 = 
        new QName("urn:isbn:1-931666-22-9", "bibseries");
    private static final QName EDITION$50 = 
        new QName("urn:isbn:1-931666-22-9", "edition");
    private static final QName IMPRINT$52 = 
        new QName("urn:isbn:1-931666-22-9", "imprint");
    /**
     * Attribute names use the empty namespace URI, so only unprefixed attributes match; an id
     * attribute that carries a namespace prefix is not found by getId or isSetId.
     */
    private static final QName ID$54 = 
        new QName("", "id");
    private static final QName ALTRENDER$56 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$58 = 
        new QName("", "audience");
    private static final QName LABEL$60 = 
        new QName("", "label");
    private static final QName ENCODINGANALOG$62 = 
        new QName("", "encodinganalog");
    private static final QName TYPE$64 = 
        new QName("", "type");
    
    /**
     * Passes the schema type straight to the base class, which keeps it as this instance's type;
     * no field here needs setting up because all content lives in the store.
     */
    public UnittitleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every ptr child into a fresh list in the order the store returns them, then copies
     * the list into an array of the same size. With no ptr children the result is a zero-length
     * array, not null. The array is a snapshot: later inserts or removals do not resize it, though
     * each entry is still the live child node.
     */
    public Ptr[] getPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because find_all_element_users fills a caller-supplied untyped
            // list; the typed array below gives the caller a Ptr[] without a cast per element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place instead of allocating a new array, which is why the method returns result and
            // ignores the call's return value.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th ptr child, counting ptr elements only. With three ptr children, i from 0
     * to 2 succeed, while i = 3 makes the store return null, and the method turns that null into
     * IndexOutOfBoundsException instead of handing null to the caller.
     */
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children in the store without building an array, so it is the cheap way to
     * bound a loop that calls getPtrArray(i).
     */
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Replaces the whole set of ptr children with the given values and leaves other child kinds
     * alone. Unlike the per-index methods, this one does not enter monitor() itself; the inherited
     * arraySetterHelper does the locking and the replacement.
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Overwrites a ptr that already exists. It never appends: on an element with two ptr children,
     * i = 2 throws IndexOutOfBoundsException and nothing changes, so use addNewPtr or insertNewPtr
     * to grow the list.
     */
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child that is already in the document, so
            // the ptr object passed in is not itself attached and stays separate from this
            // element.
            target.set(ptr);
        }
    }
    
    /**
     * Creates an empty ptr at position i among the ptr children and moves later ones up. With
     * children p0 and p1, inserting at 1 gives p0, new, p1. The new child is returned so the
     * caller can fill it, and the store checks whether i is in range.
     */
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ptr after the existing ones and returns it for filling; it takes no index,
     * so no range check applies.
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th ptr child, and later ptr children shift down by one. To delete several,
     * work from the highest index down so that each removal leaves the indexes still to be used
     * unchanged.
     */
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Returns every extptr child as a new array in store order. Two calls give two distinct arrays
     * holding the same child nodes, so compare entries, not arrays, to detect a change.
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index at or past sizeOfExtptrArray() finds no node, and the method reports that as
     * IndexOutOfBoundsException instead of returning null.
     */
    public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Replaces the content of the extptr already at position i. Passing an index equal to
     * sizeOfExtptrArray() throws instead of appending, so use addNewExtptr to add one.
     */
    public void setExtptrArray(int i, Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }
    
    /**
     * Puts a new empty extptr before the one now at index i and returns it, so the caller fills it
     * after it is already in place.
     */
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }
    
    /**
     * Removing by index shifts later extptr children down: with four of them, removing index 1
     * moves the ones at 2 and 3 to 1 and 2.
     */
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the emph child itself, not a copy, so edits made on the returned object show up in
     * this element without a further set call.
     */
    public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Whole-array replacement of the emph children: afterwards the number of emph children matches
     * the array's length, and an empty array leaves none.
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    public void setEmphArray(int i, Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }
    
    /**
     * The new emph is empty and already attached when it is returned, so anything written through
     * the returned object goes straight into this element at position i among the emph children.
     */
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }
    
    /**
     * Removes one emph by its position among emph children; children of other kinds keep their own
     * positions in their own counts.
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up by position among lb children only; a missing position gives
     * IndexOutOfBoundsException, so check sizeOfLbArray() first when an index may be out of range.
     */
    public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * The lookup comes before any write, so a call that throws for a bad index leaves the lb
     * children exactly as they were.
     */
    public void setLbArray(int i, Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }
    
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty lb and returns it; called three times on an element that has no lb
     * children, it produces the lb children at indexes 0, 1 and 2 in call order.
     */
    public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }
    
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * An element without abbr children yields a zero-length array, because the list stays empty
     * and the array is sized from it.
     */
    public Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABBR$8, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$8);
        }
    }
    
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$8);
    }
    
    /**
     * Copies abbr's content over the abbr child at i; the node keeps its place among its siblings
     * and only its content changes.
     */
    public void setAbbrArray(int i, Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    public Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().insert_element_user(ABBR$8, i);
            return target;
        }
    }
    
    /**
     * Returns the newly appended empty abbr so the caller can set its content.
     */
    public Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().add_element_user(ABBR$8);
            return target;
        }
    }
    
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * A snapshot: removing an expan child after this call leaves this array's length unchanged, so
     * read the array again, or use sizeOfExpanArray, after any edit.
     */
    public Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPAN$10, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        arraySetterHelper(expanArray, EXPAN$10);
    }
    
    public void setExpanArray(int i, Expan expan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expan);
        }
    }
    
    /**
     * Adds an empty expan before the one now at index i: with expan children e0, e1, e2, inserting
     * at 0 makes the new one index 0 and moves e0 to index 1.
     */
    public Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().insert_element_user(EXPAN$10, i);
            return target;
        }
    }
    
    public Expan addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().add_element_user(EXPAN$10);
            return target;
        }
    }
    
    public void removeExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gathers all ref children in store order into a typed array; the entries are live, so changes
     * made through them reach this element.
     */
    public Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REF$12, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$12);
        }
    }
    
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        arraySetterHelper(refArray, REF$12);
    }
    
    /**
     * Overwrites the ref at index i by copying ref's content into it; the ref object passed in
     * stays detached from this element.
     */
    public void setRefArray(int i, Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ref);
        }
    }
    
    public Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().insert_element_user(REF$12, i);
            return target;
        }
    }
    
    public Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().add_element_user(REF$12);
            return target;
        }
    }
    
    /**
     * Deletes the i-th ref child, and the ref children after it move down one index.
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REF$12, i);
        }
    }
    
    public Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTREF$14, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The cast assumes the store returns an Extref for this name. A null result means there is no
     * extref at that index and becomes IndexOutOfBoundsException.
     */
    public Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTREF$14);
        }
    }
    
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        arraySetterHelper(extrefArray, EXTREF$14);
    }
    
    public void setExtrefArray(int i, Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extref);
        }
    }
    
    /**
     * Inserts an empty extref at position i among extref children and returns it; children of
     * other kinds are not renumbered.
     */
    public Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().insert_element_user(EXTREF$14, i);
            return target;
        }
    }
    
    public Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().add_element_user(EXTREF$14);
            return target;
        }
    }
    
    public void removeExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTREF$14, i);
        }
    }
    
    public Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKGRP$16, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKGRP$16);
        }
    }
    
    /**
     * Hands the whole linkgrp array to arraySetterHelper after the orphan check, so the element
     * ends up with one linkgrp child per array entry.
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        arraySetterHelper(linkgrpArray, LINKGRP$16);
    }
    
    /**
     * Only changes content: the number of linkgrp children stays the same, and the index must name
     * a linkgrp that already exists.
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkgrp);
        }
    }
    
    public Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$16, i);
            return target;
        }
    }
    
    public Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().add_element_user(LINKGRP$16);
            return target;
        }
    }
    
    /**
     * Removes the linkgrp at position i; any index captured before the call for a later linkgrp
     * now points one place further along.
     */
    public void removeLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKGRP$16, i);
        }
    }
    
    public Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBREF$18, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gives the i-th bibref, or IndexOutOfBoundsException when fewer than i + 1 bibref children
     * exist; for example, with one bibref only index 0 works.
     */
    public Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBREF$18);
        }
    }
    
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        arraySetterHelper(bibrefArray, BIBREF$18);
    }
    
    public void setBibrefArray(int i, Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibref);
        }
    }
    
    public Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().insert_element_user(BIBREF$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty bibref after the existing ones and returns it, raising sizeOfBibrefArray()
     * by one.
     */
    public Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().add_element_user(BIBREF$18);
            return target;
        }
    }
    
    public void removeBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIBREF$18, i);
        }
    }
    
    /**
     * Collects the title children of this element in store order; an empty result is a zero-length
     * array, so callers can loop over it without a null check.
     */
    public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$20, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$20);
        }
    }
    
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$20);
    }
    
    /**
     * Copies title's content onto the existing title at i, keeping the node's position and
     * identity, so earlier references to that child see the new content.
     */
    public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().insert_element_user(TITLE$20, i);
            return target;
        }
    }
    
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().add_element_user(TITLE$20);
            return target;
        }
    }
    
    /**
     * Removes a title by index; removing index 0 on an element with two titles leaves the former
     * second title at index 0.
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$20, i);
        }
    }
    
    public Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHREF$22, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the archref count straight from the store, so it reflects inserts and removals made
     * since any earlier getArchrefArray call.
     */
    public int sizeOfArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHREF$22);
        }
    }
    
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        arraySetterHelper(archrefArray, ARCHREF$22);
    }
    
    public void setArchrefArray(int i, Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archref);
        }
    }
    
    /**
     * Creates an empty archref at index i among archref children, pushes the rest up by one, and
     * returns it ready to fill.
     */
    public Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().insert_element_user(ARCHREF$22, i);
            return target;
        }
    }
    
    public Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().add_element_user(ARCHREF$22);
            return target;
        }
    }
    
    public void removeArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHREF$22, i);
        }
    }
    
    /**
     * Copies the current corpname children into a new array; edits on the entries are live, but
     * the array itself does not grow or shrink.
     */
    public Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPNAME$24, targetList);
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPNAME$24);
        }
    }
    
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        check_orphaned();
        arraySetterHelper(corpnameArray, CORPNAME$24);
    }
    
    /**
     * Fails with IndexOutOfBoundsException before writing anything if there is no corpname at i,
     * so a bad index never leaves a half-made change.
     */
    public void setCorpnameArray(int i, Corpname corpname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(corpname);
        }
    }
    
    public Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().insert_element_user(CORPNAME$24, i);
            return target;
        }
    }
    
    public Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().add_element_user(CORPNAME$24);
            return target;
        }
    }
    
    public void removeCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPNAME$24, i);
        }
    }
    
    public Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMNAME$26, targetList);
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th famname child, counting only famname elements in document order.
     */
    public Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMNAME$26);
        }
    }
    
    public void setFamnameArray(Famname[] famnameArray)
    {
        check_orphaned();
        arraySetterHelper(famnameArray, FAMNAME$26);
    }
    
    public void setFamnameArray(int i, Famname famname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(famname);
        }
    }
    
    public Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().insert_element_user(FAMNAME$26, i);
            return target;
        }
    }
    
    /**
     * Appends one empty famname and hands it back; the store places it after the existing famname
     * children.
     */
    public Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().add_element_user(FAMNAME$26);
            return target;
        }
    }
    
    public void removeFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAMNAME$26, i);
        }
    }
    
    public Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGNAME$28, targetList);
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Geogname getGeognameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGNAME$28);
        }
    }
    
    /**
     * Replaces all geogname children in one call through arraySetterHelper, which, as with the
     * other whole-array setters, does its own locking.
     */
    public void setGeognameArray(Geogname[] geognameArray)
    {
        check_orphaned();
        arraySetterHelper(geognameArray, GEOGNAME$28);
    }
    
    public void setGeognameArray(int i, Geogname geogname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geogname);
        }
    }
    
    /**
     * Inserts an empty geogname at position i and returns it; the geogname formerly at i moves to
     * i + 1.
     */
    public Geogname insertNewGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().insert_element_user(GEOGNAME$28, i);
            return target;
        }
    }
    
    public Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().add_element_user(GEOGNAME$28);
            return target;
        }
    }
    
    public void removeGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGNAME$28, i);
        }
    }
    
    /**
     * Gathers all name children into a typed array. These are the element's name children, not
     * names of the element itself.
     */
    public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$30, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$30);
        }
    }
    
    public void setNameArray(Name[] nameArray)
    {
        check_orphaned();
        arraySetterHelper(nameArray, NAME$30);
    }
    
    /**
     * Copies name's content over the name child at index i; the existing child stays where it is
     * in the content.
     */
    public void setNameArray(int i, Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().insert_element_user(NAME$30, i);
            return target;
        }
    }
    
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME$30);
            return target;
        }
    }
    
    /**
     * Deletes the name child at index i; the indexes of later name children drop by one.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$30, i);
        }
    }
    
    public Occupation[] getOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCCUPATION$32, targetList);
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Occupation getOccupationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts occupation children, which gives the upper bound, exclusive, for
     * getOccupationArray(i) and setOccupationArray(i, ...).
     */
    public int sizeOfOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATION$32);
        }
    }
    
    public void setOccupationArray(Occupation[] occupationArray)
    {
        check_orphaned();
        arraySetterHelper(occupationArray, OCCUPATION$32);
    }
    
    public void setOccupationArray(int i, Occupation occupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(occupation);
        }
    }
    
    /**
     * Creates an empty occupation at index i and returns it so its content can be written in
     * place.
     */
    public Occupation insertNewOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().insert_element_user(OCCUPATION$32, i);
            return target;
        }
    }
    
    public Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().add_element_user(OCCUPATION$32);
            return target;
        }
    }
    
    public void removeOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPATION$32, i);
        }
    }
    
    public Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSNAME$34, targetList);
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th persname; with two persname children, an index of 2 or more throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSNAME$34);
        }
    }
    
    public void setPersnameArray(Persname[] persnameArray)
    {
        check_orphaned();
        arraySetterHelper(persnameArray, PERSNAME$34);
    }
    
    /**
     * Overwrites the content of an existing persname and never creates one, so the persname count
     * stays the same.
     */
    public void setPersnameArray(int i, Persname persname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persname);
        }
    }
    
    public Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().insert_element_user(PERSNAME$34, i);
            return target;
        }
    }
    
    public Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().add_element_user(PERSNAME$34);
            return target;
        }
    }
    
    /**
     * Removes one persname by position; to clear them all, loop from sizeOfPersnameArray() - 1
     * down to 0, or pass an empty array to setPersnameArray.
     */
    public void removePersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSNAME$34, i);
        }
    }
    
    /**
     * Reads every subject child into a fresh array whose length equals sizeOfSubjectArray() at the
     * moment of the call.
     */
    public Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$36, targetList);
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$36);
        }
    }
    
    public void setSubjectArray(Subject[] subjectArray)
    {
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$36);
    }
    
    public void setSubjectArray(int i, Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    public Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().insert_element_user(SUBJECT$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty subject and returns it for the caller to populate.
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().add_element_user(SUBJECT$36);
            return target;
        }
    }
    
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$36, i);
        }
    }
    
    public Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENREFORM$38, targetList);
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Genreform getGenreformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENREFORM$38);
        }
    }
    
    /**
     * Passes the array to arraySetterHelper so the genreform children end up matching it entry for
     * entry; other child kinds keep their places.
     */
    public void setGenreformArray(Genreform[] genreformArray)
    {
        check_orphaned();
        arraySetterHelper(genreformArray, GENREFORM$38);
    }
    
    public void setGenreformArray(int i, Genreform genreform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(genreform);
        }
    }
    
    /**
     * Inserts an empty genreform before the one at index i and returns the new node.
     */
    public Genreform insertNewGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().insert_element_user(GENREFORM$38, i);
            return target;
        }
    }
    
    public Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().add_element_user(GENREFORM$38);
            return target;
        }
    }
    
    public void removeGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENREFORM$38, i);
        }
    }
    
    public Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION$40, targetList);
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th function child element. The type is this package's Function, not a Java
     * functional interface, as the imports show.
     */
    public Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$40);
        }
    }
    
    public void setFunctionArray(Function[] functionArray)
    {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION$40);
    }
    
    /**
     * Writes function's content into the existing function child at i, throwing
     * IndexOutOfBoundsException if there is none there.
     */
    public void setFunctionArray(int i, Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }
    
    public Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().insert_element_user(FUNCTION$40, i);
            return target;
        }
    }
    
    public Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().add_element_user(FUNCTION$40);
            return target;
        }
    }
    
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$40, i);
        }
    }
    
    /**
     * Gathers all unitdate children in store order; an element with none gives a zero-length
     * array.
     */
    public Unitdate[] getUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITDATE$42, targetList);
            Unitdate[] result = new Unitdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Unitdate getUnitdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().find_element_user(UNITDATE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITDATE$42);
        }
    }
    
    public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        check_orphaned();
        arraySetterHelper(unitdateArray, UNITDATE$42);
    }
    
    /**
     * Looks up before writing, so an index past the last unitdate throws and leaves the content
     * unchanged.
     */
    public void setUnitdateArray(int i, Unitdate unitdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().find_element_user(UNITDATE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitdate);
        }
    }
    
    public Unitdate insertNewUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().insert_element_user(UNITDATE$42, i);
            return target;
        }
    }
    
    public Unitdate addNewUnitdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().add_element_user(UNITDATE$42);
            return target;
        }
    }
    
    /**
     * Removes the unitdate at i; with unitdates at indexes 0 to 2, removing 1 leaves the old index
     * 2 at index 1.
     */
    public void removeUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITDATE$42, i);
        }
    }
    
    public Num[] getNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUM$44, targetList);
            Num[] result = new Num[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Num getNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().find_element_user(NUM$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the current count of num children from the store, which is also the index the next
     * addNewNum child will have.
     */
    public int sizeOfNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUM$44);
        }
    }
    
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        arraySetterHelper(numArray, NUM$44);
    }
    
    public void setNumArray(int i, Num num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().find_element_user(NUM$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(num);
        }
    }
    
    /**
     * Creates an empty num at index i among num children and returns it for filling.
     */
    public Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().insert_element_user(NUM$44, i);
            return target;
        }
    }
    
    public Num addNewNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().add_element_user(NUM$44);
            return target;
        }
    }
    
    public void removeNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUM$44, i);
        }
    }
    
    /**
     * Date here is this package's Date element type from the imports, not java.util.Date; the
     * array holds the element's date children in store order.
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$46, targetList);
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$46);
        }
    }
    
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$46);
    }
    
    /**
     * Copies date's content over the date child at i; the child object already in the document
     * keeps its identity.
     */
    public void setDateArray(int i, Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(date);
        }
    }
    
    public Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().insert_element_user(DATE$46, i);
            return target;
        }
    }
    
    public Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DATE$46);
            return target;
        }
    }
    
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$46, i);
        }
    }
    
    public Bibseries[] getBibseriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBSERIES$48, targetList);
            Bibseries[] result = new Bibseries[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th bibseries child, or throws IndexOutOfBoundsException when there is none at
     * that position.
     */
    public Bibseries getBibseriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            target = (Bibseries)get_store().find_element_user(BIBSERIES$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBibseriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBSERIES$48);
        }
    }
    
    public void setBibseriesArray(Bibseries[] bibseriesArray)
    {
        check_orphaned();
        arraySetterHelper(bibseriesArray, BIBSERIES$48);
    }
    
    public void setBibseriesArray(int i, Bibseries bibseries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            target = (Bibseries)get_store().find_element_user(BIBSERIES$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibseries);
        }
    }
    
    public Bibseries insertNewBibseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            target = (Bibseries)get_store().insert_element_user(BIBSERIES$48, i);
            return target;
        }
    }
    
    /**
     * Appends an empty bibseries and returns it, so sizeOfBibseriesArray() rises by one.
     */
    public Bibseries addNewBibseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            target = (Bibseries)get_store().add_element_user(BIBSERIES$48);
            return target;
        }
    }
    
    public void removeBibseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIBSERIES$48, i);
        }
    }
    
    public Edition[] getEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITION$50, targetList);
            Edition[] result = new Edition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Edition getEditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().find_element_user(EDITION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITION$50);
        }
    }
    
    /**
     * Replaces all edition children with the array's entries through arraySetterHelper, which
     * handles locking for the whole replacement.
     */
    public void setEditionArray(Edition[] editionArray)
    {
        check_orphaned();
        arraySetterHelper(editionArray, EDITION$50);
    }
    
    public void setEditionArray(int i, Edition edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().find_element_user(EDITION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edition);
        }
    }
    
    /**
     * Inserts an empty edition at position i among edition children, shifting later ones up one
     * index, and returns it.
     */
    public Edition insertNewEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().insert_element_user(EDITION$50, i);
            return target;
        }
    }
    
    public Edition addNewEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().add_element_user(EDITION$50);
            return target;
        }
    }
    
    public void removeEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITION$50, i);
        }
    }
    
    /**
     * Collects the imprint children into a new typed array; with none present the array is empty,
     * not null.
     */
    public Imprint[] getImprintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPRINT$52, targetList);
            Imprint[] result = new Imprint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Imprint getImprintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            target = (Imprint)get_store().find_element_user(IMPRINT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfImprintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPRINT$52);
        }
    }
    
    public void setImprintArray(Imprint[] imprintArray)
    {
        check_orphaned();
        arraySetterHelper(imprintArray, IMPRINT$52);
    }
    
    /**
     * Changes the content of an existing imprint only; use addNewImprint or insertNewImprint to
     * add one.
     */
    public void setImprintArray(int i, Imprint imprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            target = (Imprint)get_store().find_element_user(IMPRINT$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imprint);
        }
    }
    
    public Imprint insertNewImprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            target = (Imprint)get_store().insert_element_user(IMPRINT$52, i);
            return target;
        }
    }
    
    public Imprint addNewImprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            target = (Imprint)get_store().add_element_user(IMPRINT$52);
            return target;
        }
    }
    
    /**
     * Deletes the imprint at index i; later imprint children move down one place.
     */
    public void removeImprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPRINT$52, i);
        }
    }
    
    /**
     * Reads the id attribute as plain text through its SimpleValue view. An absent attribute gives
     * null, not an empty string, so null always means the attribute is not set.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlID view of the attribute as the store gives it, so the result is null
     * exactly when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$54);
            return target;
        }
    }
    
    /**
     * Tests presence only: an id attribute with an empty value still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$54) != null;
        }
    }
    
    /**
     * Finds the existing id attribute or creates one, then writes the text, so repeated calls
     * update a single attribute instead of adding more.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$54);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Follows the same find-or-create path as setId but copies a typed XmlID value in with set,
     * instead of parsing text.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$54);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$54);
        }
    }
    
    /**
     * Returns the typed altrender attribute, or null when it is absent. There is no plain-string
     * getter, so callers read its text through the returned object's getStringValue.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$56);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only when an altrender attribute node exists, whatever its value.
     */
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$56) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        // Find-or-create keeps one altrender attribute; set then copies the given value's content
        // into that node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$56);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Calls add_attribute_user without first looking for an existing altrender, unlike
     * setAltrender, and returns the new attribute for the caller to fill.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$56);
            return target;
        }
    }
    
    /**
     * Removes altrender, after which getAltrender returns null and isSetAltrender returns false.
     */
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$56);
        }
    }
    
    /**
     * Reads the audience attribute and turns it into its enumeration constant with getEnumValue;
     * an absent attribute gives null. The cast needs the attribute to be typed as
     * Unittitle.Audience, which AudienceImpl below implements.
     */
    public Unittitle.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                return null;
            }
            return (Unittitle.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed audience node itself, or null when absent, so callers can inspect or
     * validate its text rather than only its constant.
     */
    public Unittitle.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle.Audience target = null;
            target = (Unittitle.Audience)get_store().find_attribute_user(AUDIENCE$58);
            return target;
        }
    }
    
    /**
     * Presence test only; it does not check whether the value matches one of the enumeration
     * constants.
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$58) != null;
        }
    }
    
    /**
     * Stores the constant through setEnumValue on the found or newly created attribute, so the
     * written value is always one of Unittitle.Audience.Enum's constants.
     */
    public void setAudience(Unittitle.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$58);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Same find-or-create step as setAudience, but copies a whole typed Audience value into the
     * attribute with set.
     */
    public void xsetAudience(Unittitle.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle.Audience target = null;
            target = (Unittitle.Audience)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                target = (Unittitle.Audience)get_store().add_attribute_user(AUDIENCE$58);
            }
            target.set(audience);
        }
    }
    
    /**
     * Removes the audience attribute; getAudience and xgetAudience return null afterwards.
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$58);
        }
    }
    
    /**
     * Returns the label attribute's typed view, or null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$60);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when a label attribute exists, even if its value is empty.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$60) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(org.apache.xmlbeans.XmlAnySimpleType label)
    {
        // Looks for label first and adds it only when missing, so this element never gains a
        // second label node through this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$60);
            }
            target.set(label);
        }
    }
    
    /**
     * Adds a label attribute without the lookup that setLabel does, returning the new node so its
     * value can be set.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$60);
            return target;
        }
    }
    
    /**
     * Removes the label attribute from this element.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$60);
        }
    }
    
    /**
     * Returns the encodinganalog attribute as a typed simple value, or null when it is missing.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$62);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether an encodinganalog attribute node exists.
     */
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$62) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog)
    {
        // Find-or-create on encodinganalog, then set copies the argument's content into that
        // single node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$62);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Creates an encodinganalog attribute directly through add_attribute_user and returns it
     * unfilled.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$62);
            return target;
        }
    }
    
    /**
     * Removes encodinganalog, so isSetEncodinganalog returns false afterwards.
     */
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$62);
        }
    }
    
    /**
     * Reads the attribute named type, not this element's schema type, which the base class exposes
     * separately through schemaType(); null means the attribute is absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$64);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only when a type attribute node is present on this element.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$64) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        // Finds or creates the type attribute, then copies the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$64);
            }
            target.set(type);
        }
    }
    
    /**
     * Adds a type attribute without checking for an existing one and returns the new node for the
     * caller to fill.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$64);
            return target;
        }
    }
    
    /**
     * Removes the type attribute; getType returns null afterwards.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$64);
        }
    }
    /**
     * An XML audience(@).
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Unittitle.Audience
    {
		/**
		 * Fixed serialization identifier for the enumeration holder, kept apart from the outer
		 * class's own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that always passes false as the base class's second flag.
		 */
		public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the base class's second flag itself.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
