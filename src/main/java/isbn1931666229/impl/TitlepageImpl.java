package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Author;
import isbn1931666229.Bibseries;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Date;
import isbn1931666229.Edition;
import isbn1931666229.List;
import isbn1931666229.Note;
import isbn1931666229.Num;
import isbn1931666229.P;
import isbn1931666229.Publisher;
import isbn1931666229.Sponsor;
import isbn1931666229.Subtitle;
import isbn1931666229.Table;
import isbn1931666229.Titlepage;
import isbn1931666229.Titleproper;

/**
 * An XML titlepage(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class TitlepageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Titlepage
{
    /**
     * Every repeated child element below has the same eight accessors: get all, get one by index,
     * count, set all, set one by index, insert at an index, append, and remove by index. All state
     * lives in the store reached through get_store(); this class keeps no per-instance fields of
     * its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed straight to the superclass, which ties this object to its schema type.
     */
    public TitlepageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, while the three attribute names at the end
     * use the empty namespace. An element name therefore matches only in that namespace, and an
     * attribute name matches only an unprefixed attribute.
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
    private static final javax.xml.namespace.QName BLOCKQUOTE$10 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final javax.xml.namespace.QName P$12 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    private static final javax.xml.namespace.QName AUTHOR$14 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "author");
    private static final javax.xml.namespace.QName DATE$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "date");
    private static final javax.xml.namespace.QName EDITION$18 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "edition");
    private static final javax.xml.namespace.QName NUM$20 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "num");
    private static final javax.xml.namespace.QName PUBLISHER$22 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "publisher");
    private static final javax.xml.namespace.QName BIBSERIES$24 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibseries");
    private static final javax.xml.namespace.QName SPONSOR$26 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "sponsor");
    private static final javax.xml.namespace.QName TITLEPROPER$28 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "titleproper");
    private static final javax.xml.namespace.QName SUBTITLE$30 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "subtitle");
    private static final javax.xml.namespace.QName ID$32 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$34 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$36 = 
        new javax.xml.namespace.QName("", "audience");
    
    
    /**
     * Gets array of all "address" elements
     */
    public Address[] getAddressArray()
    {
        // Takes the store's monitor so that collecting the children and copying them out see one
        // consistent set of children. Every single-index accessor guards its lookup with the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned runs before each store access, so calling an accessor on an object no
            // longer attached to its store fails here and never reaches get_store().
            check_orphaned();
            // A new array is built on every call. With no address children the result is a
            // zero-length array, never null. Later inserts or removals do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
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
            // The index counts only address children, not all children. With children address,
            // note, address, index 1 is the second address.
            target = (Address)get_store().find_element_user(ADDRESS$0, i);
            // find_element_user gives null when no address exists at i, and that null is turned
            // into IndexOutOfBoundsException instead of being returned.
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
            // Counts only address children. With two of them, indices 0 and 1 are valid for
            // getAddressArray(int) and setAddressArray(int, Address).
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // Replaces all address children at once through arraySetterHelper, keyed by the address
        // name. The orphan check runs first, before any child is touched.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$0);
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
            // Only an address that already exists can be overwritten. Use insertNewAddress or
            // addNewAddress to grow the list.
            target = (Address)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set changes the content of the element already at i. The count and the positions of
            // the other children stay as they were.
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
            // The new empty address takes index i among the address children, so the one
            // previously at i moves to i+1. The caller fills in the returned object.
            target = (Address)get_store().insert_element_user(ADDRESS$0, i);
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
            // Appends after the last address, so with three addresses the new one is at index 3.
            target = (Address)get_store().add_element_user(ADDRESS$0);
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
            // Later addresses move down one index. When removing several, go from the highest
            // index to the lowest so the remaining indices stay correct.
            get_store().remove_element(ADDRESS$0, i);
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
            // Same as getAddressArray, for chronlist children: a new array on each call, and
            // zero-length rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRONLIST$2, targetList);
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
            // The index counts chronlist children only. An index with no match throws instead of
            // returning null.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$2, i);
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
            return get_store().count_elements(CHRONLIST$2);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        arraySetterHelper(chronlistArray, CHRONLIST$2);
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
            // Overwrites an existing chronlist only and never adds one, so the count is unchanged.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$2, i);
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
    public Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$2, i);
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
            target = (Chronlist)get_store().add_element_user(CHRONLIST$2);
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
            // Later chronlist children move down one index.
            get_store().remove_element(CHRONLIST$2, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for list children, zero-length when there are none.
            // java.util.List is written out in full because the imported List is the schema type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$4, targetList);
            List[] result = new List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // The index counts list children only. An index with no match throws
            // IndexOutOfBoundsException.
            target = (List)get_store().find_element_user(LIST$4, i);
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
            return get_store().count_elements(LIST$4);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(List[] listArray)
    {
        check_orphaned();
        arraySetterHelper(listArray, LIST$4);
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // Overwrites an existing list element only, leaving the count unchanged.
            target = (List)get_store().find_element_user(LIST$4, i);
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
    public List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            target = (List)get_store().insert_element_user(LIST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            target = (List)get_store().add_element_user(LIST$4);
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
            // Later list children move down one index.
            get_store().remove_element(LIST$4, i);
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
            // New array on each call for note children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$6, targetList);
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
            // The index counts note children only. An index with no match throws.
            target = (Note)get_store().find_element_user(NOTE$6, i);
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
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$6);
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
            // Overwrites an existing note only, leaving the count unchanged.
            target = (Note)get_store().find_element_user(NOTE$6, i);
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
    public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().insert_element_user(NOTE$6, i);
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
            target = (Note)get_store().add_element_user(NOTE$6);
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
            // Later note children move down one index.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for table children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE$8, targetList);
            Table[] result = new Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            // The index counts table children only. An index with no match throws.
            target = (Table)get_store().find_element_user(TABLE$8, i);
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
    public void setTableArray(Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$8);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            // Overwrites an existing table only, leaving the count unchanged.
            target = (Table)get_store().find_element_user(TABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table)get_store().insert_element_user(TABLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Table target = null;
            target = (Table)get_store().add_element_user(TABLE$8);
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
            // Later table children move down one index.
            get_store().remove_element(TABLE$8, i);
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
            // New array on each call for blockquote children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$10, targetList);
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
            // The index counts blockquote children only. An index with no match throws.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$10, i);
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
            return get_store().count_elements(BLOCKQUOTE$10);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$10);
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
            // Overwrites an existing blockquote only, leaving the count unchanged.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$10, i);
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
    public Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$10, i);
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
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE$10);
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
            // Later blockquote children move down one index.
            get_store().remove_element(BLOCKQUOTE$10, i);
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
            // New array on each call for children named "p", zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$12, targetList);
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
            // The index counts "p" children only. An index with no match throws.
            target = (P)get_store().find_element_user(P$12, i);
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
            return get_store().count_elements(P$12);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P$12);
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
            // Overwrites an existing "p" child only, leaving the count unchanged.
            target = (P)get_store().find_element_user(P$12, i);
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
    public P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().insert_element_user(P$12, i);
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
            target = (P)get_store().add_element_user(P$12);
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
            // Later "p" children move down one index.
            get_store().remove_element(P$12, i);
        }
    }
    
    /**
     * Gets array of all "author" elements
     */
    public Author[] getAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for author children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHOR$14, targetList);
            Author[] result = new Author[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "author" element
     */
    public Author getAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author target = null;
            // The index counts author children only. An index with no match throws.
            target = (Author)get_store().find_element_user(AUTHOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "author" element
     */
    public int sizeOfAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$14);
        }
    }
    
    /**
     * Sets array of all "author" element
     */
    public void setAuthorArray(Author[] authorArray)
    {
        check_orphaned();
        arraySetterHelper(authorArray, AUTHOR$14);
    }
    
    /**
     * Sets ith "author" element
     */
    public void setAuthorArray(int i, Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author target = null;
            // Overwrites an existing author only, leaving the count unchanged.
            target = (Author)get_store().find_element_user(AUTHOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(author);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    public Author insertNewAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author target = null;
            target = (Author)get_store().insert_element_user(AUTHOR$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    public Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Author target = null;
            target = (Author)get_store().add_element_user(AUTHOR$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "author" element
     */
    public void removeAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later author children move down one index.
            get_store().remove_element(AUTHOR$14, i);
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
            // New array on each call for date children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$16, targetList);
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
            // The index counts date children only. An index with no match throws.
            target = (Date)get_store().find_element_user(DATE$16, i);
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
            return get_store().count_elements(DATE$16);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$16);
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
            // Overwrites an existing date only, leaving the count unchanged.
            target = (Date)get_store().find_element_user(DATE$16, i);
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
    public Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().insert_element_user(DATE$16, i);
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
            target = (Date)get_store().add_element_user(DATE$16);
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
            // Later date children move down one index.
            get_store().remove_element(DATE$16, i);
        }
    }
    
    /**
     * Gets array of all "edition" elements
     */
    public Edition[] getEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for edition children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITION$18, targetList);
            Edition[] result = new Edition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edition" element
     */
    public Edition getEditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // The index counts edition children only. An index with no match throws.
            target = (Edition)get_store().find_element_user(EDITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edition" element
     */
    public int sizeOfEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITION$18);
        }
    }
    
    /**
     * Sets array of all "edition" element
     */
    public void setEditionArray(Edition[] editionArray)
    {
        check_orphaned();
        arraySetterHelper(editionArray, EDITION$18);
    }
    
    /**
     * Sets ith "edition" element
     */
    public void setEditionArray(int i, Edition edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // Overwrites an existing edition only, leaving the count unchanged.
            target = (Edition)get_store().find_element_user(EDITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    public Edition insertNewEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().insert_element_user(EDITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    public Edition addNewEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().add_element_user(EDITION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "edition" element
     */
    public void removeEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later edition children move down one index.
            get_store().remove_element(EDITION$18, i);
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
            // New array on each call for num children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUM$20, targetList);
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
            // The index counts num children only. An index with no match throws.
            target = (Num)get_store().find_element_user(NUM$20, i);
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
            return get_store().count_elements(NUM$20);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        arraySetterHelper(numArray, NUM$20);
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
            // Overwrites an existing num only, leaving the count unchanged.
            target = (Num)get_store().find_element_user(NUM$20, i);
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
    public Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().insert_element_user(NUM$20, i);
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
            target = (Num)get_store().add_element_user(NUM$20);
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
            // Later num children move down one index.
            get_store().remove_element(NUM$20, i);
        }
    }
    
    /**
     * Gets array of all "publisher" elements
     */
    public Publisher[] getPublisherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for publisher children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLISHER$22, targetList);
            Publisher[] result = new Publisher[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publisher" element
     */
    public Publisher getPublisherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            // The index counts publisher children only. An index with no match throws.
            target = (Publisher)get_store().find_element_user(PUBLISHER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publisher" element
     */
    public int sizeOfPublisherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHER$22);
        }
    }
    
    /**
     * Sets array of all "publisher" element
     */
    public void setPublisherArray(Publisher[] publisherArray)
    {
        check_orphaned();
        arraySetterHelper(publisherArray, PUBLISHER$22);
    }
    
    /**
     * Sets ith "publisher" element
     */
    public void setPublisherArray(int i, Publisher publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            // Overwrites an existing publisher only, leaving the count unchanged.
            target = (Publisher)get_store().find_element_user(PUBLISHER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisher);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    public Publisher insertNewPublisher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            target = (Publisher)get_store().insert_element_user(PUBLISHER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    public Publisher addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            target = (Publisher)get_store().add_element_user(PUBLISHER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "publisher" element
     */
    public void removePublisher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later publisher children move down one index.
            get_store().remove_element(PUBLISHER$22, i);
        }
    }
    
    /**
     * Gets array of all "bibseries" elements
     */
    public Bibseries[] getBibseriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for bibseries children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBSERIES$24, targetList);
            Bibseries[] result = new Bibseries[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibseries" element
     */
    public Bibseries getBibseriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            // The index counts bibseries children only. An index with no match throws.
            target = (Bibseries)get_store().find_element_user(BIBSERIES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bibseries" element
     */
    public int sizeOfBibseriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBSERIES$24);
        }
    }
    
    /**
     * Sets array of all "bibseries" element
     */
    public void setBibseriesArray(Bibseries[] bibseriesArray)
    {
        check_orphaned();
        arraySetterHelper(bibseriesArray, BIBSERIES$24);
    }
    
    /**
     * Sets ith "bibseries" element
     */
    public void setBibseriesArray(int i, Bibseries bibseries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            // Overwrites an existing bibseries only, leaving the count unchanged.
            target = (Bibseries)get_store().find_element_user(BIBSERIES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibseries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibseries" element
     */
    public Bibseries insertNewBibseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            target = (Bibseries)get_store().insert_element_user(BIBSERIES$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibseries" element
     */
    public Bibseries addNewBibseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            target = (Bibseries)get_store().add_element_user(BIBSERIES$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibseries" element
     */
    public void removeBibseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bibseries children move down one index.
            get_store().remove_element(BIBSERIES$24, i);
        }
    }
    
    /**
     * Gets array of all "sponsor" elements
     */
    public Sponsor[] getSponsorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for sponsor children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPONSOR$26, targetList);
            Sponsor[] result = new Sponsor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sponsor" element
     */
    public Sponsor getSponsorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sponsor target = null;
            // The index counts sponsor children only. An index with no match throws.
            target = (Sponsor)get_store().find_element_user(SPONSOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sponsor" element
     */
    public int sizeOfSponsorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPONSOR$26);
        }
    }
    
    /**
     * Sets array of all "sponsor" element
     */
    public void setSponsorArray(Sponsor[] sponsorArray)
    {
        check_orphaned();
        arraySetterHelper(sponsorArray, SPONSOR$26);
    }
    
    /**
     * Sets ith "sponsor" element
     */
    public void setSponsorArray(int i, Sponsor sponsor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sponsor target = null;
            // Overwrites an existing sponsor only, leaving the count unchanged.
            target = (Sponsor)get_store().find_element_user(SPONSOR$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sponsor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sponsor" element
     */
    public Sponsor insertNewSponsor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sponsor target = null;
            target = (Sponsor)get_store().insert_element_user(SPONSOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sponsor" element
     */
    public Sponsor addNewSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sponsor target = null;
            target = (Sponsor)get_store().add_element_user(SPONSOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "sponsor" element
     */
    public void removeSponsor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sponsor children move down one index.
            get_store().remove_element(SPONSOR$26, i);
        }
    }
    
    /**
     * Gets array of all "titleproper" elements
     */
    public Titleproper[] getTitleproperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for titleproper children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLEPROPER$28, targetList);
            Titleproper[] result = new Titleproper[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "titleproper" element
     */
    public Titleproper getTitleproperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Titleproper target = null;
            // The index counts titleproper children only. An index with no match throws.
            target = (Titleproper)get_store().find_element_user(TITLEPROPER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "titleproper" element
     */
    public int sizeOfTitleproperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLEPROPER$28);
        }
    }
    
    /**
     * Sets array of all "titleproper" element
     */
    public void setTitleproperArray(Titleproper[] titleproperArray)
    {
        check_orphaned();
        arraySetterHelper(titleproperArray, TITLEPROPER$28);
    }
    
    /**
     * Sets ith "titleproper" element
     */
    public void setTitleproperArray(int i, Titleproper titleproper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Titleproper target = null;
            // Overwrites an existing titleproper only, leaving the count unchanged.
            target = (Titleproper)get_store().find_element_user(TITLEPROPER$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(titleproper);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "titleproper" element
     */
    public Titleproper insertNewTitleproper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Titleproper target = null;
            target = (Titleproper)get_store().insert_element_user(TITLEPROPER$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "titleproper" element
     */
    public Titleproper addNewTitleproper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Titleproper target = null;
            target = (Titleproper)get_store().add_element_user(TITLEPROPER$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "titleproper" element
     */
    public void removeTitleproper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later titleproper children move down one index.
            get_store().remove_element(TITLEPROPER$28, i);
        }
    }
    
    /**
     * Gets array of all "subtitle" elements
     */
    public Subtitle[] getSubtitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New array on each call for subtitle children, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBTITLE$30, targetList);
            Subtitle[] result = new Subtitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subtitle" element
     */
    public Subtitle getSubtitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtitle target = null;
            // The index counts subtitle children only. An index with no match throws.
            target = (Subtitle)get_store().find_element_user(SUBTITLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subtitle" element
     */
    public int sizeOfSubtitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBTITLE$30);
        }
    }
    
    /**
     * Sets array of all "subtitle" element
     */
    public void setSubtitleArray(Subtitle[] subtitleArray)
    {
        check_orphaned();
        arraySetterHelper(subtitleArray, SUBTITLE$30);
    }
    
    /**
     * Sets ith "subtitle" element
     */
    public void setSubtitleArray(int i, Subtitle subtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtitle target = null;
            // Overwrites an existing subtitle only, leaving the count unchanged.
            target = (Subtitle)get_store().find_element_user(SUBTITLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subtitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
     */
    public Subtitle insertNewSubtitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtitle target = null;
            target = (Subtitle)get_store().insert_element_user(SUBTITLE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtitle" element
     */
    public Subtitle addNewSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtitle target = null;
            target = (Subtitle)get_store().add_element_user(SUBTITLE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "subtitle" element
     */
    public void removeSubtitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subtitle children move down one index.
            get_store().remove_element(SUBTITLE$30, i);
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
            // Returns null only when the id attribute is absent. Otherwise it returns the
            // attribute's text as held in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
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
            // Returns the attribute object itself instead of its text, or null when the attribute
            // is absent.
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
            // Presence alone decides the result, whatever text the attribute holds.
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
            // Looks for an existing id attribute first and adds one only when it is missing.
            // Repeated calls therefore reuse a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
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
            // Same find-or-add step as setId. The new value comes from the given XmlID through
            // set, not from a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$32);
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
            // Returns the attribute object, not its text, and null when the attribute is absent.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$34);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without first looking for an existing one, unlike setAltrender.
            // The returned object is the added attribute.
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
            // After this, getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$34);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the audience attribute is absent. Otherwise the stored text is read back
            // as an Audience.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                return null;
            }
            return (Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // Returns the attribute object typed as Audience, or null when the attribute is
            // absent.
            target = (Audience)get_store().find_attribute_user(AUDIENCE$36);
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
            return get_store().find_attribute_user(AUDIENCE$36) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setId. The value goes in through setEnumValue, so the
            // parameter type admits only Audience.Enum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$36);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // Same find-or-add step. The value is taken from the given Audience object through
            // set.
            target = (Audience)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                target = (Audience)get_store().add_attribute_user(AUDIENCE$36);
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
            // After this, getAudience and xgetAudience return null and isSetAudience returns
            // false.
            get_store().remove_attribute(AUDIENCE$36);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of Titlepage$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Titlepage.Audience
    {
        /**
         * Holds the audience attribute's value. The superclass JavaStringEnumerationHolderEx keeps
         * it as one of the enumeration's string values.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Only subclasses, through this protected constructor, can pass a different second
            // argument.
            super(sType, b);
        }
    }
}
