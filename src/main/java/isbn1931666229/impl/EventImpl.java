package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Address;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Corpname;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Event;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.List;
import isbn1931666229.Name;
import isbn1931666229.Note;
import isbn1931666229.Num;
import isbn1931666229.Occupation;
import isbn1931666229.Origination;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Repository;
import isbn1931666229.Subject;
import isbn1931666229.Table;
import isbn1931666229.Title;
import isbn1931666229.Unitdate;
import isbn1931666229.Unittitle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML event(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class EventImpl extends XmlComplexContentImpl implements Event
{
    /**
     * Every accessor below works on the backing store from get_store(). It takes the monitor()
     * lock and calls check_orphaned() first, so this object keeps no copy of child elements or
     * attributes itself. The serial version is fixed so the serialized form does not rest on a
     * compiler-computed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class.
     */
    public EventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all use the urn:isbn:1-931666-22-9 namespace. Children are matched by exact
     * QName, so a changed URI or local name would simply match no elements.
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
    private static final javax.xml.namespace.QName CORPNAME$12 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "corpname");
    private static final javax.xml.namespace.QName FAMNAME$14 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "famname");
    private static final javax.xml.namespace.QName GEOGNAME$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "geogname");
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "name");
    private static final javax.xml.namespace.QName OCCUPATION$20 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "occupation");
    private static final javax.xml.namespace.QName PERSNAME$22 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "persname");
    private static final javax.xml.namespace.QName SUBJECT$24 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "subject");
    private static final javax.xml.namespace.QName GENREFORM$26 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "genreform");
    private static final javax.xml.namespace.QName FUNCTION$28 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "function");
    private static final javax.xml.namespace.QName DATE$30 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "date");
    private static final javax.xml.namespace.QName NUM$32 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "num");
    private static final javax.xml.namespace.QName ORIGINATION$34 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "origination");
    private static final javax.xml.namespace.QName REPOSITORY$36 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "repository");
    private static final javax.xml.namespace.QName UNITDATE$38 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "unitdate");
    private static final javax.xml.namespace.QName UNITTITLE$40 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "unittitle");
    private static final javax.xml.namespace.QName REF$42 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ref");
    private static final javax.xml.namespace.QName EXTREF$44 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extref");
    private static final javax.xml.namespace.QName LINKGRP$46 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final javax.xml.namespace.QName BIBREF$48 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibref");
    private static final javax.xml.namespace.QName TITLE$50 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "title");
    private static final javax.xml.namespace.QName ARCHREF$52 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "archref");
    private static final javax.xml.namespace.QName ADDRESS$54 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CHRONLIST$56 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final javax.xml.namespace.QName LIST$58 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$60 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName TABLE$62 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName BLOCKQUOTE$64 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    /**
     * Attribute names are kept out of the element namespace above, so an attribute and an element
     * with the same local name never collide.
     */
    private static final javax.xml.namespace.QName ID$66 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$68 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$70 = 
        new javax.xml.namespace.QName("", "audience");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    @Override
	public Ptr[] getPtrArray()
    {
        // The lock covers the orphan check and the whole store walk, so the returned array is one
        // consistent snapshot of the ptr children.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, before the store
            // is touched.
            check_orphaned();
            // java.util.List is written out in full because List on its own names the imported
            // schema type.
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named ptr, in document order, and skips other kinds of
            // children between them.
            get_store().find_all_element_users(PTR$0, targetList);
            // Sized exactly to the list, so toArray fills this array in place. With no ptr
            // children the result is an empty array, never null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            // A fresh array on every call: later adds or removes do not change its length, though
            // its entries are the element objects the store returned.
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    @Override
	public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Index i counts only ptr children, from 0. It is not a position among all children.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // For an index with no matching ptr, the store's null becomes
            // IndexOutOfBoundsException here instead of being returned.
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
    @Override
	public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ptr children only. Valid indexes for the indexed methods run from 0 to this
            // count minus one.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    @Override
	public void setPtrArray(Ptr[] ptrArray)
    {
        // No lock is taken in this method. arraySetterHelper replaces every ptr child with the
        // contents of the array.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    @Override
	public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Only an existing element can be overwritten; this method never appends.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of ptr into the existing element, so the node keeps its place
            // and the argument itself is not attached.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    @Override
	public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The new empty ptr takes index i, and ptr children from i onward shift up by one.
            // With three ptr children, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    @Override
	public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The new empty ptr becomes the last ptr child and is returned for the caller to fill.
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ptr" element
     */
    @Override
	public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ptr children shift down by one. When removing several by index, go from the
            // highest index down.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    @Override
	public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all extptr children in document order; an empty array when there are
            // none.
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
	public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            // An index with no extptr at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    @Override
	public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Replaces all extptr children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    @Override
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
            // Copies into the existing ith extptr; this method never appends.
            target.set(extptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    @Override
	public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // The new empty extptr takes index i, and extptr children from i onward shift up by
            // one.
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    @Override
	public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // The new empty extptr becomes the last extptr child.
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extptr" element
     */
    @Override
	public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // extptr children after index i shift down by one.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    @Override
	public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all emph children in document order; an empty array when there are none.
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
	public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            // An index past the last emph raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    @Override
	public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces all emph children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    @Override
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
            // Overwrites the existing ith emph in place by copying; this method never appends.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    @Override
	public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // The new empty emph takes index i, and later emph children shift up by one.
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    @Override
	public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // The new empty emph becomes the last emph child.
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    @Override
	public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // emph children after index i shift down by one.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    @Override
	public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all lb children in document order; an empty array when there are none.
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
	public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            // An index with no lb at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    @Override
	public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Replaces all lb children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    @Override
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
            // Copies into the existing ith lb; this method never appends.
            target.set(lb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    @Override
	public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // The new empty lb takes index i, and later lb children shift up by one.
            target = (Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    @Override
	public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // The new empty lb becomes the last lb child.
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "lb" element
     */
    @Override
	public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // lb children after index i shift down by one.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
	public Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all abbr children in document order; an empty array when there are none.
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
	public Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            // An index with no abbr at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
	public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // Replaces all abbr children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(abbrArray, ABBR$8);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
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
            // Copies into the existing ith abbr; this method never appends.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
	public Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // The new empty abbr takes index i, and later abbr children shift up by one.
            target = (Abbr)get_store().insert_element_user(ABBR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
	public Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // The new empty abbr becomes the last abbr child.
            target = (Abbr)get_store().add_element_user(ABBR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    @Override
	public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // abbr children after index i shift down by one.
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    @Override
	public Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all expan children in document order; an empty array when there are
            // none.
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
	public Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            // An index with no expan at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    @Override
	public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        // Replaces all expan children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(expanArray, EXPAN$10);
    }
    
    /**
     * Sets ith "expan" element
     */
    @Override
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
            // Copies into the existing ith expan; this method never appends.
            target.set(expan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    @Override
	public Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // The new empty expan takes index i, and later expan children shift up by one.
            target = (Expan)get_store().insert_element_user(EXPAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    @Override
	public Expan addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // The new empty expan becomes the last expan child.
            target = (Expan)get_store().add_element_user(EXPAN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "expan" element
     */
    @Override
	public void removeExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // expan children after index i shift down by one.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "corpname" elements
     */
    @Override
	public Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all corpname children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(CORPNAME$12, targetList);
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "corpname" element
     */
    @Override
	public Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            // An index with no corpname at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "corpname" element
     */
    @Override
	public int sizeOfCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPNAME$12);
        }
    }
    
    /**
     * Sets array of all "corpname" element
     */
    @Override
	public void setCorpnameArray(Corpname[] corpnameArray)
    {
        check_orphaned();
        // Replaces all corpname children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(corpnameArray, CORPNAME$12);
    }
    
    /**
     * Sets ith "corpname" element
     */
    @Override
	public void setCorpnameArray(int i, Corpname corpname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith corpname; this method never appends.
            target.set(corpname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    @Override
	public Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            // The new empty corpname takes index i, and later corpname children shift up by one.
            target = (Corpname)get_store().insert_element_user(CORPNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    @Override
	public Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            // The new empty corpname becomes the last corpname child.
            target = (Corpname)get_store().add_element_user(CORPNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "corpname" element
     */
    @Override
	public void removeCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // corpname children after index i shift down by one.
            get_store().remove_element(CORPNAME$12, i);
        }
    }
    
    /**
     * Gets array of all "famname" elements
     */
    @Override
	public Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all famname children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(FAMNAME$14, targetList);
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "famname" element
     */
    @Override
	public Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            // An index with no famname at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "famname" element
     */
    @Override
	public int sizeOfFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMNAME$14);
        }
    }
    
    /**
     * Sets array of all "famname" element
     */
    @Override
	public void setFamnameArray(Famname[] famnameArray)
    {
        check_orphaned();
        // Replaces all famname children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(famnameArray, FAMNAME$14);
    }
    
    /**
     * Sets ith "famname" element
     */
    @Override
	public void setFamnameArray(int i, Famname famname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith famname; this method never appends.
            target.set(famname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    @Override
	public Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // The new empty famname takes index i, and later famname children shift up by one.
            target = (Famname)get_store().insert_element_user(FAMNAME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    @Override
	public Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // The new empty famname becomes the last famname child.
            target = (Famname)get_store().add_element_user(FAMNAME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "famname" element
     */
    @Override
	public void removeFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // famname children after index i shift down by one.
            get_store().remove_element(FAMNAME$14, i);
        }
    }
    
    /**
     * Gets array of all "geogname" elements
     */
    @Override
	public Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all geogname children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(GEOGNAME$16, targetList);
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geogname" element
     */
    @Override
	public Geogname getGeognameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            // An index with no geogname at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "geogname" element
     */
    @Override
	public int sizeOfGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGNAME$16);
        }
    }
    
    /**
     * Sets array of all "geogname" element
     */
    @Override
	public void setGeognameArray(Geogname[] geognameArray)
    {
        check_orphaned();
        // Replaces all geogname children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(geognameArray, GEOGNAME$16);
    }
    
    /**
     * Sets ith "geogname" element
     */
    @Override
	public void setGeognameArray(int i, Geogname geogname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith geogname; this method never appends.
            target.set(geogname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    @Override
	public Geogname insertNewGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            // The new empty geogname takes index i, and later geogname children shift up by one.
            target = (Geogname)get_store().insert_element_user(GEOGNAME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    @Override
	public Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            // The new empty geogname becomes the last geogname child.
            target = (Geogname)get_store().add_element_user(GEOGNAME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "geogname" element
     */
    @Override
	public void removeGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // geogname children after index i shift down by one.
            get_store().remove_element(GEOGNAME$16, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
	public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all name children in document order; an empty array when there are none.
            get_store().find_all_element_users(NAME$18, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
	public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$18, i);
            // An index with no name element at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
	public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$18);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
	public void setNameArray(Name[] nameArray)
    {
        check_orphaned();
        // Replaces all name children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(nameArray, NAME$18);
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
	public void setNameArray(int i, Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith name element; this method never appends.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
	public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // The new empty name element takes index i, and later name children shift up by one.
            target = (Name)get_store().insert_element_user(NAME$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
	public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // The new empty name element becomes the last name child.
            target = (Name)get_store().add_element_user(NAME$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
	public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // name children after index i shift down by one.
            get_store().remove_element(NAME$18, i);
        }
    }
    
    /**
     * Gets array of all "occupation" elements
     */
    @Override
	public Occupation[] getOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all occupation children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(OCCUPATION$20, targetList);
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "occupation" element
     */
    @Override
	public Occupation getOccupationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            // An index with no occupation at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "occupation" element
     */
    @Override
	public int sizeOfOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATION$20);
        }
    }
    
    /**
     * Sets array of all "occupation" element
     */
    @Override
	public void setOccupationArray(Occupation[] occupationArray)
    {
        check_orphaned();
        // Replaces all occupation children with the array contents, without taking the lock in
        // this method.
        arraySetterHelper(occupationArray, OCCUPATION$20);
    }
    
    /**
     * Sets ith "occupation" element
     */
    @Override
	public void setOccupationArray(int i, Occupation occupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith occupation; this method never appends.
            target.set(occupation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    @Override
	public Occupation insertNewOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // The new empty occupation takes index i, and later occupation children shift up by
            // one.
            target = (Occupation)get_store().insert_element_user(OCCUPATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    @Override
	public Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // The new empty occupation becomes the last occupation child.
            target = (Occupation)get_store().add_element_user(OCCUPATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "occupation" element
     */
    @Override
	public void removeOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // occupation children after index i shift down by one.
            get_store().remove_element(OCCUPATION$20, i);
        }
    }
    
    /**
     * Gets array of all "persname" elements
     */
    @Override
	public Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all persname children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(PERSNAME$22, targetList);
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "persname" element
     */
    @Override
	public Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            // An index with no persname at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "persname" element
     */
    @Override
	public int sizeOfPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSNAME$22);
        }
    }
    
    /**
     * Sets array of all "persname" element
     */
    @Override
	public void setPersnameArray(Persname[] persnameArray)
    {
        check_orphaned();
        // Replaces all persname children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(persnameArray, PERSNAME$22);
    }
    
    /**
     * Sets ith "persname" element
     */
    @Override
	public void setPersnameArray(int i, Persname persname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith persname; this method never appends.
            target.set(persname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    @Override
	public Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // The new empty persname takes index i, and later persname children shift up by one.
            target = (Persname)get_store().insert_element_user(PERSNAME$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    @Override
	public Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // The new empty persname becomes the last persname child.
            target = (Persname)get_store().add_element_user(PERSNAME$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "persname" element
     */
    @Override
	public void removePersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // persname children after index i shift down by one.
            get_store().remove_element(PERSNAME$22, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    @Override
	public Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all subject children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(SUBJECT$24, targetList);
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    @Override
	public Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            // An index with no subject at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    @Override
	public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$24);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    @Override
	public void setSubjectArray(Subject[] subjectArray)
    {
        check_orphaned();
        // Replaces all subject children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(subjectArray, SUBJECT$24);
    }
    
    /**
     * Sets ith "subject" element
     */
    @Override
	public void setSubjectArray(int i, Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith subject; this method never appends.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    @Override
	public Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // The new empty subject takes index i, and later subject children shift up by one.
            target = (Subject)get_store().insert_element_user(SUBJECT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    @Override
	public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // The new empty subject becomes the last subject child.
            target = (Subject)get_store().add_element_user(SUBJECT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    @Override
	public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // subject children after index i shift down by one.
            get_store().remove_element(SUBJECT$24, i);
        }
    }
    
    /**
     * Gets array of all "genreform" elements
     */
    @Override
	public Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all genreform children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(GENREFORM$26, targetList);
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "genreform" element
     */
    @Override
	public Genreform getGenreformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            // An index with no genreform at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "genreform" element
     */
    @Override
	public int sizeOfGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENREFORM$26);
        }
    }
    
    /**
     * Sets array of all "genreform" element
     */
    @Override
	public void setGenreformArray(Genreform[] genreformArray)
    {
        check_orphaned();
        // Replaces all genreform children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(genreformArray, GENREFORM$26);
    }
    
    /**
     * Sets ith "genreform" element
     */
    @Override
	public void setGenreformArray(int i, Genreform genreform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith genreform; this method never appends.
            target.set(genreform);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    @Override
	public Genreform insertNewGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // The new empty genreform takes index i, and later genreform children shift up by one.
            target = (Genreform)get_store().insert_element_user(GENREFORM$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    @Override
	public Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // The new empty genreform becomes the last genreform child.
            target = (Genreform)get_store().add_element_user(GENREFORM$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "genreform" element
     */
    @Override
	public void removeGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // genreform children after index i shift down by one.
            get_store().remove_element(GENREFORM$26, i);
        }
    }
    
    /**
     * Gets array of all "function" elements
     */
    @Override
	public Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all function children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(FUNCTION$28, targetList);
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    @Override
	public Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            // An index with no function element at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "function" element
     */
    @Override
	public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$28);
        }
    }
    
    /**
     * Sets array of all "function" element
     */
    @Override
	public void setFunctionArray(Function[] functionArray)
    {
        check_orphaned();
        // Replaces all function children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(functionArray, FUNCTION$28);
    }
    
    /**
     * Sets ith "function" element
     */
    @Override
	public void setFunctionArray(int i, Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith function element; this method never appends.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    @Override
	public Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            // The new empty function element takes index i, and later function children shift up
            // by one.
            target = (Function)get_store().insert_element_user(FUNCTION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    @Override
	public Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            // The new empty function element becomes the last function child.
            target = (Function)get_store().add_element_user(FUNCTION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "function" element
     */
    @Override
	public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // function children after index i shift down by one.
            get_store().remove_element(FUNCTION$28, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    @Override
	public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all date children in document order; an empty array when there are none.
            get_store().find_all_element_users(DATE$30, targetList);
            // Date here is the imported schema type, not java.util.Date.
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    @Override
	public Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$30, i);
            // An index with no date at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    @Override
	public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$30);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    @Override
	public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        // Replaces all date children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(dateArray, DATE$30);
    }
    
    /**
     * Sets ith "date" element
     */
    @Override
	public void setDateArray(int i, Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith date; this method never appends.
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    @Override
	public Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new empty date takes index i, and later date children shift up by one.
            target = (Date)get_store().insert_element_user(DATE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    @Override
	public Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The new empty date becomes the last date child.
            target = (Date)get_store().add_element_user(DATE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    @Override
	public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // date children after index i shift down by one.
            get_store().remove_element(DATE$30, i);
        }
    }
    
    /**
     * Gets array of all "num" elements
     */
    @Override
	public Num[] getNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all num children in document order; an empty array when there are none.
            get_store().find_all_element_users(NUM$32, targetList);
            Num[] result = new Num[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "num" element
     */
    @Override
	public Num getNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().find_element_user(NUM$32, i);
            // An index with no num at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "num" element
     */
    @Override
	public int sizeOfNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUM$32);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    @Override
	public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // Replaces all num children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(numArray, NUM$32);
    }
    
    /**
     * Sets ith "num" element
     */
    @Override
	public void setNumArray(int i, Num num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith num; this method never appends.
            target.set(num);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    @Override
	public Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            // The new empty num takes index i, and later num children shift up by one.
            target = (Num)get_store().insert_element_user(NUM$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    @Override
	public Num addNewNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            // The new empty num becomes the last num child.
            target = (Num)get_store().add_element_user(NUM$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "num" element
     */
    @Override
	public void removeNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // num children after index i shift down by one.
            get_store().remove_element(NUM$32, i);
        }
    }
    
    /**
     * Gets array of all "origination" elements
     */
    @Override
	public Origination[] getOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all origination children in document order; an empty array when there
            // are none.
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            Origination[] result = new Origination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "origination" element
     */
    @Override
	public Origination getOriginationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            // An index with no origination at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "origination" element
     */
    @Override
	public int sizeOfOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATION$34);
        }
    }
    
    /**
     * Sets array of all "origination" element
     */
    @Override
	public void setOriginationArray(Origination[] originationArray)
    {
        check_orphaned();
        // Replaces all origination children with the array contents, without taking the lock in
        // this method.
        arraySetterHelper(originationArray, ORIGINATION$34);
    }
    
    /**
     * Sets ith "origination" element
     */
    @Override
	public void setOriginationArray(int i, Origination origination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith origination; this method never appends.
            target.set(origination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origination" element
     */
    @Override
	public Origination insertNewOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            // The new empty origination takes index i, and later origination children shift up by
            // one.
            target = (Origination)get_store().insert_element_user(ORIGINATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origination" element
     */
    @Override
	public Origination addNewOrigination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            // The new empty origination becomes the last origination child.
            target = (Origination)get_store().add_element_user(ORIGINATION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "origination" element
     */
    @Override
	public void removeOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // origination children after index i shift down by one.
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    
    /**
     * Gets array of all "repository" elements
     */
    @Override
	public Repository[] getRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all repository children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(REPOSITORY$36, targetList);
            Repository[] result = new Repository[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository" element
     */
    @Override
	public Repository getRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            // An index with no repository at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repository" element
     */
    @Override
	public int sizeOfRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPOSITORY$36);
        }
    }
    
    /**
     * Sets array of all "repository" element
     */
    @Override
	public void setRepositoryArray(Repository[] repositoryArray)
    {
        check_orphaned();
        // Replaces all repository children with the array contents, without taking the lock in
        // this method.
        arraySetterHelper(repositoryArray, REPOSITORY$36);
    }
    
    /**
     * Sets ith "repository" element
     */
    @Override
	public void setRepositoryArray(int i, Repository repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith repository; this method never appends.
            target.set(repository);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    @Override
	public Repository insertNewRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // The new empty repository takes index i, and later repository children shift up by
            // one.
            target = (Repository)get_store().insert_element_user(REPOSITORY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    @Override
	public Repository addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // The new empty repository becomes the last repository child.
            target = (Repository)get_store().add_element_user(REPOSITORY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "repository" element
     */
    @Override
	public void removeRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // repository children after index i shift down by one.
            get_store().remove_element(REPOSITORY$36, i);
        }
    }
    
    /**
     * Gets array of all "unitdate" elements
     */
    @Override
	public Unitdate[] getUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all unitdate children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(UNITDATE$38, targetList);
            Unitdate[] result = new Unitdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unitdate" element
     */
    @Override
	public Unitdate getUnitdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            // An index with no unitdate at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unitdate" element
     */
    @Override
	public int sizeOfUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITDATE$38);
        }
    }
    
    /**
     * Sets array of all "unitdate" element
     */
    @Override
	public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        check_orphaned();
        // Replaces all unitdate children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(unitdateArray, UNITDATE$38);
    }
    
    /**
     * Sets ith "unitdate" element
     */
    @Override
	public void setUnitdateArray(int i, Unitdate unitdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith unitdate; this method never appends.
            target.set(unitdate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
     */
    @Override
	public Unitdate insertNewUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            // The new empty unitdate takes index i, and later unitdate children shift up by one.
            target = (Unitdate)get_store().insert_element_user(UNITDATE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitdate" element
     */
    @Override
	public Unitdate addNewUnitdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            // The new empty unitdate becomes the last unitdate child.
            target = (Unitdate)get_store().add_element_user(UNITDATE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "unitdate" element
     */
    @Override
	public void removeUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unitdate children after index i shift down by one.
            get_store().remove_element(UNITDATE$38, i);
        }
    }
    
    /**
     * Gets array of all "unittitle" elements
     */
    @Override
	public Unittitle[] getUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all unittitle children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(UNITTITLE$40, targetList);
            Unittitle[] result = new Unittitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unittitle" element
     */
    @Override
	public Unittitle getUnittitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            // An index with no unittitle at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unittitle" element
     */
    @Override
	public int sizeOfUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTITLE$40);
        }
    }
    
    /**
     * Sets array of all "unittitle" element
     */
    @Override
	public void setUnittitleArray(Unittitle[] unittitleArray)
    {
        check_orphaned();
        // Replaces all unittitle children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(unittitleArray, UNITTITLE$40);
    }
    
    /**
     * Sets ith "unittitle" element
     */
    @Override
	public void setUnittitleArray(int i, Unittitle unittitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith unittitle; this method never appends.
            target.set(unittitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
     */
    @Override
	public Unittitle insertNewUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            // The new empty unittitle takes index i, and later unittitle children shift up by one.
            target = (Unittitle)get_store().insert_element_user(UNITTITLE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unittitle" element
     */
    @Override
	public Unittitle addNewUnittitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            // The new empty unittitle becomes the last unittitle child.
            target = (Unittitle)get_store().add_element_user(UNITTITLE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "unittitle" element
     */
    @Override
	public void removeUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unittitle children after index i shift down by one.
            get_store().remove_element(UNITTITLE$40, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    @Override
	public Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ref children in document order; an empty array when there are none.
            get_store().find_all_element_users(REF$42, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    @Override
	public Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$42, i);
            // An index with no ref at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$42);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    @Override
	public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        // Replaces all ref children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(refArray, REF$42);
    }
    
    /**
     * Sets ith "ref" element
     */
    @Override
	public void setRefArray(int i, Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith ref; this method never appends.
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    @Override
	public Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // The new empty ref takes index i, and later ref children shift up by one.
            target = (Ref)get_store().insert_element_user(REF$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    @Override
	public Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // The new empty ref becomes the last ref child.
            target = (Ref)get_store().add_element_user(REF$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ref" element
     */
    @Override
	public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ref children after index i shift down by one.
            get_store().remove_element(REF$42, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    @Override
	public Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all extref children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(EXTREF$44, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extref" element
     */
    @Override
	public Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            // An index with no extref at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTREF$44);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    @Override
	public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // Replaces all extref children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(extrefArray, EXTREF$44);
    }
    
    /**
     * Sets ith "extref" element
     */
    @Override
	public void setExtrefArray(int i, Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith extref; this method never appends.
            target.set(extref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    @Override
	public Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // The new empty extref takes index i, and later extref children shift up by one.
            target = (Extref)get_store().insert_element_user(EXTREF$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    @Override
	public Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // The new empty extref becomes the last extref child.
            target = (Extref)get_store().add_element_user(EXTREF$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "extref" element
     */
    @Override
	public void removeExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // extref children after index i shift down by one.
            get_store().remove_element(EXTREF$44, i);
        }
    }
    
    /**
     * Gets array of all "linkgrp" elements
     */
    @Override
	public Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all linkgrp children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(LINKGRP$46, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkgrp" element
     */
    @Override
	public Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            // An index with no linkgrp at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKGRP$46);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    @Override
	public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // Replaces all linkgrp children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(linkgrpArray, LINKGRP$46);
    }
    
    /**
     * Sets ith "linkgrp" element
     */
    @Override
	public void setLinkgrpArray(int i, Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith linkgrp; this method never appends.
            target.set(linkgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    @Override
	public Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // The new empty linkgrp takes index i, and later linkgrp children shift up by one.
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    @Override
	public Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // The new empty linkgrp becomes the last linkgrp child.
            target = (Linkgrp)get_store().add_element_user(LINKGRP$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkgrp" element
     */
    @Override
	public void removeLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // linkgrp children after index i shift down by one.
            get_store().remove_element(LINKGRP$46, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    @Override
	public Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all bibref children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(BIBREF$48, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibref" element
     */
    @Override
	public Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            // An index with no bibref at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBREF$48);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    @Override
	public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // Replaces all bibref children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(bibrefArray, BIBREF$48);
    }
    
    /**
     * Sets ith "bibref" element
     */
    @Override
	public void setBibrefArray(int i, Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith bibref; this method never appends.
            target.set(bibref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    @Override
	public Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // The new empty bibref takes index i, and later bibref children shift up by one.
            target = (Bibref)get_store().insert_element_user(BIBREF$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    @Override
	public Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // The new empty bibref becomes the last bibref child.
            target = (Bibref)get_store().add_element_user(BIBREF$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibref" element
     */
    @Override
	public void removeBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // bibref children after index i shift down by one.
            get_store().remove_element(BIBREF$48, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    @Override
	public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all title children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(TITLE$50, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    @Override
	public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$50, i);
            // An index with no title at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$50);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    @Override
	public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Replaces all title children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(titleArray, TITLE$50);
    }
    
    /**
     * Sets ith "title" element
     */
    @Override
	public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith title; this method never appends.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    @Override
	public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // The new empty title takes index i, and later title children shift up by one.
            target = (Title)get_store().insert_element_user(TITLE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    @Override
	public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // The new empty title becomes the last title child.
            target = (Title)get_store().add_element_user(TITLE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    @Override
	public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // title children after index i shift down by one.
            get_store().remove_element(TITLE$50, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    @Override
	public Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all archref children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(ARCHREF$52, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archref" element
     */
    @Override
	public Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            // An index with no archref at that position raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHREF$52);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    @Override
	public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // Replaces all archref children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(archrefArray, ARCHREF$52);
    }
    
    /**
     * Sets ith "archref" element
     */
    @Override
	public void setArchrefArray(int i, Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith archref; this method never appends.
            target.set(archref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    @Override
	public Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // The new empty archref takes index i, and later archref children shift up by one.
            target = (Archref)get_store().insert_element_user(ARCHREF$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    @Override
	public Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // The new empty archref becomes the last archref child.
            target = (Archref)get_store().add_element_user(ARCHREF$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "archref" element
     */
    @Override
	public void removeArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // archref children after index i shift down by one.
            get_store().remove_element(ARCHREF$52, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    @Override
	public Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all address children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(ADDRESS$54, targetList);
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    @Override
	public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$54, i);
            // An index with no address at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    @Override
	public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$54);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
	public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        // Replaces all address children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(addressArray, ADDRESS$54);
    }
    
    /**
     * Sets ith "address" element
     */
    @Override
	public void setAddressArray(int i, Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith address; this method never appends.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    @Override
	public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // The new empty address takes index i, and later address children shift up by one.
            target = (Address)get_store().insert_element_user(ADDRESS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    @Override
	public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // The new empty address becomes the last address child.
            target = (Address)get_store().add_element_user(ADDRESS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    @Override
	public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // address children after index i shift down by one.
            get_store().remove_element(ADDRESS$54, i);
        }
    }
    
    /**
     * Gets array of all "chronlist" elements
     */
    @Override
	public Chronlist[] getChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all chronlist children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(CHRONLIST$56, targetList);
            Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chronlist" element
     */
    @Override
	public Chronlist getChronlistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().find_element_user(CHRONLIST$56, i);
            // An index with no chronlist at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "chronlist" element
     */
    @Override
	public int sizeOfChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRONLIST$56);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    @Override
	public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Replaces all chronlist children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(chronlistArray, CHRONLIST$56);
    }
    
    /**
     * Sets ith "chronlist" element
     */
    @Override
	public void setChronlistArray(int i, Chronlist chronlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().find_element_user(CHRONLIST$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith chronlist; this method never appends.
            target.set(chronlist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    @Override
	public Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            // The new empty chronlist takes index i, and later chronlist children shift up by one.
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    @Override
	public Chronlist addNewChronlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            // The new empty chronlist becomes the last chronlist child.
            target = (Chronlist)get_store().add_element_user(CHRONLIST$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "chronlist" element
     */
    @Override
	public void removeChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // chronlist children after index i shift down by one.
            get_store().remove_element(CHRONLIST$56, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    @Override
	public List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all list children in document order; an empty array when there are none.
            get_store().find_all_element_users(LIST$58, targetList);
            // List here is the imported schema type, which is why the collecting list one line up
            // is written as java.util.List.
            List[] result = new List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    @Override
	public List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            target = (List)get_store().find_element_user(LIST$58, i);
            // An index with no list element at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    @Override
	public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$58);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    @Override
	public void setListArray(List[] listArray)
    {
        check_orphaned();
        // Replaces all list children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(listArray, LIST$58);
    }
    
    /**
     * Sets ith "list" element
     */
    @Override
	public void setListArray(int i, List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            target = (List)get_store().find_element_user(LIST$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith list element; this method never appends.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    @Override
	public List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // The new empty list element takes index i, and later list children shift up by one.
            target = (List)get_store().insert_element_user(LIST$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
	public List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // The new empty list element becomes the last list child.
            target = (List)get_store().add_element_user(LIST$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    @Override
	public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // list children after index i shift down by one.
            get_store().remove_element(LIST$58, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    @Override
	public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all note children in document order; an empty array when there are none.
            get_store().find_all_element_users(NOTE$60, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    @Override
	public Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE$60, i);
            // An index with no note at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note" element
     */
    @Override
	public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$60);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    @Override
	public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Replaces all note children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(noteArray, NOTE$60);
    }
    
    /**
     * Sets ith "note" element
     */
    @Override
	public void setNoteArray(int i, Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith note; this method never appends.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
	public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // The new empty note takes index i, and later note children shift up by one.
            target = (Note)get_store().insert_element_user(NOTE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
	public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // The new empty note becomes the last note child.
            target = (Note)get_store().add_element_user(NOTE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    @Override
	public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // note children after index i shift down by one.
            get_store().remove_element(NOTE$60, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
	public Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all table children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(TABLE$62, targetList);
            Table[] result = new Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
	public Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table)get_store().find_element_user(TABLE$62, i);
            // An index with no table at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
	public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$62);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
	public void setTableArray(Table[] tableArray)
    {
        check_orphaned();
        // Replaces all table children with the array contents, without taking the lock in this
        // method.
        arraySetterHelper(tableArray, TABLE$62);
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
	public void setTableArray(int i, Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table)get_store().find_element_user(TABLE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith table; this method never appends.
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
	public Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            // The new empty table takes index i, and later table children shift up by one.
            target = (Table)get_store().insert_element_user(TABLE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
	public Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            // The new empty table becomes the last table child.
            target = (Table)get_store().add_element_user(TABLE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
	public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // table children after index i shift down by one.
            get_store().remove_element(TABLE$62, i);
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    @Override
	public Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all blockquote children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(BLOCKQUOTE$64, targetList);
            Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    @Override
	public Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$64, i);
            // An index with no blockquote at that position raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    @Override
	public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$64);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
	public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // Replaces all blockquote children with the array contents, without taking the lock in
        // this method.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$64);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    @Override
	public void setBlockquoteArray(int i, Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith blockquote; this method never appends.
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    @Override
	public Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            // The new empty blockquote takes index i, and later blockquote children shift up by
            // one.
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    @Override
	public Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            // The new empty blockquote becomes the last blockquote child.
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    @Override
	public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // blockquote children after index i shift down by one.
            get_store().remove_element(BLOCKQUOTE$64, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$66);
            // A missing id attribute gives null rather than a text value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, not the typed XmlID object that xgetId gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$66);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it says nothing about the value.
            return get_store().find_attribute_user(ID$66) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$66);
            // Reuses the attribute when it is present and adds it only when missing, so repeated
            // calls never create a second id attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$66);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$66);
            // Same find-or-add order as setId, so the attribute is never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$66);
            }
            // Copies the value of the argument into the attribute rather than attaching the
            // argument.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$66);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    @Override
	public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$68);
            // Absent gives null. Otherwise the attribute object from the store is returned as is,
            // not a copy of its value.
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
    @Override
	public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$68) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
	public void setAltrender(XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$68);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$68);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    @Override
	public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds without first looking for an existing altrender, unlike the find-or-add order
            // in setId and setAudience.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$68);
            return target;
        }
    }
    
    /**
     * Unsets the "altrender" attribute
     */
    @Override
	public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAltrender is false and getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$68);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
	public Event.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$70);
            if (target == null)
            {
                // A missing attribute gives null rather than a default enum value.
                return null;
            }
            // The cast relies on this attribute's schema type producing Event.Audience.Enum
            // values.
            return (Event.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
	public Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // The typed attribute object, or null when absent.
            target = (Audience)get_store().find_attribute_user(AUDIENCE$70);
            return target;
        }
    }
    
    /**
     * True if has "audience" attribute
     */
    @Override
	public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$70) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
	public void setAudience(Event.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$70);
            if (target == null)
            {
                // Added only when missing, so repeated calls never duplicate the audience
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$70);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
	public void xsetAudience(Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE$70);
            if (target == null)
            {
                target = (Audience)get_store().add_attribute_user(AUDIENCE$70);
            }
            // Copies the value of the argument into the attribute rather than attaching the
            // argument.
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "audience" attribute
     */
    @Override
	public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAudience and xgetAudience return null and isSetAudience is false.
            get_store().remove_attribute(AUDIENCE$70);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Event$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience
    {
        /**
         * Holds the audience attribute value as an enumerated string of the given schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(SchemaType sType)
        {
            // The public constructor always passes false; the protected one lets subclasses choose
            // the flag.
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
