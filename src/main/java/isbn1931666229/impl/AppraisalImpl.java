/*
 * Exposes one appraisal element of an XML document as a typed Java object: an optional head child,
 * repeating address, chronlist, list, note, table, blockquote, p and nested appraisal children,
 * and the attributes id, altrender, audience and encodinganalog. Every read and write goes through
 * the XmlBeans store behind this object: children are found by element name and position,
 * attributes by name. Most accessors lock on monitor() and call check_orphaned() before touching
 * the store, so each step runs against a node still attached to its document. The nested
 * AudienceImpl class holds the audience attribute as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Appraisal;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appraisal(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class AppraisalImpl extends XmlComplexContentImpl implements Appraisal
{
    /**
     * A fixed serial version keeps the serialized form of this class stable across recompiles,
     * instead of using a value derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed straight to the XmlBeans
     * base class, which uses it for validation and for the type of new children.
     */
    public AppraisalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key the store uses for one child element or attribute;
     * accessors pass these constants instead of building names on each call.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "head");
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CHRONLIST$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final javax.xml.namespace.QName LIST$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName TABLE$10 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName BLOCKQUOTE$12 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final javax.xml.namespace.QName P$14 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    /**
     * The child element name matches this type's own name, so an appraisal can contain further
     * appraisals, each of them exposed through the same Appraisal interface and accessor set.
     */
    private static final javax.xml.namespace.QName APPRAISAL$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "appraisal");
    /**
     * The attribute keys are built with a different namespace argument than the element keys, so
     * attribute lookups match only attributes in that namespace, not the schema namespace.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$20 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$22 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$24 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    

    /**
     * Gets the "head" element
     */
    public isbn1931666229.Head getHead()
    {
        // Holding the store's monitor keeps this read consistent with writes made on the same
        // document from other threads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its node was removed, so a stale reference fails early instead of reading a
            // dead node.
            check_orphaned();
            isbn1931666229.Head target = null;
            // Index 0 reads only the first head child; the cast holds because the store creates
            // head children with the Head type.
            target = (isbn1931666229.Head)get_store().find_element_user(HEAD$0, 0);
            // A null result means there is no head child, so callers get null rather than an
            // exception; isSetHead answers the same question without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "head" element
     */
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts head children, so this returns true for one or more of them.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(isbn1931666229.Head head)
    {
        // The singleton kind makes the helper reuse the head at index 0 if present or create one
        // if absent, then copy the given value's content into it.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public isbn1931666229.Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Head target = null;
            // Appends a head after any existing one; getHead reads index 0, so when a head already
            // exists it does not return the element added here.
            target = (isbn1931666229.Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "head" element
     */
    public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the head at index 0, the same one getHead returns.
            get_store().remove_element(HEAD$0, 0);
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
            // The raw list receives the matching child objects in document order before they are
            // copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // Sizing the array from the list means no address children yield a zero-length array,
            // never null.
            isbn1931666229.Address[] result = new isbn1931666229.Address[targetList.size()];
            // The array is a snapshot of the children at this moment; later adds or removals do
            // not change it, although its entries are the store's own element objects.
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
            // The index counts only address children, ignoring siblings of other names; with two
            // addresses, index 1 is the second address even when notes lie between them.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException here; with two addresses, i = 2 throws.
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
            // The count covers address children only, so it is the valid exclusive upper bound for
            // the index-based address methods.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(isbn1931666229.Address[] addressArray)
    {
        check_orphaned();
        // Replaces the whole address sequence with the array's contents: with three existing
        // addresses and a one-element array, a single address remains afterwards.
        arraySetterHelper(addressArray, ADDRESS$2);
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
            // Setting by index needs an existing element, so this cannot append; i equal to the
            // current count throws and addNewAddress must be used instead.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the tree, so the
            // caller's object is not itself attached to this document.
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
            // The new element takes position i among the addresses: inserting at 0 when two exist
            // moves the old ones to positions 1 and 2.
            target = (isbn1931666229.Address)get_store().insert_element_user(ADDRESS$2, i);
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
            // The returned empty element is already part of the document, so filling it in
            // afterwards changes the tree directly.
            target = (isbn1931666229.Address)get_store().add_element_user(ADDRESS$2);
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
            // Positions after i shift down by one, so removing several addresses in a loop from
            // the front changes the indices still to visit.
            get_store().remove_element(ADDRESS$2, i);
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
            // Chronlist children are gathered by element name in document order, the same pattern
            // as the address accessors.
            get_store().find_all_element_users(CHRONLIST$4, targetList);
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
            // The null from the store for an out-of-range index becomes an
            // IndexOutOfBoundsException, so i must lie in 0 to sizeOfChronlistArray() - 1.
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$4, i);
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
            return get_store().count_elements(CHRONLIST$4);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray)
    {
        check_orphaned();
        // The whole chronlist sequence is replaced by the array's contents; an empty array leaves
        // no chronlist children.
        arraySetterHelper(chronlistArray, CHRONLIST$4);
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
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing chronlist at position i; the node keeps its
            // place among its siblings.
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
            // i may equal the current count, which places the new chronlist after the last one.
            target = (isbn1931666229.Chronlist)get_store().insert_element_user(CHRONLIST$4, i);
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
            target = (isbn1931666229.Chronlist)get_store().add_element_user(CHRONLIST$4);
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
            get_store().remove_element(CHRONLIST$4, i);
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
            // java.util.List is written out in full because this type set has its own List type,
            // also used in this method.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$6, targetList);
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
            // The cast targets the schema's List type, not the collection interface; a null from
            // the store means no list element at that index.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$6, i);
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
            return get_store().count_elements(LIST$6);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        // Replaces every list child with the given array's contents, in array order.
        arraySetterHelper(listArray, LIST$6);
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
            target = (isbn1931666229.List)get_store().find_element_user(LIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given list's content into the element already at index i.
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
            // Existing list children at index i and above shift one position later.
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$6, i);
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
            target = (isbn1931666229.List)get_store().add_element_user(LIST$6);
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
            // Removing shifts later list children down, so sizeOfListArray drops by one.
            get_store().remove_element(LIST$6, i);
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
            // Notes are returned in the order they appear among the appraisal's children.
            get_store().find_all_element_users(NOTE$8, targetList);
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
            // The position counts notes only, so mixing other child kinds between notes does not
            // change a note's index.
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$8, i);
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
            return get_store().count_elements(NOTE$8);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(isbn1931666229.Note[] noteArray)
    {
        check_orphaned();
        // After this call sizeOfNoteArray equals the length of noteArray.
        arraySetterHelper(noteArray, NOTE$8);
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
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's note is copied, so later changes to that object do not reach this
            // document.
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
            // Returns the new empty note so the caller can fill it in place.
            target = (isbn1931666229.Note)get_store().insert_element_user(NOTE$8, i);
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
            target = (isbn1931666229.Note)get_store().add_element_user(NOTE$8);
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
            get_store().remove_element(NOTE$8, i);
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
            // Same snapshot collection as the other getters, keyed on the table element name.
            get_store().find_all_element_users(TABLE$10, targetList);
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
            // The store returns null past the last table, which this method turns into an
            // exception instead of returning null.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$10, i);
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
            return get_store().count_elements(TABLE$10);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        // Replaces the full table sequence with the array's contents.
        arraySetterHelper(tableArray, TABLE$10);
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
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given table's content into the table already at index i.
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
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$10, i);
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
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$10);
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
            get_store().remove_element(TABLE$10, i);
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
            // Collects blockquote children in document order into a typed array.
            get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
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
            // A missing blockquote at index i raises IndexOutOfBoundsException rather than
            // returning null.
            target = (isbn1931666229.Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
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
            return get_store().count_elements(BLOCKQUOTE$12);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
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
            target = (isbn1931666229.Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing blockquote at i receives a copy of the given content.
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
            // Insertion position i is counted among blockquotes only.
            target = (isbn1931666229.Blockquote)get_store().insert_element_user(BLOCKQUOTE$12, i);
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
            target = (isbn1931666229.Blockquote)get_store().add_element_user(BLOCKQUOTE$12);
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
            get_store().remove_element(BLOCKQUOTE$12, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public isbn1931666229.P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the p children in document order.
            get_store().find_all_element_users(P$14, targetList);
            isbn1931666229.P[] result = new isbn1931666229.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public isbn1931666229.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.P target = null;
            // An index past the last p yields null from the store and then an exception here.
            target = (isbn1931666229.P)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(isbn1931666229.P[] pArray)
    {
        check_orphaned();
        // Replaces all p children with the array's contents.
        arraySetterHelper(pArray, P$14);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, isbn1931666229.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.P target = null;
            target = (isbn1931666229.P)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given p's content into the one already at index i.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public isbn1931666229.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.P target = null;
            target = (isbn1931666229.P)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public isbn1931666229.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.P target = null;
            // Appends an empty p after the existing ones and returns it attached to the document.
            target = (isbn1931666229.P)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets array of all "appraisal" elements
     */
    public Appraisal[] getAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct appraisal children are collected; appraisals nested deeper are reached
            // by calling this again on each returned element.
            get_store().find_all_element_users(APPRAISAL$16, targetList);
            Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appraisal" element
     */
    public Appraisal getAppraisalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            // Each nested appraisal is backed by the same Appraisal interface, so the cast
            // succeeds for any appraisal child the store creates.
            target = (Appraisal)get_store().find_element_user(APPRAISAL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appraisal" element
     */
    public int sizeOfAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPRAISAL$16);
        }
    }
    
    /**
     * Sets array of all "appraisal" element
     */
    public void setAppraisalArray(Appraisal[] appraisalArray)
    {
        check_orphaned();
        // Replaces this element's direct appraisal children with the array's contents, including
        // whatever children those appraisals carry.
        arraySetterHelper(appraisalArray, APPRAISAL$16);
    }
    
    /**
     * Sets ith "appraisal" element
     */
    public void setAppraisalArray(int i, Appraisal appraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal)get_store().find_element_user(APPRAISAL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy covers the given appraisal's whole content, its own children and
            // attributes, written into the existing nested element.
            target.set(appraisal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    public Appraisal insertNewAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            // Creates an empty nested appraisal at position i among the appraisal children.
            target = (Appraisal)get_store().insert_element_user(APPRAISAL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    public Appraisal addNewAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal)get_store().add_element_user(APPRAISAL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "appraisal" element
     */
    public void removeAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested appraisal removes its whole subtree with it.
            get_store().remove_element(APPRAISAL$16, i);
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
            // The attribute is looked up by name; the text value is returned as a string, while
            // absence gives null, so null and an empty value differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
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
            // Returns the typed XmlID object or null when the attribute is absent; the null passes
            // straight through, so no check is needed.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            // Attribute presence is tested by lookup, since an attribute occurs at most once per
            // element.
            return get_store().find_attribute_user(ID$18) != null;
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
            // Find-or-create: on the first setId("a1") the lookup gives null, the attribute is
            // added, then "a1" is stored; a second call reuses the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // The string goes through the attribute's simple value, which parses it according to
            // the attribute's schema type.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so xsetId never produces a
                // duplicate.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            // The XmlID's value is copied into the attribute instead of attaching the caller's
            // object.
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
            // After removal isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$18);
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$20);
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
            return get_store().find_attribute_user(ALTRENDER$20) != null;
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
            // Same find-or-create step as setId, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
            }
            // Copies the given value into the attribute held by the store.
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
            // Adds the attribute without first looking for an existing one and returns the object
            // the store created.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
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
            // Removes the attribute; later reads of altrender return null.
            get_store().remove_attribute(ALTRENDER$20);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Appraisal.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is missing, which is reported as null rather than
            // a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the Audience.Enum constants, so callers
            // compare constants instead of strings.
            return (isbn1931666229.Appraisal.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Appraisal.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Appraisal.Audience target = null;
            // Returns the Audience holder itself, or null when absent, letting callers read the
            // raw value or validate it.
            target = (isbn1931666229.Appraisal.Audience)get_store().find_attribute_user(AUDIENCE$22);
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
            return get_store().find_attribute_user(AUDIENCE$22) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Appraisal.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one audience attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$22);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Appraisal.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Appraisal.Audience target = null;
            target = (isbn1931666229.Appraisal.Audience)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                // The attribute is created only when missing, then filled from the given Audience
                // value.
                target = (isbn1931666229.Appraisal.Audience)get_store().add_attribute_user(AUDIENCE$22);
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
            // After removal getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE$22);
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
            // Returns the typed encodinganalog object or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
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
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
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
            // Looks for the attribute first so an existing one is overwritten rather than added
            // again.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
            }
            // Copies the given simple value into the stored attribute.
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
            // Adds the attribute directly and returns the store's new object for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Removes the attribute; isSetEncodinganalog then returns false.
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Appraisal$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Appraisal.Audience
    {
        /**
         * A fixed serial version keeps the serialized form of this nested class stable across
         * recompiles.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag, so instances made
         * this way all share that setting.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pick the base class flag instead of the fixed
         * false used by the public one.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
