/*
 * Binds one XML element type to typed Java accessors. It has a single optional "head" child;
 * repeatable "address", "chronlist", "list", "note", "table", "blockquote" and "p" children; and
 * "id", "altrender" and "audience" attributes. Nearly every accessor takes the instance monitor,
 * calls check_orphaned, and then reads or changes the backing store from get_store(), keyed by one
 * of the QName constants. Repeated children are reached by zero-based index in document order,
 * while attributes are found or created by name. The nested AudienceImpl holds the value of the
 * "audience" attribute as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Daodesc;
import isbn1931666229.Head;
import isbn1931666229.List;
import isbn1931666229.Note;
import isbn1931666229.P;
import isbn1931666229.Table;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base class, which supplies monitor(), get_store(),
 * check_orphaned() and the setter helpers that every method here relies on.
 */
public class DaodescImpl extends XmlComplexContentImpl implements Daodesc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it is passed straight to the base class,
     * and every store lookup below runs against that type's content.
     */
    public DaodescImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace. A store lookup matches both the namespace
     * and the local name, so a "head" element in any other namespace is not found by these
     * accessors.
     */
    private static final QName HEAD$0 = 
        new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName ADDRESS$2 = 
        new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST$4 = 
        new QName("urn:isbn:1-931666-22-9", "chronlist");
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
    /**
     * The three attribute names use the empty namespace, so they match only unqualified attributes
     * such as id="x" and not a namespace-prefixed attribute with the same local name.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    private static final QName ALTRENDER$18 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$20 = 
        new QName("", "audience");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // All store access is done while holding the shared monitor, so a read or change cannot
        // interleave with another thread's access to the same document through this object.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance is caught before the store is
            // touched.
            check_orphaned();
            Head target = null;
            // Index 0 asks the store for the first "head" child, the only one this accessor
            // exposes.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            // If the store holds no "head" child, the result is null rather than an exception,
            // unlike the indexed array getters further down.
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
            // Counts matching children rather than fetching one, so the answer is true for one
            // head or more and false for zero.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // Takes no monitor here and hands the work to the base-class helper in singleton mode at
        // index 0, the same slot that getHead reads and unsetHead removes.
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
            // The store appends a new empty "head" child and returns its typed view; the caller
            // fills that returned object in place.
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
            // Removes the child at index 0, the same one getHead returns.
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
            // Matches are collected into a plain list first, because the store fills a
            // caller-supplied list and the typed array can only be sized once the count is known.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // The array is sized to the number of matches and filled in document order. For
            // example, three address children give an array of length 3, and none give an empty
            // array, not null.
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
            // The store returns null for an index with no matching child, and the method turns
            // that into IndexOutOfBoundsException. With two address children, i = 0 and 1 succeed
            // and i = 2 throws.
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
            // The count matches the length that getAddressArray() would return, so it is the
            // exclusive upper bound for the indexed methods.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // Takes no monitor here; after the orphan check, the base helper makes the "address"
        // children match the given array as a whole.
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
            // Only an existing child can be overwritten; the lookup must succeed before set is
            // called, so this method never grows the sequence.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child already in the document, so the
            // returned objects of earlier getters stay attached to that position.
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
            // Inserts a new empty child at position i and moves later ones up. For example,
            // inserting at 0 into [a, b] gives [new, a, b], and a later call to getAddressArray(1)
            // returns a.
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
            // Appends after the last existing "address" child; the returned object is already part
            // of the document.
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
            // Removing index i shifts every later "address" child down by one. Callers that delete
            // in a loop should therefore go from the highest index to the lowest.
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
            // Fills the list with every "chronlist" child in document order; the typed array below
            // holds exactly those children.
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
            // A null from the store means no "chronlist" child exists at position i, which the
            // next check reports as IndexOutOfBoundsException.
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
            return get_store().count_elements(CHRONLIST$4);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        // Replaces the whole set of "chronlist" children with the given array through the shared
        // base helper.
        check_orphaned();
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
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith "chronlist" in place; the index must
            // already exist.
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
            // Position i follows the same shifting rule as insertNewAddress; later "chronlist"
            // children move up by one.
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
            // Later "chronlist" indices drop by one after the removal.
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
            // Written as java.util.List in full because the imported name List here means the
            // schema's "list" element type, not the collection interface.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$6, targetList);
            // The array element type is the schema List type, so each entry can be used directly
            // as a "list" element.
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
            // The cast is to the schema List type; a null result means there is no "list" child at
            // position i.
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
            return get_store().count_elements(LIST$6);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(List[] listArray)
    {
        check_orphaned();
        // Replaces every "list" child with the entries of the given array, keeping the array
        // order.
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
            target = (List)get_store().find_element_user(LIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith "list" child without changing how many
            // there are.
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
            // Inserts a new empty "list" child at i and shifts the later ones up.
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
            // Removes the ith "list" child; a held reference to a later one then sits at an index
            // one lower.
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
            // Collects every "note" child in document order for conversion to a typed array.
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
            // A null from the store means there is no "note" child at position i.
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
            return get_store().count_elements(NOTE$8);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Whole-array replacement of the "note" children through the base helper.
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
            // Copies the given note's content into the existing ith "note".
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
            // New empty "note" at position i; earlier ones keep their indices and later ones move
            // up.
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
            // Indices of later "note" children drop by one after this call.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "table" child in document order.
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
            // A null from the store means there is no "table" child at position i.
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
            return get_store().count_elements(TABLE$10);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(Table[] tableArray)
    {
        check_orphaned();
        // Whole-array replacement of the "table" children through the base helper.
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
            target = (Table)get_store().find_element_user(TABLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith "table" child.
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
            // New empty "table" inserted at i; later tables shift up by one.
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
            // Later "table" indices shift down by one.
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
            // Collects every "blockquote" child in document order.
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
            // A null from the store means there is no "blockquote" child at position i.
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
            return get_store().count_elements(BLOCKQUOTE$12);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // Whole-array replacement of the "blockquote" children through the base helper.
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
            // Copies the argument's content into the existing ith "blockquote".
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
            // New empty "blockquote" inserted at i; later ones shift up.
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
            // Later "blockquote" indices shift down by one.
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
            // Collects every "p" child in document order.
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
            // A null from the store means there is no "p" child at position i.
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
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        // Whole-array replacement of the "p" children through the base helper.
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
            // Copies the argument's content into the existing ith "p".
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
            // New empty "p" inserted at i; later ones shift up.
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
            // Later "p" indices shift down by one.
            get_store().remove_element(P$14, i);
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
            // Attributes are looked up by name alone, with no index, because an element has at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            // Returns null when the attribute is absent, so callers can tell a missing id from a
            // present one by the null result.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string of the attribute, not the XmlID holder that xgetId
            // returns.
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
            // Returns the typed holder, or null when the attribute is absent; unlike the setters,
            // this never creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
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
            // Presence is decided by a null test on the lookup, the same test that getId uses.
            return get_store().find_attribute_user(ID$16) != null;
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
            // Find-or-create: the first call adds the attribute and later calls reuse it. Two
            // calls with "a" then "b" therefore leave a single id attribute with the value "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            // Copies the value of the given XmlID into the attribute holder that was found or
            // created above.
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
            // Drops the attribute so that isSetId becomes false and getId returns null.
            get_store().remove_attribute(ID$16);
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
            // Returns the stored holder itself rather than a string, so changes made through it
            // affect the document directly.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$18);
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
            // True only when an "altrender" attribute is present on this element.
            return get_store().find_attribute_user(ALTRENDER$18) != null;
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
            // The same find-or-create sequence as setId, ending in a typed copy instead of a
            // string assignment.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$18);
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
            // Calls add_attribute_user directly without looking for an existing attribute first,
            // and returns the holder so the caller can fill it in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$18);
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
            // Removes the attribute; getAltrender returns null afterwards.
            get_store().remove_attribute(ALTRENDER$18);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Daodesc.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, and the method returns null rather than
            // any default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$20);
            if (target == null)
            {
                return null;
            }
            // Reads the stored value back as one of the Daodesc.Audience.Enum constants through
            // the holder's enum accessor.
            return (Daodesc.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Daodesc.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daodesc.Audience target = null;
            // Returns the typed Audience holder, or null; this method never adds the attribute.
            target = (Daodesc.Audience)get_store().find_attribute_user(AUDIENCE$20);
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
            // Presence test only; it does not check which enumeration value is stored.
            return get_store().find_attribute_user(AUDIENCE$20) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Daodesc.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls replace the stored value of one attribute instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$20);
            }
            // Stores the constant through the enum setter of the holder, the reverse of
            // getEnumValue in getAudience.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Daodesc.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daodesc.Audience target = null;
            // Find-or-create as in setAudience, but the value is copied from an Audience holder
            // rather than set from an enum constant.
            target = (Daodesc.Audience)get_store().find_attribute_user(AUDIENCE$20);
            if (target == null)
            {
                target = (Daodesc.Audience)get_store().add_attribute_user(AUDIENCE$20);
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
            // Removes the attribute; getAudience and xgetAudience return null afterwards.
            get_store().remove_attribute(AUDIENCE$20);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Daodesc$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Daodesc.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's flag to false and binds the holder to the
         * given schema type.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the boolean that is passed on to the
         * base holder.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
