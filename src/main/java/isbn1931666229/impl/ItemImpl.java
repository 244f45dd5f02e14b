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
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Item;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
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
import isbn1931666229.Title;
import isbn1931666229.Unitdate;
import isbn1931666229.Unittitle;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element kind below has the same eight accessors, and id, altrender and audience are
 * the attributes. Every accessor reads or writes the underlying XML store directly, so no field
 * here caches a child or an attribute value.
 */
public class ItemImpl extends XmlComplexContentImpl implements Item
{
    /**
     * Kept fixed so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type decides which children and attributes are valid. Instances are normally
        // created by the XMLBeans type system rather than by callers.
        super(sType);
    }
    
    /**
     * Every element name below shares this namespace URI. A child in another namespace, or in
     * none, is not matched by these accessors.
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
    /**
     * The List type is written fully qualified throughout this class because java.util.List is
     * also used here.
     */
    private static final javax.xml.namespace.QName LIST$58 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$60 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName TABLE$62 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName BLOCKQUOTE$64 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    /**
     * Attribute names use the empty namespace, so only unqualified id, altrender and audience
     * attributes are found.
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
    public Ptr[] getPtrArray()
    {
        // Holding the document's monitor keeps other threads that share the document from changing
        // the tree while the children are collected.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Every accessor begins
            // with this check so that a stale object fails early.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ptr children in document order. Children of other kinds in between are
            // skipped.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is new on each call and holds live element objects. Editing an entry edits
            // the document, but storing into the array does not. With no ptr children the array
            // has length 0, never null.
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
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Index i counts ptr children only and starts at 0. For example, with children ptr,
            // emph, ptr, the second ptr is index 1.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store returns null for an index past the end. It is turned into an exception
            // here, so callers never receive null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ptr children. Valid indices for the indexed methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This method holds no lock itself. arraySetterHelper replaces every existing ptr child
        // with the array's contents, in array order.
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
            // The element must already exist. This setter never appends, so an i equal to the
            // current size fails.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element. The argument object itself
            // is not attached to this document.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The new, empty element becomes the ith ptr child, and the ptr children from i on
            // shift up by one. It is returned live for filling in.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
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
            // Placed after the existing ptr children. Its index equals sizeOfPtrArray() before the
            // call.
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
            // Later ptr children shift down by one. To remove indices 1 and 3 out of five, remove
            // 3 first and then 1. There is no null check here, so an out-of-range i is left to the
            // store.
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
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // A new array on each call. It has length 0, never null, when there are no extptr
            // children.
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
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            // A null result means i is past the last extptr child, and it is reported as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        // No lock is held here. The helper replaces all extptr children with the array's contents.
        check_orphaned();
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
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element. The argument is not attached.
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
            // The index counts extptr children only. Those from i on shift up by one.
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
            // Later extptr indices drop by one, so remove from the highest index down.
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
            get_store().find_all_element_users(EMPH$4, targetList);
            // A new array holding live emph elements, or an empty array when there are none.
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
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            // Turns the store's null for a missing ith emph into an exception instead of returning
            // null.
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
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        // Replaces every emph child in one step. No lock is held in this method.
        check_orphaned();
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
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith emph. It never appends.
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
            // Insertion shifts the later emph children up by one.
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
            // Removal shifts the later emph children down by one.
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
            get_store().find_all_element_users(LB$6, targetList);
            // An empty array, not null, when there are no lb children. The entries are live.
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
            target = (Lb)get_store().find_element_user(LB$6, i);
            // Past the last lb, the store gives null, which is reported as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        // The helper replaces all lb children. This method takes no lock.
        check_orphaned();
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
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content. The argument stays outside this document.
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
            // The new lb takes position i among the lb children only.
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
            // Later lb indices drop by one after removal.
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
            get_store().find_all_element_users(ABBR$8, targetList);
            // A new array on each call. Writing into it does not change the document.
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
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            // A missing ith abbr becomes an exception rather than a null result.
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
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        // Replaces the whole set of abbr children with the array's contents.
        check_orphaned();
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
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith abbr. Index i must already exist.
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
            // The abbr children from index i on shift up by one.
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
            // The abbr children after i shift down by one.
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
            get_store().find_all_element_users(EXPAN$10, targetList);
            // Live expan elements in document order. The array is empty, not null, when there are
            // none.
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
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            // Null from the store means i is out of range for expan and is reported as an
            // exception.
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
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        // The helper replaces all expan children. No lock is held here.
        check_orphaned();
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
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element and does not attach the argument.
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
            // Index i counts expan children only.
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
            // Remove from the highest index down when deleting several.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "corpname" elements
     */
    public Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPNAME$12, targetList);
            // Contains corpname children only, in document order. Other name kinds are counted
            // separately.
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "corpname" element
     */
    public Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            // An out-of-range i for corpname raises an exception instead of returning null.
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
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        // Replaces every corpname child with the array's contents.
        check_orphaned();
        arraySetterHelper(corpnameArray, CORPNAME$12);
    }
    
    /**
     * Sets ith "corpname" element
     */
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
            // Copies into the existing ith corpname. It never appends.
            target.set(corpname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    public Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            // The later corpname children shift up by one.
            target = (Corpname)get_store().insert_element_user(CORPNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    public Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().add_element_user(CORPNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "corpname" element
     */
    public void removeCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later corpname children shift down by one.
            get_store().remove_element(CORPNAME$12, i);
        }
    }
    
    /**
     * Gets array of all "famname" elements
     */
    public Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMNAME$14, targetList);
            // Contains famname children only. The array is empty, not null, when there are none.
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "famname" element
     */
    public Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            // A missing ith famname becomes IndexOutOfBoundsException.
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
    public void setFamnameArray(Famname[] famnameArray)
    {
        // No lock is held here. The helper replaces all famname children.
        check_orphaned();
        arraySetterHelper(famnameArray, FAMNAME$14);
    }
    
    /**
     * Sets ith "famname" element
     */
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
            // Copies the argument's content into the existing famname.
            target.set(famname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    public Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // The new famname takes position i among the famname children.
            target = (Famname)get_store().insert_element_user(FAMNAME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    public Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().add_element_user(FAMNAME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "famname" element
     */
    public void removeFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later famname indices drop by one.
            get_store().remove_element(FAMNAME$14, i);
        }
    }
    
    /**
     * Gets array of all "geogname" elements
     */
    public Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGNAME$16, targetList);
            // Live geogname elements. Writing into the returned array does not touch the document.
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geogname" element
     */
    public Geogname getGeognameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            // Null from the store for geogname index i is reported as an exception.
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
    public void setGeognameArray(Geogname[] geognameArray)
    {
        // Replaces the whole set of geogname children.
        check_orphaned();
        arraySetterHelper(geognameArray, GEOGNAME$16);
    }
    
    /**
     * Sets ith "geogname" element
     */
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
            // Copies into the existing ith geogname. The argument is not attached.
            target.set(geogname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    public Geogname insertNewGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            // The geogname children from i on shift up by one.
            target = (Geogname)get_store().insert_element_user(GEOGNAME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    public Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().add_element_user(GEOGNAME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "geogname" element
     */
    public void removeGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The geogname children after i shift down by one.
            get_store().remove_element(GEOGNAME$16, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$18, targetList);
            // Holds only children named name. persname, corpname, famname and geogname are not
            // included.
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$18, i);
            // An out-of-range i for name raises IndexOutOfBoundsException.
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
    public void setNameArray(Name[] nameArray)
    {
        // The helper replaces all name children. This method holds no lock.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$18);
    }
    
    /**
     * Sets ith "name" element
     */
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
            // Copies into the existing ith name element. It never appends.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Index i counts name children only.
            target = (Name)get_store().insert_element_user(NAME$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name indices drop by one after removal.
            get_store().remove_element(NAME$18, i);
        }
    }
    
    /**
     * Gets array of all "occupation" elements
     */
    public Occupation[] getOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCCUPATION$20, targetList);
            // Occupation children in document order. The array is empty, not null, when there are
            // none.
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "occupation" element
     */
    public Occupation getOccupationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            // A missing ith occupation becomes an exception instead of null.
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
    public void setOccupationArray(Occupation[] occupationArray)
    {
        // Replaces every occupation child with the array's contents.
        check_orphaned();
        arraySetterHelper(occupationArray, OCCUPATION$20);
    }
    
    /**
     * Sets ith "occupation" element
     */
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
            // Copies the argument's content. The argument stays outside this document.
            target.set(occupation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    public Occupation insertNewOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // The later occupation children shift up by one.
            target = (Occupation)get_store().insert_element_user(OCCUPATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    public Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().add_element_user(OCCUPATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "occupation" element
     */
    public void removeOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when deleting several occupations.
            get_store().remove_element(OCCUPATION$20, i);
        }
    }
    
    /**
     * Gets array of all "persname" elements
     */
    public Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSNAME$22, targetList);
            // Persname children only. Each entry is live in the document.
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "persname" element
     */
    public Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            // Null from the store for persname index i is reported as an exception.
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
    public void setPersnameArray(Persname[] persnameArray)
    {
        // No lock is held here. The helper replaces all persname children.
        check_orphaned();
        arraySetterHelper(persnameArray, PERSNAME$22);
    }
    
    /**
     * Sets ith "persname" element
     */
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
            // Copies into the existing ith persname. Index i must already exist.
            target.set(persname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    public Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // The new persname takes position i among the persname children only.
            target = (Persname)get_store().insert_element_user(PERSNAME$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    public Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().add_element_user(PERSNAME$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "persname" element
     */
    public void removePersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later persname indices drop by one.
            get_store().remove_element(PERSNAME$22, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$24, targetList);
            // A new array on each call. It is empty, not null, when there are no subject children.
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            // Past the last subject, the method throws instead of returning null.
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
    public void setSubjectArray(Subject[] subjectArray)
    {
        // Replaces the whole set of subject children.
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$24);
    }
    
    /**
     * Sets ith "subject" element
     */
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
            // Copies content into the existing subject and does not attach the argument.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // The subject children from i on shift up by one.
            target = (Subject)get_store().insert_element_user(SUBJECT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().add_element_user(SUBJECT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subject children after i shift down by one.
            get_store().remove_element(SUBJECT$24, i);
        }
    }
    
    /**
     * Gets array of all "genreform" elements
     */
    public Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENREFORM$26, targetList);
            // Genreform children in document order, as live elements.
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "genreform" element
     */
    public Genreform getGenreformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            // A missing ith genreform becomes IndexOutOfBoundsException.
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
    public void setGenreformArray(Genreform[] genreformArray)
    {
        // The helper replaces all genreform children. No lock is held here.
        check_orphaned();
        arraySetterHelper(genreformArray, GENREFORM$26);
    }
    
    /**
     * Sets ith "genreform" element
     */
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
            // Copies into the existing ith genreform. It never appends.
            target.set(genreform);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    public Genreform insertNewGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // Index i counts genreform children only.
            target = (Genreform)get_store().insert_element_user(GENREFORM$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    public Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().add_element_user(GENREFORM$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "genreform" element
     */
    public void removeGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later genreform indices drop by one.
            get_store().remove_element(GENREFORM$26, i);
        }
    }
    
    /**
     * Gets array of all "function" elements
     */
    public Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION$28, targetList);
            // Function here is isbn1931666229.Function. The array is empty, not null, when there
            // are no function children.
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    public Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            // An out-of-range i for function raises an exception.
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
    public void setFunctionArray(Function[] functionArray)
    {
        // Replaces every function child with the array's contents.
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION$28);
    }
    
    /**
     * Sets ith "function" element
     */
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
            // Copies the argument's content into the existing function element.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            // The later function children shift up by one.
            target = (Function)get_store().insert_element_user(FUNCTION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().add_element_user(FUNCTION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when deleting several function children.
            get_store().remove_element(FUNCTION$28, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$30, targetList);
            // Date here is isbn1931666229.Date, not java.util.Date. The array is empty, not null,
            // when there are no date children.
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$30, i);
            // Null from the store for date index i is reported as IndexOutOfBoundsException.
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
    public void setDateArray(Date[] dateArray)
    {
        // No lock is held here. The helper replaces all date children.
        check_orphaned();
        arraySetterHelper(dateArray, DATE$30);
    }
    
    /**
     * Sets ith "date" element
     */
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
            // Copies into the existing ith date. Index i must already exist.
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index i counts date children only. unitdate children are counted separately.
            target = (Date)get_store().insert_element_user(DATE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DATE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later date indices drop by one.
            get_store().remove_element(DATE$30, i);
        }
    }
    
    /**
     * Gets array of all "num" elements
     */
    public Num[] getNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUM$32, targetList);
            // Num children only. Writing into the returned array does not touch the document.
            Num[] result = new Num[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "num" element
     */
    public Num getNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().find_element_user(NUM$32, i);
            // A missing ith num becomes an exception instead of null.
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
    public void setNumArray(Num[] numArray)
    {
        // Replaces the whole set of num children.
        check_orphaned();
        arraySetterHelper(numArray, NUM$32);
    }
    
    /**
     * Sets ith "num" element
     */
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
            // Copies into the existing ith num. The argument is not attached.
            target.set(num);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    public Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            // The num children from i on shift up by one.
            target = (Num)get_store().insert_element_user(NUM$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    public Num addNewNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().add_element_user(NUM$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "num" element
     */
    public void removeNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The num children after i shift down by one.
            get_store().remove_element(NUM$32, i);
        }
    }
    
    /**
     * Gets array of all "origination" elements
     */
    public Origination[] getOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            // Origination children in document order. The array is empty, not null, when there are
            // none.
            Origination[] result = new Origination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "origination" element
     */
    public Origination getOriginationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            // An out-of-range i for origination raises IndexOutOfBoundsException.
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
    public void setOriginationArray(Origination[] originationArray)
    {
        // The helper replaces all origination children. This method holds no lock.
        check_orphaned();
        arraySetterHelper(originationArray, ORIGINATION$34);
    }
    
    /**
     * Sets ith "origination" element
     */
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
            // Copies the argument's content. It never appends.
            target.set(origination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origination" element
     */
    public Origination insertNewOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            // The new origination takes position i among the origination children.
            target = (Origination)get_store().insert_element_user(ORIGINATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origination" element
     */
    public Origination addNewOrigination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().add_element_user(ORIGINATION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "origination" element
     */
    public void removeOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later origination indices drop by one.
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    
    /**
     * Gets array of all "repository" elements
     */
    public Repository[] getRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPOSITORY$36, targetList);
            // Live repository elements. The array is new on each call.
            Repository[] result = new Repository[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository" element
     */
    public Repository getRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            // Null from the store for repository index i is reported as an exception.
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
    public void setRepositoryArray(Repository[] repositoryArray)
    {
        // Replaces every repository child with the array's contents.
        check_orphaned();
        arraySetterHelper(repositoryArray, REPOSITORY$36);
    }
    
    /**
     * Sets ith "repository" element
     */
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
            // Copies into the existing ith repository. The argument stays outside this document.
            target.set(repository);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    public Repository insertNewRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // The later repository children shift up by one.
            target = (Repository)get_store().insert_element_user(REPOSITORY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    public Repository addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().add_element_user(REPOSITORY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "repository" element
     */
    public void removeRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when deleting several repositories.
            get_store().remove_element(REPOSITORY$36, i);
        }
    }
    
    /**
     * Gets array of all "unitdate" elements
     */
    public Unitdate[] getUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITDATE$38, targetList);
            // Unitdate children only, separate from date. The array is empty, not null, when there
            // are none.
            Unitdate[] result = new Unitdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unitdate" element
     */
    public Unitdate getUnitdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            // A missing ith unitdate becomes IndexOutOfBoundsException.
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
    public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        // No lock is held here. The helper replaces all unitdate children.
        check_orphaned();
        arraySetterHelper(unitdateArray, UNITDATE$38);
    }
    
    /**
     * Sets ith "unitdate" element
     */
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
            // Copies into the existing ith unitdate. Index i must already exist.
            target.set(unitdate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
     */
    public Unitdate insertNewUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            // Index i counts unitdate children only.
            target = (Unitdate)get_store().insert_element_user(UNITDATE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitdate" element
     */
    public Unitdate addNewUnitdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().add_element_user(UNITDATE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "unitdate" element
     */
    public void removeUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unitdate indices drop by one.
            get_store().remove_element(UNITDATE$38, i);
        }
    }
    
    /**
     * Gets array of all "unittitle" elements
     */
    public Unittitle[] getUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITTITLE$40, targetList);
            // Unittitle children only. title children are counted separately.
            Unittitle[] result = new Unittitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unittitle" element
     */
    public Unittitle getUnittitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            // An out-of-range i for unittitle raises an exception instead of returning null.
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
    public void setUnittitleArray(Unittitle[] unittitleArray)
    {
        // Replaces the whole set of unittitle children.
        check_orphaned();
        arraySetterHelper(unittitleArray, UNITTITLE$40);
    }
    
    /**
     * Sets ith "unittitle" element
     */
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
            // Copies content into the existing unittitle and does not attach the argument.
            target.set(unittitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
     */
    public Unittitle insertNewUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            // The unittitle children from i on shift up by one.
            target = (Unittitle)get_store().insert_element_user(UNITTITLE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unittitle" element
     */
    public Unittitle addNewUnittitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().add_element_user(UNITTITLE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "unittitle" element
     */
    public void removeUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The unittitle children after i shift down by one.
            get_store().remove_element(UNITTITLE$40, i);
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
            get_store().find_all_element_users(REF$42, targetList);
            // Ref children only. extref, archref and bibref are counted separately.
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
            target = (Ref)get_store().find_element_user(REF$42, i);
            // Null from the store for ref index i is reported as IndexOutOfBoundsException.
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
            return get_store().count_elements(REF$42);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        // The helper replaces all ref children. This method holds no lock.
        check_orphaned();
        arraySetterHelper(refArray, REF$42);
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
            target = (Ref)get_store().find_element_user(REF$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith ref. It never appends.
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
            // The new ref takes position i among the ref children only.
            target = (Ref)get_store().insert_element_user(REF$42, i);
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
            target = (Ref)get_store().add_element_user(REF$42);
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
            // Later ref indices drop by one.
            get_store().remove_element(REF$42, i);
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
            get_store().find_all_element_users(EXTREF$44, targetList);
            // Live extref elements. The array is empty, not null, when there are none.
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
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            // A missing ith extref becomes an exception.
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
            return get_store().count_elements(EXTREF$44);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        // Replaces every extref child with the array's contents.
        check_orphaned();
        arraySetterHelper(extrefArray, EXTREF$44);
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
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing extref.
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
            // The later extref children shift up by one.
            target = (Extref)get_store().insert_element_user(EXTREF$44, i);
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
            target = (Extref)get_store().add_element_user(EXTREF$44);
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
            // Remove from the highest index down when deleting several extref children.
            get_store().remove_element(EXTREF$44, i);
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
            get_store().find_all_element_users(LINKGRP$46, targetList);
            // Linkgrp children in document order. The array is new on each call.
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
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            // An out-of-range i for linkgrp raises IndexOutOfBoundsException.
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
            return get_store().count_elements(LINKGRP$46);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        // No lock is held here. The helper replaces all linkgrp children.
        check_orphaned();
        arraySetterHelper(linkgrpArray, LINKGRP$46);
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
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith linkgrp. Index i must already exist.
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
            // Index i counts linkgrp children only.
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$46, i);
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
            target = (Linkgrp)get_store().add_element_user(LINKGRP$46);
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
            // Later linkgrp indices drop by one.
            get_store().remove_element(LINKGRP$46, i);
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
            get_store().find_all_element_users(BIBREF$48, targetList);
            // Bibref children only. The array is empty, not null, when there are none.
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
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            // Null from the store for bibref index i is reported as an exception.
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
            return get_store().count_elements(BIBREF$48);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        // Replaces the whole set of bibref children.
        check_orphaned();
        arraySetterHelper(bibrefArray, BIBREF$48);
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
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith bibref. The argument is not attached.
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
            // The bibref children from i on shift up by one.
            target = (Bibref)get_store().insert_element_user(BIBREF$48, i);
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
            target = (Bibref)get_store().add_element_user(BIBREF$48);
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
            // The bibref children after i shift down by one.
            get_store().remove_element(BIBREF$48, i);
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
            get_store().find_all_element_users(TITLE$50, targetList);
            // Title children only, separate from unittitle. The entries are live.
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
            target = (Title)get_store().find_element_user(TITLE$50, i);
            // A missing ith title becomes IndexOutOfBoundsException instead of null.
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
            return get_store().count_elements(TITLE$50);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        // The helper replaces all title children. This method holds no lock.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$50);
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
            target = (Title)get_store().find_element_user(TITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content. It never appends.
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
            // The new title takes position i among the title children.
            target = (Title)get_store().insert_element_user(TITLE$50, i);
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
            target = (Title)get_store().add_element_user(TITLE$50);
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
            // Later title indices drop by one.
            get_store().remove_element(TITLE$50, i);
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
            get_store().find_all_element_users(ARCHREF$52, targetList);
            // Archref children in document order. The array is empty, not null, when there are
            // none.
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
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            // An out-of-range i for archref raises an exception.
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
            return get_store().count_elements(ARCHREF$52);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        // Replaces every archref child with the array's contents.
        check_orphaned();
        arraySetterHelper(archrefArray, ARCHREF$52);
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
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith archref. The argument stays outside this document.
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
            // The later archref children shift up by one.
            target = (Archref)get_store().insert_element_user(ARCHREF$52, i);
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
            target = (Archref)get_store().add_element_user(ARCHREF$52);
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
            // Remove from the highest index down when deleting several archref children.
            get_store().remove_element(ARCHREF$52, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$54, targetList);
            // Live address elements. Writing into the returned array does not touch the document.
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$54, i);
            // Null from the store for address index i is reported as IndexOutOfBoundsException.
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
    public void setAddressArray(Address[] addressArray)
    {
        // No lock is held here. The helper replaces all address children.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$54);
    }
    
    /**
     * Sets ith "address" element
     */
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
            // Copies into the existing ith address. Index i must already exist.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Index i counts address children only.
            target = (Address)get_store().insert_element_user(ADDRESS$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().add_element_user(ADDRESS$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later address indices drop by one.
            get_store().remove_element(ADDRESS$54, i);
        }
    }
    
    /**
     * Gets array of all "chronlist" elements
     */
    public Chronlist[] getChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRONLIST$56, targetList);
            // Chronlist children only, separate from list. The array is empty, not null, when
            // there are none.
            Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chronlist" element
     */
    public Chronlist getChronlistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().find_element_user(CHRONLIST$56, i);
            // A missing ith chronlist becomes an exception.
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
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        // Replaces the whole set of chronlist children.
        check_orphaned();
        arraySetterHelper(chronlistArray, CHRONLIST$56);
    }
    
    /**
     * Sets ith "chronlist" element
     */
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
            // Copies content into the existing chronlist and does not attach the argument.
            target.set(chronlist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    public Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            // The chronlist children from i on shift up by one.
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    public Chronlist addNewChronlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().add_element_user(CHRONLIST$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "chronlist" element
     */
    public void removeChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The chronlist children after i shift down by one.
            get_store().remove_element(CHRONLIST$56, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public isbn1931666229.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$58, targetList);
            // The element type is named in full because java.util.List is used in the same method.
            // The array is empty, not null, when there are no list children.
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public isbn1931666229.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST$58, i);
            // An out-of-range i for list raises IndexOutOfBoundsException.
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
    public void setListArray(isbn1931666229.List[] listArray)
    {
        // The helper replaces all list children. This method holds no lock.
        check_orphaned();
        arraySetterHelper(listArray, LIST$58);
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, isbn1931666229.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith list. It never appends.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public isbn1931666229.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // The new list takes position i among the list children only.
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public isbn1931666229.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().add_element_user(LIST$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list indices drop by one.
            get_store().remove_element(LIST$58, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$60, targetList);
            // Note children in document order, as live elements.
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    public Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE$60, i);
            // Null from the store for note index i is reported as an exception.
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
    public void setNoteArray(Note[] noteArray)
    {
        // Replaces every note child with the array's contents.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$60);
    }
    
    /**
     * Sets ith "note" element
     */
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
            // Copies the argument's content into the existing note.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // The later note children shift up by one.
            target = (Note)get_store().insert_element_user(NOTE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().add_element_user(NOTE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when deleting several notes.
            get_store().remove_element(NOTE$60, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public isbn1931666229.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE$62, targetList);
            // Table children only. The array is empty, not null, when there are none.
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public isbn1931666229.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$62, i);
            // A missing ith table becomes IndexOutOfBoundsException.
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
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        // No lock is held here. The helper replaces all table children.
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$62);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, isbn1931666229.Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith table. Index i must already exist.
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public isbn1931666229.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // Index i counts table children only.
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public isbn1931666229.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later table indices drop by one.
            get_store().remove_element(TABLE$62, i);
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    public Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$64, targetList);
            // Blockquote children only. The array is new on each call and empty, not null, when
            // there are none.
            Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    public Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$64, i);
            // An out-of-range i for blockquote raises an exception instead of returning null.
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
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        // Replaces the whole set of blockquote children.
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$64);
    }
    
    /**
     * Sets ith "blockquote" element
     */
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
            // Copies into the existing ith blockquote. The argument is not attached.
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            // The blockquote children from i on shift up by one.
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The blockquote children after i shift down by one.
            get_store().remove_element(BLOCKQUOTE$64, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain simple value so the text is available without going through the ID
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            if (target == null)
            {
                // Returns null, not an empty string, when the attribute is absent, so a missing id
                // is distinct from a blank one.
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
            // Returns the live typed attribute, or null when absent. Setting a value on it edits
            // the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$66);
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
            // Tests presence only. An id attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(ID$66) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$66);
            // Reusing an existing attribute makes a second call replace the value instead of
            // adding a second id attribute. The attribute is created only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$66);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$66);
            // Same find-then-add order as setId. The argument's value is copied into this
            // document's attribute rather than attached.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$66);
            }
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$66);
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
            // Returns the live typed attribute object rather than its text, so changes made
            // through it write into this document.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$68);
            // An absent altrender attribute yields null.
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
            // Tests presence only, whatever the attribute's value.
            return get_store().find_attribute_user(ALTRENDER$68) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$68);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Always adds, without looking for an existing altrender attribute. Check
            // isSetAltrender first, or use setAltrender, when one may already be present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$68);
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
            get_store().remove_attribute(ALTRENDER$68);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Item.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$70);
            if (target == null)
            {
                // Null means the attribute is absent. It does not stand for any enumeration value.
                return null;
            }
            // The stored text is mapped to its Item.Audience enumeration constant. Callers compare
            // constants, not strings.
            return (Item.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Item.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item.Audience target = null;
            // Returns the live holder or null, where getAudience returns the enum constant.
            // Setting a value on the holder edits the document.
            target = (Item.Audience)get_store().find_attribute_user(AUDIENCE$70);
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
            return get_store().find_attribute_user(AUDIENCE$70) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Item.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$70);
            // Find before add keeps at most one audience attribute. The first set creates it, and
            // later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$70);
            }
            // The parameter type limits values to Item.Audience.Enum constants.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Item.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item.Audience target = null;
            target = (Item.Audience)get_store().find_attribute_user(AUDIENCE$70);
            if (target == null)
            {
                target = (Item.Audience)get_store().add_attribute_user(AUDIENCE$70);
            }
            // Copies the holder's value into this document's own attribute. The argument is not
            // attached here.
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
            // After this, getAudience and xgetAudience return null and isSetAudience returns
            // false.
            get_store().remove_attribute(AUDIENCE$70);
        }
    }
    /**
     * Enumerated string value holder for the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Item.Audience
    {
        /**
         * Kept fixed so serialized holders stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false. Only a subclass, through the protected
            // constructor, chooses the flag.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
