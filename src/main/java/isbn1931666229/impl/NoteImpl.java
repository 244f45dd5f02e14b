/*
 * Gives typed read and write access to one note element held in an XMLBeans store; the object
 * keeps no data of its own, and every accessor first calls check_orphaned() and then reads or
 * edits the store reached through get_store(), and all but the whole-array setters do this while
 * holding monitor(). Seven repeating child elements (address, chronlist, list, note, table,
 * blockquote and p) each get the same accessors: whole-array read and replace, indexed read and
 * replace, count, insert at a position, append and remove. Eight unqualified attributes are looked
 * up by QName, and most setters create an attribute only when none exists yet. The audience, show
 * and actuate attributes hold enumerated strings, backed by the three nested holder classes at the
 * end.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Note;
import isbn1931666229.P;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML note(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class NoteImpl extends XmlComplexContentImpl implements Note
{
    /**
     * Fixed serialization version; a serialized instance whose class carries a different value
     * fails to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are qualified with the schema namespace, so an address element from any
     * other namespace is never matched by these accessors.
     */
    private static final QName ADDRESS$0 = 
        new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST$2 = 
        new QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final QName LIST$4 = 
        new QName("urn:isbn:1-931666-22-9", "list");
    /**
     * A note may contain further note children, so the same accessors reach notes nested one level
     * below this one.
     */
    private static final QName NOTE$6 = 
        new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName TABLE$8 = 
        new QName("urn:isbn:1-931666-22-9", "table");
    private static final QName BLOCKQUOTE$10 = 
        new QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final QName P$12 = 
        new QName("urn:isbn:1-931666-22-9", "p");
    /**
     * Attribute names use the empty namespace, matching unprefixed attributes written directly on
     * the note element; an id attribute in some namespace would not be found.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    private static final QName ALTRENDER$16 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$18 = 
        new QName("", "audience");
    private static final QName TYPE$20 = 
        new QName("", "type");
    private static final QName LABEL$22 = 
        new QName("", "label");
    /**
     * Show, like audience and actuate, is read and written through enumeration values rather than
     * plain strings.
     */
    private static final QName SHOW$24 = 
        new QName("", "show");
    private static final QName ACTUATE$26 = 
        new QName("", "actuate");
    private static final QName ENCODINGANALOG$28 = 
        new QName("", "encodinganalog");
    
    /**
     * Hands the schema type to the base class; the element and attribute values live in the store,
     * not in fields of this class.
     */
    public NoteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "address" elements
     */
    public Address[] getAddressArray()
    {
        // Holding monitor() keeps the store from changing while the matching address children are
        // collected.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with each direct address child; children with
            // other names are skipped.
            get_store().find_all_element_users(ADDRESS$0, targetList);
            // Sized from the match count, so a note with no address children yields an empty
            // array, never null.
            Address[] result = new Address[targetList.size()];
            // The array already has the list's size, so toArray fills this same array rather than
            // allocating another one.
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
            // The index counts only address children: in a note holding p, address, address, index
            // 1 selects the second address.
            target = (Address)get_store().find_element_user(ADDRESS$0, i);
            // A null lookup means no address exists at i, for example i = 2 when there are two,
            // and is reported as an exception instead of a null return.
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
            // Gives the same number as the length of getAddressArray() at this moment.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // This whole-array setter checks attachment without taking the monitor here; replacing all
        // address children with the array's contents is left to arraySetterHelper.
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
            // Looks up an existing element only; this setter never creates one, so i must already
            // be within the current count.
            target = (Address)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at i, so it keeps its
            // position among its siblings and the count is unchanged.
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
            // Creates an empty address that becomes index i, shifting later ones up: inserting at
            // 0 with two present makes the old first address index 1.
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
            // Appends after the last existing address and returns the new element, which the
            // caller then fills in.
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
            // The index counts only address children; this method adds no range check of its own
            // and leaves out-of-range handling to the store.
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
            // Each accessor in the class starts with this check, so a detached note fails on first
            // use rather than returning stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct chronlist children, in document order, into the raw list.
            get_store().find_all_element_users(CHRONLIST$2, targetList);
            Chronlist[] result = new Chronlist[targetList.size()];
            // The returned array is newly allocated per call, so resizing or reordering it does
            // not change the document.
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
            // Index i is a position among chronlist children only, independent of how other child
            // kinds are interleaved.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$2, i);
            // Out-of-range positions surface as IndexOutOfBoundsException, so callers may compare
            // against sizeOfChronlistArray() first.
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
            // Counts direct chronlist children at call time; the value can change after the
            // monitor is released.
            return get_store().count_elements(CHRONLIST$2);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Delegates replacement of every chronlist child to the base-class helper after the
        // attachment check.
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
            // The lookup must succeed; unlike the attribute setters, an element setter does not
            // fall back to creating the missing element.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element at i; its siblings and the total
            // count stay as they were.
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
            // Valid positions run from 0 to the current count; inserting at the count places the
            // new chronlist last.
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
            // Same as inserting at sizeOfChronlistArray(), but without the caller needing to know
            // the count.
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
            // After removal, chronlist children that followed move down by one index.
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
            // Both list types are spelled out in full, since java.util.List and
            // isbn1931666229.List share a simple name and cannot both be imported.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$4, targetList);
            // Typed as the schema's list element, unlike targetList above which is the collection
            // type.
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
            // The store object is cast to the schema list type; position i counts list elements
            // only.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$4, i);
            // Null here means fewer than i + 1 list children exist.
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
            // Count of direct list children, ignoring list elements nested deeper inside them.
            return get_store().count_elements(LIST$4);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        // Attachment is checked before the helper replaces the list children with the array's
        // contents.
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
            // Finds the list already at i; no element is created if it is missing.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element rather than putting the
            // argument object itself into the document.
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
            // New list placed at position i among list children, with later ones shifted up by
            // one.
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
            // Appended list becomes the last one, at index equal to the previous count.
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
            // Removes the list child at i; later list children each drop one index.
            get_store().remove_element(LIST$4, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    public Note[] getNoteArray()
    {
        // Returns only direct note children of this note, not notes nested further inside them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Child notes are found by the same qualified name as this element type, so recursion
            // through getNoteArray() walks nested levels one at a time.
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
            // The cast to Note gives the child the full set of accessors shown here, including its
            // own note children.
            target = (Note)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                // With two child notes, getNoteArray(2) ends here with an exception.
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
            // Counts child notes at this level only.
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Replacement of every child note is handed to arraySetterHelper once attachment is
        // confirmed.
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
            target = (Note)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child note at i; the child must already exist.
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
            // Inserts an empty child note at i; the returned note can be filled through its own
            // accessors.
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
            // Appends an empty child note after any existing ones.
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
            // Removes the child note at i together with everything inside it.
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
            // Gathers direct table children in document order.
            get_store().find_all_element_users(TABLE$8, targetList);
            // The table type is qualified in full, as it is not among the imports.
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
            // Position i counts table children only.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$8, i);
            if (target == null)
            {
                // Missing position is reported by exception, matching the other indexed getters.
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
            // Number of table children, the upper bound for indexed access.
            return get_store().count_elements(TABLE$8);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        // Whole-array replacement of table children goes through the shared base-class helper.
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
            // Must find an existing table at i before anything is written.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the found table's content with that of the argument.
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
            // New empty table at position i; later tables shift up.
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
            // New empty table added after the last one.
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
            // Drops the table at i; no range check is made in this method.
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers direct blockquote children in document order.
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
            // Index i counts blockquote children only.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$10, i);
            if (target == null)
            {
                // Raised when no blockquote exists at i.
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
            // Blockquote count taken under the monitor.
            return get_store().count_elements(BLOCKQUOTE$10);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // Replacement of every blockquote child is done by the helper.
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
            // Lookup of the existing blockquote; absence leads to the exception below.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the blockquote at i without changing the count.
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
            // Empty blockquote inserted at i, shifting later ones up by one.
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
            // Appended blockquote becomes the last of its kind.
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
            // Blockquotes after i move down one position.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct p children in document order.
            get_store().find_all_element_users(P$12, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            // Empty when the note has no paragraphs; never null.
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
            // Index i counts p children only, so a note holding list, p gives the p index 0.
            target = (P)get_store().find_element_user(P$12, i);
            if (target == null)
            {
                // Raised when fewer than i + 1 p children exist.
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
            // Paragraph count taken under the monitor.
            return get_store().count_elements(P$12);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        // Paragraph replacement is delegated to arraySetterHelper after the attachment check.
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
            // Requires an existing p at i.
            target = (P)get_store().find_element_user(P$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The paragraph at i receives the argument's content and keeps its position.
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
            // Empty p placed at position i among paragraphs.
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
            // Empty p appended after the last paragraph.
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
            // Later paragraphs move down one index after removal.
            get_store().remove_element(P$12, i);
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
            // A lookup only; reading never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent id gives null, distinguishing it from any present value.
                return null;
            }
            // Returns the attribute's lexical text.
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
            // Same lookup as getId but returns the typed XmlID, which is also null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // Presence test only; the value is not examined.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Find-or-create: only one id attribute is kept, so setId("a") then setId("b") leaves
            // the single value b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Created only on first set, so a note without an id gains one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Stores the string as the attribute's text.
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
            // Same find-or-create as setId, but copies from another XmlID instead of taking a
            // string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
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
            // Altrender has no string getter; the typed object comes back, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$16);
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
            // True exactly when getAltrender would return a non-null value.
            return get_store().find_attribute_user(ALTRENDER$16) != null;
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
            // Reuses an existing altrender attribute so that repeated sets overwrite one value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$16);
            }
            // Copies the argument's value into the attribute.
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
            // Unlike setAltrender, this calls add_attribute_user directly without first looking
            // for an existing altrender attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$16);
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
            // Removes the attribute so later reads return null.
            get_store().remove_attribute(ALTRENDER$16);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Note.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No audience attribute means a null result rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored string, cast to the
            // audience Enum type.
            return (Note.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Note.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note.Audience target = null;
            // Returns the typed Note.Audience holder, or null when the attribute is absent.
            target = (Note.Audience)get_store().find_attribute_user(AUDIENCE$18);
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
            return get_store().find_attribute_user(AUDIENCE$18) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Note.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$18);
            if (target == null)
            {
                // Created on first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$18);
            }
            // Writes the constant's string form into the attribute.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Note.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note.Audience target = null;
            target = (Note.Audience)get_store().find_attribute_user(AUDIENCE$18);
            if (target == null)
            {
                target = (Note.Audience)get_store().add_attribute_user(AUDIENCE$18);
            }
            // Copies from another Note.Audience holder instead of an Enum constant.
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
            // Clears audience; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Type comes back as the typed object or null; there is no string form getter.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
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
            // True when a type attribute is present, whatever its value.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create keeps a single type attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$20);
            }
            // Copies the argument's value into the attribute.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user, skipping the lookup that setType performs.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$20);
            return target;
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
            // Clears the type attribute.
            get_store().remove_attribute(TYPE$20);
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
            // Label is read the same way as type and altrender.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$22);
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
            // Presence test for label.
            return get_store().find_attribute_user(LABEL$22) != null;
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
            // Reuses an existing label so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$22);
            }
            // Copies the argument's value into the label attribute.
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
            // Adds the label attribute without checking for an existing one first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$22);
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
            // Clears the label attribute.
            get_store().remove_attribute(LABEL$22);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public Note.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no show attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$24);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching show Enum constant.
            return (Note.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public Note.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note.Show target = null;
            // Typed Note.Show holder, or null when absent.
            target = (Note.Show)get_store().find_attribute_user(SHOW$24);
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
            // Presence test for show.
            return get_store().find_attribute_user(SHOW$24) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(Note.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single show attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$24);
            }
            // Stores the Enum constant's string form.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(Note.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note.Show target = null;
            target = (Note.Show)get_store().find_attribute_user(SHOW$24);
            if (target == null)
            {
                // Created on first set from a typed holder.
                target = (Note.Show)get_store().add_attribute_user(SHOW$24);
            }
            // Copies from another Note.Show holder.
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
            // Clears show; getShow then returns null.
            get_store().remove_attribute(SHOW$24);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public Note.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no actuate attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$26);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching actuate Enum constant.
            return (Note.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public Note.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note.Actuate target = null;
            // Typed Note.Actuate holder, or null when absent.
            target = (Note.Actuate)get_store().find_attribute_user(ACTUATE$26);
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
            // Presence test for actuate.
            return get_store().find_attribute_user(ACTUATE$26) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(Note.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one actuate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$26);
            }
            // Stores the Enum constant's string form.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(Note.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note.Actuate target = null;
            target = (Note.Actuate)get_store().find_attribute_user(ACTUATE$26);
            if (target == null)
            {
                target = (Note.Actuate)get_store().add_attribute_user(ACTUATE$26);
            }
            // Copies from another Note.Actuate holder.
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
            // Clears actuate; getActuate then returns null.
            get_store().remove_attribute(ACTUATE$26);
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
            // Encodinganalog is returned as the typed object or null, like the other untyped
            // attributes.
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
            // Presence test for encodinganalog.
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
            // Reuses an existing encodinganalog attribute so repeated sets overwrite one value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$28);
            }
            // Copies the argument's value into the attribute.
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
            // Adds the attribute directly, without the lookup that setEncodinganalog performs.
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
            // Clears encodinganalog.
            get_store().remove_attribute(ENCODINGANALOG$28);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Note$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Note.Audience
    {
        /**
         * Serialization version for the audience holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type along with false as the base-class flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag instead of the fixed false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML show(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Note$Show.
     */
    public static class ShowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Note.Show
    {
        /**
         * Serialization version for the show holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the audience holder: the schema type plus false.
         */
        public ShowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value.
         */
        protected ShowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actuate(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Note$Actuate.
     */
    public static class ActuateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Note.Actuate
    {
        /**
         * Serialization version for the actuate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the other two holders: the schema type plus false.
         */
        public ActuateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the base class.
         */
        protected ActuateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
