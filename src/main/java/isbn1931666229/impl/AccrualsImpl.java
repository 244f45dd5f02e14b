/*
 * Reads and edits one XML element of the urn:isbn:1-931666-22-9 namespace whose data lives only in
 * the XMLBeans store behind get_store(), so the document itself is the only shared state and the
 * class adds no fields beyond constant names. It exposes a head child, repeatable address,
 * chronlist, list, note, table, blockquote, P and nested accruals children, and four attributes.
 * Except setHead and the whole-array setters, each accessor takes the monitor() lock, runs
 * check_orphaned(), then asks the store for children or attributes by one of the static QNames.
 * Single-item getters return null when nothing is there, while indexed getters and setters throw
 * IndexOutOfBoundsException for a missing position.
 */
package isbn1931666229.impl;

import isbn1931666229.Accruals;
import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.List;
import isbn1931666229.Note;
import isbn1931666229.P;
import isbn1931666229.Table;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accruals(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class AccrualsImpl extends XmlComplexContentImpl implements Accruals
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names all carry the namespace URI, and store lookups match namespace and local part
     * together, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName HEAD_QNAME = new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName ADDRESS_QNAME = new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST_QNAME = new QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final QName LIST_QNAME = new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName NOTE_QNAME = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName TABLE_QNAME = new QName("urn:isbn:1-931666-22-9", "table");
    private static final QName BLOCKQUOTE_QNAME = new QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final QName P_QNAME = new QName("urn:isbn:1-931666-22-9", "p");
    /**
     * Children with this name are typed as Accruals themselves, so each one found here has this
     * same set of accessors and can hold further nested accruals.
     */
    private static final QName ACCRUALS_QNAME = new QName("urn:isbn:1-931666-22-9", "accruals");
    /**
     * The four attribute names use the empty namespace, so only unqualified attributes match; an
     * id attribute carrying the element namespace would not be seen by getId or isSetId.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ALTRENDER_QNAME = new QName("", "altrender");
    private static final QName AUDIENCE_QNAME = new QName("", "audience");
    private static final QName ENCODINGANALOG_QNAME = new QName("", "encodinganalog");

    /**
     * The schema type is handed to the base class unchanged; this class keeps no other
     * per-instance state.
     */
    public AccrualsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Taking the monitor() lock before touching the store keeps a read or write from
        // interleaving with another accessor working on the same document.
        synchronized (monitor())
        {
            // Every locked accessor checks first that this object is still attached to its store,
            // so calls on a detached object fail here before any store access.
            check_orphaned();
            Head target = null;
            // Index 0 asks for the first head child only; the store returns null when there is
            // none, and that null is passed back to the caller unchanged.
            target = (Head)get_store().find_element_user(HEAD_QNAME, 0);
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
            // The count covers every head child, so this is true whether there is one head or,
            // after repeated addNewHead calls, several.
            return get_store().count_elements(HEAD_QNAME) != 0;
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // The singleton helper works on position 0: it reuses the first head if one exists or
        // creates it, then copies the argument's content into that store object, so the caller's
        // Head is not itself placed in the document.
        generatedSetterHelperImpl(head, HEAD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends without looking for an existing head; calling it twice leaves two head
            // children, and getHead then returns only the first.
            target = (Head)get_store().add_element_user(HEAD_QNAME);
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
            // Only the head at index 0 is removed; any further head children stay and the next one
            // becomes the new first.
            get_store().remove_element(HEAD_QNAME, 0);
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
            // The store fills the raw list with every address child in document order; copying
            // into an array sized to the list gives a fresh snapshot each call, a zero-length
            // array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS_QNAME, targetList);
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
            // The index counts only address children, so i = 0 is the first address even if a head
            // or note comes before it in the element.
            target = (Address)get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null)
            {
                // A null from the store means the index is past the last address, e.g. with two
                // address children, i = 2 lands here.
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
            // The count is read from the store on every call, so it reflects inserts and removals
            // made since any earlier getAddressArray snapshot.
            return get_store().count_elements(ADDRESS_QNAME);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // arraySetterHelper replaces the whole set of address children with the array's contents
        // in array order, so an empty array leaves no address children at all.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS_QNAME);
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
            // The position must already exist: with two address children, i = 2 throws instead of
            // appending, so use addNewAddress or insertNewAddress to grow the list.
            target = (Address)get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child at position i, leaving its
            // place among its siblings unchanged.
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
            // The new element goes in front of the current ith address and later ones shift up
            // one: with [a, b], insertNewAddress(1) gives [a, new, b].
            target = (Address)get_store().insert_element_user(ADDRESS_QNAME, i);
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
            // The returned object is the empty child just placed after the last address; fill it
            // through its own setters.
            target = (Address)get_store().add_element_user(ADDRESS_QNAME);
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
            // Later address children move down one index: with [a, b, c], removeAddress(1) leaves
            // [a, c], so index 1 now refers to c.
            get_store().remove_element(ADDRESS_QNAME, i);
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
            // As with the other array getters, the result is a copy of the current chronlist
            // children; adding or removing children afterwards does not change an array already
            // returned.
            get_store().find_all_element_users(CHRONLIST_QNAME, targetList);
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
            // The cast relies on the store building Chronlist-typed objects for children named by
            // CHRONLIST_QNAME.
            target = (Chronlist)get_store().find_element_user(CHRONLIST_QNAME, i);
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
            return get_store().count_elements(CHRONLIST_QNAME);
        }
    }

    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // The array is written as a whole; to change one entry without touching the others use the
        // indexed setter below.
        arraySetterHelper(chronlistArray, CHRONLIST_QNAME);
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
            target = (Chronlist)get_store().find_element_user(CHRONLIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in, so later changes to the chronlist argument do not reach the
            // document.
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
            // Inserting at index 0 puts the new chronlist ahead of all existing ones; every
            // earlier index then grows by one.
            target = (Chronlist)get_store().insert_element_user(CHRONLIST_QNAME, i);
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
            target = (Chronlist)get_store().add_element_user(CHRONLIST_QNAME);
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
            // Indexes held from earlier calls go stale after a removal, since each later chronlist
            // shifts down by one.
            get_store().remove_element(CHRONLIST_QNAME, i);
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
            // java.util.List is written in full because the simple name List here refers to the
            // imported schema type for list children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST_QNAME, targetList);
            // This List is the schema type imported from isbn1931666229, so the array holds list
            // children, not Java collections.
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
            // Position i counts only list children, independent of the chronlist or address
            // children around them.
            target = (List)get_store().find_element_user(LIST_QNAME, i);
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
            return get_store().count_elements(LIST_QNAME);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(List[] listArray)
    {
        check_orphaned();
        // arraySetterHelper receives the schema-typed array and the list name, so only list
        // children are replaced and the other kinds of children stay as they are.
        arraySetterHelper(listArray, LIST_QNAME);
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
            target = (List)get_store().find_element_user(LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith list child is overwritten in place with a copy of the argument's
            // content.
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
            // The returned empty list is already attached at position i; anything set on it
            // appears in the document immediately.
            target = (List)get_store().insert_element_user(LIST_QNAME, i);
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
            target = (List)get_store().add_element_user(LIST_QNAME);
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
            get_store().remove_element(LIST_QNAME, i);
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
            // Notes are gathered only from direct children named note, in document order.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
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
            target = (Note)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                // With no note children at all, any index reaches this throw, including 0.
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
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Passing the array from getNoteArray back in writes the same notes in the same order.
        arraySetterHelper(noteArray, NOTE_QNAME);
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
            target = (Note)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // If note has content, it replaces whatever the ith note held before.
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
            target = (Note)get_store().insert_element_user(NOTE_QNAME, i);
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
            // Each call adds a separate note; repeated calls give 1, 2, 3 notes rather than
            // reusing one.
            target = (Note)get_store().add_element_user(NOTE_QNAME);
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
            // After removing, sizeOfNoteArray is one lower and the notes after position i each
            // move down one index.
            get_store().remove_element(NOTE_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Table children are collected the same way as the other repeatable kinds, by their
            // own QName into a fresh list.
            get_store().find_all_element_users(TABLE_QNAME, targetList);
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
            // The index is per kind: the third table is i = 2 however many other children precede
            // it.
            target = (Table)get_store().find_element_user(TABLE_QNAME, i);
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
            return get_store().count_elements(TABLE_QNAME);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(Table[] tableArray)
    {
        check_orphaned();
        // The array replaces every existing table child; tables missing from the array are gone
        // afterwards.
        arraySetterHelper(tableArray, TABLE_QNAME);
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
            target = (Table)get_store().find_element_user(TABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target is found first, so a bad index throws before anything is copied.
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
            // With tables [t0, t1, t2], insertNewTable(2) gives [t0, t1, new, t2].
            target = (Table)get_store().insert_element_user(TABLE_QNAME, i);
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
            target = (Table)get_store().add_element_user(TABLE_QNAME);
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
            get_store().remove_element(TABLE_QNAME, i);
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
            // Blockquote children come back in the order the store keeps them, which is their
            // order within this element.
            get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);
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
            // A null result means no blockquote at position i, and it is turned into an exception
            // rather than returned.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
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
            return get_store().count_elements(BLOCKQUOTE_QNAME);
        }
    }

    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // Only blockquote children are replaced; other content of this element is left as it is.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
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
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying into the found child keeps its position; the blockquote argument is not
            // itself linked into the document.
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
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE_QNAME, i);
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
            // Appending changes no existing blockquote indexes, unlike an insert or remove.
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE_QNAME);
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
            get_store().remove_element(BLOCKQUOTE_QNAME, i);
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
            // Children named by P_QNAME are gathered into the list and typed as P.
            get_store().find_all_element_users(P_QNAME, targetList);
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
            // As with the other kinds, i counts only P children.
            target = (P)get_store().find_element_user(P_QNAME, i);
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
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        // P children are rewritten from the array in the order given.
        arraySetterHelper(pArray, P_QNAME);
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
            target = (P)get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An existing P at position i is required; its content is replaced by a copy of p.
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
            // Later P children shift up one index after the insert.
            target = (P)get_store().insert_element_user(P_QNAME, i);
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
            target = (P)get_store().add_element_user(P_QNAME);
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
            // Removing shifts the later P children down, so removing index 0 in a loop clears them
            // one at a time from the front.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets array of all "accruals" elements
     */
    public Accruals[] getAccrualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nested accruals are direct children only; deeper accruals are reached by calling
            // this on each child returned.
            get_store().find_all_element_users(ACCRUALS_QNAME, targetList);
            Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accruals" element
     */
    public Accruals getAccrualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            // The child returned is typed as Accruals, so all of this class's accessors work on it
            // for its own subtree.
            target = (Accruals)get_store().find_element_user(ACCRUALS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accruals" element
     */
    public int sizeOfAccrualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCRUALS_QNAME);
        }
    }

    /**
     * Sets array of all "accruals" element
     */
    public void setAccrualsArray(Accruals[] accrualsArray)
    {
        check_orphaned();
        // Replacing the accruals array changes only the direct nested children, not this element's
        // own attributes or other children.
        arraySetterHelper(accrualsArray, ACCRUALS_QNAME);
    }

    /**
     * Sets ith "accruals" element
     */
    public void setAccrualsArray(int i, Accruals accruals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            target = (Accruals)get_store().find_element_user(ACCRUALS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nested child at i receives a copy of the argument's whole content, including any
            // accruals nested inside it.
            target.set(accruals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    public Accruals insertNewAccruals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            target = (Accruals)get_store().insert_element_user(ACCRUALS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    public Accruals addNewAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            target = (Accruals)get_store().add_element_user(ACCRUALS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "accruals" element
     */
    public void removeAccruals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCRUALS_QNAME, i);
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
            // The attribute is read as a plain SimpleValue so its text can be returned as a
            // String, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // The same attribute viewed as XmlID; null when absent, with no exception.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // An element can carry at most one attribute of a given name, so a simple null check
            // replaces the counting used for elements.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Find-or-create: the attribute is added only when missing, so the element never ends
            // up with two id attributes through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The string is written as the attribute's text through the SimpleValue interface.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // The typed value is copied into the store's attribute object, which was created first
            // if absent.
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
            // Removing clears the attribute; getId then returns null and isSetId false.
            get_store().remove_attribute(ID_QNAME);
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
            // The value comes back as an XmlAnySimpleType object rather than a String, so callers
            // read its text with getStringValue.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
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
            return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null)
            {
                // As with id, the attribute is created only if absent, then given a copy of
                // altrender's value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER_QNAME);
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
            // Unlike setAltrender, this skips the lookup and asks the store to add the attribute
            // directly, returning the new empty value to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER_QNAME);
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
            // After this, isSetAltrender returns false and getAltrender returns null.
            get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Accruals.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the schema's
            // enumeration, which is cast to Audience.Enum; an absent attribute returns null before
            // this point.
            return (Accruals.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Accruals.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals.Audience target = null;
            // The typed Audience view of the attribute, or null when it is absent.
            target = (Accruals.Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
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
            return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Accruals.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            // setEnumValue writes the constant's text as the attribute value after find-or-create.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Accruals.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals.Audience target = null;
            target = (Accruals.Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                target = (Accruals.Audience)get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            // The typed Audience value is copied into the existing or newly added attribute.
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
            // Removing the attribute makes getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE_QNAME);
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
            // Read the same way as altrender: an XmlAnySimpleType object, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG_QNAME);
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
            return get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            if (target == null)
            {
                // Created only if missing, so repeated calls overwrite one encodinganalog
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG_QNAME);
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
            // No lookup first; the store adds the attribute and the empty value is returned for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG_QNAME);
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
            // The attribute is removed, so isSetEncodinganalog becomes false.
            get_store().remove_attribute(ENCODINGANALOG_QNAME);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Accruals$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Accruals.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the audience attribute's value as a string limited to the enumeration of sType;
         * the public constructor fixes the base's second argument to false.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the base's second argument itself.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
