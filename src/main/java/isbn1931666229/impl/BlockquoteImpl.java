/*
 * Implements the Blockquote XML binding on top of XmlBeans' XmlComplexContentImpl, where each
 * typed accessor maps a child element or attribute name, held as a QName constant, onto the
 * backing store returned by get_store(). The six repeating child elements (address, chronlist,
 * list, note, table, p) each get the same family of get, size, set, insert, add and remove
 * methods, and the three unqualified attributes (id, altrender, audience) get get, isSet, set and
 * unset methods. Every accessor except the whole-array setters takes the monitor() lock and calls
 * check_orphaned before touching the store, so calls on one object run one at a time. Indexed
 * element access throws IndexOutOfBoundsException when the store finds nothing at that position,
 * while attribute getters return null when the attribute is absent. The nested AudienceImpl holds
 * the enumerated string value of the audience attribute.
 */
package isbn1931666229.impl;

/**
 * Holds no element or attribute data of its own: the inherited store owns the content, and this
 * class only adds the QName constants and typed casts that reach it.
 */
public class BlockquoteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.Blockquote
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All construction state goes to XmlComplexContentImpl, and this class adds no fields beyond
     * the static name constants.
     */
    public BlockquoteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names all use the namespace urn:isbn:1-931666-22-9, so an element with the
     * same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CHRONLIST$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final javax.xml.namespace.QName LIST$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName TABLE$8 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName P$10 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    /**
     * Attribute names use the empty namespace URI, so only unqualified id, altrender and audience
     * attributes are read or written here.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$14 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$16 = 
        new javax.xml.namespace.QName("", "audience");
    
    
    /**
     * Gets array of all "address" elements
     */
    public isbn1931666229.Address[] getAddressArray()
    {
        // Holding monitor() across the search and the copy keeps another caller on the same lock
        // from adding or removing address elements in between.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that calls on a value that is no
            // longer attached to its store stop here instead of reaching get_store().
            check_orphaned();
            // The store fills this list in document order. For example, three address children
            // give a list of size 3 and an array of length 3. With none, the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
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
            // The index i counts only children named ADDRESS$0, so with two address elements mixed
            // among notes and tables, i=1 is the second address whatever lies between them.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$0, i);
            // A null from the store means no address element exists at i. With two address
            // elements, i=2 lands here and throws rather than returning null.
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
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(isbn1931666229.Address[] addressArray)
    {
        // This whole-array replacement runs outside the synchronized block used elsewhere and
        // hands the new sequence for ADDRESS$0 to the inherited arraySetterHelper.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$0);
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
            // Only an existing element can be overwritten: with three address elements, i must be
            // 0 to 2, and to grow the sequence use insertNewAddress or addNewAddress.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the tree, so the element
            // keeps its position among its siblings.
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
            // The new empty element goes in at position i among the address elements. Inserting at
            // 1 into a sequence of three shifts the old second and third to 2 and 3.
            target = (isbn1931666229.Address)get_store().insert_element_user(ADDRESS$0, i);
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
            // Always appends after the last address element. The returned object is live, so
            // values set on it land directly in this blockquote.
            target = (isbn1931666229.Address)get_store().add_element_user(ADDRESS$0);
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
            // Removal shifts later address elements down by one, so an index held from before the
            // call may now name a different element.
            get_store().remove_element(ADDRESS$0, i);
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
            // Same copy-out pattern as the address getter: the array is a snapshot, and adding or
            // removing chronlist elements later does not change it.
            get_store().find_all_element_users(CHRONLIST$2, targetList);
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
            // A null from the store becomes an IndexOutOfBoundsException, so callers should bound
            // i by sizeOfChronlistArray rather than test the result for null.
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$2, i);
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
            // Counts only chronlist children. Other child element kinds and attributes do not add
            // to this number.
            return get_store().count_elements(CHRONLIST$2);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Like the other whole-array setters, this checks for orphaning first and leaves the
        // replacement of every chronlist element to arraySetterHelper.
        arraySetterHelper(chronlistArray, CHRONLIST$2);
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
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the content of chronlist, and no new element is
            // created on this path.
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
            // i positions the new element among chronlist elements only. Inserting at the current
            // size places it after the last one.
            target = (isbn1931666229.Chronlist)get_store().insert_element_user(CHRONLIST$2, i);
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
            target = (isbn1931666229.Chronlist)get_store().add_element_user(CHRONLIST$2);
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
            // Called with an index past the last chronlist element, the outcome is whatever
            // remove_element does, because no bounds check happens here.
            get_store().remove_element(CHRONLIST$2, i);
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
            // The store matches on the full LIST$4 name, so a list element in another namespace is
            // not collected.
            get_store().find_all_element_users(LIST$4, targetList);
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
            // Returns the live element at i rather than a copy, so edits to the result change this
            // blockquote.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$4, i);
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
            // The count is read under the same lock as the indexed accessors, so a loop from 0 to
            // this value stays in range only while no other caller changes the list elements.
            return get_store().count_elements(LIST$4);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        arraySetterHelper(listArray, LIST$4);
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
            // The lookup must succeed before set is called. An index equal to the current count
            // throws rather than appending.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The cast to isbn1931666229.List relies on the store creating children of the schema
            // type registered for LIST$4.
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$4, i);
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
            // Appending needs no index, so unlike insertNewList this cannot go out of range.
            target = (isbn1931666229.List)get_store().add_element_user(LIST$4);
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
            get_store().remove_element(LIST$4, i);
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
            // Collects every note child in document order into a fresh list, which is then copied
            // into a typed array.
            get_store().find_all_element_users(NOTE$6, targetList);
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
            // Absence and a bad index look the same to the caller: both end in
            // IndexOutOfBoundsException.
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$6, i);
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
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(isbn1931666229.Note[] noteArray)
    {
        check_orphaned();
        // Delegates the replacement of all note elements at once, and the length of noteArray
        // becomes the new note count.
        arraySetterHelper(noteArray, NOTE$6);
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
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the note already at i in place. The number of note
            // elements stays the same.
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
            // The returned note is empty until the caller fills it, and it already counts toward
            // sizeOfNoteArray.
            target = (isbn1931666229.Note)get_store().insert_element_user(NOTE$6, i);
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
            target = (isbn1931666229.Note)get_store().add_element_user(NOTE$6);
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
            get_store().remove_element(NOTE$6, i);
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
            // Table children are gathered by name into a list and then into an array sized from
            // that list, so both always have the same length.
            get_store().find_all_element_users(TABLE$8, targetList);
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
            // Lookup by name and position. With zero table elements, any i reaches the exception
            // below.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$8, i);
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
            return get_store().count_elements(TABLE$8);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        // Replaces the whole sequence of table elements. Indexed access is the way to change just
        // one.
        arraySetterHelper(tableArray, TABLE$8);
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
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies table into the existing element, leaving the other table elements and their
            // order untouched.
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
            // Creates the element at position i in the table sequence and returns it for filling.
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$8, i);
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
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$8);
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
            // Deletes the i-th table element. Later table indexes drop by one.
            get_store().remove_element(TABLE$8, i);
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
            // Paragraph children are looked up under P$10 like every other element kind here, and
            // the result is copied into a typed array.
            get_store().find_all_element_users(P$10, targetList);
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
            // The index counts p elements only. A blockquote holding address, p, p has p indexes 0
            // and 1.
            target = (isbn1931666229.P)get_store().find_element_user(P$10, i);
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
            return get_store().count_elements(P$10);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(isbn1931666229.P[] pArray)
    {
        check_orphaned();
        // Replaces all p children through the shared helper, with check_orphaned run first as in
        // the other array setters.
        arraySetterHelper(pArray, P$10);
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
            target = (isbn1931666229.P)get_store().find_element_user(P$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the p at index i. To add paragraphs, use insertNewP or addNewP.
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
            // Inserts an empty p at i, so a following setPArray(i, value) can fill it without
            // going out of range.
            target = (isbn1931666229.P)get_store().insert_element_user(P$10, i);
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
            target = (isbn1931666229.P)get_store().add_element_user(P$10);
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
            // Removes the i-th paragraph only. Other element kinds are unaffected.
            get_store().remove_element(P$10, i);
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
            // find_attribute_user returns null when the element carries no id attribute, and that
            // null is passed on below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A missing attribute gives null, which keeps it apart from an id that is present
                // but empty.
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
            // Unlike getId, this returns the typed XmlID holder itself, or null when the attribute
            // is absent, so the caller can inspect or validate it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence test only. An id with an empty value still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-create: an existing id holder is reused and only a missing one is added, so
            // calling setId twice leaves one id attribute with the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The string goes into the holder unchanged by this method. Its type is the one
            // registered for ID$12 in the store.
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
            // Same find-or-create step as setId, so the attribute exists before the typed value is
            // copied into it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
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
            // After this, isSetId is false and getId returns null until the id is set again.
            get_store().remove_attribute(ID$12);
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
            // Altrender has only this typed getter, and it returns the live holder, so callers
            // read its value through XmlAnySimpleType methods.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
            if (target == null)
            {
                // Absence gives null here just as for the other attribute getters.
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
            // True whenever the altrender attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$14) != null;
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
            // Reuses an existing altrender holder before creating one, so repeated calls update a
            // single attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
            }
            // set copies the given simple value into the holder that is attached to this element.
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
            // Unlike setAltrender, this goes straight to add_attribute_user without first looking
            // for an existing altrender attribute, and returns the new holder for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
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
            // Removes altrender so that getAltrender returns null afterwards.
            get_store().remove_attribute(ALTRENDER$14);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Blockquote.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The audience attribute is read through SimpleValue so its enumeration value can be
            // taken below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                // Returns null rather than a default constant when no audience attribute is
                // present.
                return null;
            }
            // getEnumValue yields the enumeration constant stored in the attribute, and it is cast
            // to the Audience.Enum type that callers compare against.
            return (isbn1931666229.Blockquote.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Blockquote.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Blockquote.Audience target = null;
            // Returns the typed Audience holder, or null when absent, for callers that need the
            // XML value rather than the enum constant.
            target = (isbn1931666229.Blockquote.Audience)get_store().find_attribute_user(AUDIENCE$16);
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
            // Tests only for presence of the audience attribute.
            return get_store().find_attribute_user(AUDIENCE$16) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Blockquote.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one audience attribute at most, however often the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$16);
            }
            // setEnumValue stores the constant's value into the attribute holder.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Blockquote.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Blockquote.Audience target = null;
            // Same find-or-create step as setAudience, but the whole typed holder is then copied
            // in by set.
            target = (isbn1931666229.Blockquote.Audience)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                target = (isbn1931666229.Blockquote.Audience)get_store().add_attribute_user(AUDIENCE$16);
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
            // After removal, getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE$16);
        }
    }
    /**
     * Enumerated string value of the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Blockquote.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the second superclass argument to false. The protected one
         * below lets a subclass pass its own value.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both the schema type and the flag straight to JavaStringEnumerationHolderEx.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
