/*
 * Binds one XML element in the urn:isbn:1-931666-22-9 namespace to a typed Java object whose
 * content lives entirely in an XMLBeans store reached through get_store(). Most accessors take the
 * monitor() lock, call check_orphaned(), and then read or change child elements or attributes in
 * the store, keyed by one of the static QName constants. The children are an optional head plus
 * eight repeating groups: address, chronlist, list, note, table, blockquote, p and nested
 * prefercite. Each group has the same operations: read all, read by index, count, replace all, set
 * by index, insert, append and remove. Four attributes (id, altrender, audience, encodinganalog)
 * are found in the store and created on first set. The nested AudienceImpl is the value holder for
 * the enumerated audience attribute.
 */
package isbn1931666229.impl;

/**
 * An XML prefercite(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class PreferciteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.Prefercite
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged. The class declares no instance
     * fields, so every value it exposes is read from and written to the store behind get_store(),
     * not kept in this object.
     */
    public PreferciteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find, count, add and remove one kind of child. All
     * element keys share the urn:isbn:1-931666-22-9 namespace, and lookups compare the whole
     * QName, so changing that string would make every getter miss existing content.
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
    private static final javax.xml.namespace.QName PREFERCITE$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "prefercite");
    /**
     * The four attribute keys are built with their own namespace argument, separate from the
     * element keys above. Both the namespace and the local name must match what is in the
     * document, or isSet and get report the attribute as absent.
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
        // Locks on monitor(), the same object that every synchronized accessor here uses. This
        // keeps the store from being changed by another accessor between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose backing XML has been detached fails
            // at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            isbn1931666229.Head target = null;
            // Index 0 asks only for the first head child. When the store holds none,
            // find_element_user yields null, and the check below passes that on.
            target = (isbn1931666229.Head)get_store().find_element_user(HEAD$0, 0);
            // An absent head is reported as null, not as an exception. This differs from the
            // indexed array getters below, which throw when nothing is at the index.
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
            // Counts head children instead of fetching one, so the result is true for one or more
            // and false only for zero.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(isbn1931666229.Head head)
    {
        // Passes index 0 with the singleton kind, so the helper works on the single head slot that
        // getHead and unsetHead also address, not on an array position.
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
            // add_element_user appends a new empty head and returns it for the caller to fill in.
            // It does not look for a head that is already there, while getHead and unsetHead only
            // reach the one at index 0.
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
            // Removes the child at index 0, which is the same head that getHead returns.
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
            // The store fills a List the caller supplies, so the children are first gathered into
            // this scratch list and the typed array is sized from it afterwards. With three
            // address children the result has length 3; with none it is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            isbn1931666229.Address[] result = new isbn1931666229.Address[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it in place and
            // returns it, with no second allocation.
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
            // Indices count only address children, in document order. With address children at 0,
            // 1 and 2, asking for i = 3 makes find_element_user return null.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            // A missing child becomes IndexOutOfBoundsException here, where getHead returns null
            // instead. Callers can check sizeOfAddressArray first to avoid the throw.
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
            // Counts only address children; siblings of other kinds between them do not add to the
            // total.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(isbn1931666229.Address[] addressArray)
    {
        check_orphaned();
        // Makes the address group match the given array, so afterwards the number of address
        // children equals the array length; an empty array leaves none.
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
            // Only a position that already exists can be set. i must be below
            // sizeOfAddressArray(), and no element is created here, so growing the group takes
            // insertNewAddress or addNewAddress.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i keeps its place among its siblings; only its content is
            // replaced through set.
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
            // insert_element_user puts the new empty element at position i among the address
            // children and moves the later ones up. For example, inserting at 1 into [a0, a1]
            // gives [a0, new, a1], so a1 is then reached with index 2.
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
            // Appends after the last address child. With two already present, the new one is
            // reachable as getAddressArray(2) and sizeOfAddressArray() becomes 3.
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
            // Later address children move down by one after a removal. A loop that removes by
            // rising index therefore skips every second element; removing from the highest index
            // down avoids that.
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
            // Same gather-then-copy steps as the address array, but keyed by CHRONLIST$4. Only
            // chronlist children are collected, and an empty group yields a zero-length array.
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
            // As with address, a null from the store means i is past the last chronlist child, and
            // the method throws instead of returning null.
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
        // Replaces the whole chronlist group with the given array, in the same way setAddressArray
        // does for address.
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
            // The new chronlist is placed at index i, and later chronlist children shift up by
            // one. Indices of other child kinds are not affected, because each group is indexed
            // separately.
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
            // Removing index i shifts the later chronlist children down, so any index kept from
            // before the call may now point one element too far.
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
            // isbn1931666229.List is the schema type here, not java.util.List. That is why the
            // scratch collection is written out with its full java.util name, and why the result
            // array below uses the schema type.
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
            // Looks up only list children by LIST$6. An index beyond the count yields null and
            // leads to the exception below.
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
            // Replaces the content of the existing list child at i; the number of list children
            // does not change.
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
            // Appends a new empty list child after the current last one and returns it, ready to
            // be filled.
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
            // Gathers every note child into the scratch list and copies it into a typed array
            // sized to match. With no note children the array has length 0.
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
            // Index i counts note children only. The same i can name different nodes in different
            // groups, because each group keeps its own numbering.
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
        // The whole note group is set from noteArray, so its final size is noteArray.length.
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
            // i must already name a note child; set only changes that child's content and never
            // adds one.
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
            // Appending puts the new note child at index sizeOfNoteArray() as it was before the
            // call.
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
            // Same gather-then-copy steps, keyed by TABLE$10. The array's length equals
            // sizeOfTableArray() at the moment of the call.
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
            // A null from find_element_user means there is no table child at i, and that becomes
            // the exception below.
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
        // Brings the table group in line with tableArray, adding or dropping table children so
        // that the counts match.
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
            // Writes into the table child that already exists at i; if there is none, the check
            // above throws before anything is written.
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
            // Each call adds one more table child at the end; none is reused, and
            // sizeOfTableArray() grows by one.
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
            // Removes only the table child at i; other tables after it shift down by one.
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
            // Gathers the blockquote children in document order and returns them as a typed array,
            // with zero length when there are none.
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
            // As in the other groups, an index past the last blockquote child is reported by
            // throwing, not by returning null.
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
            // Inserting at i = sizeOfBlockquoteArray() puts the new element last, the same place
            // addNewBlockquote would put it.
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
            // Removal shifts later blockquote children down by one, so indices taken before the
            // call must be adjusted.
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
            // Same gather-then-copy steps for the p group, keyed by P$14, and an empty array when
            // no such child exists.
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
            // Indices are counted within the p group only. The lookup yields null past the end,
            // and that triggers the exception below.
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
        // Sets the p group from pArray, so the count of p children afterwards equals
        // pArray.length.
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
            // Adds an empty p child at position i and moves the later p children up one place.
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
            // Removes the p child at i; a loop deleting from the end back to 0 keeps the remaining
            // indices stable.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets array of all "prefercite" elements
     */
    public isbn1931666229.Prefercite[] getPreferciteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The element type is this same interface, so a prefercite can hold further prefercite
            // children, each backed by its own object. The returned array holds only direct
            // children found under PREFERCITE$16.
            get_store().find_all_element_users(PREFERCITE$16, targetList);
            isbn1931666229.Prefercite[] result = new isbn1931666229.Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prefercite" element
     */
    public isbn1931666229.Prefercite getPreferciteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            // Past-the-end indices throw here too, so callers walking nested children should bound
            // their loop by sizeOfPreferciteArray().
            target = (isbn1931666229.Prefercite)get_store().find_element_user(PREFERCITE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prefercite" element
     */
    public int sizeOfPreferciteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERCITE$16);
        }
    }
    
    /**
     * Sets array of all "prefercite" element
     */
    public void setPreferciteArray(isbn1931666229.Prefercite[] preferciteArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all "prefercite" children with this array.
        arraySetterHelper(preferciteArray, PREFERCITE$16);
    }
    
    /**
     * Sets ith "prefercite" element
     */
    public void setPreferciteArray(int i, isbn1931666229.Prefercite prefercite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            target = (isbn1931666229.Prefercite)get_store().find_element_user(PREFERCITE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the nested prefercite at i, including its own children and
            // attributes, while that child keeps its position.
            target.set(prefercite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    public isbn1931666229.Prefercite insertNewPrefercite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            // Returns a new, empty nested prefercite at position i, which can itself be filled
            // with the same methods this class offers.
            target = (isbn1931666229.Prefercite)get_store().insert_element_user(PREFERCITE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    public isbn1931666229.Prefercite addNewPrefercite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            target = (isbn1931666229.Prefercite)get_store().add_element_user(PREFERCITE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "prefercite" element
     */
    public void removePrefercite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested prefercite takes its whole subtree with it; later prefercite
            // siblings shift down by one.
            get_store().remove_element(PREFERCITE$16, i);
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
            // find_attribute_user returns null when the id attribute is absent. getId passes that
            // on as a null String, so null from this getter means "not set".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a plain String. xgetId below returns
            // the typed XmlID object instead.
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
            // Returns the attribute as an XmlID, or null when it is absent. Casting null succeeds,
            // so no check is needed before returning.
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
            // Presence is tested by whether the attribute object exists, not by what text it
            // holds.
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
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one id attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, then copies the given XmlID's value
                // into the stored attribute with set.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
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
            // altrender is exposed as XmlAnySimpleType, not as a String, so callers receive the
            // attribute object itself. The null check only reports absence.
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
            // Looks the attribute up first and adds it only if it is missing, so this setter keeps
            // at most one altrender attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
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
            // Calls add_attribute_user directly, with no prior lookup, and returns the new
            // attribute for the caller to give a value.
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
            // After removal, getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$20);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Prefercite.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the audience attribute as a plain SimpleValue; when it is absent the method
            // returns null instead of an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to one of the enumeration's constants, and
            // the cast narrows it to the Audience.Enum type declared on the Prefercite interface.
            return (isbn1931666229.Prefercite.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Prefercite.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite.Audience target = null;
            // Returns the attribute as the typed Audience holder, which AudienceImpl below
            // implements, or null when the attribute is absent.
            target = (isbn1931666229.Prefercite.Audience)get_store().find_attribute_user(AUDIENCE$22);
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
    public void setAudience(isbn1931666229.Prefercite.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$22);
            }
            // setEnumValue writes the constant's string form into the attribute, which was found
            // or created just above.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Prefercite.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite.Audience target = null;
            target = (isbn1931666229.Prefercite.Audience)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                // Find-or-create as in setAudience, but the value comes from another Audience
                // holder and is copied over with set.
                target = (isbn1931666229.Prefercite.Audience)get_store().add_attribute_user(AUDIENCE$22);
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
            // After this, getAudience and xgetAudience both return null.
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
            // Like altrender, encodinganalog is exposed as an XmlAnySimpleType object; null means
            // the attribute is not present.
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
            // Find-or-create keeps a single encodinganalog attribute; an existing one is
            // overwritten by set below.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Adds the attribute without looking for an existing one first, then returns it for
            // the caller to fill.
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
            // Removes encodinganalog, so isSetEncodinganalog then returns false.
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Prefercite$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Prefercite.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base class's boolean flag along with the
         * schema type.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pick the base class flag itself; the value is forwarded unchanged.
            super(sType, b);
        }
    }
}
