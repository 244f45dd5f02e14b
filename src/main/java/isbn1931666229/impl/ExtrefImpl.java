/*
 * Exposes the child elements and attributes of one XML complex type as typed Java accessors over
 * an XMLBeans store, and keeps no document data in its own fields. Each of the 31 repeatable child
 * elements gets the same operations: read all, read one by index, count, replace all, replace one,
 * insert, append and remove. Each of the 12 attributes gets get, isSet, set and unset forms, most
 * also with xget/xset forms that work on schema-typed values. Every accessor reaches the XML
 * through the store, keyed by one of the QName constants below, so the constants decide which
 * nodes are touched. Most methods hold monitor() and call check_orphaned() before any store
 * access. The nested AudienceImpl holds the enumerated value of the audience attribute.
 */
package isbn1931666229.impl;

/**
 * This schema type is a complex type.
 */
public class ExtrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.Extref {
    /**
     * A fixed serialization version that Java compares on deserialization, so changing it makes
     * instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1;
    /**
     * Every child element name is built in the schema's target namespace, so an element with the
     * same local name in another namespace, or in none, is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName PTR$0 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * The numeric suffixes on these constants only keep the field names distinct; no code in this
     * class reads or computes with them.
     */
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
    private static final javax.xml.namespace.QName ADDRESS$42 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CHRONLIST$44 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final javax.xml.namespace.QName LIST$46 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$48 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName TABLE$50 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName BLOCKQUOTE$52 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final javax.xml.namespace.QName BIBREF$54 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibref");
    /**
     * The "title" child element. XLINK_TITLE$80 shares the local name but not the namespace, so
     * the store keeps this element and that attribute apart.
     */
    private static final javax.xml.namespace.QName TITLE$56 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "title");
    private static final javax.xml.namespace.QName ARCHREF$58 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "archref");
    private static final javax.xml.namespace.QName REF$60 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ref");
    /**
     * Attribute constants start here. The empty namespace URI makes these five unqualified, so
     * they match attributes written on the element without any prefix.
     */
    private static final javax.xml.namespace.QName ID$62 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$64 =
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$66 =
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENTITYREF$68 =
        new javax.xml.namespace.QName("", "entityref");
    private static final javax.xml.namespace.QName XPOINTER$70 =
        new javax.xml.namespace.QName("", "xpointer");
    /**
     * The remaining seven attribute constants use the XLink namespace, so in a document they need
     * a prefix bound to it; an unprefixed attribute with the same local name is not found through
     * them.
     */
    private static final javax.xml.namespace.QName TYPE$72 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$74 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$76 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$78 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    /**
     * Shares the local name of the title element, which is why the accessors for this attribute
     * end in 2 (getTitle2, setTitle2 and so on) instead of clashing with getTitleArray.
     */
    private static final javax.xml.namespace.QName XLINK_TITLE$80 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$82 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$84 =
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    
    public ExtrefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Data lives in the store reached through get_store(), so the constructor only hands the
        // schema type to the base class and has no fields of its own to initialize.
        super(sType);
    }
    
    /**
     * Gets array of all "ptr" elements
     */
    public isbn1931666229.Ptr[] getPtrArray()
    {
        // Holding monitor() while the list is filled keeps other accessors that take the same lock
        // from adding or removing children partway through the copy.
        synchronized (monitor())
        {
            // Runs before the store is touched, so using this object after it has been cut off
            // from its document raises an error instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every direct ptr child in document order. With children ptr,
            // emph, ptr it receives two entries and skips the emph.
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place. With no ptr
            // children the result is a zero-length array, never null.
            isbn1931666229.Ptr[] result = new isbn1931666229.Ptr[targetList.size()];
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
            // Index i counts only ptr children, not all children. With children emph, ptr, ptr,
            // index 0 is the second child and index 1 is the third.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            // The store signals a missing index with null, and this branch turns that into an
            // exception. With two ptr children, getPtrArray(2) throws IndexOutOfBoundsException.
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
            // Counts the same direct ptr children that getPtrArray() collects, so for an unchanged
            // document the count equals that array's length.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(isbn1931666229.Ptr[] ptrArray)
    {
        check_orphaned();
        // The inherited helper replaces the whole ptr sequence with the array's contents. This
        // method takes no lock of its own and only checks for orphaning first.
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
            // Looks up the existing i-th ptr rather than creating one, so this method can
            // overwrite an element but never grow the sequence; appending goes through addNewPtr.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies ptr's content into the stored element and leaves the caller's object
            // separate, so later edits to ptr do not reach this document.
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
            // The new empty ptr goes in front of the one now at index i, which moves to i+1.
            // Inserting at 0 into [a, b] yields [new, a, b].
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
            // The returned object is bound to the new element in the store, so filling it in edits
            // the document directly and needs no separate set call.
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
            // Later ptr children shift down by one. Deleting several by ascending index therefore
            // skips elements, while removing from sizeOfPtrArray()-1 down to 0 deletes each one
            // once.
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
            // Each call builds a new array, but its entries are element objects bound to the
            // store. Changing an entry edits the document, while reordering the array changes
            // nothing.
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
            // With no extptr children, every index, including 0, reaches this branch and throws.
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
            // The count is read under the lock but used by the caller after the lock is released,
            // so a thread that adds or removes extptr children in between can make it stale.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(isbn1931666229.Extptr[] extptrArray)
    {
        check_orphaned();
        // After the call the number of extptr children equals the array length. An array of two
        // values leaves exactly two extptr children, whatever the count was before.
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
            // The i-th extptr keeps its position among its siblings; only its content is replaced
            // by a copy of the argument.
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
            // Each call adds one more extptr, so two calls on an element that had none leave
            // sizeOfExtptrArray() at two.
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
            // Removing the only extptr leaves the count at zero, after which getExtptrArray()
            // returns an empty array and getExtptrArray(0) throws.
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
            // Only direct children are gathered. An emph nested deeper inside another child is
            // reached through that child's own accessors, not through this one.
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
        // The lookup and the null check share one hold of the lock, so a removal through another
        // locked accessor cannot land between finding the element and returning it.
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            target = (isbn1931666229.Emph)get_store().find_element_user(EMPH$4, i);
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
    public void setEmphArray(isbn1931666229.Emph[] emphArray)
    {
        check_orphaned();
        // Passing an empty array removes every emph child. Otherwise the array's order becomes the
        // document order of the emph children.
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
            // The new emph stays empty until the caller fills it. Left that way, it still appears
            // in the document as an empty element and counts toward sizeOfEmphArray().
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
            // The index means the same as in getEmphArray(int): the position among emph children
            // only, with siblings of other names ignored.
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
            // lb children are matched by name alone, so an lb with no content still yields an
            // entry in the returned array.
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
            // getLbArray().length and this count agree only when no edit happens between the two
            // calls.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(isbn1931666229.Lb[] lbArray)
    {
        check_orphaned();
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
            // Indexes past the last lb are rejected below rather than filled in. With three lb
            // children, setLbArray(3, x) throws IndexOutOfBoundsException.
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
            // Needs no index, because the new lb always becomes the last lb child. insertNewLb is
            // the way to place one earlier.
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
            // With children lb, emph, lb, removeLb(1) deletes the third child and leaves the emph
            // in place, because the index counts lb children only.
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
            // The lookup uses the full QName, namespace included, so an abbr written in a
            // different namespace is not returned.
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
            // Returns zero when there are no abbr children. A caller can test it before
            // getAbbrArray(0) to avoid the IndexOutOfBoundsException.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(isbn1931666229.Abbr[] abbrArray)
    {
        check_orphaned();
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
            // Only the content of the i-th abbr changes; the number of abbr children and their
            // order stay the same.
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
            // After insertNewAbbr(i) the new element is getAbbrArray(i), and the one that was
            // there before is getAbbrArray(i+1).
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
            // With children abbr, expan, abbr, removeAbbr(1) deletes the third child; the expan is
            // untouched because indexes count abbr children only.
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
            // targetList is a scratch buffer local to this call. The store only appends to it, and
            // it is dropped once its contents are copied into the typed array.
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
            // The cast is to the Expan interface, so callers receive the element through its typed
            // accessors rather than as a plain XmlObject.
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
            // Count and index accessors share one rule: only expan children directly under this
            // element are seen.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(isbn1931666229.Expan[] expanArray)
    {
        check_orphaned();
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
            // Unlike setExpanArray(int, Expan), insertion adds an element, so the count goes up by
            // one and every later expan index shifts by one.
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
            // The new expan is appended after any existing ones. The returned object is the
            // caller's handle for filling it in.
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
            get_store().remove_element(EXPAN$10, i);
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
            // Corpname entries keep document order, so index k of the returned array is the same
            // element that getCorpnameArray(k) returns while the document is unchanged.
            get_store().find_all_element_users(CORPNAME$12, targetList);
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
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$12, i);
            if (target == null)
            {
                // Failing with an exception instead of returning null means a caller never has to
                // null-check the result of the indexed getter.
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
    public void setCorpnameArray(isbn1931666229.Corpname[] corpnameArray)
    {
        check_orphaned();
        // Replacing the whole corpname sequence goes through the inherited helper with the
        // CORPNAME$12 name, so children of other names are left alone.
        arraySetterHelper(corpnameArray, CORPNAME$12);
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
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$12, i);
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
            // An insert at index 1 into three corpname children leaves four, with the new empty
            // one second.
            target = (isbn1931666229.Corpname)get_store().insert_element_user(CORPNAME$12, i);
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
            target = (isbn1931666229.Corpname)get_store().add_element_user(CORPNAME$12);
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
            // Removal goes straight to the store without first fetching the element, so it has no
            // element object to hand back to the caller.
            get_store().remove_element(CORPNAME$12, i);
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
            // Famname children are looked up the same way as all other child kinds; only the QName
            // constant differs between these method groups.
            get_store().find_all_element_users(FAMNAME$14, targetList);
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
            target = (isbn1931666229.Famname)get_store().find_element_user(FAMNAME$14, i);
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
            // Useful as the upper bound for a loop over getFamnameArray(int): valid indexes run
            // from 0 to this count minus one.
            return get_store().count_elements(FAMNAME$14);
        }
    }
    
    /**
     * Sets array of all "famname" element
     */
    public void setFamnameArray(isbn1931666229.Famname[] famnameArray)
    {
        check_orphaned();
        arraySetterHelper(famnameArray, FAMNAME$14);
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
            target = (isbn1931666229.Famname)get_store().find_element_user(FAMNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies famname's content into the element already in the document, so the caller can
            // reuse or discard its own object afterwards.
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
            target = (isbn1931666229.Famname)get_store().insert_element_user(FAMNAME$14, i);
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
            // Returns the stored element itself, not a copy, so values set on it afterwards show
            // up in getFamnameArray() and in the serialized document.
            target = (isbn1931666229.Famname)get_store().add_element_user(FAMNAME$14);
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
            get_store().remove_element(FAMNAME$14, i);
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
            // The array is built fresh from the store on each call, so it does not track later
            // additions or removals of geogname children.
            get_store().find_all_element_users(GEOGNAME$16, targetList);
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
            // Index example: with geogname children g0 and g1, index 1 yields g1, and index -1 or
            // 2 yields no element.
            target = (isbn1931666229.Geogname)get_store().find_element_user(GEOGNAME$16, i);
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
    public void setGeognameArray(isbn1931666229.Geogname[] geognameArray)
    {
        check_orphaned();
        // Passing the array returned by getGeognameArray() writes the same sequence back through
        // the helper, leaving the count unchanged.
        arraySetterHelper(geognameArray, GEOGNAME$16);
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
            target = (isbn1931666229.Geogname)get_store().find_element_user(GEOGNAME$16, i);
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
            // The insert index follows the same counting as the getters: only geogname children,
            // in document order.
            target = (isbn1931666229.Geogname)get_store().insert_element_user(GEOGNAME$16, i);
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
            target = (isbn1931666229.Geogname)get_store().add_element_user(GEOGNAME$16);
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
            // After removal the element count drops by one; a caller that cached
            // sizeOfGeognameArray() must read it again.
            get_store().remove_element(GEOGNAME$16, i);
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
            // The "name" here is the child element in the target namespace, unrelated to any
            // attribute; NAME$18 alone selects the nodes.
            get_store().find_all_element_users(NAME$18, targetList);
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
            // Returns the stored i-th name element. The same index after an insert or remove can
            // refer to a different element.
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$18, i);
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
    public void setNameArray(isbn1931666229.Name[] nameArray)
    {
        check_orphaned();
        // nameArray fully defines the resulting name children: elements beyond its length are
        // dropped and missing ones are created.
        arraySetterHelper(nameArray, NAME$18);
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
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing name child; to add one, use insertNewName or
            // addNewName instead.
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
            target = (isbn1931666229.Name)get_store().insert_element_user(NAME$18, i);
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
            target = (isbn1931666229.Name)get_store().add_element_user(NAME$18);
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
            // Removing index 0 from two name children leaves one, which is now at index 0.
            get_store().remove_element(NAME$18, i);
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
            // All occupation children directly under this element are gathered, whatever other
            // children lie between them.
            get_store().find_all_element_users(OCCUPATION$20, targetList);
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
            target = (isbn1931666229.Occupation)get_store().find_element_user(OCCUPATION$20, i);
            if (target == null)
            {
                // Signals an index outside 0 to sizeOfOccupationArray()-1, for example index 5
                // when only two occupation children exist.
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
    public void setOccupationArray(isbn1931666229.Occupation[] occupationArray)
    {
        check_orphaned();
        // Checking for orphaning here, before the helper runs, stops the replacement on a detached
        // object before any change is attempted.
        arraySetterHelper(occupationArray, OCCUPATION$20);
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
            target = (isbn1931666229.Occupation)get_store().find_element_user(OCCUPATION$20, i);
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
            // The new occupation is empty, so a document read back at this point shows it as an
            // empty element at position i.
            target = (isbn1931666229.Occupation)get_store().insert_element_user(OCCUPATION$20, i);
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
            target = (isbn1931666229.Occupation)get_store().add_element_user(OCCUPATION$20);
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
            // The index refers to occupation children only, so other children between them do not
            // change which element is removed.
            get_store().remove_element(OCCUPATION$20, i);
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
            // Persname lookup sees only direct children named persname in the target namespace.
            get_store().find_all_element_users(PERSNAME$22, targetList);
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
            // The returned object stays bound to its element, so setting values on it edits the
            // document without calling setPersnameArray.
            target = (isbn1931666229.Persname)get_store().find_element_user(PERSNAME$22, i);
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
    public void setPersnameArray(isbn1931666229.Persname[] persnameArray)
    {
        check_orphaned();
        // An array of length zero clears every persname child; one of length three leaves exactly
        // three.
        arraySetterHelper(persnameArray, PERSNAME$22);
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
            target = (isbn1931666229.Persname)get_store().find_element_user(PERSNAME$22, i);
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
            // Inserting at the current count places the new persname after the existing ones.
            target = (isbn1931666229.Persname)get_store().insert_element_user(PERSNAME$22, i);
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
            target = (isbn1931666229.Persname)get_store().add_element_user(PERSNAME$22);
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
            // Each call removes exactly one persname; removing all of them means calling it once
            // per element, highest index first.
            get_store().remove_element(PERSNAME$22, i);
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
            // The returned Subject array holds the store's element objects in document order.
            get_store().find_all_element_users(SUBJECT$24, targetList);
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
            // With no subject children the store returns null for index 0 too, so this getter
            // throws even for the first index.
            target = (isbn1931666229.Subject)get_store().find_element_user(SUBJECT$24, i);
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
            // The count is computed by the store on each call rather than cached in this object,
            // so it reflects the document at that moment.
            return get_store().count_elements(SUBJECT$24);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(isbn1931666229.Subject[] subjectArray)
    {
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$24);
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
            target = (isbn1931666229.Subject)get_store().find_element_user(SUBJECT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy leaves the subject argument unchanged and unattached; only the stored
            // element receives its content.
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
            target = (isbn1931666229.Subject)get_store().insert_element_user(SUBJECT$24, i);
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
            // The append goes through the store, which creates an empty subject element after the
            // existing ones and returns its typed object.
            target = (isbn1931666229.Subject)get_store().add_element_user(SUBJECT$24);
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
            get_store().remove_element(SUBJECT$24, i);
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
            // Genreform children are collected in the order they appear, which the returned array
            // keeps.
            get_store().find_all_element_users(GENREFORM$26, targetList);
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
            target = (isbn1931666229.Genreform)get_store().find_element_user(GENREFORM$26, i);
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
            // Reading the count and then fetching by index is two separate lock holds, so an edit
            // by another thread can fall between them.
            return get_store().count_elements(GENREFORM$26);
        }
    }
    
    /**
     * Sets array of all "genreform" element
     */
    public void setGenreformArray(isbn1931666229.Genreform[] genreformArray)
    {
        check_orphaned();
        arraySetterHelper(genreformArray, GENREFORM$26);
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
            target = (isbn1931666229.Genreform)get_store().find_element_user(GENREFORM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because the target must already exist, setGenreformArray(0, g) on an element without
            // genreform children throws rather than creating one.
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
            target = (isbn1931666229.Genreform)get_store().insert_element_user(GENREFORM$26, i);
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
            // Two calls in a row produce two new genreform elements, the second one last.
            target = (isbn1931666229.Genreform)get_store().add_element_user(GENREFORM$26);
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
            get_store().remove_element(GENREFORM$26, i);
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
            // "function" is the child element name; FUNCTION$28 decides which nodes are gathered.
            get_store().find_all_element_users(FUNCTION$28, targetList);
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
            // Index-based lookup gets only the i-th function child, so sibling elements of other
            // kinds do not shift its numbering.
            target = (isbn1931666229.Function)get_store().find_element_user(FUNCTION$28, i);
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
    public void setFunctionArray(isbn1931666229.Function[] functionArray)
    {
        check_orphaned();
        // Replaces the function children as a group, so callers that change one element should use
        // setFunctionArray(int, Function) instead.
        arraySetterHelper(functionArray, FUNCTION$28);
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
            target = (isbn1931666229.Function)get_store().find_element_user(FUNCTION$28, i);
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
            // Returns the empty element at its new position so the caller can fill it in straight
            // away.
            target = (isbn1931666229.Function)get_store().insert_element_user(FUNCTION$28, i);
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
            target = (isbn1931666229.Function)get_store().add_element_user(FUNCTION$28);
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
            // With function children f0, f1, f2, removeFunction(1) leaves f0, f2, with f2 now at
            // index 1.
            get_store().remove_element(FUNCTION$28, i);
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
            get_store().find_all_element_users(DATE$30, targetList);
            // The element type is named by its full package path, which keeps it distinct from
            // java.util.Date and similar library types with the same simple name.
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
            // The cast to the package's own Date type matches the constant DATE$30; the result has
            // nothing to do with java.util.Date.
            target = (isbn1931666229.Date)get_store().find_element_user(DATE$30, i);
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
            // Counts date children only; unitdate children are a different QName, UNITDATE$38, and
            // are not included.
            return get_store().count_elements(DATE$30);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(isbn1931666229.Date[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$30);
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
            target = (isbn1931666229.Date)get_store().find_element_user(DATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Positions follow date children only, so insertNewDate(0) places the new one before
            // the first date even if other children come earlier.
            target = (isbn1931666229.Date)get_store().insert_element_user(DATE$30, i);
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
            target = (isbn1931666229.Date)get_store().add_element_user(DATE$30);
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
            // Removing date children leaves unitdate children alone, since they are stored under a
            // different name.
            get_store().remove_element(DATE$30, i);
        }
    }
    
    /**
     * Gets array of all "num" elements
     */
    public isbn1931666229.Num[] getNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Num children are gathered by QName, so their position among other children does not
            // matter.
            get_store().find_all_element_users(NUM$32, targetList);
            isbn1931666229.Num[] result = new isbn1931666229.Num[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "num" element
     */
    public isbn1931666229.Num getNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Num target = null;
            target = (isbn1931666229.Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                // Thrown instead of returning null, so a caller cannot mistake a missing num for
                // an empty one.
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
    public void setNumArray(isbn1931666229.Num[] numArray)
    {
        check_orphaned();
        // Replacing the whole num sequence goes through the shared helper, the same path every
        // array setter in this class uses.
        arraySetterHelper(numArray, NUM$32);
    }
    
    /**
     * Sets ith "num" element
     */
    public void setNumArray(int i, isbn1931666229.Num num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Num target = null;
            target = (isbn1931666229.Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(num);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    public isbn1931666229.Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Num target = null;
            target = (isbn1931666229.Num)get_store().insert_element_user(NUM$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    public isbn1931666229.Num addNewNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Num target = null;
            // The returned num is the last num child right after this call, so
            // getNumArray(sizeOfNumArray()-1) would return the same element.
            target = (isbn1931666229.Num)get_store().add_element_user(NUM$32);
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
            get_store().remove_element(NUM$32, i);
        }
    }
    
    /**
     * Gets array of all "origination" elements
     */
    public isbn1931666229.Origination[] getOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Origination children are copied into a new typed array, so the caller may keep or
            // change the array freely.
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            isbn1931666229.Origination[] result = new isbn1931666229.Origination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "origination" element
     */
    public isbn1931666229.Origination getOriginationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Origination target = null;
            target = (isbn1931666229.Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                // For two origination children, valid indexes are 0 and 1; any other value ends
                // here.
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
    public void setOriginationArray(isbn1931666229.Origination[] originationArray)
    {
        check_orphaned();
        arraySetterHelper(originationArray, ORIGINATION$34);
    }
    
    /**
     * Sets ith "origination" element
     */
    public void setOriginationArray(int i, isbn1931666229.Origination origination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Origination target = null;
            target = (isbn1931666229.Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies origination into the element already stored at index i; the number of
            // origination children is unchanged.
            target.set(origination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origination" element
     */
    public isbn1931666229.Origination insertNewOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Origination target = null;
            target = (isbn1931666229.Origination)get_store().insert_element_user(ORIGINATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origination" element
     */
    public isbn1931666229.Origination addNewOrigination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Origination target = null;
            target = (isbn1931666229.Origination)get_store().add_element_user(ORIGINATION$34);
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
            // The removed element is gone from the document; previously fetched arrays still list
            // it because they were copied earlier.
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    
    /**
     * Gets array of all "repository" elements
     */
    public isbn1931666229.Repository[] getRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Repository children are looked up under REPOSITORY$36 only, so each call sees just
            // this one kind of child.
            get_store().find_all_element_users(REPOSITORY$36, targetList);
            isbn1931666229.Repository[] result = new isbn1931666229.Repository[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository" element
     */
    public isbn1931666229.Repository getRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Repository target = null;
            target = (isbn1931666229.Repository)get_store().find_element_user(REPOSITORY$36, i);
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
            // Returns 0 for an element with no repository children rather than throwing.
            return get_store().count_elements(REPOSITORY$36);
        }
    }
    
    /**
     * Sets array of all "repository" element
     */
    public void setRepositoryArray(isbn1931666229.Repository[] repositoryArray)
    {
        check_orphaned();
        arraySetterHelper(repositoryArray, REPOSITORY$36);
    }
    
    /**
     * Sets ith "repository" element
     */
    public void setRepositoryArray(int i, isbn1931666229.Repository repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Repository target = null;
            target = (isbn1931666229.Repository)get_store().find_element_user(REPOSITORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored repository, so the argument can
            // come from another document.
            target.set(repository);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    public isbn1931666229.Repository insertNewRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Repository target = null;
            // Inserting shifts existing repository children at i and above up by one index.
            target = (isbn1931666229.Repository)get_store().insert_element_user(REPOSITORY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    public isbn1931666229.Repository addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Repository target = null;
            target = (isbn1931666229.Repository)get_store().add_element_user(REPOSITORY$36);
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
            // The same index rules as the getters hold, so the index passed here must be one that
            // getRepositoryArray(int) would accept.
            get_store().remove_element(REPOSITORY$36, i);
        }
    }
    
    /**
     * Gets array of all "unitdate" elements
     */
    public isbn1931666229.Unitdate[] getUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unitdate children are collected separately from date children because they have
            // their own QName.
            get_store().find_all_element_users(UNITDATE$38, targetList);
            isbn1931666229.Unitdate[] result = new isbn1931666229.Unitdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unitdate" element
     */
    public isbn1931666229.Unitdate getUnitdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unitdate target = null;
            target = (isbn1931666229.Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                // With three unitdate children, index 3 is one past the end and is rejected here.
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
    public void setUnitdateArray(isbn1931666229.Unitdate[] unitdateArray)
    {
        check_orphaned();
        // After the call, getUnitdateArray() returns elements holding the same content as
        // unitdateArray, in the same order.
        arraySetterHelper(unitdateArray, UNITDATE$38);
    }
    
    /**
     * Sets ith "unitdate" element
     */
    public void setUnitdateArray(int i, isbn1931666229.Unitdate unitdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unitdate target = null;
            target = (isbn1931666229.Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitdate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
     */
    public isbn1931666229.Unitdate insertNewUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unitdate target = null;
            target = (isbn1931666229.Unitdate)get_store().insert_element_user(UNITDATE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitdate" element
     */
    public isbn1931666229.Unitdate addNewUnitdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unitdate target = null;
            // The new unitdate appears after the existing unitdate children; filling it in through
            // the returned object edits the document.
            target = (isbn1931666229.Unitdate)get_store().add_element_user(UNITDATE$38);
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
            get_store().remove_element(UNITDATE$38, i);
        }
    }
    
    /**
     * Gets array of all "unittitle" elements
     */
    public isbn1931666229.Unittitle[] getUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unittitle children are collected by their own QName, separate from title children.
            get_store().find_all_element_users(UNITTITLE$40, targetList);
            isbn1931666229.Unittitle[] result = new isbn1931666229.Unittitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unittitle" element
     */
    public isbn1931666229.Unittitle getUnittitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unittitle target = null;
            target = (isbn1931666229.Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                // Rejects indexes with no matching unittitle, so the return value is never null.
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
    public void setUnittitleArray(isbn1931666229.Unittitle[] unittitleArray)
    {
        check_orphaned();
        // Replacing unittitle children leaves title children alone, since the two use different
        // QNames.
        arraySetterHelper(unittitleArray, UNITTITLE$40);
    }
    
    /**
     * Sets ith "unittitle" element
     */
    public void setUnittitleArray(int i, isbn1931666229.Unittitle unittitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unittitle target = null;
            target = (isbn1931666229.Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unittitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
     */
    public isbn1931666229.Unittitle insertNewUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unittitle target = null;
            // Position i counts unittitle children only; title children do not count toward it.
            target = (isbn1931666229.Unittitle)get_store().insert_element_user(UNITTITLE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unittitle" element
     */
    public isbn1931666229.Unittitle addNewUnittitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Unittitle target = null;
            target = (isbn1931666229.Unittitle)get_store().add_element_user(UNITTITLE$40);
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
            // Removing a unittitle shifts the indexes of later unittitle children down by one.
            get_store().remove_element(UNITTITLE$40, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public isbn1931666229.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Address children are found by name among the direct children only.
            get_store().find_all_element_users(ADDRESS$42, targetList);
            isbn1931666229.Address[] result = new isbn1931666229.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public isbn1931666229.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Address target = null;
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$42, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 address children exist, for example for index 1 when
                // there is just one.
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
            return get_store().count_elements(ADDRESS$42);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(isbn1931666229.Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$42);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, isbn1931666229.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Address target = null;
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th address changes; others keep their content and positions.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public isbn1931666229.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Address target = null;
            target = (isbn1931666229.Address)get_store().insert_element_user(ADDRESS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public isbn1931666229.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Address target = null;
            // The new address goes after all existing address children, making it the highest
            // index.
            target = (isbn1931666229.Address)get_store().add_element_user(ADDRESS$42);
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
            get_store().remove_element(ADDRESS$42, i);
        }
    }
    
    /**
     * Gets array of all "chronlist" elements
     */
    public isbn1931666229.Chronlist[] getChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Chronlist children are collected in document order into the typed result array.
            get_store().find_all_element_users(CHRONLIST$44, targetList);
            isbn1931666229.Chronlist[] result = new isbn1931666229.Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chronlist" element
     */
    public isbn1931666229.Chronlist getChronlistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$44, i);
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
            // The count rises by one for each insertNewChronlist or addNewChronlist call and falls
            // by one for each removeChronlist call.
            return get_store().count_elements(CHRONLIST$44);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray)
    {
        check_orphaned();
        arraySetterHelper(chronlistArray, CHRONLIST$44);
    }
    
    /**
     * Sets ith "chronlist" element
     */
    public void setChronlistArray(int i, isbn1931666229.Chronlist chronlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies chronlist's content into place, so the caller's object is not linked into the
            // document.
            target.set(chronlist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    public isbn1931666229.Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().insert_element_user(CHRONLIST$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    public isbn1931666229.Chronlist addNewChronlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().add_element_user(CHRONLIST$44);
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
            // Once removed, that chronlist no longer appears in getChronlistArray() or the count.
            get_store().remove_element(CHRONLIST$44, i);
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
            // The buffer is a java.util.List, written with its full name because the element type
            // of this group is also called List.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$46, targetList);
            // The array's element type is the package's own List, not java.util.List; the two
            // share only the simple name.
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
            target = (isbn1931666229.List)get_store().find_element_user(LIST$46, i);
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
            // Counts list children only; chronlist children are another QName and are excluded.
            return get_store().count_elements(LIST$46);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        arraySetterHelper(listArray, LIST$46);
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
            target = (isbn1931666229.List)get_store().find_element_user(LIST$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes over an existing list element; indexes outside 0 to sizeOfListArray()-1 are
            // rejected above.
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
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$46, i);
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
            target = (isbn1931666229.List)get_store().add_element_user(LIST$46);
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
            // Removal by index shifts later list children down, as for every other child kind
            // here.
            get_store().remove_element(LIST$46, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    public isbn1931666229.Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Note children are gathered from this element's direct children only.
            get_store().find_all_element_users(NOTE$48, targetList);
            isbn1931666229.Note[] result = new isbn1931666229.Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    public isbn1931666229.Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Note target = null;
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$48, i);
            if (target == null)
            {
                // For an element with notes n0, n1, index 2 reaches this throw.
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
            return get_store().count_elements(NOTE$48);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(isbn1931666229.Note[] noteArray)
    {
        check_orphaned();
        // An empty array clears all notes; this is the way to drop every note in one call.
        arraySetterHelper(noteArray, NOTE$48);
    }
    
    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, isbn1931666229.Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Note target = null;
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public isbn1931666229.Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Note target = null;
            target = (isbn1931666229.Note)get_store().insert_element_user(NOTE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public isbn1931666229.Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Note target = null;
            // Returns the new note so the caller can fill it in; it counts toward
            // sizeOfNoteArray() at once.
            target = (isbn1931666229.Note)get_store().add_element_user(NOTE$48);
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
            get_store().remove_element(NOTE$48, i);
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
            // Table children are returned in the order they appear among this element's children.
            get_store().find_all_element_users(TABLE$50, targetList);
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
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$50, i);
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
            // The count comes from the store on each call, with nothing cached on this object.
            return get_store().count_elements(TABLE$50);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$50);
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
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies table into the stored element. Assigning a different table later does not
            // change the stored one unless set is called again.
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
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$50, i);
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
            // The new table is added as the last table child.
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$50);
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
            get_store().remove_element(TABLE$50, i);
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    public isbn1931666229.Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Blockquote children are collected by name, in document order.
            get_store().find_all_element_users(BLOCKQUOTE$52, targetList);
            isbn1931666229.Blockquote[] result = new isbn1931666229.Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    public isbn1931666229.Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            target = (isbn1931666229.Blockquote)get_store().find_element_user(BLOCKQUOTE$52, i);
            if (target == null)
            {
                // Signals an index beyond the blockquote children, for example 0 when there are
                // none.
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
            return get_store().count_elements(BLOCKQUOTE$52);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // Replacing the blockquote sequence as a whole, including to an empty one, goes through
        // this method.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$52);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, isbn1931666229.Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            target = (isbn1931666229.Blockquote)get_store().find_element_user(BLOCKQUOTE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public isbn1931666229.Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            // With blockquotes b0, b1, inserting at 1 gives b0, new, b1.
            target = (isbn1931666229.Blockquote)get_store().insert_element_user(BLOCKQUOTE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public isbn1931666229.Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            target = (isbn1931666229.Blockquote)get_store().add_element_user(BLOCKQUOTE$52);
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
            get_store().remove_element(BLOCKQUOTE$52, i);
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
            // Bibref children are gathered by their QName and returned in a new typed array.
            get_store().find_all_element_users(BIBREF$54, targetList);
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
            target = (isbn1931666229.Bibref)get_store().find_element_user(BIBREF$54, i);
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
            // Returns how many bibref children exist right now; edits made after the call are not
            // reflected.
            return get_store().count_elements(BIBREF$54);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(isbn1931666229.Bibref[] bibrefArray)
    {
        check_orphaned();
        arraySetterHelper(bibrefArray, BIBREF$54);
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
            target = (isbn1931666229.Bibref)get_store().find_element_user(BIBREF$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy keeps the bibref at its position while replacing its content.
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
            target = (isbn1931666229.Bibref)get_store().insert_element_user(BIBREF$54, i);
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
            target = (isbn1931666229.Bibref)get_store().add_element_user(BIBREF$54);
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
            // Removing a bibref changes the indexes of every later bibref.
            get_store().remove_element(BIBREF$54, i);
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
            // Title here means the child element; the xlink title attribute has separate accessors
            // ending in 2.
            get_store().find_all_element_users(TITLE$56, targetList);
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
            // Returns the i-th title element. getTitle2() reads a different node entirely, the
            // attribute.
            target = (isbn1931666229.Title)get_store().find_element_user(TITLE$56, i);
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
            return get_store().count_elements(TITLE$56);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(isbn1931666229.Title[] titleArray)
    {
        check_orphaned();
        // Replaces only title children; the xlink title attribute is not affected.
        arraySetterHelper(titleArray, TITLE$56);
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
            target = (isbn1931666229.Title)get_store().find_element_user(TITLE$56, i);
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
            // Positions count title children only, not unittitle children.
            target = (isbn1931666229.Title)get_store().insert_element_user(TITLE$56, i);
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
            target = (isbn1931666229.Title)get_store().add_element_user(TITLE$56);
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
            // Removes a title element; the attribute of the same local name stays in place.
            get_store().remove_element(TITLE$56, i);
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
            // Archref children are gathered in document order by their QName.
            get_store().find_all_element_users(ARCHREF$58, targetList);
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
            target = (isbn1931666229.Archref)get_store().find_element_user(ARCHREF$58, i);
            if (target == null)
            {
                // With two archref children, index 2 ends here.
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
            return get_store().count_elements(ARCHREF$58);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(isbn1931666229.Archref[] archrefArray)
    {
        check_orphaned();
        arraySetterHelper(archrefArray, ARCHREF$58);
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
            target = (isbn1931666229.Archref)get_store().find_element_user(ARCHREF$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument over the existing archref at index i.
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
            target = (isbn1931666229.Archref)get_store().insert_element_user(ARCHREF$58, i);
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
            // Adds an empty archref after the existing ones and returns it for filling in.
            target = (isbn1931666229.Archref)get_store().add_element_user(ARCHREF$58);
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
            get_store().remove_element(ARCHREF$58, i);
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
            // Ref children are gathered by their QName; bibref and archref children are other
            // names and are not included.
            get_store().find_all_element_users(REF$60, targetList);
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
            target = (isbn1931666229.Ref)get_store().find_element_user(REF$60, i);
            if (target == null)
            {
                // An index past the last ref, such as 1 when only one exists, throws here.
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
            return get_store().count_elements(REF$60);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(isbn1931666229.Ref[] refArray)
    {
        check_orphaned();
        // The array replaces all ref children in one call, by the same helper path as the other
        // array setters.
        arraySetterHelper(refArray, REF$60);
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
            target = (isbn1931666229.Ref)get_store().find_element_user(REF$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ref's content into the stored element; the caller's ref stays outside the
            // document.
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
            target = (isbn1931666229.Ref)get_store().insert_element_user(REF$60, i);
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
            target = (isbn1931666229.Ref)get_store().add_element_user(REF$60);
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
            // The last method group for child elements; attribute accessors follow and work by
            // name rather than by index.
            get_store().remove_element(REF$60, i);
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
            // find_attribute_user returns null when the id attribute is absent, and the branch
            // below passes that null on rather than substituting a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so callers get the value without the
            // XmlID typing.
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
            // Returns the schema-typed attribute object, or null when absent. Unlike getId, no
            // conversion to String takes place.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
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
            // Only an attribute that is actually present counts. After unsetId() this returns
            // false and getId() returns null.
            return get_store().find_attribute_user(ID$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // The attribute is created only when absent, so calling setId twice leaves one id
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$62);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$62);
            }
            // Copies the given XmlID's value into the stored attribute; the caller's object is not
            // attached to the document.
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
            // After this call isSetId() is false and getId() returns null until setId or xsetId
            // adds the attribute again.
            get_store().remove_attribute(ID$62);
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
            // This attribute has no String getter. The value comes back as the XmlAnySimpleType
            // bound to the store, and callers read its text from that object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                // An absent attribute is the case that yields null; any present altrender returns
                // its typed object.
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
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(ALTRENDER$64) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                // Creates the altrender attribute on first use, so setAltrender works whether or
                // not it was already present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
            }
            // Copies the value of altrender into the stored attribute; the argument stays separate
            // from the document.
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
            // Creates the attribute through the store without first looking for an existing one,
            // then returns the empty value for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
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
            // Afterwards getAltrender() returns null and isSetAltrender() returns false.
            get_store().remove_attribute(ALTRENDER$64);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Extref.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of the schema enumeration, and
            // the cast narrows it to the Audience.Enum type declared on the interface.
            return (isbn1931666229.Extref.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Extref.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref.Audience target = null;
            // Returns the schema-typed holder for the attribute, from which both the text and the
            // enumeration value can be read, or null when absent.
            target = (isbn1931666229.Extref.Audience)get_store().find_attribute_user(AUDIENCE$66);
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
            // Reports presence only, not whether the text maps to a known enumeration value.
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Extref.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            // setEnumValue writes the text of the given constant into the attribute, so only
            // Audience enumeration values go in through this method.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Extref.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref.Audience target = null;
            target = (isbn1931666229.Extref.Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (isbn1931666229.Extref.Audience)get_store().add_attribute_user(AUDIENCE$66);
            }
            // Copies the holder's value into the stored attribute, creating the attribute first
            // when it is missing.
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
            // Afterwards getAudience() and xgetAudience() both return null.
            get_store().remove_attribute(AUDIENCE$66);
        }
    }
    
    /**
     * Gets the "entityref" attribute
     */
    public java.lang.String getEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same look-up, null-on-absent pattern as getId, applied to the entityref
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityref" attribute
     */
    public org.apache.xmlbeans.XmlENTITY xgetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlENTITY target = null;
            // Returns the attribute typed as XmlENTITY, which getEntityref() reads out as a plain
            // string.
            target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$68);
            return target;
        }
    }
    
    /**
     * True if has "entityref" attribute
     */
    public boolean isSetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYREF$68) != null;
        }
    }
    
    /**
     * Sets the "entityref" attribute
     */
    public void setEntityref(java.lang.String entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYREF$68);
            }
            // Stores the string as the attribute's text, creating the attribute first when it is
            // missing.
            target.setStringValue(entityref);
        }
    }
    
    /**
     * Sets (as xml) the "entityref" attribute
     */
    public void xsetEntityref(org.apache.xmlbeans.XmlENTITY entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlENTITY target = null;
            target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlENTITY)get_store().add_attribute_user(ENTITYREF$68);
            }
            target.set(entityref);
        }
    }
    
    /**
     * Unsets the "entityref" attribute
     */
    public void unsetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entityref leaves the other attributes unchanged.
            get_store().remove_attribute(ENTITYREF$68);
        }
    }
    
    /**
     * Gets the "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Like altrender, xpointer is handled only as an XmlAnySimpleType, without a String
            // getter.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$70);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xpointer" attribute
     */
    public boolean isSetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XPOINTER$70) != null;
        }
    }
    
    /**
     * Sets the "xpointer" attribute
     */
    public void setXpointer(org.apache.xmlbeans.XmlAnySimpleType xpointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$70);
            if (target == null)
            {
                // Adds the xpointer attribute only when absent, so repeated sets overwrite one
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$70);
            }
            target.set(xpointer);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the newly created attribute value, empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$70);
            return target;
        }
    }
    
    /**
     * Unsets the "xpointer" attribute
     */
    public void unsetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getXpointer() returns null.
            get_store().remove_attribute(XPOINTER$70);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                // When the document has no type attribute, the lookup falls back to the schema's
                // default value for it; only when the schema declares none does null come back
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$72);
            }
            if (target == null)
            {
                return null;
            }
            // Whether the value came from the document or from the schema default, its text is
            // returned the same way.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                // The typed form also falls back to the schema default, so xgetType() can return a
                // value while isSetType() is false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$72);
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
            // Checks only the document, not the default. With the attribute absent and a default
            // declared, isSetType() is false while getType() still returns that default.
            return get_store().find_attribute_user(TYPE$72) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$72);
            }
            // Writing a value makes the attribute present, so from here on getType() reports the
            // stored text, not the default.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$72);
            }
            target.set(type);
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
            // After removal getType() reports the schema default again when one is declared, and
            // null otherwise.
            get_store().remove_attribute(TYPE$72);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getType, href has no default fallback, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as XmlAnyURI; getHref() gives the same value as plain text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$74);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$74) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$74);
            }
            // The string is stored as the attribute's text; the typed route for the same attribute
            // is xsetHref.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$74);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref() and xgetHref() both return null.
            get_store().remove_attribute(HREF$74);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the role attribute is missing, since no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of role is a plain XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$76);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$76) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$76);
            }
            // Creates role on first use, then writes the text, so a single call is enough whether
            // or not it existed.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$76);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only role; arcrole is a separate attribute with its own QName.
            get_store().remove_attribute(ROLE$76);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads arcrole the same way as role but through ARCROLE$78, so the two values are
            // independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$78);
            // Returns the XmlString holder for arcrole, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$78) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$78);
            }
            // Writes the arcrole text, creating the attribute first when it is missing.
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlString arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$78);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetArcrole() returns false.
            get_store().remove_attribute(ARCROLE$78);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the xlink title attribute through XLINK_TITLE$80; title child elements are
            // handled by getTitleArray instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XLINK_TITLE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XLINK_TITLE$80);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the xlink title attribute is present; title child elements do
            // not affect it.
            return get_store().find_attribute_user(XLINK_TITLE$80) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle2(java.lang.String title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XLINK_TITLE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XLINK_TITLE$80);
            }
            // Writes the attribute text; title child elements are left unchanged.
            target.setStringValue(title2);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle2(org.apache.xmlbeans.XmlString title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XLINK_TITLE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XLINK_TITLE$80);
            }
            target.set(title2);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the xlink title attribute only; title elements stay in place.
            get_store().remove_attribute(XLINK_TITLE$80);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the show attribute in the XLink namespace; an unprefixed show attribute is
            // not found through SHOW$82.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$82);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a constant of the Show enumeration declared by the XLink
            // attribute types.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$82);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$82) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$82);
            }
            // Writes the text of the Show constant, creating the attribute first when it is
            // missing.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$82);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$82);
            }
            // Copies the given Show holder into the stored attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$82);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the actuate attribute in the XLink namespace and returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$84);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to a constant of the Actuate enumeration.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$84);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$84) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$84);
            }
            // Writes the text of the given Actuate constant, creating the attribute first when it
            // is missing.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$84);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$84);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActuate() returns null and isSetActuate() returns false.
            get_store().remove_attribute(ACTUATE$84);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Extref$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Extref.Audience
    {
        /**
         * Fixed serialization version for the nested holder class.
         */
        private static final long serialVersionUID = 1;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false, while the protected
            // constructor below passes the caller's choice through.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pick the base class flag themselves.
            super(sType, b);
        }
    }
}
