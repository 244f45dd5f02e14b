package isbn1931666229.impl;

/**
 * An XML &lt;physfacet&gt;(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class PhysfacetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.Physfacet
{
    /**
     * Fixed at 1. Changing it makes instances serialized with the old value fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PhysfacetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The class holds no instance state of its own. All content lives in the store reached
        // through the superclass for this schema type.
        super(sType);
    }
    
    /**
     * Each child element is matched by this exact namespace and local name. An element with the
     * same local name in another namespace is not counted, returned or removed by the accessors
     * below.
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
    private static final javax.xml.namespace.QName CORPNAME$24 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "corpname");
    private static final javax.xml.namespace.QName FAMNAME$26 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "famname");
    private static final javax.xml.namespace.QName GEOGNAME$28 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "geogname");
    private static final javax.xml.namespace.QName NAME$30 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "name");
    private static final javax.xml.namespace.QName OCCUPATION$32 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "occupation");
    private static final javax.xml.namespace.QName PERSNAME$34 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "persname");
    private static final javax.xml.namespace.QName SUBJECT$36 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "subject");
    private static final javax.xml.namespace.QName GENREFORM$38 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "genreform");
    private static final javax.xml.namespace.QName FUNCTION$40 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "function");
    private static final javax.xml.namespace.QName DATE$42 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "date");
    /**
     * Attributes are matched with an empty namespace, while the child elements above all use the
     * document namespace. Giving these the element namespace would stop them matching the
     * unprefixed attributes of a parsed document.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$46 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$48 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName LABEL$50 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName TYPE$52 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName UNIT$54 = 
        new javax.xml.namespace.QName("", "unit");
    private static final javax.xml.namespace.QName SOURCE$56 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName RULES$58 = 
        new javax.xml.namespace.QName("", "rules");
    private static final javax.xml.namespace.QName ENCODINGANALOG$60 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public isbn1931666229.Ptr[] getPtrArray()
    {
        // Every accessor takes the store's monitor, so the lookup and the copy into the result
        // cannot interleave with another thread's edits made under the same monitor.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store, before any store call
            // runs. Every locked accessor below makes this same check first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "ptr" children in document order. With none present, the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PTR$0, targetList);
            isbn1931666229.Ptr[] result = new isbn1931666229.Ptr[targetList.size()];
            // The array was sized to the list, so toArray fills it in place. A new array is built
            // on every call, so replacing its entries does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    public isbn1931666229.Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            // The index counts only "ptr" children, so text and other child elements in between do
            // not shift it. Index 1 is the second "ptr" even if three "emph" come before it.
            if (target == null)
            {
                // The store yields null when no "ptr" child has this index, and that null becomes
                // IndexOutOfBoundsException. Callers therefore never receive a null element.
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
            // Counts only "ptr" children. Valid indexes for the indexed getter, setter and remove
            // run from 0 to this count minus one.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPtrArray(isbn1931666229.Ptr[] ptrArray)
    {
        // The orphan check runs here outside the lock. The inherited helper then leaves this
        // element with exactly as many "ptr" children as the array has entries, each set from the
        // entry at the same position.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, isbn1931666229.Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The lookup comes first, so an index with no element throws before anything is
            // written.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, which keeps its place among its
            // siblings. The argument object itself is not attached to the document.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public isbn1931666229.Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The new empty element takes index i among the "ptr" children, and each later "ptr"
            // moves up by one. With three present, inserting at 1 turns the old index 1 into index
            // 2.
            target = (isbn1931666229.Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public isbn1931666229.Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The new element's index equals the count taken just before this call. For example,
            // with two "ptr" children it becomes index 2.
            target = (isbn1931666229.Ptr)get_store().add_element_user(PTR$0);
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
            // Later "ptr" children move down by one. Removing several by index should go from the
            // highest index down, or every second one is skipped.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public isbn1931666229.Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "extptr" children in document order, as a zero-length array when there are
            // none.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            isbn1931666229.Extptr[] result = new isbn1931666229.Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extptr" element
     */
    public isbn1931666229.Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            target = (isbn1931666229.Extptr)get_store().find_element_user(EXTPTR$2, i);
            // Only "extptr" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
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
     * Sets array of all "extptr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtptrArray(isbn1931666229.Extptr[] extptrArray)
    {
        check_orphaned();
        // Leaves exactly as many "extptr" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, isbn1931666229.Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            target = (isbn1931666229.Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public isbn1931666229.Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            // The new element takes index i, and each later "extptr" moves up by one.
            target = (isbn1931666229.Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public isbn1931666229.Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            target = (isbn1931666229.Extptr)get_store().add_element_user(EXTPTR$2);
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
            // Later "extptr" children move down by one, so remove from the highest index down.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public isbn1931666229.Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            isbn1931666229.Emph[] result = new isbn1931666229.Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public isbn1931666229.Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // Only "emph" children are counted. Index 0 is the first "emph" whatever precedes it.
            target = (isbn1931666229.Emph)get_store().find_element_user(EMPH$4, i);
            // A missing index throws IndexOutOfBoundsException, so a null element is never
            // returned.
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
     * Sets array of all "emph" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmphArray(isbn1931666229.Emph[] emphArray)
    {
        check_orphaned();
        // Leaves exactly as many "emph" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, isbn1931666229.Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            target = (isbn1931666229.Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public isbn1931666229.Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // The new element takes index i, and each later "emph" moves up by one.
            target = (isbn1931666229.Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public isbn1931666229.Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            target = (isbn1931666229.Emph)get_store().add_element_user(EMPH$4);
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
            // Later "emph" children move down by one, so remove from the highest index down.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public isbn1931666229.Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            isbn1931666229.Lb[] result = new isbn1931666229.Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lb" element
     */
    public isbn1931666229.Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            // Only "lb" children are counted, and a missing index throws IndexOutOfBoundsException
            // instead of returning null.
            target = (isbn1931666229.Lb)get_store().find_element_user(LB$6, i);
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
     * Sets array of all "lb" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLbArray(isbn1931666229.Lb[] lbArray)
    {
        check_orphaned();
        // Leaves exactly as many "lb" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, isbn1931666229.Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            target = (isbn1931666229.Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public isbn1931666229.Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            // The new element takes index i, and each later "lb" moves up by one.
            target = (isbn1931666229.Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public isbn1931666229.Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            target = (isbn1931666229.Lb)get_store().add_element_user(LB$6);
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
            // Later "lb" children move down by one, so remove from the highest index down.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public isbn1931666229.Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABBR$8, targetList);
            isbn1931666229.Abbr[] result = new isbn1931666229.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public isbn1931666229.Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            // Only "abbr" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Abbr)get_store().find_element_user(ABBR$8, i);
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
     * Sets array of all "abbr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbbrArray(isbn1931666229.Abbr[] abbrArray)
    {
        check_orphaned();
        // Leaves exactly as many "abbr" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(abbrArray, ABBR$8);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, isbn1931666229.Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            target = (isbn1931666229.Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at index i, which keeps its position.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public isbn1931666229.Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            // The new element takes index i, and each later "abbr" moves up by one.
            target = (isbn1931666229.Abbr)get_store().insert_element_user(ABBR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public isbn1931666229.Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            target = (isbn1931666229.Abbr)get_store().add_element_user(ABBR$8);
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
            // Later "abbr" children move down by one, so remove from the highest index down.
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    public isbn1931666229.Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPAN$10, targetList);
            isbn1931666229.Expan[] result = new isbn1931666229.Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expan" element
     */
    public isbn1931666229.Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            // Only "expan" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Expan)get_store().find_element_user(EXPAN$10, i);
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
     * Sets array of all "expan" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExpanArray(isbn1931666229.Expan[] expanArray)
    {
        check_orphaned();
        // Leaves exactly as many "expan" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(expanArray, EXPAN$10);
    }
    
    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, isbn1931666229.Expan expan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            target = (isbn1931666229.Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    public isbn1931666229.Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            // The new element takes index i, and each later "expan" moves up by one.
            target = (isbn1931666229.Expan)get_store().insert_element_user(EXPAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    public isbn1931666229.Expan addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            target = (isbn1931666229.Expan)get_store().add_element_user(EXPAN$10);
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
            // Later "expan" children move down by one, so remove from the highest index down.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public isbn1931666229.Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REF$12, targetList);
            isbn1931666229.Ref[] result = new isbn1931666229.Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    public isbn1931666229.Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            // Only "ref" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Ref)get_store().find_element_user(REF$12, i);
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
            return get_store().count_elements(REF$12);
        }
    }
    
    /**
     * Sets array of all "ref" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRefArray(isbn1931666229.Ref[] refArray)
    {
        check_orphaned();
        // Leaves exactly as many "ref" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(refArray, REF$12);
    }
    
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, isbn1931666229.Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            target = (isbn1931666229.Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public isbn1931666229.Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            // The new element takes index i, and each later "ref" moves up by one.
            target = (isbn1931666229.Ref)get_store().insert_element_user(REF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public isbn1931666229.Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            target = (isbn1931666229.Ref)get_store().add_element_user(REF$12);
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
            // Later "ref" children move down by one, so remove from the highest index down.
            get_store().remove_element(REF$12, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    public isbn1931666229.Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTREF$14, targetList);
            isbn1931666229.Extref[] result = new isbn1931666229.Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extref" element
     */
    public isbn1931666229.Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            // Only "extref" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Extref)get_store().find_element_user(EXTREF$14, i);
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
            return get_store().count_elements(EXTREF$14);
        }
    }
    
    /**
     * Sets array of all "extref" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtrefArray(isbn1931666229.Extref[] extrefArray)
    {
        check_orphaned();
        // Leaves exactly as many "extref" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(extrefArray, EXTREF$14);
    }
    
    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, isbn1931666229.Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            target = (isbn1931666229.Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public isbn1931666229.Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            // The new element takes index i, and each later "extref" moves up by one.
            target = (isbn1931666229.Extref)get_store().insert_element_user(EXTREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public isbn1931666229.Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            target = (isbn1931666229.Extref)get_store().add_element_user(EXTREF$14);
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
            // Later "extref" children move down by one, so remove from the highest index down.
            get_store().remove_element(EXTREF$14, i);
        }
    }
    
    /**
     * Gets array of all "linkgrp" elements
     */
    public isbn1931666229.Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKGRP$16, targetList);
            isbn1931666229.Linkgrp[] result = new isbn1931666229.Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkgrp" element
     */
    public isbn1931666229.Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            // Only "linkgrp" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Linkgrp)get_store().find_element_user(LINKGRP$16, i);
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
            return get_store().count_elements(LINKGRP$16);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLinkgrpArray(isbn1931666229.Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // Leaves exactly as many "linkgrp" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(linkgrpArray, LINKGRP$16);
    }
    
    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, isbn1931666229.Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            target = (isbn1931666229.Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public isbn1931666229.Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            // The new element takes index i, and each later "linkgrp" moves up by one.
            target = (isbn1931666229.Linkgrp)get_store().insert_element_user(LINKGRP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public isbn1931666229.Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            target = (isbn1931666229.Linkgrp)get_store().add_element_user(LINKGRP$16);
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
            // Later "linkgrp" children move down by one, so remove from the highest index down.
            get_store().remove_element(LINKGRP$16, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    public isbn1931666229.Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBREF$18, targetList);
            isbn1931666229.Bibref[] result = new isbn1931666229.Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibref" element
     */
    public isbn1931666229.Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            // Only "bibref" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Bibref)get_store().find_element_user(BIBREF$18, i);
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
            return get_store().count_elements(BIBREF$18);
        }
    }
    
    /**
     * Sets array of all "bibref" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBibrefArray(isbn1931666229.Bibref[] bibrefArray)
    {
        check_orphaned();
        // Leaves exactly as many "bibref" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(bibrefArray, BIBREF$18);
    }
    
    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, isbn1931666229.Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            target = (isbn1931666229.Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public isbn1931666229.Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            // The new element takes index i, and each later "bibref" moves up by one.
            target = (isbn1931666229.Bibref)get_store().insert_element_user(BIBREF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public isbn1931666229.Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            target = (isbn1931666229.Bibref)get_store().add_element_user(BIBREF$18);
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
            // Later "bibref" children move down by one, so remove from the highest index down.
            get_store().remove_element(BIBREF$18, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public isbn1931666229.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$20, targetList);
            isbn1931666229.Title[] result = new isbn1931666229.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public isbn1931666229.Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            // Only "title" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Title)get_store().find_element_user(TITLE$20, i);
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
            return get_store().count_elements(TITLE$20);
        }
    }
    
    /**
     * Sets array of all "title" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleArray(isbn1931666229.Title[] titleArray)
    {
        check_orphaned();
        // Leaves exactly as many "title" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(titleArray, TITLE$20);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, isbn1931666229.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            target = (isbn1931666229.Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public isbn1931666229.Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            // The new element takes index i, and each later "title" moves up by one.
            target = (isbn1931666229.Title)get_store().insert_element_user(TITLE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public isbn1931666229.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            target = (isbn1931666229.Title)get_store().add_element_user(TITLE$20);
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
            // Later "title" children move down by one, so remove from the highest index down.
            get_store().remove_element(TITLE$20, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    public isbn1931666229.Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHREF$22, targetList);
            isbn1931666229.Archref[] result = new isbn1931666229.Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archref" element
     */
    public isbn1931666229.Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            // Only "archref" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Archref)get_store().find_element_user(ARCHREF$22, i);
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
            return get_store().count_elements(ARCHREF$22);
        }
    }
    
    /**
     * Sets array of all "archref" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArchrefArray(isbn1931666229.Archref[] archrefArray)
    {
        check_orphaned();
        // Leaves exactly as many "archref" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(archrefArray, ARCHREF$22);
    }
    
    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, isbn1931666229.Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            target = (isbn1931666229.Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public isbn1931666229.Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            // The new element takes index i, and each later "archref" moves up by one.
            target = (isbn1931666229.Archref)get_store().insert_element_user(ARCHREF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public isbn1931666229.Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            target = (isbn1931666229.Archref)get_store().add_element_user(ARCHREF$22);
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
            // Later "archref" children move down by one, so remove from the highest index down.
            get_store().remove_element(ARCHREF$22, i);
        }
    }
    
    /**
     * Gets array of all "corpname" elements
     */
    public isbn1931666229.Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPNAME$24, targetList);
            isbn1931666229.Corpname[] result = new isbn1931666229.Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "corpname" element
     */
    public isbn1931666229.Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            // Only "corpname" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$24, i);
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
            return get_store().count_elements(CORPNAME$24);
        }
    }
    
    /**
     * Sets array of all "corpname" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCorpnameArray(isbn1931666229.Corpname[] corpnameArray)
    {
        check_orphaned();
        // Leaves exactly as many "corpname" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(corpnameArray, CORPNAME$24);
    }
    
    /**
     * Sets ith "corpname" element
     */
    public void setCorpnameArray(int i, isbn1931666229.Corpname corpname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(corpname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    public isbn1931666229.Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            // The new element takes index i, and each later "corpname" moves up by one.
            target = (isbn1931666229.Corpname)get_store().insert_element_user(CORPNAME$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    public isbn1931666229.Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            target = (isbn1931666229.Corpname)get_store().add_element_user(CORPNAME$24);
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
            // Later "corpname" children move down by one, so remove from the highest index down.
            get_store().remove_element(CORPNAME$24, i);
        }
    }
    
    /**
     * Gets array of all "famname" elements
     */
    public isbn1931666229.Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMNAME$26, targetList);
            isbn1931666229.Famname[] result = new isbn1931666229.Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "famname" element
     */
    public isbn1931666229.Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            // Only "famname" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Famname)get_store().find_element_user(FAMNAME$26, i);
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
            return get_store().count_elements(FAMNAME$26);
        }
    }
    
    /**
     * Sets array of all "famname" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFamnameArray(isbn1931666229.Famname[] famnameArray)
    {
        check_orphaned();
        // Leaves exactly as many "famname" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(famnameArray, FAMNAME$26);
    }
    
    /**
     * Sets ith "famname" element
     */
    public void setFamnameArray(int i, isbn1931666229.Famname famname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            target = (isbn1931666229.Famname)get_store().find_element_user(FAMNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(famname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    public isbn1931666229.Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            // The new element takes index i, and each later "famname" moves up by one.
            target = (isbn1931666229.Famname)get_store().insert_element_user(FAMNAME$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    public isbn1931666229.Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            target = (isbn1931666229.Famname)get_store().add_element_user(FAMNAME$26);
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
            // Later "famname" children move down by one, so remove from the highest index down.
            get_store().remove_element(FAMNAME$26, i);
        }
    }
    
    /**
     * Gets array of all "geogname" elements
     */
    public isbn1931666229.Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGNAME$28, targetList);
            isbn1931666229.Geogname[] result = new isbn1931666229.Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geogname" element
     */
    public isbn1931666229.Geogname getGeognameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Geogname target = null;
            // Only "geogname" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Geogname)get_store().find_element_user(GEOGNAME$28, i);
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
            return get_store().count_elements(GEOGNAME$28);
        }
    }
    
    /**
     * Sets array of all "geogname" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGeognameArray(isbn1931666229.Geogname[] geognameArray)
    {
        check_orphaned();
        // Leaves exactly as many "geogname" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(geognameArray, GEOGNAME$28);
    }
    
    /**
     * Sets ith "geogname" element
     */
    public void setGeognameArray(int i, isbn1931666229.Geogname geogname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Geogname target = null;
            target = (isbn1931666229.Geogname)get_store().find_element_user(GEOGNAME$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geogname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    public isbn1931666229.Geogname insertNewGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Geogname target = null;
            // The new element takes index i, and each later "geogname" moves up by one.
            target = (isbn1931666229.Geogname)get_store().insert_element_user(GEOGNAME$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    public isbn1931666229.Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Geogname target = null;
            target = (isbn1931666229.Geogname)get_store().add_element_user(GEOGNAME$28);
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
            // Later "geogname" children move down by one, so remove from the highest index down.
            get_store().remove_element(GEOGNAME$28, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public isbn1931666229.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$30, targetList);
            isbn1931666229.Name[] result = new isbn1931666229.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public isbn1931666229.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            // Only "name" children are counted, not persname, corpname or the other name elements,
            // and a missing index throws IndexOutOfBoundsException.
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$30, i);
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
            return get_store().count_elements(NAME$30);
        }
    }
    
    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(isbn1931666229.Name[] nameArray)
    {
        check_orphaned();
        // Leaves exactly as many "name" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(nameArray, NAME$30);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, isbn1931666229.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public isbn1931666229.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            // The new element takes index i, and each later "name" moves up by one.
            target = (isbn1931666229.Name)get_store().insert_element_user(NAME$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public isbn1931666229.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            target = (isbn1931666229.Name)get_store().add_element_user(NAME$30);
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
            // Later "name" children move down by one, so remove from the highest index down.
            get_store().remove_element(NAME$30, i);
        }
    }
    
    /**
     * Gets array of all "occupation" elements
     */
    public isbn1931666229.Occupation[] getOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCCUPATION$32, targetList);
            isbn1931666229.Occupation[] result = new isbn1931666229.Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "occupation" element
     */
    public isbn1931666229.Occupation getOccupationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Occupation target = null;
            // Only "occupation" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Occupation)get_store().find_element_user(OCCUPATION$32, i);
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
            return get_store().count_elements(OCCUPATION$32);
        }
    }
    
    /**
     * Sets array of all "occupation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOccupationArray(isbn1931666229.Occupation[] occupationArray)
    {
        check_orphaned();
        // Leaves exactly as many "occupation" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(occupationArray, OCCUPATION$32);
    }
    
    /**
     * Sets ith "occupation" element
     */
    public void setOccupationArray(int i, isbn1931666229.Occupation occupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Occupation target = null;
            target = (isbn1931666229.Occupation)get_store().find_element_user(OCCUPATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(occupation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    public isbn1931666229.Occupation insertNewOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Occupation target = null;
            // The new element takes index i, and each later "occupation" moves up by one.
            target = (isbn1931666229.Occupation)get_store().insert_element_user(OCCUPATION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    public isbn1931666229.Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Occupation target = null;
            target = (isbn1931666229.Occupation)get_store().add_element_user(OCCUPATION$32);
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
            // Later "occupation" children move down by one, so remove from the highest index down.
            get_store().remove_element(OCCUPATION$32, i);
        }
    }
    
    /**
     * Gets array of all "persname" elements
     */
    public isbn1931666229.Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSNAME$34, targetList);
            isbn1931666229.Persname[] result = new isbn1931666229.Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "persname" element
     */
    public isbn1931666229.Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            // Only "persname" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Persname)get_store().find_element_user(PERSNAME$34, i);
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
            return get_store().count_elements(PERSNAME$34);
        }
    }
    
    /**
     * Sets array of all "persname" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPersnameArray(isbn1931666229.Persname[] persnameArray)
    {
        check_orphaned();
        // Leaves exactly as many "persname" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(persnameArray, PERSNAME$34);
    }
    
    /**
     * Sets ith "persname" element
     */
    public void setPersnameArray(int i, isbn1931666229.Persname persname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            target = (isbn1931666229.Persname)get_store().find_element_user(PERSNAME$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    public isbn1931666229.Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            // The new element takes index i, and each later "persname" moves up by one.
            target = (isbn1931666229.Persname)get_store().insert_element_user(PERSNAME$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    public isbn1931666229.Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            target = (isbn1931666229.Persname)get_store().add_element_user(PERSNAME$34);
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
            // Later "persname" children move down by one, so remove from the highest index down.
            get_store().remove_element(PERSNAME$34, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public isbn1931666229.Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$36, targetList);
            isbn1931666229.Subject[] result = new isbn1931666229.Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public isbn1931666229.Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subject target = null;
            // Only "subject" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Subject)get_store().find_element_user(SUBJECT$36, i);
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
            return get_store().count_elements(SUBJECT$36);
        }
    }
    
    /**
     * Sets array of all "subject" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubjectArray(isbn1931666229.Subject[] subjectArray)
    {
        check_orphaned();
        // Leaves exactly as many "subject" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(subjectArray, SUBJECT$36);
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, isbn1931666229.Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subject target = null;
            target = (isbn1931666229.Subject)get_store().find_element_user(SUBJECT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public isbn1931666229.Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subject target = null;
            // The new element takes index i, and each later "subject" moves up by one.
            target = (isbn1931666229.Subject)get_store().insert_element_user(SUBJECT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public isbn1931666229.Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subject target = null;
            target = (isbn1931666229.Subject)get_store().add_element_user(SUBJECT$36);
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
            // Later "subject" children move down by one, so remove from the highest index down.
            get_store().remove_element(SUBJECT$36, i);
        }
    }
    
    /**
     * Gets array of all "genreform" elements
     */
    public isbn1931666229.Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENREFORM$38, targetList);
            isbn1931666229.Genreform[] result = new isbn1931666229.Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "genreform" element
     */
    public isbn1931666229.Genreform getGenreformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Genreform target = null;
            // Only "genreform" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Genreform)get_store().find_element_user(GENREFORM$38, i);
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
            return get_store().count_elements(GENREFORM$38);
        }
    }
    
    /**
     * Sets array of all "genreform" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGenreformArray(isbn1931666229.Genreform[] genreformArray)
    {
        check_orphaned();
        // Leaves exactly as many "genreform" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(genreformArray, GENREFORM$38);
    }
    
    /**
     * Sets ith "genreform" element
     */
    public void setGenreformArray(int i, isbn1931666229.Genreform genreform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Genreform target = null;
            target = (isbn1931666229.Genreform)get_store().find_element_user(GENREFORM$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(genreform);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    public isbn1931666229.Genreform insertNewGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Genreform target = null;
            // The new element takes index i, and each later "genreform" moves up by one.
            target = (isbn1931666229.Genreform)get_store().insert_element_user(GENREFORM$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    public isbn1931666229.Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Genreform target = null;
            target = (isbn1931666229.Genreform)get_store().add_element_user(GENREFORM$38);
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
            // Later "genreform" children move down by one, so remove from the highest index down.
            get_store().remove_element(GENREFORM$38, i);
        }
    }
    
    /**
     * Gets array of all "function" elements
     */
    public isbn1931666229.Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION$40, targetList);
            isbn1931666229.Function[] result = new isbn1931666229.Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    public isbn1931666229.Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Function target = null;
            // Only "function" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Function)get_store().find_element_user(FUNCTION$40, i);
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
            return get_store().count_elements(FUNCTION$40);
        }
    }
    
    /**
     * Sets array of all "function" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFunctionArray(isbn1931666229.Function[] functionArray)
    {
        check_orphaned();
        // Leaves exactly as many "function" children as the array has entries. The orphan check
        // runs outside the lock.
        arraySetterHelper(functionArray, FUNCTION$40);
    }
    
    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, isbn1931666229.Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Function target = null;
            target = (isbn1931666229.Function)get_store().find_element_user(FUNCTION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public isbn1931666229.Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Function target = null;
            // The new element takes index i, and each later "function" moves up by one.
            target = (isbn1931666229.Function)get_store().insert_element_user(FUNCTION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public isbn1931666229.Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Function target = null;
            target = (isbn1931666229.Function)get_store().add_element_user(FUNCTION$40);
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
            // Later "function" children move down by one, so remove from the highest index down.
            get_store().remove_element(FUNCTION$40, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public isbn1931666229.Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$42, targetList);
            isbn1931666229.Date[] result = new isbn1931666229.Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public isbn1931666229.Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Date target = null;
            // Only "date" children are counted, and a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (isbn1931666229.Date)get_store().find_element_user(DATE$42, i);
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
            return get_store().count_elements(DATE$42);
        }
    }
    
    /**
     * Sets array of all "date" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDateArray(isbn1931666229.Date[] dateArray)
    {
        check_orphaned();
        // Leaves exactly as many "date" children as the array has entries. The orphan check runs
        // outside the lock.
        arraySetterHelper(dateArray, DATE$42);
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, isbn1931666229.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Date target = null;
            target = (isbn1931666229.Date)get_store().find_element_user(DATE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at index i, which keeps its position among its
            // siblings.
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public isbn1931666229.Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Date target = null;
            // The new element takes index i, and each later "date" moves up by one.
            target = (isbn1931666229.Date)get_store().insert_element_user(DATE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public isbn1931666229.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Date target = null;
            target = (isbn1931666229.Date)get_store().add_element_user(DATE$42);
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
            // Later "date" children move down by one, so remove from the highest index down.
            get_store().remove_element(DATE$42, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // A null result means the attribute is absent. This is the same condition isSetId
                // tests.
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
            // Returns null when the attribute is absent, because the cast of a missing result is
            // null and not an error.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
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
            return get_store().find_attribute_user(ID$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // The attribute is created on the first set, so isSetId is true from then on until
                // unsetId is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            // Copies the value of the argument into the stored attribute, creating the attribute
            // first if it is absent. The argument object is not attached.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$44);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$46);
            if (target == null)
            {
                // Returns null when absent, otherwise the stored attribute object.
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
            // Presence alone is tested. An attribute that exists with any value counts as set.
            return get_store().find_attribute_user(ALTRENDER$46) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$46);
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
            // Returns the newly added attribute, still empty, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$46);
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
            get_store().remove_attribute(ALTRENDER$46);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Physfacet.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$48);
            if (target == null)
            {
                // Absent is reported as null, distinct from any enum constant.
                return null;
            }
            // The stored value is read as an enum and cast to the Audience enum type. An absent
            // attribute gives null instead.
            return (isbn1931666229.Physfacet.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Physfacet.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Physfacet.Audience target = null;
            // Returns the typed attribute, or null when absent.
            target = (isbn1931666229.Physfacet.Audience)get_store().find_attribute_user(AUDIENCE$48);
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
            return get_store().find_attribute_user(AUDIENCE$48) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Physfacet.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$48);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$48);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Physfacet.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Physfacet.Audience target = null;
            target = (isbn1931666229.Physfacet.Audience)get_store().find_attribute_user(AUDIENCE$48);
            if (target == null)
            {
                target = (isbn1931666229.Physfacet.Audience)get_store().add_attribute_user(AUDIENCE$48);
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
            // After removal, getAudience and xgetAudience return null.
            get_store().remove_attribute(AUDIENCE$48);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$50);
            if (target == null)
            {
                // Returns null when absent, otherwise the stored attribute object.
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
            return get_store().find_attribute_user(LABEL$50) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$50);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the newly added attribute, still empty, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$50);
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
            get_store().remove_attribute(LABEL$50);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$52);
            if (target == null)
            {
                // Returns null when absent, otherwise the stored attribute object.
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
            return get_store().find_attribute_user(TYPE$52) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$52);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the newly added attribute, still empty, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$52);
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
            get_store().remove_attribute(TYPE$52);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(UNIT$54);
            if (target == null)
            {
                // Returns null when absent, otherwise the stored attribute object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT$54) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(org.apache.xmlbeans.XmlAnySimpleType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(UNIT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(UNIT$54);
            }
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "unit" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the newly added attribute, still empty, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(UNIT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNIT$54);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$56);
            if (target == null)
            {
                // Returns null when absent, otherwise the attribute's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the attribute typed as an NMTOKEN, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$56);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$56) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$56);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$56);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SOURCE$56);
            }
            // Copies the value of the argument into the stored attribute. The argument object is
            // not attached.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$56);
        }
    }
    
    /**
     * Gets the "rules" attribute
     */
    public java.lang.String getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$58);
            if (target == null)
            {
                // Returns null when absent, otherwise the attribute's text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rules" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the attribute typed as an NMTOKEN, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RULES$58);
            return target;
        }
    }
    
    /**
     * True if has "rules" attribute
     */
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RULES$58) != null;
        }
    }
    
    /**
     * Sets the "rules" attribute
     */
    public void setRules(java.lang.String rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$58);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULES$58);
            }
            target.setStringValue(rules);
        }
    }
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    public void xsetRules(org.apache.xmlbeans.XmlNMTOKEN rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RULES$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(RULES$58);
            }
            // Copies the value of the argument into the stored attribute. The argument object is
            // not attached.
            target.set(rules);
        }
    }
    
    /**
     * Unsets the "rules" attribute
     */
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RULES$58);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$60);
            if (target == null)
            {
                // Returns null when absent, otherwise the stored attribute object.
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
            return get_store().find_attribute_user(ENCODINGANALOG$60) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$60);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the newly added attribute, still empty, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$60);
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
            get_store().remove_attribute(ENCODINGANALOG$60);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Physfacet$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Physfacet.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument. Only a subclass,
            // through the protected constructor, can choose that value.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, for subclasses that need the other setting.
            super(sType, b);
        }
    }
}
