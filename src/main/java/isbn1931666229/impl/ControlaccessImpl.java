/*
 * Maps a controlaccess XML element onto Java getters and setters by reading and writing an
 * XMLBeans store rather than keeping fields of its own. Each child element or attribute is named
 * by one of the QName constants, and each accessor passes that name to get_store() to find, count,
 * add, insert or remove nodes. There is an optional head child, eighteen repeating child kinds
 * including nested controlaccess elements, and four unqualified attributes. Most accessors take
 * the lock from monitor() and call check_orphaned() before touching the store. The nested
 * AudienceImpl class holds the audience attribute value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Controlaccess;
import isbn1931666229.Corpname;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Head;
import isbn1931666229.Name;
import isbn1931666229.Note;
import isbn1931666229.Occupation;
import isbn1931666229.P;
import isbn1931666229.Persname;
import isbn1931666229.Subject;
import isbn1931666229.Title;

import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements Controlaccess on top of XmlComplexContentImpl, which supplies get_store(), monitor(),
 * check_orphaned() and the setter helpers used below. The object's state lives entirely in the
 * store, so two instances bound to the same node see each other's changes.
 */
public class ControlaccessImpl extends XmlComplexContentImpl implements Controlaccess
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * current value from being read back into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All child element names share one namespace URI. A lookup with a different namespace or
     * spelling matches nothing, so each constant must equal the element name in the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName HEAD$0 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "head");
    private static final javax.xml.namespace.QName ADDRESS$2 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CHRONLIST$4 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "chronlist");
    /**
     * This name is read and written as isbn1931666229.List. The methods spell that type in full
     * because java.util.List is also used in the same methods for the scratch list.
     */
    private static final javax.xml.namespace.QName LIST$6 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$8 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName TABLE$10 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName BLOCKQUOTE$12 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    /**
     * QName for the p child, which the methods below read and write through the P type.
     */
    private static final javax.xml.namespace.QName P$14 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    private static final javax.xml.namespace.QName CORPNAME$16 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "corpname");
    private static final javax.xml.namespace.QName FAMNAME$18 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "famname");
    private static final javax.xml.namespace.QName GEOGNAME$20 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "geogname");
    private static final javax.xml.namespace.QName NAME$22 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "name");
    private static final javax.xml.namespace.QName OCCUPATION$24 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "occupation");
    private static final javax.xml.namespace.QName PERSNAME$26 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "persname");
    private static final javax.xml.namespace.QName SUBJECT$28 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "subject");
    private static final javax.xml.namespace.QName GENREFORM$30 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "genreform");
    private static final javax.xml.namespace.QName FUNCTION$32 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "function");
    private static final javax.xml.namespace.QName TITLE$34 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "title");
    /**
     * A controlaccess element can hold further controlaccess children of its own type. Documents
     * can therefore nest these elements, and the Controlaccess methods near the end walk one level
     * at a time.
     */
    private static final javax.xml.namespace.QName CONTROLACCESS$36 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "controlaccess");
    /**
     * The attribute names use the empty namespace, so they match unprefixed attributes written
     * directly on the element and never namespace-qualified ones.
     */
    private static final javax.xml.namespace.QName ID$38 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$40 = new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$42 = new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$44 = new javax.xml.namespace.QName("", "encodinganalog");
    
    /**
     * Takes the schema type that describes this element and hands it to the base class. That class
     * uses the type for the element's content model, so the type must describe controlaccess.
     */
    public ControlaccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the head child at index 0. When no head exists, find_element_user gives null and
     * that null is returned as is, so callers must test the result; unlike the indexed getters
     * below, this method does not throw.
     */
    public Head getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting head children, and any count above zero gives true. With two
     * head children present, this still answers true, while getHead sees only the first.
     */
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Passes index 0 and the singleton kind to the base helper, so the single head child is the
     * one written. No lock or orphan check is taken in this method itself; that work is left to
     * the helper.
     */
    public void setHead(Head head)
    {
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new empty head child and returns it so the caller can fill it in. It does not check
     * for an existing head, so calling it when one is present leaves two, and getHead then returns
     * the first.
     */
    public Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
            target = (Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Removes the head child at index 0, the same one that getHead returns.
     */
    public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gathers every address child in document order into a scratch list, then copies the
     * references into an Address array of the same size. With no address children the result is an
     * empty array, never null.
     */
    public Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // The array is built fresh on each call, so adding or removing address children
            // afterwards does not change its length.
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the address at position i, counted from zero among address children only. With three
     * addresses, i = 2 gives the last one, while i = 3 makes find_element_user return null, which
     * becomes IndexOutOfBoundsException here.
     */
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only address children, so indices 0 through this count minus one are the valid ones
     * for the indexed methods. For example, a count of 4 allows 0 to 3.
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Replaces the whole address sequence through arraySetterHelper, keyed by ADDRESS$2.
     * check_orphaned runs first, but this method takes no monitor; locking is left to the helper.
     */
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$2);
    }
    
    /**
     * Overwrites the address already at index i by calling set on the stored child; it never adds
     * one. An index out of range throws IndexOutOfBoundsException before anything is written.
     */
    public void setAddressArray(int i, Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Creates an empty address at position i and returns it. With addresses at 0, 1 and 2,
     * insertNewAddress(1) puts the new one at 1 and moves the former 1 and 2 to 2 and 3.
     */
    public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().insert_element_user(ADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Creates and attaches an empty address child, then returns it so the caller can fill it in;
     * the method has no value parameter.
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the address at position i, and every later address's index drops by one. A loop that
     * removes several addresses by index should therefore run from the highest index down.
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$2, i);
        }
    }
    
    /**
     * Builds a Chronlist array from the raw list. Because the array passed to toArray is exactly
     * the list's size, toArray fills that same array and result is returned without a second copy.
     */
    public Chronlist[] getChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRONLIST$4, targetList);
            Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of chronlist i. When there are no chronlist children at all, even i = 0 throws
     * IndexOutOfBoundsException, because find_element_user gives null.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The chronlist count is read under the shared monitor, so it cannot interleave with an add or
     * remove on this element that also holds that lock.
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
     * Bulk replacement for the chronlist sequence, handed to arraySetterHelper with CHRONLIST$4 so
     * the helper works on that name alone.
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        arraySetterHelper(chronlistArray, CHRONLIST$4);
    }
    
    /**
     * Looks the child up and checks for null before calling set. An out-of-range i therefore never
     * reaches a store write, and the document stays unchanged on failure.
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
            target.set(chronlist);
        }
    }
    
    /**
     * Inserts an empty chronlist at position i instead of adding one at the end, and returns it
     * ready to be filled.
     */
    public Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$4, i);
            return target;
        }
    }
    
    /**
     * Returns the newly attached empty chronlist rather than taking a value; the caller fills it
     * in afterwards through the returned object.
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
    
    public void removeChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRONLIST$4, i);
        }
    }
    
    /**
     * Two different List types meet here: java.util.List is the scratch collection and
     * isbn1931666229.List is the element type. Keep both fully qualified when editing, or the
     * imports will clash.
     */
    public isbn1931666229.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$6, targetList);
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns list child i, counted among list children only. A p or note element lying between
     * two lists does not shift their indices.
     */
    public isbn1931666229.List getListArray(int i)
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
            return target;
        }
    }
    
    /**
     * The number of list children; it is zero when none exist and is independent of how many other
     * child kinds are present.
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$6);
        }
    }
    
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        arraySetterHelper(listArray, LIST$6);
    }
    
    /**
     * Replaces the value of the existing list child at i with the argument's value through set. If
     * i is out of range, the method throws and nothing changes.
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
            target.set(list);
        }
    }
    
    /**
     * Inserts a new empty list at position i. For example, inserting at 0 when two lists exist
     * makes the new one first and moves the old ones to indices 1 and 2.
     */
    public isbn1931666229.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$6, i);
            return target;
        }
    }
    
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
     * Removes list child i; every list child after it moves down one index.
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$6, i);
        }
    }
    
    /**
     * Returns all note children in document order. A zero-length array means the element has no
     * note child.
     */
    public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$8, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches note i. The null from find_element_user is the only sign of a bad index, and here it
     * becomes IndexOutOfBoundsException rather than a null return as in getHead.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$8);
        }
    }
    
    /**
     * Bulk replacement of all note children through arraySetterHelper. This method takes no
     * monitor of its own.
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$8);
    }
    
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
            target.set(note);
        }
    }
    
    /**
     * Adds an empty note at index i among notes and returns it for the caller to fill in.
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
     * Removes note i; sizeOfNoteArray drops by one afterwards.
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
     * Returns table children as a new array on each call. Writing isbn1931666229.Table in full
     * matches the other fully qualified element types in this class.
     */
    public isbn1931666229.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE$10, targetList);
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns table i, or throws IndexOutOfBoundsException when fewer than i + 1 table children
     * exist. For example, asking for i = 1 with one table throws.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$10);
        }
    }
    
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$10);
    }
    
    /**
     * The lookup comes before set, so it fails fast on a missing table. The argument is passed
     * straight to set on the stored child.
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
            target.set(table);
        }
    }
    
    /**
     * Inserts an empty table at position i among table children and returns it.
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
     * Removes table i from this element.
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$10, i);
        }
    }
    
    /**
     * Collects the blockquote children in document order into a typed array sized to the list.
     */
    public Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
            Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed blockquote read that throws IndexOutOfBoundsException rather than returning null
     * when index i has no blockquote.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$12);
        }
    }
    
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
    }
    
    /**
     * Writes into the blockquote already at index i; it never creates one, so use addNewBlockquote
     * or insertNewBlockquote first when the index does not yet exist.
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
    
    public Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$12, i);
            return target;
        }
    }
    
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
     * Removes blockquote i; the remaining blockquotes close the gap.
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
     * Returns every p child as a P array; the array is empty, not null, when none exist.
     */
    public P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$14, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns p child i, counted among p children only, and throws IndexOutOfBoundsException past
     * the end.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Replaces all p children through arraySetterHelper keyed by P$14, with only the orphan check
     * done in this method.
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P$14);
    }
    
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
            target.set(p);
        }
    }
    
    /**
     * Inserts an empty p at position i and returns it for filling.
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
     * Removes the p child at i.
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Collects the corpname children in document order into a Corpname array.
     */
    public Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPNAME$16, targetList);
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns corpname i. With two corpnames, valid values of i are 0 and 1, and 2 throws
     * IndexOutOfBoundsException.
     */
    public Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPNAME$16);
        }
    }
    
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        check_orphaned();
        arraySetterHelper(corpnameArray, CORPNAME$16);
    }
    
    /**
     * Sets the value of the existing corpname at i via set, after the same null check as the other
     * indexed setters.
     */
    public void setCorpnameArray(int i, Corpname corpname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(corpname);
        }
    }
    
    /**
     * Creates a corpname at i; existing corpnames at i and above shift up by one.
     */
    public Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().insert_element_user(CORPNAME$16, i);
            return target;
        }
    }
    
    public Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().add_element_user(CORPNAME$16);
            return target;
        }
    }
    
    public void removeCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPNAME$16, i);
        }
    }
    
    /**
     * Collects all famname children into a new Famname array on each call.
     */
    public Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMNAME$18, targetList);
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed famname read; a missing index raises IndexOutOfBoundsException instead of returning
     * null.
     */
    public Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMNAME$18);
        }
    }
    
    /**
     * Bulk replacement of famname children through arraySetterHelper with FAMNAME$18.
     */
    public void setFamnameArray(Famname[] famnameArray)
    {
        check_orphaned();
        arraySetterHelper(famnameArray, FAMNAME$18);
    }
    
    public void setFamnameArray(int i, Famname famname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(famname);
        }
    }
    
    public Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().insert_element_user(FAMNAME$18, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty famname and returns it to the caller for filling.
     */
    public Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().add_element_user(FAMNAME$18);
            return target;
        }
    }
    
    public void removeFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAMNAME$18, i);
        }
    }
    
    /**
     * Collects the geogname children in document order; the array length equals
     * sizeOfGeognameArray taken under the same lock.
     */
    public Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGNAME$20, targetList);
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns geogname i or throws IndexOutOfBoundsException when i reaches or passes the count.
     */
    public Geogname getGeognameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGNAME$20);
        }
    }
    
    public void setGeognameArray(Geogname[] geognameArray)
    {
        check_orphaned();
        arraySetterHelper(geognameArray, GEOGNAME$20);
    }
    
    /**
     * Writes into geogname i through set; the target must already exist.
     */
    public void setGeognameArray(int i, Geogname geogname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geogname);
        }
    }
    
    public Geogname insertNewGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().insert_element_user(GEOGNAME$20, i);
            return target;
        }
    }
    
    public Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().add_element_user(GEOGNAME$20);
            return target;
        }
    }
    
    /**
     * Removes geogname i; the later ones move down.
     */
    public void removeGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGNAME$20, i);
        }
    }
    
    /**
     * Collects every name child into a Name array, using NAME$22 so that only elements called name
     * are matched.
     */
    public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$22, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns name child i counted among name elements, not among persname or corpname elements,
     * which have their own QNames.
     */
    public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$22);
        }
    }
    
    public void setNameArray(Name[] nameArray)
    {
        check_orphaned();
        arraySetterHelper(nameArray, NAME$22);
    }
    
    /**
     * Overwrites name i in place after confirming it exists.
     */
    public void setNameArray(int i, Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().insert_element_user(NAME$22, i);
            return target;
        }
    }
    
    /**
     * Attaches and returns a new empty name element.
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME$22);
            return target;
        }
    }
    
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$22, i);
        }
    }
    
    /**
     * Collects the occupation children as an array, built fresh on each call.
     */
    public Occupation[] getOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCCUPATION$24, targetList);
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns occupation i or throws IndexOutOfBoundsException; for example, any i on an element
     * with no occupations throws.
     */
    public Occupation getOccupationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATION$24);
        }
    }
    
    /**
     * Bulk replacement of occupation children via arraySetterHelper; no monitor is taken here.
     */
    public void setOccupationArray(Occupation[] occupationArray)
    {
        check_orphaned();
        arraySetterHelper(occupationArray, OCCUPATION$24);
    }
    
    public void setOccupationArray(int i, Occupation occupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(occupation);
        }
    }
    
    /**
     * Inserts a new empty occupation at position i and returns it.
     */
    public Occupation insertNewOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().insert_element_user(OCCUPATION$24, i);
            return target;
        }
    }
    
    public Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().add_element_user(OCCUPATION$24);
            return target;
        }
    }
    
    public void removeOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPATION$24, i);
        }
    }
    
    /**
     * Collects the persname children in document order into a Persname array.
     */
    public Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSNAME$26, targetList);
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns persname i; a null lookup result becomes IndexOutOfBoundsException.
     */
    public Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSNAME$26);
        }
    }
    
    public void setPersnameArray(Persname[] persnameArray)
    {
        check_orphaned();
        arraySetterHelper(persnameArray, PERSNAME$26);
    }
    
    /**
     * Replaces the value of persname i through set, failing before any write if the index is out
     * of range.
     */
    public void setPersnameArray(int i, Persname persname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persname);
        }
    }
    
    public Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().insert_element_user(PERSNAME$26, i);
            return target;
        }
    }
    
    public Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().add_element_user(PERSNAME$26);
            return target;
        }
    }
    
    /**
     * Removes persname i; later persnames shift down one index.
     */
    public void removePersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSNAME$26, i);
        }
    }
    
    /**
     * Collects the subject children into a Subject array; the array is empty when there are none.
     */
    public Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$28, targetList);
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed subject read that throws IndexOutOfBoundsException when no subject sits at position
     * i.
     */
    public Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$28);
        }
    }
    
    /**
     * Replaces the entire subject sequence through arraySetterHelper with SUBJECT$28.
     */
    public void setSubjectArray(Subject[] subjectArray)
    {
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$28);
    }
    
    public void setSubjectArray(int i, Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    public Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().insert_element_user(SUBJECT$28, i);
            return target;
        }
    }
    
    /**
     * Adds an empty subject and hands it back for the caller to fill in.
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().add_element_user(SUBJECT$28);
            return target;
        }
    }
    
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$28, i);
        }
    }
    
    /**
     * Collects the genreform children in document order into a new array.
     */
    public Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENREFORM$30, targetList);
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns genreform i, counted from zero, or throws IndexOutOfBoundsException.
     */
    public Genreform getGenreformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENREFORM$30);
        }
    }
    
    public void setGenreformArray(Genreform[] genreformArray)
    {
        check_orphaned();
        arraySetterHelper(genreformArray, GENREFORM$30);
    }
    
    /**
     * Writes into genreform i after checking it exists; no child is created here.
     */
    public void setGenreformArray(int i, Genreform genreform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(genreform);
        }
    }
    
    public Genreform insertNewGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().insert_element_user(GENREFORM$30, i);
            return target;
        }
    }
    
    public Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().add_element_user(GENREFORM$30);
            return target;
        }
    }
    
    /**
     * Removes genreform i from this element.
     */
    public void removeGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENREFORM$30, i);
        }
    }
    
    /**
     * Collects the function children into a Function array; this is the schema element called
     * function, not a Java functional type.
     */
    public Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION$32, targetList);
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns function child i or throws IndexOutOfBoundsException past the last one.
     */
    public Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$32);
        }
    }
    
    /**
     * Bulk replacement of function children via arraySetterHelper keyed by FUNCTION$32.
     */
    public void setFunctionArray(Function[] functionArray)
    {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION$32);
    }
    
    public void setFunctionArray(int i, Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }
    
    /**
     * Inserts an empty function element at index i; existing ones from i onward shift up.
     */
    public Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().insert_element_user(FUNCTION$32, i);
            return target;
        }
    }
    
    public Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().add_element_user(FUNCTION$32);
            return target;
        }
    }
    
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$32, i);
        }
    }
    
    /**
     * Collects the title children in document order into a Title array.
     */
    public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$34, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns title i or throws IndexOutOfBoundsException; with one title, only i = 0 succeeds.
     */
    public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$34);
        }
    }
    
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$34);
    }
    
    /**
     * Sets the value of title i via set on the existing child.
     */
    public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().insert_element_user(TITLE$34, i);
            return target;
        }
    }
    
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().add_element_user(TITLE$34);
            return target;
        }
    }
    
    /**
     * Removes title i; sizeOfTitleArray falls by one.
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$34, i);
        }
    }
    
    /**
     * Collects the direct controlaccess children of this element only; deeper nested ones are
     * reached by calling this again on each returned child.
     */
    public Controlaccess[] getControlaccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLACCESS$36, targetList);
            Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns nested controlaccess i, which is itself a full Controlaccess with every accessor of
     * this class.
     */
    public Controlaccess getControlaccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)get_store().find_element_user(CONTROLACCESS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only the immediate controlaccess children, not the whole nested tree. A child that
     * holds two more of its own still counts as one here.
     */
    public int sizeOfControlaccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLACCESS$36);
        }
    }
    
    /**
     * Bulk replacement of the nested controlaccess children through arraySetterHelper; the outer
     * element's own attributes and other children are left to their own setters.
     */
    public void setControlaccessArray(Controlaccess[] controlaccessArray)
    {
        check_orphaned();
        arraySetterHelper(controlaccessArray, CONTROLACCESS$36);
    }
    
    /**
     * Writes into the nested controlaccess at i through set after the existence check; an
     * out-of-range i throws first.
     */
    public void setControlaccessArray(int i, Controlaccess controlaccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)get_store().find_element_user(CONTROLACCESS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlaccess);
        }
    }
    
    /**
     * Inserts an empty nested controlaccess at i and returns it, so a subtree can be built by
     * calling addNew methods on the result.
     */
    public Controlaccess insertNewControlaccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)get_store().insert_element_user(CONTROLACCESS$36, i);
            return target;
        }
    }
    
    public Controlaccess addNewControlaccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)get_store().add_element_user(CONTROLACCESS$36);
            return target;
        }
    }
    
    /**
     * Removes the nested controlaccess at i, together with everything inside it.
     */
    public void removeControlaccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLACCESS$36, i);
        }
    }
    
    /**
     * Reads the unqualified id attribute as plain text through getStringValue. When the attribute
     * is absent, it returns null rather than throwing.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same id attribute as XmlID. It returns null when the attribute is absent,
     * since find_attribute_user already yields null and there is no separate check.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$38);
            return target;
        }
    }
    
    /**
     * Tests for the attribute node by lookup rather than by counting; an attribute can occur at
     * most once on an element, so there is nothing to count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$38) != null;
        }
    }
    
    /**
     * Finds the id attribute or creates it when missing, then writes the string. The first call
     * therefore adds the attribute, and later calls overwrite its value in place.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Uses the same find-or-create order as setId, but assigns a typed XmlID through set instead
     * of a string.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$38);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute; isSetId returns false afterwards.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$38);
        }
    }
    
    /**
     * Returns the altrender attribute node itself as XmlAnySimpleType, or null when absent. Unlike
     * getId there is no string form, so callers read the text through the returned object.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$40);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$40) != null;
        }
    }
    
    /**
     * Finds or creates the altrender attribute, then assigns the argument's value to it through
     * set.
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$40);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Calls add_attribute_user directly without first looking for an existing altrender, unlike
     * setAltrender. The returned node is left for the caller to set.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$40);
            return target;
        }
    }
    
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$40);
        }
    }
    
    /**
     * Reads audience as an enumeration constant: getEnumValue maps the stored text and the result
     * is cast to Controlaccess.Audience.Enum. An absent attribute gives null.
     */
    public Controlaccess.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$42);
            if (target == null)
            {
                return null;
            }
            return (Controlaccess.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the audience attribute node typed as Controlaccess.Audience, or null when the
     * attribute is absent.
     */
    public Controlaccess.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess.Audience target = null;
            target = (Controlaccess.Audience)get_store().find_attribute_user(AUDIENCE$42);
            return target;
        }
    }
    
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$42) != null;
        }
    }
    
    /**
     * Creates the audience attribute first if it is missing, then writes through setEnumValue. The
     * parameter type means only Controlaccess.Audience.Enum constants can be passed.
     */
    public void setAudience(Controlaccess.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$42);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Typed counterpart of setAudience. It uses the same find-or-create step, then set with a
     * Controlaccess.Audience value.
     */
    public void xsetAudience(Controlaccess.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess.Audience target = null;
            target = (Controlaccess.Audience)get_store().find_attribute_user(AUDIENCE$42);
            if (target == null)
            {
                target = (Controlaccess.Audience)get_store().add_attribute_user(AUDIENCE$42);
            }
            target.set(audience);
        }
    }
    
    /**
     * Drops the audience attribute, after which getAudience returns null.
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$42);
        }
    }
    
    /**
     * Returns the encodinganalog attribute node as XmlAnySimpleType, or null when the element does
     * not carry it.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$44);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$44) != null;
        }
    }
    
    /**
     * Finds or creates encodinganalog, then sets it from the argument, following the same order as
     * setAltrender.
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$44);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Adds a new encodinganalog attribute node without looking for an existing one, and returns it
     * for the caller to set.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$44);
            return target;
        }
    }
    
    /**
     * Removes encodinganalog, after which isSetEncodinganalog returns false.
     */
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$44);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is a string enumeration type.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Controlaccess.Audience
    {
        /**
         * AudienceImpl adds no fields or methods of its own; all value handling for the audience
         * string enumeration comes from JavaStringEnumerationHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second argument, fixing that flag for every instance built
            // through this public constructor.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the flag that is passed to
            // JavaStringEnumerationHolderEx.
            super(sType, b);
        }
    }
}
