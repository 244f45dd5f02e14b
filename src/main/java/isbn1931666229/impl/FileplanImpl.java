/*
 * Binds a fileplan XML element to typed Java accessors, keeping no data of its own: every read and
 * write goes through the XMLBeans store returned by get_store(). Child elements (head, address,
 * chronlist, list, note, table, blockquote, p and nested fileplan) and four unqualified attributes
 * are each located by one of the QName constants below. Most accessors take the monitor() lock and
 * call check_orphaned() before touching the store, so calls from several threads on one document
 * are serialized. Repeating children are addressed by an index that counts only siblings with the
 * same name. Attribute accessors find the attribute, create it on demand when setting, and remove
 * it when unsetting.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Fileplan;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.P;

/**
 * An XML fileplan(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class FileplanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Fileplan
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names are qualified with the schema namespace. The store matches children by the
     * exact QName, so a name or namespace that differs from the instance document makes the
     * matching accessors see no elements.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "head");
    /**
     * Index suffixes on these constants only keep the names distinct; the store matches on the
     * QName value alone.
     */
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CHRONLIST$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final javax.xml.namespace.QName LIST$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    /**
     * The table and list element types are written fully qualified in this class. List would
     * otherwise clash with java.util.List, which the array getters also use.
     */
    private static final javax.xml.namespace.QName TABLE$10 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName BLOCKQUOTE$12 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final javax.xml.namespace.QName P$14 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    /**
     * A fileplan may contain further fileplan children, so the document can nest to any depth, and
     * each child is accessed through this same class.
     */
    private static final javax.xml.namespace.QName FILEPLAN$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "fileplan");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the element.
     * Giving them the element namespace would make every attribute accessor find nothing.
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
     * Takes the schema type that describes this element and hands it to the base class. Element
     * and attribute accessors work only once the object has a backing store.
     */
    public FileplanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type; it supplies monitor(), get_store() and the setter
        // helpers this class relies on.
        super(sType);
    }
    
    /**
     * Gets the "head" element
     */
    @Override
	public Head getHead()
    {
        // Takes the document-wide lock so a concurrent writer cannot change the children between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale wrapper is
            // never read.
            check_orphaned();
            Head target = null;
            // Index 0 asks for the first head child. The store returns null when there is none,
            // and that null is passed straight on to the caller.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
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
    @Override
	public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check rather than a lookup: any number of head children above zero yields
            // true.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    @Override
	public void setHead(Head head)
    {
        // The singleton helper overwrites the head at index 0 with a copy of the argument, or
        // creates one if none exists. This method takes neither the lock nor the orphan check
        // itself.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    @Override
	public Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
            // Appends after any existing head rather than reusing it, so calling this twice leaves
            // two head children. Use setHead to overwrite a single head instead.
            target = (Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "head" element
     */
    @Override
	public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first head; any further head children added through addNewHead stay
            // in place.
            get_store().remove_element(HEAD$0, 0);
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
            // A fresh list collects the live child objects; the array built from it is a snapshot,
            // so adding or removing addresses later does not change an array already returned.
            java.util.List<Address> targetList = new java.util.ArrayList<Address>();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // Sizing the array exactly means toArray fills it in place, giving an empty array,
            // never null, when there are no addresses.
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
            // The index counts only address children: with children address, p, address, index 1
            // is the third child overall.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                // An index with no matching child gives null from the store, which is turned into
                // an exception rather than returned.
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
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    @Override
	public void setAddressArray(Address[] addressArray)
    {
        // The orphan check runs before the helper, outside any lock taken here. The helper
        // replaces the whole run of address children with the entries of the given array.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$2);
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
            // The element must already exist: this overwrites a present child and never grows the
            // sequence, unlike insertNewAddress and addNewAddress.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // place in the document and later changes to the argument do not reach the document.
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
            // The new empty address takes position i and the old i-th and later ones shift up by
            // one: with two addresses, inserting at 0 leaves the old ones at 1 and 2.
            target = (Address)get_store().insert_element_user(ADDRESS$2, i);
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
            // Appends after the last address; the returned object is live, so filling it in writes
            // straight into the document.
            target = (Address)get_store().add_element_user(ADDRESS$2);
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
            // Later addresses shift down: removing index 1 of three makes the former index 2 the
            // new index 1, so loops removing several should count down.
            get_store().remove_element(ADDRESS$2, i);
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
            // Same snapshot pattern as the address getter: live chronlist objects in a new array,
            // empty when there are none.
            java.util.List<Chronlist> targetList = new java.util.ArrayList<Chronlist>();
            get_store().find_all_element_users(CHRONLIST$4, targetList);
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
            // Only chronlist siblings are counted by i, regardless of how they are interleaved
            // with other child kinds.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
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
            // The count reflects the document at the moment the lock is held; a later call may
            // differ if another thread changes the children.
            return get_store().count_elements(CHRONLIST$4);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    @Override
	public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Replaces all chronlist children at once; the lock is not taken in this method before the
        // helper is called.
        arraySetterHelper(chronlistArray, CHRONLIST$4);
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
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th chronlist in place; the argument object itself is
            // not attached to the document.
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
            // Position i is among chronlist siblings only, so inserting does not change the
            // indexes of other child kinds.
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$4, i);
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
            // The returned chronlist is empty; the caller populates it through its own accessors.
            target = (Chronlist)get_store().add_element_user(CHRONLIST$4);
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
            // Removing shifts the indexes of later chronlist siblings down by one.
            get_store().remove_element(CHRONLIST$4, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    @Override
	public isbn1931666229.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element type is named with its package so it is not confused with the
            // java.util.List that holds the results.
            java.util.List<isbn1931666229.List> targetList = new java.util.ArrayList<isbn1931666229.List>();
            get_store().find_all_element_users(LIST$6, targetList);
            // The result array has exactly as many slots as list children were found, zero
            // included.
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    @Override
	public isbn1931666229.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // The cast relies on the store creating children of this name with the list element
            // type.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$6, i);
            if (target == null)
            {
                // A missing i-th list is reported as an exception, unlike getHead, which returns
                // null.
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
            // Counts list children only, not items inside them.
            return get_store().count_elements(LIST$6);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    @Override
	public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        // Replaces every list child with the array's entries through the base helper.
        arraySetterHelper(listArray, LIST$6);
    }
    
    /**
     * Sets ith "list" element
     */
    @Override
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
            // Overwrites the content of the existing i-th list with a copy of the argument.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    @Override
	public isbn1931666229.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Shifts existing list children at i and above up by one to make room.
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
	public isbn1931666229.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Appends a new empty list after the last list child.
            target = (isbn1931666229.List)get_store().add_element_user(LIST$6);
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
            // Later list siblings move down one index after removal.
            get_store().remove_element(LIST$6, i);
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
            java.util.List<Note> targetList = new java.util.ArrayList<Note>();
            // Collects the live note children in document order into the list.
            get_store().find_all_element_users(NOTE$8, targetList);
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
            // Index i counts only note siblings; null from the store means no such note.
            target = (Note)get_store().find_element_user(NOTE$8, i);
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
            // A size of zero means the note getters by index throw for every i.
            return get_store().count_elements(NOTE$8);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    @Override
	public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Replaces all note children with the given array through the base helper.
        arraySetterHelper(noteArray, NOTE$8);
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
            target = (Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th note receives a copy of the argument; it keeps its position among the
            // siblings.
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
            // Inserts a new empty note at position i among the notes.
            target = (Note)get_store().insert_element_user(NOTE$8, i);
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
            // Appends after the last note; the returned object writes through to the document.
            target = (Note)get_store().add_element_user(NOTE$8);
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
            // After removal the former note at i+1 becomes note i.
            get_store().remove_element(NOTE$8, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
	public isbn1931666229.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Table is used fully qualified here, the same as everywhere in this class.
            java.util.List<isbn1931666229.Table> targetList = new java.util.ArrayList<isbn1931666229.Table>();
            get_store().find_all_element_users(TABLE$10, targetList);
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
	public isbn1931666229.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // Same null-then-exception pattern as the other indexed getters.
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
    @Override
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
    @Override
	public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        // The helper receives the whole array and rewrites the run of table children to match it.
        arraySetterHelper(tableArray, TABLE$10);
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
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
            // The existing i-th table takes a copy of the argument's content.
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
	public isbn1931666229.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // The new empty table becomes position i; tables at i and above move up one.
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
	public isbn1931666229.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // Appends after the last table child.
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$10);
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
            // Tables after index i move down by one.
            get_store().remove_element(TABLE$10, i);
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
            java.util.List<Blockquote> targetList = new java.util.ArrayList<Blockquote>();
            // Collects blockquote children into a new array; empty when there are none.
            get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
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
            // Throws rather than returning null when there is no i-th blockquote.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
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
            // Count read under the same lock as the other accessors.
            return get_store().count_elements(BLOCKQUOTE$12);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    @Override
	public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // Replaces all blockquote children with the array's entries.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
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
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th blockquote is overwritten with a copy; the argument stays detached.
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
            // Inserts a new empty blockquote at i; the returned object is live.
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$12, i);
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
            // Appends a new empty blockquote after the last one.
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE$12);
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
            // Later blockquote siblings move down one index.
            get_store().remove_element(BLOCKQUOTE$12, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
	public P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<P> targetList = new java.util.ArrayList<P>();
            // Gathers p children in document order; other child kinds between them are skipped.
            get_store().find_all_element_users(P$14, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
	public P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // With children p, note, p, index 1 gives the second p, which is the third child.
            target = (P)get_store().find_element_user(P$14, i);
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
    @Override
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
    @Override
	public void setPArray(P[] pArray)
    {
        check_orphaned();
        // Replaces every p child with the array's entries through the base helper.
        arraySetterHelper(pArray, P$14);
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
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
            // Copies the argument into the existing i-th p in place.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
	public P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Inserts a new empty p at i, shifting later p siblings up.
            target = (P)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
	public P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Appends a new empty p after the last one.
            target = (P)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
	public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later p siblings move down one index.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets array of all "fileplan" elements
     */
    @Override
	public Fileplan[] getFileplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Fileplan> targetList = new java.util.ArrayList<Fileplan>();
            // Returns only the direct fileplan children of this element; deeper nested fileplans
            // are reached through each child's own getter.
            get_store().find_all_element_users(FILEPLAN$16, targetList);
            Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fileplan" element
     */
    @Override
	public Fileplan getFileplanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            // The returned child is itself a fileplan, with the same accessors as this one.
            target = (Fileplan)get_store().find_element_user(FILEPLAN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fileplan" element
     */
    @Override
	public int sizeOfFileplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct fileplan children only, not all nested levels.
            return get_store().count_elements(FILEPLAN$16);
        }
    }
    
    /**
     * Sets array of all "fileplan" element
     */
    @Override
	public void setFileplanArray(Fileplan[] fileplanArray)
    {
        check_orphaned();
        // Replaces the direct fileplan children with the array's entries.
        arraySetterHelper(fileplanArray, FILEPLAN$16);
    }
    
    /**
     * Sets ith "fileplan" element
     */
    @Override
	public void setFileplanArray(int i, Fileplan fileplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan)get_store().find_element_user(FILEPLAN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th child fileplan receives a copy of the argument, including whatever the
            // argument itself contains.
            target.set(fileplan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    @Override
	public Fileplan insertNewFileplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            // Inserts an empty child fileplan at position i among its fileplan siblings.
            target = (Fileplan)get_store().insert_element_user(FILEPLAN$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    @Override
	public Fileplan addNewFileplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            // Appends an empty child fileplan; nesting can continue through its own
            // addNewFileplan.
            target = (Fileplan)get_store().add_element_user(FILEPLAN$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileplan" element
     */
    @Override
	public void removeFileplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child fileplan also drops everything nested inside it, since it is one
            // subtree.
            get_store().remove_element(FILEPLAN$16, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter unwraps the attribute's text and returns null when the attribute
            // is absent, so callers can tell missing from empty.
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
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed variant: returns the attribute as an XmlID object, or null when absent, with
            // no string conversion.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            // Presence is a null check on the lookup; an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first and creates it only when missing, so repeated calls
            // update one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // The string is stored as the attribute's lexical value; it is not checked here
            // against the ID type.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the given XmlID's value into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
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
            // Removes the id attribute; afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID$18);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the attribute's live simple-type object rather than its text, or null when
            // absent.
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
    @Override
	public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$20) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
	public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses an existing altrender attribute, or adds one, before copying the argument's
            // value into it.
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
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without looking for an existing one first, unlike setAltrender,
            // and returns the new empty value for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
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
            // Removes the altrender attribute from the element.
            get_store().remove_attribute(ALTRENDER$20);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
	public Fileplan.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic simple value so its enumerated value can be taken
            // out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the attribute text; the
            // cast narrows it to the audience enum type.
            return (Fileplan.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
	public Fileplan.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan.Audience target = null;
            // Typed variant: the attribute as an Audience object, or null when absent.
            target = (Fileplan.Audience)get_store().find_attribute_user(AUDIENCE$22);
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
            // True whenever an audience attribute is present.
            return get_store().find_attribute_user(AUDIENCE$22) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
	public void setAudience(Fileplan.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute before writing, so there is at most one audience
            // attribute per call sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$22);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
	public void xsetAudience(Fileplan.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan.Audience target = null;
            target = (Fileplan.Audience)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                // When absent the attribute is created, then the given Audience value is copied
                // in.
                target = (Fileplan.Audience)get_store().add_attribute_user(AUDIENCE$22);
            }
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
            // Removes the audience attribute; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$22);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the live attribute value object, or null when there is no encodinganalog
            // attribute.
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
    @Override
	public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
	public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Finds or creates the attribute, then copies the argument's value into it.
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
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a new empty encodinganalog attribute without checking for an existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
            return target;
        }
    }
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    @Override
	public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the encodinganalog attribute.
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Fileplan$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Fileplan.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the audience attribute value as a string that is limited to the enumeration in its
         * schema type; false is passed as the base holder's second flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base holder's flag themselves instead of the fixed false of
         * the public constructor.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
