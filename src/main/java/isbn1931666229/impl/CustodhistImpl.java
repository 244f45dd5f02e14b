/*
 * Gives typed Java access to a custodhist XML element in the urn:isbn:1-931666-22-9 namespace,
 * with all data held in an XMLBeans store rather than in fields of this class. Most accessors lock
 * on monitor(), call check_orphaned(), and then read or edit children or attributes through
 * get_store(), keyed by the QName constants declared below. The single optional head child is read
 * as a value that may be null. The address, chronlist, list, note, table, blockquote, p, nested
 * custodhist and acqinfo children are handled as zero-based indexed arrays, and the id, altrender,
 * audience and encodinganalog attributes are unqualified. The nested AudienceImpl holds the
 * enumerated value of the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Acqinfo;
import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Custodhist;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.P;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML custodhist(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class CustodhistImpl extends XmlComplexContentImpl implements Custodhist
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model.
     */
    public CustodhistImpl(SchemaType sType)
    {
        // The schema type goes straight to the complex-content base, which the get_store() based
        // accessors below depend on.
        super(sType);
    }
    
    /**
     * Every element name uses the urn:isbn:1-931666-22-9 namespace, so a child with the same local
     * name in any other namespace, or in no namespace, is not matched by these accessors.
     */
    private static final QName HEAD$0 = 
        new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName ADDRESS$2 = 
        new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST$4 = 
        new QName("urn:isbn:1-931666-22-9", "chronlist");
    /**
     * The local name is list, and its accessors return isbn1931666229.List rather than
     * java.util.List.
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
    /**
     * Names nested custodhist children, so one instance of this type can contain further instances
     * of the same type, each with its own full set of accessors.
     */
    private static final QName CUSTODHIST$16 = 
        new QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final QName ACQINFO$18 = 
        new QName("urn:isbn:1-931666-22-9", "acqinfo");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes match; an id
     * attribute written with a namespace prefix would not be found by getId or isSetId.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    private static final QName ALTRENDER$22 = 
        new QName("", "altrender");
    /**
     * The audience value is read and written through the Custodhist.Audience enumeration rather
     * than as free text.
     */
    private static final QName AUDIENCE$24 = 
        new QName("", "audience");
    private static final QName ENCODINGANALOG$26 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Holding monitor() across the lookup and the cast keeps any other code that locks on the
        // same monitor from changing the children partway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of quietly reading nothing.
            check_orphaned();
            Head target = null;
            // Index 0 picks the first head child; if the store holds more than one, only the first
            // is returned here.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            // A missing head yields null rather than an exception, unlike the indexed array
            // getters further down, which throw.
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
            // Counts instead of fetching, so any count above zero, including two or more heads,
            // reports true.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // No lock is taken in this method itself; the helper, called with the singleton kind and
        // index 0, finds the first head, adds one if there is none, and sets its content from the
        // argument.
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
            // add_element_user adds a new head even when one already exists, so calling this twice
            // leaves two heads in the store.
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
            // Only the head at index 0 is removed; any further head children stay in place.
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
            // The temporary list is a java.util.List and is written fully qualified, since the
            // schema package also defines its own List type.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every direct address child of this element into the temporary list.
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // The result array is sized to the number of matches, so an element with no address
            // children gives a zero-length array and never null.
            Address[] result = new Address[targetList.size()];
            // toArray fills the presized array in place; editing that array afterwards does not
            // add, remove or reorder children of this element.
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
            // Indexes count only address children, starting at zero, and ignore siblings with
            // other names.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            // find_element_user returns null for an index past the last address, which becomes an
            // IndexOutOfBoundsException; with two addresses, index 2 throws.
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
            // Count read from the store at call time, so it reflects any inserts or removals made
            // just before.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        // Unlike the other address methods, this one takes no lock itself before handing over to
        // the helper.
        check_orphaned();
        // arraySetterHelper replaces the whole set of address children with the entries of the
        // given array.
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
            // Only an address that already exists at index i can be set; this never grows the
            // array, so use insertNewAddress or addNewAddress to add one.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the existing child found at i instead of
            // placing the argument object itself in the tree.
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
            // Creates an empty address at position i, so the one that was at i and all later ones
            // move up by one; inserting at 1 among three makes the old index 1 become index 2.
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
            // Appends an empty address after the existing ones and returns it for the caller to
            // fill in.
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
            // Later addresses shift down after the removal: removing index 0 of three leaves the
            // old index 1 at index 0 and a count of two.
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
            // Gathers every chronlist child directly under this element into the list before it is
            // copied into a typed array.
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
            // A null from the store means i is beyond the last chronlist, and the method throws
            // instead of returning null.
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
        check_orphaned();
        // Replaces the complete set of chronlist children in one step, with no lock taken in this
        // method.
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
            // Overwrites the content of the chronlist at i and leaves the number of chronlist
            // children unchanged.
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
            // The new chronlist takes position i, and the ones from i onward move up by one index.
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
            // Removing a chronlist lowers by one the index of each chronlist that came after it.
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$6, targetList);
            // Both the array type and its element type are written fully qualified, because
            // java.util.List is already in use in this method.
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
            // Returns the list child at i, or throws IndexOutOfBoundsException when fewer than i +
            // 1 list children exist.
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
        // The whole set of list children is swapped for the entries of the given array.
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
            // Writes the content of the argument into the existing list at i; the count stays the
            // same.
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
            // Opens a new empty list at position i and returns it for the caller to fill in.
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
            // Deletes the list at i; the indexes of later list children each fall by one.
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
            // Only note elements that are direct children are collected; notes nested deeper
            // inside other children are not.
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
            // Throws instead of returning null so that a caller always gets a real note for an
            // index that exists.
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
        // Replaces every note child with the entries of the supplied array.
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
            // The note at i receives the argument's content; the call fails with
            // IndexOutOfBoundsException if i is past the end.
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
            // Appends an empty note after the existing notes and returns it.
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
            // Table children are gathered with the same two-step pattern: fill a list, then copy
            // it into an array of exact size.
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
            // Out-of-range indexes surface as IndexOutOfBoundsException, matching the other
            // indexed getters in this class.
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
        // Replaces all table children with the given array.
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
            // Sets the content of the existing table at i without adding a new element.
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
            // Later tables shift down one place after this removal.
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
            // Collects every direct blockquote child for the returned array.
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
            // For three blockquotes, valid indexes are 0 to 2; index 3 finds nothing and throws.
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
        // All blockquote children are replaced by the given array.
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
            // The new blockquote takes index i and pushes later blockquotes up by one.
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
            // Gathers the paragraph children named p; the order of the result follows the order in
            // which the store returns them.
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
            // P children are indexed from zero among p siblings only, regardless of other child
            // kinds placed between them.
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
        // Replaces the entire run of p children with the given array.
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
            // Writes the argument's content into the existing p at i.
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
            // Removes the p at i; later p children each move down one index.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets array of all "custodhist" elements
     */
    public Custodhist[] getCustodhistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only custodhist children directly under this element are returned, not those nested
            // inside them; each result is itself a full custodhist with the same accessors.
            get_store().find_all_element_users(CUSTODHIST$16, targetList);
            Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custodhist" element
     */
    public Custodhist getCustodhistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            // A nested custodhist is fetched by its position among custodhist siblings; a missing
            // index throws.
            target = (Custodhist)get_store().find_element_user(CUSTODHIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "custodhist" element
     */
    public int sizeOfCustodhistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTODHIST$16);
        }
    }
    
    /**
     * Sets array of all "custodhist" element
     */
    public void setCustodhistArray(Custodhist[] custodhistArray)
    {
        check_orphaned();
        // Replaces all nested custodhist children with the entries of the given array.
        arraySetterHelper(custodhistArray, CUSTODHIST$16);
    }
    
    /**
     * Sets ith "custodhist" element
     */
    public void setCustodhistArray(int i, Custodhist custodhist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist)get_store().find_element_user(CUSTODHIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nested custodhist at i receives the argument's content, including its own
            // children and attributes.
            target.set(custodhist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    public Custodhist insertNewCustodhist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist)get_store().insert_element_user(CUSTODHIST$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    public Custodhist addNewCustodhist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            // Appends an empty nested custodhist; the new child starts with no children or
            // attributes of its own.
            target = (Custodhist)get_store().add_element_user(CUSTODHIST$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "custodhist" element
     */
    public void removeCustodhist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTODHIST$16, i);
        }
    }
    
    /**
     * Gets array of all "acqinfo" elements
     */
    public Acqinfo[] getAcqinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every direct acqinfo child into the list used to build the typed array.
            get_store().find_all_element_users(ACQINFO$18, targetList);
            Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acqinfo" element
     */
    public Acqinfo getAcqinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            // Looks up the acqinfo at i and throws when the index is past the last one.
            target = (Acqinfo)get_store().find_element_user(ACQINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acqinfo" element
     */
    public int sizeOfAcqinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQINFO$18);
        }
    }
    
    /**
     * Sets array of all "acqinfo" element
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray)
    {
        check_orphaned();
        // Swaps the whole set of acqinfo children for the given array.
        arraySetterHelper(acqinfoArray, ACQINFO$18);
    }
    
    /**
     * Sets ith "acqinfo" element
     */
    public void setAcqinfoArray(int i, Acqinfo acqinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)get_store().find_element_user(ACQINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acqinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    public Acqinfo insertNewAcqinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            // Inserts an empty acqinfo at i, moving the old occupant and later ones up by one.
            target = (Acqinfo)get_store().insert_element_user(ACQINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    public Acqinfo addNewAcqinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)get_store().add_element_user(ACQINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "acqinfo" element
     */
    public void removeAcqinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the acqinfo at i; later acqinfo children close the gap.
            get_store().remove_element(ACQINFO$18, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the general SimpleValue view so that its text can be
            // returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // A missing id gives null, which callers can tell apart from an id that is present but
            // empty.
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view as is; the lookup already yields null when the
            // attribute is missing, so no separate check is needed.
            target = (XmlID)get_store().find_attribute_user(ID$20);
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
            // Presence is tested by lookup, so an id with an empty value still counts as set.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps a single id attribute: setId("a")
            // followed by setId("b") leaves one id whose value is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // setStringValue stores the text as given.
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
            // Same find-or-create step as setId, but the value comes from a typed XmlID instead of
            // a String.
            target = (XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$20);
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
            // Drops the id attribute from this element.
            get_store().remove_attribute(ID$20);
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
            // Returns the store's XmlAnySimpleType object itself, not its text, so callers read
            // the value through that object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$22);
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
            // True whenever the altrender attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$22) != null;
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
            // Reuses an existing altrender if there is one and creates it otherwise, so only one
            // altrender attribute results.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$22);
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
            // Unlike setAltrender, this does not look for an existing altrender first; it asks the
            // store to add one and returns it empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$22);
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
            // After this call isSetAltrender returns false and getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$22);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Custodhist.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a general SimpleValue so that the stored text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into an enumeration constant, and the cast
            // narrows it to Custodhist.Audience.Enum.
            return (Custodhist.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Custodhist.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist.Audience target = null;
            // Gives the typed Custodhist.Audience view of the attribute, or null when it is not
            // present.
            target = (Custodhist.Audience)get_store().find_attribute_user(AUDIENCE$24);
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
            return get_store().find_attribute_user(AUDIENCE$24) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Custodhist.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the audience attribute first, so repeated calls keep a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$24);
            }
            // setEnumValue stores the chosen constant in place of any earlier value.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Custodhist.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist.Audience target = null;
            target = (Custodhist.Audience)get_store().find_attribute_user(AUDIENCE$24);
            if (target == null)
            {
                // When there is no audience attribute yet, it is created before the typed value is
                // written into it.
                target = (Custodhist.Audience)get_store().add_attribute_user(AUDIENCE$24);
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
            get_store().remove_attribute(AUDIENCE$24);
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
            // Returns the encodinganalog attribute object from the store, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$26);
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
            return get_store().find_attribute_user(ENCODINGANALOG$26) != null;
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
            // The same find-then-add order as the other setters keeps encodinganalog to a single
            // attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$26);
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
            // Adds a new encodinganalog without checking for an existing one and returns it empty.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$26);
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
            // Deletes encodinganalog, after which isSetEncodinganalog reports false.
            get_store().remove_attribute(ENCODINGANALOG$26);
        }
    }
    /**
     * Holder for the enumerated string value of the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Custodhist.Audience
    {
        /**
         * Serialization version for the holder, kept separate from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a given audience schema type.
         */
        public AudienceImpl(SchemaType sType)
        {
            // Passes false as the base holder's second argument.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the second argument themselves.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the enumeration holder base.
            super(sType, b);
        }
    }
}
