/*
 * Binds one schema element, a division, to Java objects through XMLBeans, so that callers can read
 * and edit it without touching XML directly. It can hold an optional single head; repeated
 * address, chronlist, list, note, table, blockquote, p and nested div children; and the attributes
 * id, altrender and audience. No content is kept in fields here: every accessor reads or changes
 * the backing XMLBeans store returned by get_store(), so two wrappers over the same store see each
 * other's edits. Each accessor first locks the object's monitor and calls check_orphaned() before
 * it uses the store. The nested enumeration holder types the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Div;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.P;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Methods come in the same groups for each kind of child: a whole-array getter, an indexed getter,
 * a count, a whole-array setter, an indexed setter, insert, append and remove. An index always
 * counts only the siblings that have the same element name.
 */
public class DivImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Div
{
    private static final long serialVersionUID = 1L;
    /**
     * All child element names share the schema's namespace, so lookups in the store must use these
     * exact QNames; a name in the wrong namespace would find no elements.
     */
    private static final QName HEAD = new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName ADDRESS = new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST = new QName("urn:isbn:1-931666-22-9", "chronlist");
    /**
     * Later code names this QName LIST, while the schema's List type is always written with its
     * package so it cannot be mixed up with java.util.List.
     */
    private static final QName LIST = new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName NOTE = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName TABLE = new QName("urn:isbn:1-931666-22-9", "table");
    private static final QName BLOCKQUOTE = new QName("urn:isbn:1-931666-22-9", "blockquote");
    /**
     * This field has the same simple name as the imported type P. Java tells them apart by
     * position: a type position means the interface, and an expression position means this QName.
     */
    private static final QName P = new QName("urn:isbn:1-931666-22-9", "p");
    private static final QName DIV = new QName("urn:isbn:1-931666-22-9", "div");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the element
     * rather than namespaced ones.
     */
    private static final QName ID = new QName("", "id");
    private static final QName ALTRENDER = new QName("", "altrender");
    private static final QName AUDIENCE = new QName("", "audience");

