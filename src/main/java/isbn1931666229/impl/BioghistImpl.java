/*
 * Backs the bioghist element type of the urn:isbn:1-931666-22-9 namespace with XMLBeans, reading
 * and writing one optional head child, ten repeating child element kinds and four attributes
 * directly in the XMLBeans store; it keeps no instance fields of its own. Most accessors follow
 * one shape: take the lock from monitor(), call check_orphaned() so a detached object fails before
 * any work, then ask get_store() to find, count, add, insert or remove children or attributes by
 * the qualified name held in one of the QName constants. Repeating children are addressed by a
 * zero-based index among children of the same name. The setters that take an index only overwrite
 * a child that already exists, so callers must add or insert before they can set by position. The
 * nested AudienceImpl holds the value of the audience attribute as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Bioghist;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Head;
import isbn1931666229.List;
import isbn1931666229.Note;
import isbn1931666229.P;
import isbn1931666229.Table;

/**
 * An XML bioghist(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class BioghistImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Bioghist
{
    /**
     * Fixed serial version, so instances serialized with this class read back while its serialized
     * form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object is an instance of and hands it to the complex-content
     * base, which holds it; since this class adds no instance state, nothing else needs setting up
     * here.
     */
    public BioghistImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the urn:isbn:1-931666-22-9 namespace, and store lookups match on
     * both namespace and local part, so a child of the same local name in another namespace is not
     * seen by these accessors.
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
     * A bioghist may contain further bioghist children; they are found by this name among direct
     * children only, so deeper nesting is reached one level at a time through the returned
     * objects.
     */
    private static final javax.xml.namespace.QName BIOGHIST$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final javax.xml.namespace.QName DAO$18 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "dao");
    private static final javax.xml.namespace.QName DAOGRP$20 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "daogrp");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName ID$22 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$24 = 
        new javax.xml.namespace.QName("", "altrender");
    /**
     * Audience, used by the audience accessors without an import, resolves as the member type
     * inherited from the implemented Bioghist interface.
     */
    private static final javax.xml.namespace.QName AUDIENCE$26 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$28 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Holding the lock from monitor() keeps the store from changing between the lookup and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            Head target = null;
            // Index 0 picks the first head child; the store gives null when there is none, and
            // this getter passes that null back rather than creating a head.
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
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // The base helper with the singleton kind reuses the first existing head or adds one if
        // absent, then sets it from the argument, so calling setHead twice still leaves a single
        // head.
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
            // Adds a head whether or not one already exists; the returned object is the new child
            // inside the document, so filling it in changes the document directly.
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
            // Removes the head at index 0, the first one only.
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
            // The store fills this list in document order; copying it into a fresh array gives the
            // caller a snapshot whose length does not follow later adds or removes, although the
            // objects in it are the live children.
            java.util.List<Address> targetList = new java.util.ArrayList<Address>();
            get_store().find_all_element_users(ADDRESS$2, targetList);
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
            // Position counts only address children, starting at 0; with two addresses, i of 2
            // gets null from the store, which becomes an IndexOutOfBoundsException.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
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
            // Counts only address children, ignoring other element kinds interleaved with them.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // check_orphaned runs first so a detached object fails before arraySetterHelper makes the
        // address children match the given array entry by entry, so that afterwards
        // sizeOfAddressArray equals the array's length.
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
            // Looks up the existing child first; this method never adds one, so i must be below
            // sizeOfAddressArray.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so references the caller
            // already holds to that child stay valid and see the new value.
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
            // Inserts at position i among address children, shifting later ones up; with children
            // A and B, insertNewAddress(0) makes the new child index 0, A index 1 and B index 2.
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
            // The new child becomes the last address, so its index equals the sizeOfAddressArray
            // value from just before the call.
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
            // Removing index i shifts every later address down by one; a loop that removes several
            // should go from the highest index down.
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
            java.util.List<Chronlist> targetList = new java.util.ArrayList<Chronlist>();
            // Same snapshot pattern as the address array: a new array sized from the collected
            // list, holding the live chronlist children in document order.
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
            // Null from the store means i is outside 0 to sizeOfChronlistArray minus one, and is
            // reported as IndexOutOfBoundsException.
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
    public int sizeOfChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts chronlist children only, which gives the valid index range for the indexed
            // accessors.
            return get_store().count_elements(CHRONLIST$4);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Replaces all chronlist children to match the array through arraySetterHelper after the
        // orphan check.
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
            // Only an existing chronlist at index i can be set; there is no implicit add.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing chronlist in place rather than swapping in
            // the argument object.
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
            // Later chronlist children move up one index after this insert.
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
            // Appended as the last chronlist child and returned empty for the caller to fill.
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
            // Later chronlist children move down one index after this removal.
            get_store().remove_element(CHRONLIST$4, i);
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
            // java.util.List is written out in full because the simple name List here means the
            // imported schema type isbn1931666229.List, so targetList holds schema list elements.
            java.util.List<List> targetList = new java.util.ArrayList<List>();
            get_store().find_all_element_users(LIST$6, targetList);
            // List[] is an array of the schema list type, sized to exactly the number of list
            // children found.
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
            // Cast to the schema List type; null from the store becomes IndexOutOfBoundsException.
            target = (List)get_store().find_element_user(LIST$6, i);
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
            // Counts list children only, not other element kinds.
            return get_store().count_elements(LIST$6);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(List[] listArray)
    {
        check_orphaned();
        // arraySetterHelper brings the list children into line with listArray after the orphan
        // check.
        arraySetterHelper(listArray, LIST$6);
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
            // The indexed setter requires an existing list child at i; with no list children every
            // i throws.
            target = (List)get_store().find_element_user(LIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found child.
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
            // Inserted at position i among list children; those from i onward shift up by one.
            target = (List)get_store().insert_element_user(LIST$6, i);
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
            // Appended after any existing list children.
            target = (List)get_store().add_element_user(LIST$6);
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
            // Removes the list child at i; later indexes shift down.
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
            java.util.List<Note> targetList = new java.util.ArrayList<Note>();
            // Collects note children in document order into a fresh, caller-owned array.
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
            // Null for an index beyond the last note turns into IndexOutOfBoundsException; with no
            // notes, index 0 already throws.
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
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of note children, which bounds the indexed note accessors.
            return get_store().count_elements(NOTE$8);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Replaces the note children with content matching noteArray, in order.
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
            // Finds the note at i; no note is created when it is missing.
            target = (Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note's content into the child already in the document.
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
            // New empty note at position i; notes that were at i and beyond move up one.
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
            // New empty note appended as the last note.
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
            // Notes after i move down one index.
            get_store().remove_element(NOTE$8, i);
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
            java.util.List<Table> targetList = new java.util.ArrayList<Table>();
            // Snapshot of table children; its length is fixed even if tables are later added or
            // removed.
            get_store().find_all_element_users(TABLE$10, targetList);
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
            // An out-of-range i yields null from the store and then IndexOutOfBoundsException.
            target = (Table)get_store().find_element_user(TABLE$10, i);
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
            // Counts table children only.
            return get_store().count_elements(TABLE$10);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(Table[] tableArray)
    {
        check_orphaned();
        // arraySetterHelper makes the table children match tableArray one for one.
        arraySetterHelper(tableArray, TABLE$10);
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
            // Requires an existing table at i before overwriting it.
            target = (Table)get_store().find_element_user(TABLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found table's content is replaced by the argument's content.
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
            // Inserts a new table at i; with three tables, insertNewTable(3) would need index 3 to
            // be a valid insert point for the store.
            target = (Table)get_store().insert_element_user(TABLE$10, i);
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
            // Appends a new empty table after existing ones.
            target = (Table)get_store().add_element_user(TABLE$10);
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
            // Removes the table at i; indexes above it drop by one.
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
            java.util.List<Blockquote> targetList = new java.util.ArrayList<Blockquote>();
            // Blockquote children gathered in document order into a new array.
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
            // Null for a missing index becomes IndexOutOfBoundsException, so callers should check
            // sizeOfBlockquoteArray first.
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
        // Replaces blockquote children to match the array after the orphan check.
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
            // Finds the blockquote at i; absent means an exception, not an insert.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing blockquote in place.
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
            // New blockquote at i; later ones shift up.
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
            // New blockquote appended last.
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
            // Later blockquotes shift down after the removal.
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
            java.util.List<P> targetList = new java.util.ArrayList<P>();
            // P children collected in document order into a fresh array.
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
            // Null from the store for an index past the last P becomes IndexOutOfBoundsException.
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
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts P children only.
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        // arraySetterHelper makes the P children match pArray.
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
            // Requires an existing P at i.
            target = (P)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found P's content with that of the argument.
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
            // New P at position i among P children; later ones shift up.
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
            // New P appended after any existing P children.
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
            // P children after i move down one index.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets array of all "bioghist" elements
     */
    public Bioghist[] getBioghistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Bioghist> targetList = new java.util.ArrayList<Bioghist>();
            // Returns the directly nested bioghist children only, not this object itself nor
            // deeper descendants.
            get_store().find_all_element_users(BIOGHIST$16, targetList);
            Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bioghist" element
     */
    public Bioghist getBioghistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            // Indexes nested bioghist children only; an out-of-range i becomes
            // IndexOutOfBoundsException.
            target = (Bioghist)get_store().find_element_user(BIOGHIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bioghist" element
     */
    public int sizeOfBioghistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of directly nested bioghist children.
            return get_store().count_elements(BIOGHIST$16);
        }
    }
    
    /**
     * Sets array of all "bioghist" element
     */
    public void setBioghistArray(Bioghist[] bioghistArray)
    {
        check_orphaned();
        // Replaces the nested bioghist children to match the array.
        arraySetterHelper(bioghistArray, BIOGHIST$16);
    }
    
    /**
     * Sets ith "bioghist" element
     */
    public void setBioghistArray(int i, Bioghist bioghist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            // Requires an existing nested bioghist at i.
            target = (Bioghist)get_store().find_element_user(BIOGHIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content, including its own children and attributes, into
            // the nested bioghist.
            target.set(bioghist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    public Bioghist insertNewBioghist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            // New empty nested bioghist at i; later ones shift up.
            target = (Bioghist)get_store().insert_element_user(BIOGHIST$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    public Bioghist addNewBioghist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            // Returns a new empty bioghist of this same type appended as a child, which has the
            // same accessors for further nesting.
            target = (Bioghist)get_store().add_element_user(BIOGHIST$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "bioghist" element
     */
    public void removeBioghist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested bioghist at i together with everything inside it.
            get_store().remove_element(BIOGHIST$16, i);
        }
    }
    
    /**
     * Gets array of all "dao" elements
     */
    public Dao[] getDaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Dao> targetList = new java.util.ArrayList<Dao>();
            // Dao children gathered in document order into a new array.
            get_store().find_all_element_users(DAO$18, targetList);
            Dao[] result = new Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dao" element
     */
    public Dao getDaoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            // Null for a missing dao index becomes IndexOutOfBoundsException.
            target = (Dao)get_store().find_element_user(DAO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dao" element
     */
    public int sizeOfDaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dao children only; daogrp children are counted separately.
            return get_store().count_elements(DAO$18);
        }
    }
    
    /**
     * Sets array of all "dao" element
     */
    public void setDaoArray(Dao[] daoArray)
    {
        check_orphaned();
        // Replaces dao children to match daoArray.
        arraySetterHelper(daoArray, DAO$18);
    }
    
    /**
     * Sets ith "dao" element
     */
    public void setDaoArray(int i, Dao dao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            // Requires an existing dao at i.
            target = (Dao)get_store().find_element_user(DAO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing dao.
            target.set(dao);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    public Dao insertNewDao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            // New dao at i; later dao children shift up.
            target = (Dao)get_store().insert_element_user(DAO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    public Dao addNewDao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            // New dao appended last among dao children.
            target = (Dao)get_store().add_element_user(DAO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "dao" element
     */
    public void removeDao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dao children shift down after the removal.
            get_store().remove_element(DAO$18, i);
        }
    }
    
    /**
     * Gets array of all "daogrp" elements
     */
    public Daogrp[] getDaogrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Daogrp> targetList = new java.util.ArrayList<Daogrp>();
            // Daogrp children gathered in document order into a new array.
            get_store().find_all_element_users(DAOGRP$20, targetList);
            Daogrp[] result = new Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "daogrp" element
     */
    public Daogrp getDaogrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            // Null for a missing daogrp index becomes IndexOutOfBoundsException.
            target = (Daogrp)get_store().find_element_user(DAOGRP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "daogrp" element
     */
    public int sizeOfDaogrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts daogrp children only.
            return get_store().count_elements(DAOGRP$20);
        }
    }
    
    /**
     * Sets array of all "daogrp" element
     */
    public void setDaogrpArray(Daogrp[] daogrpArray)
    {
        check_orphaned();
        // Replaces daogrp children to match daogrpArray.
        arraySetterHelper(daogrpArray, DAOGRP$20);
    }
    
    /**
     * Sets ith "daogrp" element
     */
    public void setDaogrpArray(int i, Daogrp daogrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            // Requires an existing daogrp at i.
            target = (Daogrp)get_store().find_element_user(DAOGRP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing daogrp.
            target.set(daogrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    public Daogrp insertNewDaogrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            // New daogrp at i; later ones shift up.
            target = (Daogrp)get_store().insert_element_user(DAOGRP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    public Daogrp addNewDaogrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            // New daogrp appended after the existing ones.
            target = (Daogrp)get_store().add_element_user(DAOGRP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "daogrp" element
     */
    public void removeDaogrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the daogrp at i; later ones shift down.
            get_store().remove_element(DAOGRP$20, i);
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
            // find_attribute_user gives null when id is absent, and the getter returns null then
            // rather than any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // The attribute's text as stored, read as a plain string.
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
            // Returns the typed XmlID view of the attribute, or null when absent, without
            // converting to text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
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
            // A presence test that looks only at whether the attribute exists, not at its text.
            return get_store().find_attribute_user(ID$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            // The attribute is created only when absent, so repeated calls update one id attribute
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
            }
            // Sets the text of the found or newly added attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Same find-or-add step as setId, so an existing id is reused.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
            }
            // Copies the value of the given XmlID into the attribute owned by this element.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$22);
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
            // Returns the attribute object itself as XmlAnySimpleType, from which callers read its
            // text or value; null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$24);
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
            // True only when an altrender attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$24) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$24);
            if (target == null)
            {
                // Adds altrender only when it is missing, so one attribute is kept and updated.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$24);
            }
            // Copies the argument's value into the attribute held by this element.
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
            // Returns the attribute object the store adds, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$24);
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
            // After this, getAltrender returns null and isSetAltrender false.
            get_store().remove_attribute(ALTRENDER$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored text as an enumeration constant; the cast narrows the
            // general enumeration base type to Audience.Enum.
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
            // Returns the typed Audience attribute object, or null when absent.
            target = (Audience)get_store().find_attribute_user(AUDIENCE$26);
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
            // Presence test for audience only.
            return get_store().find_attribute_user(AUDIENCE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$26);
            if (target == null)
            {
                // Creates the attribute on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$26);
            }
            // Stores the chosen enumeration constant as the attribute's value.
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
            target = (Audience)get_store().find_attribute_user(AUDIENCE$26);
            if (target == null)
            {
                // Same find-or-add step as setAudience.
                target = (Audience)get_store().add_attribute_user(AUDIENCE$26);
            }
            // Copies the given Audience object's value into this element's attribute.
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
            // After this, getAudience and xgetAudience return null.
            get_store().remove_attribute(AUDIENCE$26);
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
            // Returns the encodinganalog attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$28);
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
            // True only when the encodinganalog attribute exists.
            return get_store().find_attribute_user(ENCODINGANALOG$28) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$28);
            if (target == null)
            {
                // Adds encodinganalog only when missing, so one attribute is kept and updated.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$28);
            }
            // Copies the argument's value into the attribute held here.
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
            // Returns the newly added attribute object for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$28);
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
            // After this, getEncodinganalog returns null and isSetEncodinganalog false.
            get_store().remove_attribute(ENCODINGANALOG$28);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Bioghist$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience
    {
        /**
         * Fixed serial version for this holder class, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's flag, together with the
         * schema type.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag passed to the base holder.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
