/*
 * Maps one complex XML element onto Java accessors, keeping every value in the XmlBeans store
 * reached through get_store() rather than in fields. The element has sixteen kinds of repeatable
 * children, all in the namespace "urn:isbn:1-931666-22-9", and five unqualified attributes. Each
 * child kind has a family of accessors: whole-array get and set, indexed get and set, count,
 * insert at an index, append, and remove. Each attribute has a getter, a presence test, a setter
 * and an unset, plus either typed x-variants or an addNew method. Nearly every accessor first
 * locks the document monitor, then calls check_orphaned, then passes one QName constant to the
 * store. The nested AudienceImpl holds the enumerated value of the "audience" attribute.
 */
package isbn1931666229.impl;

/**
 * An XML repository(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class RepositoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.Repository
{
    /**
     * Fixed serialization version for this class; Java's serialization compares this number when
     * reading, so changing it makes previously serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the Java view of one element of this complex type; the schema type passed in goes to
     * the XmlBeans complex-content base, which uses it to know what children and attributes this
     * element may have.
     */
    public RepositoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage set-up is left to the base class; apart from the static names below this
        // class keeps no state of its own, so two views of the same element read and write the
        // same store.
        super(sType);
    }

    /**
     * Qualified names of the sixteen child element kinds, all in the namespace
     * "urn:isbn:1-931666-22-9"; each accessor family passes exactly one of these to the store, so
     * a wrong namespace or local part here would make that family silently see zero children.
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
    private static final javax.xml.namespace.QName ADDRESS$24 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CORPNAME$26 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "corpname");
    private static final javax.xml.namespace.QName NAME$28 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "name");
    private static final javax.xml.namespace.QName SUBAREA$30 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "subarea");
    /**
     * Qualified names of the five attributes, built with an empty namespace, so they match only
     * unprefixed attributes such as id="a1", and not an attribute with the same local name in some
     * other namespace.
     */
    private static final javax.xml.namespace.QName ID$32 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$34 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$36 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName LABEL$38 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName ENCODINGANALOG$40 = 
        new javax.xml.namespace.QName("", "encodinganalog");


    /**
     * Gets array of all "ptr" elements
     */
    public isbn1931666229.Ptr[] getPtrArray()
    {
        // Locks the document's shared monitor so that the search and the array build see one
        // consistent set of children even while another thread edits the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been cut off from its document,
            // for example after its element was removed from a parent.
            check_orphaned();
            // Raw list that the store fills with every "ptr" child in document order; children of
            // other kinds are skipped, so for children emph, ptr, lb, ptr it ends with two
            // entries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating another; with no "ptr" children the result is an empty array, not null.
            isbn1931666229.Ptr[] result = new isbn1931666229.Ptr[targetList.size()];
            targetList.toArray(result);
            // The returned array is new, so later adds or removes change neither its length nor
            // its order; a caller needing the current children must call again.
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
            // The index counts only "ptr" children, not all children: for children emph, ptr, lb,
            // ptr, index 1 selects the fourth child of the element.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            // The store answers an index past the last match with null rather than throwing, and
            // this check turns that into the exception; with two "ptr" children, index 2 ends
            // here.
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
            // Counts matching children in the store without building an array, so this is the
            // cheap bound for a loop over getPtrArray(i) from 0 to the count minus one.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(isbn1931666229.Ptr[] ptrArray)
    {
        // Replaces the whole run of "ptr" children with the given array through the base-class
        // helper, which adds or removes elements so the count ends equal to the array length; an
        // empty array leaves no "ptr" children.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, isbn1931666229.Ptr ptr)
    {
        // Overwrites one existing element and never adds one, so the index must already be in
        // range; to grow the list call insertNewPtr or addNewPtr first, then set.
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // Same lookup as the indexed getter, so the same range rule holds: with three "ptr"
            // children only indexes 0, 1 and 2 are accepted.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found, so that element keeps its
            // position among its siblings and the caller's object is not placed into the document
            // itself.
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
            // Inserts a fresh empty element before the current i-th "ptr": with a, b, c present,
            // index 1 yields a, new, b, c, and the new element is returned for the caller to fill.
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
            // Appends after the last existing "ptr" and returns the new empty element; no index is
            // involved, so unlike insertNewPtr there is no range to get wrong.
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
            // Removing shifts later "ptr" children down by one: removing index 0 from a, b, c
            // leaves b at 0 and c at 1, so a forward loop that removes by increasing index skips
            // every second entry.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public isbn1931666229.Extptr[] getExtptrArray()
    {
        // The "extptr" family repeats the "ptr" pattern with only the QName changed; a change to
        // locking or orphan checks in one family needs the same change in all sixteen to keep
        // their behaviour alike.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "extptr" children, in document order; "ptr" children are a separate
            // name and never appear here even though the local names are similar.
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
            // An index at or beyond sizeOfExtptrArray() makes the store return null, which becomes
            // IndexOutOfBoundsException; with one "extptr" child only index 0 succeeds.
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
    public void setExtptrArray(isbn1931666229.Extptr[] extptrArray)
    {
        // After this call the number of "extptr" children equals the array length: with three
        // present and an array of one, the helper leaves one.
        check_orphaned();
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
            // Copies the given content into the existing i-th "extptr", leaving its position
            // unchanged.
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
            // With no "extptr" children, index 0 is the position to insert the first one; the
            // returned element starts empty.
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
            // Later "extptr" children move down one index; to remove all of them, remove index 0
            // repeatedly or remove from the highest index downward.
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
            // Gathers every "emph" child into the list for the array below; the array order is
            // document order, which is the same order the indexed getter uses.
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
            // Index i here and in getEmphArray() refer to the same element: getEmphArray()[i] and
            // getEmphArray(i) return the same child while the document is unchanged.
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
            // Returns zero when the element has no "emph" children; that is the normal empty case,
            // not an error.
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(isbn1931666229.Emph[] emphArray)
    {
        check_orphaned();
        // Whole-array replacement for "emph"; the array length sets the resulting count and its
        // order sets the resulting order.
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
            // The lookup and the write happen under one hold of the monitor, so no other thread
            // can remove the i-th "emph" between the range check and the copy.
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
            // Insertion at index equal to the current count places the new "emph" after the last
            // one, the same position addNewEmph uses.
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
            // Shifts later "emph" children down by one, as for the other families.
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
            // Collects the "lb" children; the array holds the store's element objects, one per
            // child, in document order.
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
            // Same range rule as the other indexed getters: a null answer from the store means i
            // is not below sizeOfLbArray().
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
            // Counts only "lb" children; to count all children the counts of the sixteen families
            // would have to be added.
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(isbn1931666229.Lb[] lbArray)
    {
        check_orphaned();
        // Replaces all "lb" children with the array contents; passing the result of getLbArray()
        // back in leaves the count unchanged.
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
            // Copies the content of the given "lb" into the one found at index i.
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
            // Returns the inserted "lb" so that the caller can fill it; earlier "lb" children keep
            // their indexes and later ones move up by one.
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
            // Appending increases sizeOfLbArray() by one, and the new element sits at the old
            // count as its index.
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
            // Fills the list with each "abbr" child, which is then copied into an exactly sized
            // typed array.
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
            // The cast is to the "abbr" interface; the store creates each child under this name
            // with that type, which is what lets the cast hold.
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
            // Count of "abbr" children; zero when none exist.
            return get_store().count_elements(ABBR$8);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(isbn1931666229.Abbr[] abbrArray)
    {
        check_orphaned();
        // Helper-based replacement of every "abbr" child; afterwards getAbbrArray() has the same
        // length as the array passed in.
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
            // Writes the argument's content into the existing "abbr" without changing how many
            // there are.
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
            // Inserts before the current i-th "abbr": with two present, index 2 appends and index
            // 0 puts the new one first.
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
            // Removes one "abbr"; the count drops by one and later "abbr" indexes shift down.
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
            // Gathers the "expan" children in document order for the returned array.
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
            // Looks up the i-th "expan" among "expan" children only; children of other kinds in
            // between do not affect the index.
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
            // Loop bound for the indexed "expan" getter and setter.
            return get_store().count_elements(EXPAN$10);
        }
    }

    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(isbn1931666229.Expan[] expanArray)
    {
        check_orphaned();
        // Replacement of the whole "expan" run; an array of length zero removes them all.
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
            // Copies into the found "expan" in place, so other references to that element see the
            // new content.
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
            // The new "expan" takes index i and previous holders of i and above move up by one.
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
            // Appends a new empty "expan" after the existing ones and returns it.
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
     * Gets array of all "ref" elements
     */
    public isbn1931666229.Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "ref" children, kept separate from "extref" and "archref", which have
            // their own names.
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
            // Returns the i-th "ref" or throws when i is not below the current count.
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
            // Number of "ref" children, read straight from the store.
            return get_store().count_elements(REF$12);
        }
    }

    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(isbn1931666229.Ref[] refArray)
    {
        check_orphaned();
        // Sets the "ref" children to exactly the array given, through the shared helper.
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
            // Overwrites the content of the i-th "ref" with that of the argument.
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
            // Inserts a new empty "ref" at i; with a and b present, index 1 gives a, new, b.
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
            // Removes the i-th "ref"; later ones shift down by one.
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
            // Collects the "extref" children; an element with none gives an empty array.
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
            // An out-of-range index yields null from the store and then IndexOutOfBoundsException.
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
     * Sets array of all "extref" element
     */
    public void setExtrefArray(isbn1931666229.Extref[] extrefArray)
    {
        check_orphaned();
        // Replaces all "extref" children; the resulting count equals the array length.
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
            // Copies into the existing "extref" at i; the count stays the same.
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
            // Appends a new empty "extref" at index equal to the old count.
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
            // Gathers the "linkgrp" children into the list in document order.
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
            // The i-th "linkgrp", counted among "linkgrp" children only.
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
            // How many "linkgrp" children exist; zero is a valid answer.
            return get_store().count_elements(LINKGRP$16);
        }
    }

    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(isbn1931666229.Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // Replaces every "linkgrp" child with the array contents.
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
            // Copies the argument into the i-th "linkgrp", which keeps its position.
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
            // Inserts a new empty "linkgrp" before the current i-th and returns it.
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
            // Removes the i-th "linkgrp" and closes the gap in the indexes.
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
            // Collects the "bibref" children for the returned array.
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
            // Looks up one "bibref"; null from the store means the index is past the end.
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
            // Count of "bibref" children.
            return get_store().count_elements(BIBREF$18);
        }
    }

    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(isbn1931666229.Bibref[] bibrefArray)
    {
        check_orphaned();
        // Whole-array replacement for "bibref".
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
            // Writes the argument's content into the existing i-th "bibref".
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
            // Appends a new empty "bibref" and returns it for filling.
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
            // Collects the "title" children; more than one may be present, since the accessors
            // treat the name as repeatable.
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
            // The i-th "title"; with a single "title" child only index 0 is accepted.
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
            // Number of "title" children; zero when the element has no title.
            return get_store().count_elements(TITLE$20);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(isbn1931666229.Title[] titleArray)
    {
        check_orphaned();
        // Sets the "title" children to the given array; an array of one leaves exactly one title.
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
            // Copies into the existing i-th "title" without adding one.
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
            // Inserts a new empty "title" at i; index 0 makes it the first title.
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
            // Removes the i-th "title"; later titles shift down.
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
            // Gathers the "archref" children in document order.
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
            // The i-th "archref" or an exception when i is out of range.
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
            // Count of "archref" children.
            return get_store().count_elements(ARCHREF$22);
        }
    }

    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(isbn1931666229.Archref[] archrefArray)
    {
        check_orphaned();
        // Replaces the whole "archref" run.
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
            // Copies the argument into the existing i-th "archref".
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
            // Appends a new empty "archref".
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
            get_store().remove_element(ARCHREF$22, i);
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
            // Collects the "address" children; an element with none gives an empty array.
            get_store().find_all_element_users(ADDRESS$24, targetList);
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
            // Looks up the i-th "address" among "address" children only.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$24, i);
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
            // Count of "address" children.
            return get_store().count_elements(ADDRESS$24);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(isbn1931666229.Address[] addressArray)
    {
        check_orphaned();
        // Sets the "address" children to exactly the given array.
        arraySetterHelper(addressArray, ADDRESS$24);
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
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th "address".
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
            // Inserts a new empty "address" before the current i-th one.
            target = (isbn1931666229.Address)get_store().insert_element_user(ADDRESS$24, i);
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
            target = (isbn1931666229.Address)get_store().add_element_user(ADDRESS$24);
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
            // Removes the i-th "address"; later ones move down one index.
            get_store().remove_element(ADDRESS$24, i);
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
            // Collects the "corpname" children, which are kept apart from the plain "name"
            // children below.
            get_store().find_all_element_users(CORPNAME$26, targetList);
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
            // The i-th "corpname", or an exception when i is not below the count.
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$26, i);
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
            // Count of "corpname" children.
            return get_store().count_elements(CORPNAME$26);
        }
    }

    /**
     * Sets array of all "corpname" element
     */
    public void setCorpnameArray(isbn1931666229.Corpname[] corpnameArray)
    {
        check_orphaned();
        // Whole-array replacement for "corpname".
        arraySetterHelper(corpnameArray, CORPNAME$26);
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
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th "corpname".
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
            target = (isbn1931666229.Corpname)get_store().insert_element_user(CORPNAME$26, i);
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
            // Appends a new empty "corpname" and returns it.
            target = (isbn1931666229.Corpname)get_store().add_element_user(CORPNAME$26);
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
            get_store().remove_element(CORPNAME$26, i);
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
            // Collects only "name" children; "corpname" children are not included despite the
            // similar local name.
            get_store().find_all_element_users(NAME$28, targetList);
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
            // Returns the i-th "name" or throws when i is past the last one.
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$28, i);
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
            // Count of "name" children.
            return get_store().count_elements(NAME$28);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(isbn1931666229.Name[] nameArray)
    {
        check_orphaned();
        // Replaces every "name" child with the array contents.
        arraySetterHelper(nameArray, NAME$28);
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
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th "name".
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
            // Inserts a new empty "name" at i and returns it.
            target = (isbn1931666229.Name)get_store().insert_element_user(NAME$28, i);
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
            target = (isbn1931666229.Name)get_store().add_element_user(NAME$28);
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
            // Removes the i-th "name"; later ones shift down.
            get_store().remove_element(NAME$28, i);
        }
    }

    /**
     * Gets array of all "subarea" elements
     */
    public isbn1931666229.Subarea[] getSubareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "subarea" children in document order.
            get_store().find_all_element_users(SUBAREA$30, targetList);
            isbn1931666229.Subarea[] result = new isbn1931666229.Subarea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subarea" element
     */
    public isbn1931666229.Subarea getSubareaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subarea target = null;
            // The i-th "subarea"; with none present, any index throws.
            target = (isbn1931666229.Subarea)get_store().find_element_user(SUBAREA$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subarea" element
     */
    public int sizeOfSubareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of "subarea" children.
            return get_store().count_elements(SUBAREA$30);
        }
    }

    /**
     * Sets array of all "subarea" element
     */
    public void setSubareaArray(isbn1931666229.Subarea[] subareaArray)
    {
        check_orphaned();
        // Replaces the whole "subarea" run; its new length is the array length.
        arraySetterHelper(subareaArray, SUBAREA$30);
    }

    /**
     * Sets ith "subarea" element
     */
    public void setSubareaArray(int i, isbn1931666229.Subarea subarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subarea target = null;
            target = (isbn1931666229.Subarea)get_store().find_element_user(SUBAREA$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th "subarea".
            target.set(subarea);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subarea" element
     */
    public isbn1931666229.Subarea insertNewSubarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subarea target = null;
            // Inserts a new empty "subarea" before the current i-th one.
            target = (isbn1931666229.Subarea)get_store().insert_element_user(SUBAREA$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subarea" element
     */
    public isbn1931666229.Subarea addNewSubarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subarea target = null;
            target = (isbn1931666229.Subarea)get_store().add_element_user(SUBAREA$30);
            return target;
        }
    }

    /**
     * Removes the ith "subarea" element
     */
    public void removeSubarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "subarea"; later ones shift down.
            get_store().remove_element(SUBAREA$30, i);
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
            // An attribute can appear at most once, so the lookup takes a name and no index; the
            // store gives null when "id" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Null tells the caller the attribute is missing, which is different from an "id"
                // whose text is empty; isSetId gives the same test without reading the text.
                return null;
            }
            // Returns the attribute's text as a plain string, with no typed wrapper.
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
            // Returns the typed XmlID object itself, or null when absent; unlike getId, no string
            // is extracted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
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
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ID$32) != null;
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
            // Find first, add only if missing: the first call on an element without "id" creates
            // it and later calls reuse it, so repeated calls never produce a second "id".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Writes the string into the attribute found or just created.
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
            // Same find-or-add step as setId, so a typed value can be set whether or not "id"
            // exists yet.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$32);
            }
            // Copies the typed XmlID value into the attribute.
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
            // After this, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$32);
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
            // "altrender" is typed as any simple type, so the typed object is returned rather than
            // a string; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$34);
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
            // True only while an "altrender" attribute is present.
            return get_store().find_attribute_user(ALTRENDER$34) != null;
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
            // Find-or-add keeps a single "altrender": missing attributes are created, existing
            // ones overwritten.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$34);
            }
            // Copies the given simple value into the attribute.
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
            // Creates the attribute through add_attribute_user directly, without a lookup first,
            // and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$34);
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
            // Removes "altrender"; afterwards getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$34);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Repository.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the "audience" attribute; absence gives null, which the next step returns
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to
            // Repository.Audience.Enum, so callers compare against the constants of that type
            // rather than against strings.
            return (isbn1931666229.Repository.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Repository.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Repository.Audience target = null;
            // Returns the typed Repository.Audience holder, or null when the attribute is absent.
            target = (isbn1931666229.Repository.Audience)get_store().find_attribute_user(AUDIENCE$36);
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
            // True only while an "audience" attribute is present.
            return get_store().find_attribute_user(AUDIENCE$36) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Repository.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so that repeated calls rewrite the one "audience" attribute instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$36);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Repository.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Repository.Audience target = null;
            // Same find-or-add step, used for the typed form.
            target = (isbn1931666229.Repository.Audience)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                target = (isbn1931666229.Repository.Audience)get_store().add_attribute_user(AUDIENCE$36);
            }
            // Copies the typed audience value into the attribute.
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
            // Removes "audience"; afterwards getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE$36);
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
            // "label" is typed as any simple type; the typed object is returned, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$38);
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
            // True only while a "label" attribute is present.
            return get_store().find_attribute_user(LABEL$38) != null;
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
            // Find-or-add keeps a single "label", creating it on the first call.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$38);
            }
            // Copies the given simple value into the "label" attribute.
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
            // Creates "label" through add_attribute_user without a lookup and returns it for
            // filling.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$38);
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
            // Removes "label"; afterwards isSetLabel reports false.
            get_store().remove_attribute(LABEL$38);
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
            // "encodinganalog" is typed as any simple type; the typed object or null comes back.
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
            // True only while an "encodinganalog" attribute is present.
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
            // Find-or-add keeps one "encodinganalog", creating it if it is missing.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$40);
            }
            // Copies the given simple value into the "encodinganalog" attribute.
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
            // Creates "encodinganalog" through add_attribute_user without a lookup and returns it.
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
            // Removes "encodinganalog"; afterwards getEncodinganalog returns null.
            get_store().remove_attribute(ENCODINGANALOG$40);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Repository$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Repository.Audience
    {
        /**
         * Fixed serialization version for the nested holder, with the same effect as the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes the schema type with the base-class flag fixed at false.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base string-enumeration holder keeps the schema type and the value; this class
            // adds no state.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the base-class flag instead of the
         * fixed false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