    /**
     * XMLBeans builds instances through this constructor with the schema type it resolved. The
     * type decides how the store validates and creates child objects.
     */
    public DivImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first head child, at index 0, and returns null when the element has none. The null
     * check returns the same value the cast would give.
     */
    public Head getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
            target = (Head)get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by the count of head children being non-zero, not by their content, so
     * an empty head still counts as set.
     */
    @Override
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEAD) != 0;
        }
    }

    /**
     * The singleton setter helper writes to the head at index 0, creating it when it is absent,
     * and copies the given value into that element.
     */
    @Override
    public void setHead(Head head)
    {
        generatedSetterHelperImpl(head, HEAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty head without first looking for an existing one. Callers who want
     * exactly one head should check isSetHead() or use setHead().
     */
    @Override
    public Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
            target = (Head)get_store().add_element_user(HEAD);
            return target;
        }
    }

    /**
     * Removes only the head at index 0; any other head children stay in place.
     */
    @Override
    public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEAD, 0);
        }
    }

    /**
     * Collects every address child, in document order, into a new array. The array is a snapshot:
     * adding or removing addresses later does not change its length. Three address children give
     * an array of length 3; none gives a zero-length array, not null.
     */
    public Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Address> targetList = new java.util.ArrayList<Address>();
            get_store().find_all_element_users(ADDRESS, targetList);
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts address siblings only. For children p, address, p, address, index 1 is the
     * second address, not the second child. An index with no match produces a null lookup and
     * becomes an IndexOutOfBoundsException.
     */
    @Override
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes from the store on each call, so it reflects edits made through any wrapper
     * over the same store.
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS);
        }
    }

    /**
     * Hands the whole array to the XMLBeans array helper, which makes the address children match
     * the given array as a set. The other kinds of children are not involved.
     */
    @Override
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS);
    }

    /**
     * Copies the given value's content into the existing i-th address instead of swapping the
     * node, so references that callers already hold to that address stay valid. The index must
     * already exist; this method never grows the list.
     */
    @Override
    public void setAddressArray(int i, Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    /**
     * Creates an empty address before the current i-th address, so the old i-th becomes i+1. With
     * two addresses, insertNewAddress(0) leaves the new one first and the others at indexes 1 and
     * 2.
     */
    @Override
    public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().insert_element_user(ADDRESS, i);
            return target;
        }
    }

    /**
     * Appends an empty address after the last existing address and returns it so the caller can
     * fill it in.
     */
    @Override
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Removes the i-th address. Later addresses shift down by one, so a loop that removes by
     * rising index will skip elements.
     */
    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS, i);
        }
    }

    /**
     * Uses the same snapshot pattern as the address getter, applied to chronlist children: a fresh
     * array in document order, of length zero when there are none.
     */
    public Chronlist[] getChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Chronlist> targetList = new java.util.ArrayList<Chronlist>();
            get_store().find_all_element_users(CHRONLIST, targetList);
            Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th chronlist among chronlist siblings only, and throws
     * IndexOutOfBoundsException when there is no such element.
     */
    @Override
    public Chronlist getChronlistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().find_element_user(CHRONLIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRONLIST);
        }
    }

    /**
     * Replaces the set of chronlist children with the given array through the shared array helper.
     */
    @Override
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        arraySetterHelper(chronlistArray, CHRONLIST);
    }

    /**
     * Overwrites the content of an existing chronlist in place, so it keeps its position and
     * identity.
     */
    @Override
    public void setChronlistArray(int i, Chronlist chronlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().find_element_user(CHRONLIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(chronlist);
        }
    }

    /**
     * Shifts the chronlist at index i and every later one up by one, to make room for the new
     * empty element.
     */
    @Override
    public Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().insert_element_user(CHRONLIST, i);
            return target;
        }
    }

    @Override
    public Chronlist addNewChronlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().add_element_user(CHRONLIST);
            return target;
        }
    }

    /**
     * Removing lowers the index of every later chronlist by one.
     */
    @Override
    public void removeChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRONLIST, i);
        }
    }

    /**
     * Both java.util.List, for the temporary collection, and the schema's List type appear here,
     * so each is written with its package name.
     */
    public isbn1931666229.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<isbn1931666229.List> targetList = new java.util.ArrayList<isbn1931666229.List>();
            get_store().find_all_element_users(LIST, targetList);
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts list children only; other children between them do not affect the index.
     */
    @Override
    public isbn1931666229.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST);
        }
    }

    /**
     * Replaces every list child through the array helper; the other element groups are left
     * unchanged.
     */
    @Override
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        arraySetterHelper(listArray, LIST);
    }

    /**
     * Copies the given list's content into the existing i-th list and throws when that index has
     * no element.
     */
    @Override
    public void setListArray(int i, isbn1931666229.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    /**
     * Inserts an empty list at position i among list siblings; the later lists move up by one.
     */
    @Override
    public isbn1931666229.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().insert_element_user(LIST, i);
            return target;
        }
    }

    @Override
    public isbn1931666229.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().add_element_user(LIST);
            return target;
        }
    }

    /**
     * Removing the i-th list shifts the later ones down, so cached indexes go stale.
     */
    @Override
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST, i);
        }
    }

    /**
     * Returns a fresh array of the note children in document order.
     */
    public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Note> targetList = new java.util.ArrayList<Note>();
            get_store().find_all_element_users(NOTE, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th note and converts a missing element into IndexOutOfBoundsException rather
     * than returning null.
     */
    @Override
    public Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Hands the full note array to the helper, which makes the note children match it.
     */
    @Override
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE);
    }

    /**
     * Writes through to the existing note element instead of replacing it.
     */
    @Override
    public void setNoteArray(int i, Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * The new note sits at index i; the notes that were at i and above each move up by one.
     */
    @Override
    public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    @Override
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().add_element_user(NOTE);
            return target;
        }
    }

    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Takes a snapshot of the table children; later edits to the store do not change the returned
     * array's length.
     */
    public isbn1931666229.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<isbn1931666229.Table> targetList = new java.util.ArrayList<isbn1931666229.Table>();
            get_store().find_all_element_users(TABLE, targetList);
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among table siblings; a value equal to sizeOfTableArray() already
     * throws.
     */
    @Override
    public isbn1931666229.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE);
        }
    }

    /**
     * Replaces the table children as a group through the array helper.
     */
    @Override
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE);
    }

    /**
     * Updates the content of an existing table in place, and throws when the index is out of
     * range.
     */
    @Override
    public void setTableArray(int i, isbn1931666229.Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }

    /**
     * Inserts before the current i-th table; indexes after it shift up by one.
     */
    @Override
    public isbn1931666229.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE, i);
            return target;
        }
    }

    @Override
    public isbn1931666229.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE);
            return target;
        }
    }

    @Override
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE, i);
        }
    }

    /**
     * Returns a fresh array of the blockquote children in document order.
     */
    public Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Blockquote> targetList = new java.util.ArrayList<Blockquote>();
            get_store().find_all_element_users(BLOCKQUOTE, targetList);
            Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Treats a missing blockquote at index i as an index error, not as a null result.
     */
    @Override
    public Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE);
        }
    }

    /**
     * Replaces all blockquote children through the array helper.
     */
    @Override
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE);
    }

    /**
     * Copies content into the i-th blockquote, so existing references to it keep pointing at the
     * updated element.
     */
    @Override
    public void setBlockquoteArray(int i, Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }

    /**
     * Adds an empty blockquote at i and shifts the later blockquotes up by one.
     */
    @Override
    public Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE, i);
            return target;
        }
    }

    @Override
    public Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE);
            return target;
        }
    }

    @Override
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE, i);
        }
    }

    /**
     * In this method P names the interface in type positions and the QName field in expressions,
     * so find_all_element_users(P, ...) passes the QName.
     */
    public P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<P> targetList = new java.util.ArrayList<P>();
            get_store().find_all_element_users(P, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Finds the i-th p among p siblings and throws when there is none.
     */
    @Override
    public P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P);
        }
    }

    /**
     * Makes the p children match the given array as a group.
     */
    @Override
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        arraySetterHelper(pArray, P);
    }

    /**
     * Copies the given paragraph's content into the existing i-th p.
     */
    @Override
    public void setPArray(int i, P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().find_element_user(P, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }

    /**
     * Puts an empty p at index i; the p that was there and those after it move up.
     */
    @Override
    public P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().insert_element_user(P, i);
            return target;
        }
    }

    @Override
    public P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            target = (P)get_store().add_element_user(P);
            return target;
        }
    }

    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P, i);
        }
    }

    /**
     * The div content model allows nested divisions, so children of the same type can be read and
     * edited here and walked recursively through the same methods on each child.
     */
    public Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Div> targetList = new java.util.ArrayList<Div>();
            get_store().find_all_element_users(DIV, targetList);
            Div[] result = new Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only direct div children, not deeper descendants, because the store lookup
     * is limited to this element's own children.
     */
    @Override
    public Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div)get_store().find_element_user(DIV, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV);
        }
    }

    /**
     * Replacing the div children also replaces everything nested inside the old ones.
     */
    @Override
    public void setDivArray(Div[] divArray)
    {
        check_orphaned();
        arraySetterHelper(divArray, DIV);
    }

    /**
     * Copies a whole subtree into the existing i-th child div, overwriting its content and its
     * nested children.
     */
    @Override
    public void setDivArray(int i, Div div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div)get_store().find_element_user(DIV, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }

    /**
     * Creates an empty nested div before the current i-th one.
     */
    @Override
    public Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div)get_store().insert_element_user(DIV, i);
            return target;
        }
    }

    @Override
    public Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            target = (Div)get_store().add_element_user(DIV);
            return target;
        }
    }

    /**
     * Removing a child div drops its whole subtree from the store.
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV, i);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so callers can
     * tell absent apart from an empty value.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form of the id returns the store's attribute object directly, or null when the
     * attribute is absent; no exception is raised in that case.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, regardless of its value.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Finds the attribute or creates it first, so setId works whether or not an id was present.
     * The text is then set through the simple-value interface.
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create step as setId, but copies a typed XmlID value instead of a
     * string.
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute entirely; afterwards getId() returns null and isSetId() returns false.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * The altrender attribute is typed as any simple type, so only the typed object is exposed,
     * with null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided only by whether the store finds the attribute.
     */
    @Override
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER) != null;
        }
    }

    /**
     * Finds or creates the attribute, then copies the given value into it.
     */
    @Override
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER);
            }
            target.set(altrender);
        }
    }

    /**
     * Adds the attribute straight through the store with no lookup first, and returns the new
     * empty value for the caller to fill in.
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER);
            return target;
        }
    }

    /**
     * Removes the attribute so later reads return null.
     */
    @Override
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER);
        }
    }

    /**
     * Reads the audience attribute as an enumeration constant from the generated Div.Audience
     * type, and returns null when the attribute is absent.
     */
    public Div.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE);
            if (target == null)
            {
                return null;
            }
            return (Div.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its schema-typed holder, which is an instance of the nested
     * AudienceImpl, or null when it is absent.
     */
    public Div.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div.Audience target = null;
            target = (Div.Audience)get_store().find_attribute_user(AUDIENCE);
            return target;
        }
    }

    @Override
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE) != null;
        }
    }

    /**
     * Creates the attribute when needed, then stores the enumeration constant through the
     * simple-value interface.
     */
    @Override
    public void setAudience(Div.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Uses find-or-create like setAudience, but copies a typed Audience holder instead of an
     * enumeration constant.
     */
    @Override
    public void xsetAudience(Div.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div.Audience target = null;
            target = (Div.Audience)get_store().find_attribute_user(AUDIENCE);
            if (target == null)
            {
                target = (Div.Audience)get_store().add_attribute_user(AUDIENCE);
            }
            target.set(audience);
        }
    }

    /**
     * Removes the audience attribute; isSetAudience() then returns false.
     */
    @Override
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE);
        }
    }

    /**
     * An XML audience(@).
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Div.Audience
    {
        /**
         * Follows the outer class in fixing the serial version for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base holder's flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, so subclasses can choose it
         * themselves.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
