/*
 * Binds one arrangement element to a Java object that reads and writes its child elements and
 * attributes directly in the XMLBeans store holding the document. Each accessor follows the same
 * path: take the document's monitor lock, confirm the object is still attached, then find, count,
 * add, insert or remove children by qualified name through get_store(). Children are a single head
 * at index 0 plus repeating address, chronlist, list, note, table, blockquote, p and nested
 * arrangement groups, each indexed from zero within its own name. Four unqualified attributes sit
 * beside them, and the nested AudienceImpl holds the string enumeration used by audience.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Arrangement;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.P;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrangement(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ArrangementImpl extends XmlComplexContentImpl implements Arrangement
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These qualified names are the keys for every element lookup below, and all share the schema
     * namespace. A child with the same local name in any other namespace is never matched, counted
     * or removed by these accessors.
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
    private static final javax.xml.namespace.QName ARRANGEMENT$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "arrangement");
    /**
     * Attribute names use the empty namespace, so only unprefixed id, altrender, audience and
     * encodinganalog attributes on the element are found, set or removed.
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
     * The XMLBeans runtime supplies the schema type when it builds a binding for an arrangement
     * element; it goes to the base class unchanged.
     */
    public ArrangementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Every store access in this class runs inside monitor(), the lock shared by the whole
        // document, so a concurrent writer cannot change the child list between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of working on a store that no longer belongs to the
            // tree.
            check_orphaned();
            Head target = null;
            // Index 0 selects the first head child. The store returns null rather than throwing
            // when there is none.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // A missing head yields null, so callers must test isSetHead() or check the result
                // before dereferencing it.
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
            // Presence is judged by count, so an empty head child still makes this true.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // The singleton kind makes generatedSetterHelperImpl write into the head at index 0,
        // creating it first when absent. The argument's content is copied in; the argument object
        // itself is not attached to the document.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
            // add_element_user creates an empty head child and returns its live binding. The
            // caller fills it in afterwards, and each change lands directly in the document.
            target = (Head)get_store().add_element_user(HEAD$0);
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
            // Removes only the head at index 0; all other children stay where they are.
            get_store().remove_element(HEAD$0, 0);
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
            // Live bindings for every address child are gathered in document order into a
            // temporary list before being copied to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // Sizing the array from the list means an element with no address children gets a
            // zero-length array, never null.
            Address[] result = new Address[targetList.size()];
            // The array is a snapshot. Later additions or removals do not change its length, but
            // each entry still edits the document when modified.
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
            // An index past the last address child comes back from the store as null.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                // The null becomes IndexOutOfBoundsException, which keeps indexed reads strict.
                // With three address children, getAddressArray(2) returns the last one and
                // getAddressArray(3) throws.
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
            // Counts only address children, not siblings of other names. It is the exclusive upper
            // bound for every indexed accessor in this group.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // Attachment is checked before arraySetterHelper replaces the whole address group with the
        // array's contents. Passing an empty array therefore leaves no address children.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$2);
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
            // The existing child is looked up first, so this setter never grows the group;
            // appending has to go through addNewAddress or insertNewAddress.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the found child's content with the argument's, and the child keeps
            // its position among its siblings.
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
            // The new empty address takes index i among address children, and those previously at
            // i and above shift up by one. With three children, insertNewAddress(1) puts the new
            // one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (Address)get_store().insert_element_user(ADDRESS$2, i);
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
            // Appends after the last existing address, so with n address children beforehand the
            // new one is reachable as getAddressArray(n).
            target = (Address)get_store().add_element_user(ADDRESS$2);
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
            // Later address children move down by one after a removal. A loop that removes several
            // of them should therefore walk indexes from the highest down.
            get_store().remove_element(ADDRESS$2, i);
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
            // Uses the same snapshot approach as the address group, but gathers chronlist children
            // only.
            get_store().find_all_element_users(CHRONLIST$4, targetList);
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
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                // An index equal to sizeOfChronlistArray() or larger ends here instead of
                // returning null.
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
            // Other child names do not affect this count, so a chronlist's index is its position
            // among chronlists alone, not among all children.
            return get_store().count_elements(CHRONLIST$4);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Replaces every chronlist child at once: an array of two entries against five existing
        // children leaves exactly two.
        arraySetterHelper(chronlistArray, CHRONLIST$4);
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
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                // This setter only overwrites an existing chronlist, so an out-of-range index
                // fails before anything is written.
                throw new IndexOutOfBoundsException();
            }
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
            // Returns the live binding of the new chronlist so the caller can fill it in place.
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$4, i);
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
            // The result is an empty chronlist placed after the existing ones; it becomes part of
            // the document before the caller sets any content.
            target = (Chronlist)get_store().add_element_user(CHRONLIST$4);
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
            // Removal shifts later chronlist children down: with chronlists at 0, 1 and 2,
            // removeChronlist(0) leaves the old 1 and 2 at 0 and 1.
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
            // targetList is a java.util.List while the element type is isbn1931666229.List.
            // Writing both names in full keeps the two same-named types apart, since importing
            // either one by its short name would leave the other ambiguous.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$6, targetList);
            // The typed array must be isbn1931666229.List so that toArray can store each list
            // binding the store returns.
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
            // A null from the store means there is no list child at index i.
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
            // The result counts list children only and bounds the indexes accepted by getListArray
            // and setListArray.
            return get_store().count_elements(LIST$6);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        // Replaces every list child with the given array in one call.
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
            // Overwrites the content of the list already at index i; the argument itself is not
            // attached.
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
            // Inserting shifts list children at i and above up by one position.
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
            // Appends an empty list after the last existing one and returns it for filling.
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
            // Removing a list moves each later list child down one index.
            get_store().remove_element(LIST$6, i);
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
            // Collects note children only, in document order, into a fresh array.
            get_store().find_all_element_users(NOTE$8, targetList);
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
            target = (Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                // An index past the last note throws here instead of returning null.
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
            // Counts note children only.
            return get_store().count_elements(NOTE$8);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Replaces the whole note group; an empty array removes every note.
        arraySetterHelper(noteArray, NOTE$8);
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
            target = (Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the note already at index i.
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
            // The new empty note is placed at index i among notes, shifting later ones up.
            target = (Note)get_store().insert_element_user(NOTE$8, i);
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
            // Appends an empty note and returns its live binding.
            target = (Note)get_store().add_element_user(NOTE$8);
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
            // Later note children move down one index after this removal.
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
            // Collects every table child into a fresh array whose length equals sizeOfTableArray()
            // at the moment of the call.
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
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$10, i);
            if (target == null)
            {
                // There is no table at index i, so the indexed read fails rather than returning
                // null.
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
            // Counts table children only.
            return get_store().count_elements(TABLE$10);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        // Replaces the whole table group with the array's contents.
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
            // Overwrites the content of the existing table at index i.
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
            // Inserts an empty table at index i among tables, shifting later ones up.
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
            // Appends an empty table after the last existing one.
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
            // Removing a table shifts each later table down one index.
            get_store().remove_element(TABLE$10, i);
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
            // Collects blockquote children only, in document order.
            get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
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
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null)
            {
                // Reached for an index at or past sizeOfBlockquoteArray().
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
            // Counts blockquote children only.
            return get_store().count_elements(BLOCKQUOTE$12);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // Replaces the whole blockquote group with the array's contents.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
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
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the blockquote already at index i.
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
            // Inserts an empty blockquote at index i, shifting later ones up.
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$12, i);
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
            // Appends an empty blockquote and returns it for filling.
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE$12);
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
            // Later blockquote children move down one index after this removal.
            get_store().remove_element(BLOCKQUOTE$12, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects p children only, in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(P$14, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // An index past the last p child throws here.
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
            // Counts p children only.
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        // Replaces every p child with the array's contents.
        arraySetterHelper(pArray, P$14);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the p already at index i.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Inserts an empty p at index i among p children.
            target = (P)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Appends an empty p after the last existing one.
            target = (P)get_store().add_element_user(P$14);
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
            // Removing a p shifts each later p down one index.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets array of all "arrangement" elements
     */
    public Arrangement[] getArrangementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nested arrangement children bind to the same Arrangement type as this object, so a
            // tree of arrangements can be walked recursively through these accessors.
            get_store().find_all_element_users(ARRANGEMENT$16, targetList);
            Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arrangement" element
     */
    public Arrangement getArrangementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement)get_store().find_element_user(ARRANGEMENT$16, i);
            if (target == null)
            {
                // An index at or past the number of nested arrangements throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arrangement" element
     */
    public int sizeOfArrangementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct arrangement children, not arrangements nested deeper inside them.
            return get_store().count_elements(ARRANGEMENT$16);
        }
    }
    
    /**
     * Sets array of all "arrangement" element
     */
    public void setArrangementArray(Arrangement[] arrangementArray)
    {
        check_orphaned();
        // Replaces all direct arrangement children with the array's contents; deeper levels come
        // along only as part of each copied child.
        arraySetterHelper(arrangementArray, ARRANGEMENT$16);
    }
    
    /**
     * Sets ith "arrangement" element
     */
    public void setArrangementArray(int i, Arrangement arrangement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement)get_store().find_element_user(ARRANGEMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content, including any arrangements nested inside it,
            // into the child at index i.
            target.set(arrangement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    public Arrangement insertNewArrangement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            // Inserts an empty nested arrangement at index i, shifting later ones up.
            target = (Arrangement)get_store().insert_element_user(ARRANGEMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    public Arrangement addNewArrangement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            // Appends an empty nested arrangement; it can be filled through the same accessors as
            // this one.
            target = (Arrangement)get_store().add_element_user(ARRANGEMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "arrangement" element
     */
    public void removeArrangement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested arrangement also removes everything inside it, and later
            // arrangement siblings move down one index.
            get_store().remove_element(ARRANGEMENT$16, i);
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
            // find_attribute_user returns null when the attribute is absent, which this getter
            // passes on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed XmlID binding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed binding, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$18);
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
            // Presence means the attribute exists on the element, even with an empty value.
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
            // Set works as find-or-create: an existing id attribute is reused, otherwise one is
            // added, so repeated calls never produce a second id.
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
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$18);
            }
            // Copies the value of the XmlID argument into the document's attribute.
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
            // Removes the id attribute from the element.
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
            // Returns the typed XmlAnySimpleType binding, not plain text, so callers read the
            // string through it.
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
            // Presence only; the attribute's value is not inspected.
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
            // Same find-or-create step as setId, so the element never carries two altrender
            // attributes through this setter.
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
            // Returns a binding to an altrender attribute that the caller then fills.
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
            // Removes the altrender attribute from the element.
            get_store().remove_attribute(ALTRENDER$20);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Arrangement.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the Arrangement.Audience constants;
            // an absent attribute has already returned null above.
            return (Arrangement.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Arrangement.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement.Audience target = null;
            // Returns the typed AudienceImpl binding, or null when absent.
            target = (Arrangement.Audience)get_store().find_attribute_user(AUDIENCE$22);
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
            // Presence only; the enumeration value is not checked.
            return get_store().find_attribute_user(AUDIENCE$22) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Arrangement.Audience.Enum audience)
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
            // setEnumValue writes the constant's string form into the attribute, which is created
            // first when absent.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Arrangement.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement.Audience target = null;
            target = (Arrangement.Audience)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                target = (Arrangement.Audience)get_store().add_attribute_user(AUDIENCE$22);
            }
            // Copies the value of the typed audience binding into the attribute.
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
            // Removes the audience attribute from the element.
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
            // Returns the typed binding, or null when the encodinganalog attribute is absent.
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
            // Presence only; the value is not inspected.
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
            // Reuses an existing encodinganalog attribute, or adds one first, before copying the
            // argument's value into it.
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
            // Returns a binding to an encodinganalog attribute that the caller then fills.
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
            // Removes the encodinganalog attribute from the element.
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Arrangement$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Arrangement.Audience
    {
        /**
         * Fixed serialization version for the audience value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime calls this constructor with the audience schema type; it passes false as the
         * base class's flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's flag, which the public constructor fixes to
         * false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
