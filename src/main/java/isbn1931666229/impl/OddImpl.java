/*
 * Maps one complex XML element type onto typed Java accessors, keeping no content in Java fields
 * and reading and writing everything through the XmlBeans store. There is one optional "head"
 * child, ten repeatable child element kinds and five unqualified attributes. Each is found by a
 * QName constant passed to the store's find, count, add, insert and remove calls. Most accessors
 * take the object's monitor and call check_orphaned before touching the store, so calls that share
 * that lock run one at a time and a detached object fails before any read. The "odd" child has
 * this same Odd type, so the element can nest inside itself; the nested AudienceImpl holds the
 * enumerated "audience" attribute value.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.Odd;
import isbn1931666229.P;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML odd(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class OddImpl extends XmlComplexContentImpl implements Odd
{
    /**
     * Fixed at 1 for serialization. The class declares no instance fields of its own, so its
     * serialized state is whatever the XmlBeans base class keeps.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the SchemaType describing this element. No content is loaded here; every
     * accessor fetches from get_store() when it is called.
     */
    public OddImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name uses the schema namespace. A QName that differs in namespace or
     * spelling matches nothing in the store, so getters would report zero or null for it.
     */
    private static final QName HEAD$0 = 
        new QName("urn:isbn:1-931666-22-9", "head");
    /**
     * The array accessors below use this key to pick only "address" children out of the mixed
     * child list. The other kinds interleaved with them are ignored.
     */
    private static final QName ADDRESS$2 = 
        new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST$4 = 
        new QName("urn:isbn:1-931666-22-9", "chronlist");
    /**
     * Its Java type, isbn1931666229.List, shares a simple name with java.util.List, which these
     * methods also use. That is why it is always written with its package.
     */
    private static final QName LIST$6 = 
        new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName NOTE$8 = 
        new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName TABLE$10 = 
        new QName("urn:isbn:1-931666-22-9", "table");
    private static final QName BLOCKQUOTE$12 = 
        new QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final QName P$14 = 
        new QName("urn:isbn:1-931666-22-9", "p");
    private static final QName DAO$16 = 
        new QName("urn:isbn:1-931666-22-9", "dao");
    private static final QName DAOGRP$18 = 
        new QName("urn:isbn:1-931666-22-9", "daogrp");
    /**
     * Children under this name are Odd objects like this one. Any depth of nesting is possible,
     * and each level has its own children and attributes through the same accessors.
     */
    private static final QName ODD$20 = 
        new QName("urn:isbn:1-931666-22-9", "odd");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes. "id"
     * is typed as XmlID, "audience" as an enumeration, and the other three as XmlAnySimpleType.
     */
    private static final QName ID$22 = 
        new QName("", "id");
    private static final QName ALTRENDER$24 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$26 = 
        new QName("", "audience");
    private static final QName TYPE$28 = 
        new QName("", "type");
    private static final QName ENCODINGANALOG$30 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Holding the monitor keeps other callers on the same lock from changing the store between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Rejects an object that has been orphaned from its store, before any read is tried.
            check_orphaned();
            isbn1931666229.Head target = null;
            // Index 0 asks for the first "head" child. find_element_user gives null when there is
            // none, so an absent head reads as null rather than raising an exception.
            target = (isbn1931666229.Head)get_store().find_element_user(HEAD$0, 0);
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
            // Counts instead of fetching. Any count above zero means a head is present, and zero
            // gives false.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // The singleton setter kind writes into the "head" child at index 0, creating that child
        // when none exists. After the call, getHead returns the updated element.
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
            isbn1931666229.Head target = null;
            // add_element_user appends a new empty "head" after any existing ones. If a head is
            // already present, the new one sits at index 1, where getHead, which reads index 0,
            // does not look.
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
            // Only the first "head" is removed. Any further heads created by repeated addNewHead
            // calls stay, and the next one moves up to index 0.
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
            // The raw list collects the matching children in document order.
            // find_all_element_users adds only the "address" children to it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // The array is sized exactly, so toArray fills it in place with the Address element
            // type. With no address children the caller gets an empty array, not null.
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
            isbn1931666229.Address target = null;
            // Index i counts only "address" children. With children head, p, address, address, an
            // i of 1 selects the second address, which is the fourth child overall.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                // The null from the store for an index outside 0..size-1 becomes
                // IndexOutOfBoundsException. So this indexed getter, unlike getHead, never returns
                // null.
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
            // The indexed accessors accept indexes from 0 up to this count minus one.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // The orphan check here runs without taking the monitor first. arraySetterHelper then
        // makes the "address" children match the given array, one child per entry.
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
            isbn1931666229.Address target = null;
            // The existing child is fetched first, so a bad index throws before anything is
            // written. set then overwrites that child's content where it stands, keeping its place
            // among its siblings.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            isbn1931666229.Address target = null;
            // The new empty "address" becomes the ith one and later addresses shift up. With three
            // addresses, an i of 1 moves the old second and third to indexes 2 and 3.
            target = (isbn1931666229.Address)get_store().insert_element_user(ADDRESS$2, i);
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
            isbn1931666229.Address target = null;
            // The new element goes after the last existing "address". The returned object belongs
            // to the document, so filling it in edits the document directly.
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
            // Later "address" children shift down by one after this call. A loop removing by
            // rising index skips every other element; going from the highest index down does not.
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
            // Only direct "chronlist" children are gathered; ones nested deeper in other children
            // are not included. The cast to Chronlist happens element by element inside toArray.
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
            isbn1931666229.Chronlist target = null;
            // The same index rule as the address accessors applies. For example, with two
            // chronlists an i of 2 finds nothing and leads to the exception below.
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
            // The count reflects the store at the moment of the call. A caller looping up to it
            // while others edit the document can hold this object's monitor around the loop to
            // keep it valid.
            return get_store().count_elements(CHRONLIST$4);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Only children named "chronlist" are changed. Passing an empty array leaves none of them,
        // and every other child kind stays as it was.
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
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given chronlist's content into the existing child. The returned arrays
            // are unaffected in shape, since the child count does not change.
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
            isbn1931666229.Chronlist target = null;
            // The returned element starts empty. It has to be filled through its own setters
            // before the document is complete.
            target = (isbn1931666229.Chronlist)get_store().insert_element_user(CHRONLIST$4, i);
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
            // Removing changes the indexes of later chronlist children, so indexes or arrays taken
            // from earlier calls no longer line up afterwards.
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
            // The collector here is java.util.List; the schema list type is isbn1931666229.List.
            // Both appear in the same method.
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
            // The store result is cast to the schema List type. A missing index yields null, which
            // the next check turns into an exception.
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
            // This counts "list" elements only. It has nothing to do with the size of any
            // java.util.List.
            return get_store().count_elements(LIST$6);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        // The array replaces every existing "list" child. Index positions of other kinds are
        // unchanged because their names differ.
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
            // Writing goes into the child already at index i. Callers therefore need
            // sizeOfListArray greater than i, or the call throws before any change.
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
            // This inserts at position i among "list" children and returns the new empty element
            // for filling.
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
            // This deletes the ith "list" child together with everything nested inside it.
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
            // Notes come back in document order, so array index k here matches what
            // getNoteArray(k) returns, as long as the store is unchanged between the two calls.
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
            isbn1931666229.Note target = null;
            // For example, with three notes, an i of 0 to 2 returns a note, while 3 or a negative
            // i finds nothing and throws.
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
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Like the other whole-array setters, this one leaves the lock to the helper and only
        // checks for orphaning itself.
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
            isbn1931666229.Note target = null;
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith note changes. Its position and the other notes stay
            // where they are.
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
            isbn1931666229.Note target = null;
            // This grows the note count by one; all notes from index i onward move one place
            // later.
            target = (isbn1931666229.Note)get_store().insert_element_user(NOTE$8, i);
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
            // This shrinks the note count by one. A following getNoteArray(i) returns what used to
            // be at i + 1, if there was one.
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
            // Table, like List, is written with its package throughout. The collection step works
            // the same way as for the other repeatable children.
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
            // The lookup touches only "table" children. A table nested inside another child is not
            // reached here.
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
        // The number of "table" children afterwards equals the length of the given array.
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
            // This overwrites in place. The target must already exist, which is why insertNewTable
            // or addNewTable must come first when growing the list.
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
            // The returned table is part of the document at once, so callers can fill in rows
            // through it without a separate set call.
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
            // This discards the ith table and its contents and moves later tables down one index.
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
            // This returns blockquotes in document order as a new array. Changing the array itself
            // does not add or remove children.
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
            isbn1931666229.Blockquote target = null;
            // Indexing counts blockquotes only; a p or note between them does not shift the count.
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
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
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
            isbn1931666229.Blockquote target = null;
            target = (isbn1931666229.Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value's content onto the existing blockquote. An index out of range
            // throws before any write.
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
            isbn1931666229.Blockquote target = null;
            target = (isbn1931666229.Blockquote)get_store().insert_element_user(BLOCKQUOTE$12, i);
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
            isbn1931666229.Blockquote target = null;
            // The new blockquote is always placed after the current last one; insertNewBlockquote
            // picks an exact position instead.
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
    public P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // P is the element type for the "p" children; they are gathered the same way as the
            // other repeatable kinds.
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
            isbn1931666229.P target = null;
            // For example, with children p, note, p, an i of 1 returns the second p, the third
            // child.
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
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        // This replaces all "p" children by the given array's entries, in array order.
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
    public P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.P target = null;
            // This places a new empty "p" at position i among the existing p children.
            target = (isbn1931666229.P)get_store().insert_element_user(P$14, i);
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
            // Later "p" children move down one index after this.
            get_store().remove_element(P$14, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // These are only direct "dao" children; "daogrp" children use a different name and are
            // kept separately.
            get_store().find_all_element_users(DAO$16, targetList);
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
            isbn1931666229.Dao target = null;
            // The lookup is by the "dao" name; a dao inside a "daogrp" is not found at this level.
            target = (isbn1931666229.Dao)get_store().find_element_user(DAO$16, i);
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
            return get_store().count_elements(DAO$16);
        }
    }
    
    /**
     * Sets array of all "dao" element
     */
    public void setDaoArray(Dao[] daoArray)
    {
        check_orphaned();
        // This affects only direct "dao" children, not any held inside "daogrp" elements.
        arraySetterHelper(daoArray, DAO$16);
    }
    
    /**
     * Sets ith "dao" element
     */
    public void setDaoArray(int i, Dao dao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Dao target = null;
            target = (isbn1931666229.Dao)get_store().find_element_user(DAO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            isbn1931666229.Dao target = null;
            // The new dao is empty and takes index i, pushing later daos back.
            target = (isbn1931666229.Dao)get_store().insert_element_user(DAO$16, i);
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
            isbn1931666229.Dao target = null;
            target = (isbn1931666229.Dao)get_store().add_element_user(DAO$16);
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
            get_store().remove_element(DAO$16, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // This collects "daogrp" children, each returned as a Daogrp object backed by the
            // document.
            get_store().find_all_element_users(DAOGRP$18, targetList);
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
            isbn1931666229.Daogrp target = null;
            // The same out-of-range rule applies: a null from the store becomes
            // IndexOutOfBoundsException.
            target = (isbn1931666229.Daogrp)get_store().find_element_user(DAOGRP$18, i);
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
            return get_store().count_elements(DAOGRP$18);
        }
    }
    
    /**
     * Sets array of all "daogrp" element
     */
    public void setDaogrpArray(Daogrp[] daogrpArray)
    {
        check_orphaned();
        // Daogrp entries replace the existing ones one for one; a shorter array leaves fewer
        // children.
        arraySetterHelper(daogrpArray, DAOGRP$18);
    }
    
    /**
     * Sets ith "daogrp" element
     */
    public void setDaogrpArray(int i, Daogrp daogrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Daogrp target = null;
            target = (isbn1931666229.Daogrp)get_store().find_element_user(DAOGRP$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            isbn1931666229.Daogrp target = null;
            target = (isbn1931666229.Daogrp)get_store().insert_element_user(DAOGRP$18, i);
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
            isbn1931666229.Daogrp target = null;
            // This appends a new empty daogrp after the last one.
            target = (isbn1931666229.Daogrp)get_store().add_element_user(DAOGRP$18);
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
            get_store().remove_element(DAOGRP$18, i);
        }
    }
    
    /**
     * Gets array of all "odd" elements
     */
    public Odd[] getOddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct "odd" children come back. Deeper levels are reached by calling
            // getOddArray on each result in turn.
            get_store().find_all_element_users(ODD$20, targetList);
            Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "odd" element
     */
    public Odd getOddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            // The result has the same Odd type as this object. Every accessor in this class works
            // on it for one more level of nesting.
            target = (isbn1931666229.Odd)get_store().find_element_user(ODD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "odd" element
     */
    public int sizeOfOddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODD$20);
        }
    }
    
    /**
     * Sets array of all "odd" element
     */
    public void setOddArray(Odd[] oddArray)
    {
        check_orphaned();
        // The given Odd values, with everything nested in them, become the "odd" children of this
        // element only.
        arraySetterHelper(oddArray, ODD$20);
    }
    
    /**
     * Sets ith "odd" element
     */
    public void setOddArray(int i, Odd odd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            target = (isbn1931666229.Odd)get_store().find_element_user(ODD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content, including nested children and attributes, is taken from the given odd into
            // the existing child at index i.
            target.set(odd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    public Odd insertNewOdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            // The new nested odd starts with no children and no attributes.
            target = (isbn1931666229.Odd)get_store().insert_element_user(ODD$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    public Odd addNewOdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            target = (isbn1931666229.Odd)get_store().add_element_user(ODD$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "odd" element
     */
    public void removeOdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the ith nested odd along with every level below it.
            get_store().remove_element(ODD$20, i);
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
            // find_attribute_user gives null when the attribute is missing, and that is passed
            // through as a null String. So null means unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's text form instead of the typed XmlID.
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
            // This returns the typed XmlID itself, or null when absent, so callers can work with
            // it as an XmlObject, for example to validate it.
            target = (XmlID)get_store().find_attribute_user(ID$22);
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
            // This tests for presence only; the value is neither read nor checked.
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
            // Find first and create only when missing, so repeated calls keep a single "id"
            // attribute and just overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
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
            target = (XmlID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // This uses the same find-or-create step as setId, but the value is copied in as
                // XmlID through set rather than as text.
                target = (XmlID)get_store().add_attribute_user(ID$22);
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
            get_store().remove_attribute(ID$22);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This returns the attribute object itself rather than its text; it is null when
            // absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$24);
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
            // Find-or-create keeps one "altrender" attribute; set then copies the given simple
            // value into it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$24);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // add_attribute_user is called with no find step first; setAltrender is the one that
            // reuses an existing attribute.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$24);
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
            get_store().remove_attribute(ALTRENDER$24);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Odd.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null here, before any enumeration conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the Audience.Enum constant, which the cast
            // narrows to this type.
            return (isbn1931666229.Odd.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Odd.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd.Audience target = null;
            // This returns the typed Audience holder (AudienceImpl below) rather than the Enum
            // constant; it is null when absent.
            target = (isbn1931666229.Odd.Audience)get_store().find_attribute_user(AUDIENCE$26);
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
            return get_store().find_attribute_user(AUDIENCE$26) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Odd.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$26);
            }
            // setEnumValue writes the enum constant's value as the attribute text, after creating
            // the attribute if needed.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Odd.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd.Audience target = null;
            target = (isbn1931666229.Odd.Audience)get_store().find_attribute_user(AUDIENCE$26);
            if (target == null)
            {
                target = (isbn1931666229.Odd.Audience)get_store().add_attribute_user(AUDIENCE$26);
            }
            // This copies from an Audience holder instead of an Enum constant, creating the
            // attribute first if missing.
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
            // After this, getAudience returns null and isSetAudience returns false.
            get_store().remove_attribute(AUDIENCE$26);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // "type" is untyped beyond XmlAnySimpleType, so any lexical value is returned as the
            // attribute object.
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$28);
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
            return get_store().find_attribute_user(TYPE$28) != null;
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
            // This reuses an existing "type" attribute when present, so the element keeps a single
            // one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This adds directly without first looking for an existing "type" attribute; setType
            // does that lookup.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$28);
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
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // As with "type", the value is an XmlAnySimpleType object, or null when the attribute
            // is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$30);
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
            return get_store().find_attribute_user(ENCODINGANALOG$30) != null;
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
            // The find-or-create step ensures set writes into one "encodinganalog" attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$30);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This creates the attribute without checking for an existing one and returns it empty
            // for filling.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$30);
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
            // After this, getEncodinganalog returns null and isSetEncodinganalog returns false.
            get_store().remove_attribute(ENCODINGANALOG$30);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Odd$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Odd.Audience
    {
        /**
         * Fixed serialization version; like the outer class, this one declares no fields of its
         * own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's flag; the protected one
         * below lets a subclass choose it.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This forwards both the schema type and the caller's flag unchanged to
            // JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
