/*
 * Binds one element of namespace urn:isbn:1-931666-22-9 to a Java object whose accessors read and
 * write its child elements and attributes in the XMLBeans store from get_store(), never in Java
 * fields. Most accessors lock monitor(), call check_orphaned, then find nodes by one of the static
 * QName constants, so content and order live only in the underlying XML. The head child is treated
 * as a single optional value at index 0. The address, chronlist, list, note, table, blockquote, p
 * and nested altformavail children are indexed sequences with get, size, set, insert, add and
 * remove operations. The unqualified attributes id, altrender, audience, encodinganalog and type
 * are created on first set, and AudienceImpl holds the enumerated audience value.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Altformavail;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.P;

/**
 * An XML altformavail(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class AltformavailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Altformavail
{
    /**
     * Fixed serial version identifier for Java serialization; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards sType to XmlComplexContentImpl, which keeps it as this value's schema type;
     * children and attributes are not Java fields, so there is nothing else to set up.
     */
    public AltformavailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the schema namespace; store lookups compare the full QName, so
     * an element with the same local name in another namespace is not seen by these accessors.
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
     * The element can hold nested children of its own kind, handled by the same indexed accessors
     * as the other sequences.
     */
    private static final javax.xml.namespace.QName ALTFORMAVAIL$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "altformavail");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix;
     * a prefixed attribute with the same local name does not match.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$20 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$22 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$24 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("", "type");


    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Reads and writes lock monitor(), the lock XMLBeans ties to this value's store, so
        // accessors on the same store run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading other XML.
            check_orphaned();
            Head target = null;
            // Index 0 takes the first head child; a later head, if the XML holds one, is never
            // returned by this method.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
              // No head present gives null, so callers test isSetHead or check for null before
              // use.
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
            // Counts instead of fetching, so the answer is true for one head or more; two heads
            // still give just true.
            return (get_store().count_elements(HEAD$0) != 0);
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // Calls generatedSetterHelperImpl with the singleton kind, which reuses the head at index
        // 0 when present and adds one otherwise, then sets it from the argument.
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
            // Appends a new empty head after any existing one; if a head already exists the XML
            // then holds two, and getHead still returns the first.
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
            // Index 0 removes only the first head, matching the single-head view used by getHead
            // and setHead.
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
            // The store fills this list with the current address children in document order; with
            // none, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            Address[] result = new Address[targetList.size()];
            // The typed array is built fresh on each call, so it does not grow or shrink when
            // addresses are added or removed later.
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
            // Index i counts address children only, skipping other elements between them: i=2
            // picks the third address.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            // An index past the last address gives null from the store, turned here into
            // IndexOutOfBoundsException.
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
            // Valid positions for getAddressArray(i), setAddressArray(i, ...) and removeAddress
            // run from 0 to this count minus one.
            return get_store().count_elements(ADDRESS$2);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        // arraySetterHelper makes the address sequence match addressArray, adding or removing
        // address children as needed so the count afterwards equals the array length, in the
        // array's order.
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
            // Only an existing position can be overwritten: with 3 addresses, i=3 throws instead
            // of appending, so growing the sequence needs addNewAddress or insertNewAddress.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already stored at position i.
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
            // The new empty address goes in at position i among address children and shifts the
            // later ones up: with a0,a1, insertNewAddress(1) gives a0,new,a1.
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
            // Adds after the last address; the returned object is attached to the store, so
            // filling it in edits the XML directly.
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
            // Later address children move down one index, so removing in a loop from 0 upward
            // skips items: with a0,a1,a2, removing i=0 then i=1 removes a0 and a2 and leaves a1.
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
            // Same snapshot pattern as for addresses: a new array per call, empty when no
            // chronlist child exists.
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
            // Counts chronlist positions only: with children address, chronlist, chronlist, index
            // 1 is the second chronlist, not the third child.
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
        // The sequence ends up with as many chronlist children as the array has entries, so an
        // empty array leaves none.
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
            // The lookup must succeed before anything is written, so a missing position throws and
            // leaves the XML unchanged.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place in the sequence; only its content changes.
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
            // No null check here, unlike the get and set methods; an out-of-range index is left to
            // insert_element_user.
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
            // The returned chronlist is empty; its own accessors fill it in.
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
            // Removal detaches the removed node, so a Chronlist fetched earlier for it fails its
            // own check_orphaned on the next call.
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
            // java.util.List is the temporary collection; the element type is written as
            // isbn1931666229.List so the two names don't clash.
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
            // Cast to the schema's List type, not java.util.List; null from the store means no
            // list at index i.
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
        // Replaces the list sequence to match listArray in count and order.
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
            // Copies the given list's content into the existing element at i.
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
            // Inserts before the list now at i; all later list children move up one index.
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
            // Later list children move down one index after this.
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
            // Collects direct note children only, in document order.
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
            // An index past the last note gives null here and then IndexOutOfBoundsException.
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
            // The count covers note children only, not the other child kinds.
            return get_store().count_elements(NOTE$8);
        }
    }

    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // After this the note children are exactly the items of noteArray, in that order.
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
            // Overwrites the content of note i; the count of notes is unchanged.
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
            // Insert at i moves the note now at i and all later ones up by one.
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
            // With notes n0,n1, removeNote(0) leaves n1 at index 0.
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
            get_store().find_all_element_users(TABLE$10, targetList);
            // Table has no import, so it is written fully qualified; the array length is the
            // number of table children at the moment of the call.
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
            // A null from the store at index i means no such table and is turned into an
            // exception.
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
            // Counts table children only.
            return get_store().count_elements(TABLE$10);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        // Replaces the whole table sequence with the array's items.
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
            // Copies the given table's content into the existing element at i.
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
            // The returned table is empty and sits at position i among table children.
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
            // Later table children move down one index.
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
            // Direct blockquote children only, in document order; none gives an empty array.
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
            // Position i counts blockquote children only.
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
        // The blockquote count afterwards equals the array length.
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
            // Writes into the blockquote already at i; an index past the end threw above.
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
            // Shifts the blockquote now at i and the later ones up by one.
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
            // Later blockquote children move down one index.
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
            // Collects direct children whose local name is p in the schema namespace.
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
            // i counts only children named p.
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
        // Replaces all p children so they match pArray in count and order.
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
            // Content of the p element at i is replaced; its position stays.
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
            // The new empty element is inserted at position i among p children.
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
            // Later p children move down one index.
            get_store().remove_element(P$14, i);
        }
    }

    /**
     * Gets array of all "altformavail" elements
     */
    public Altformavail[] getAltformavailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct altformavail children are returned, not deeper ones; a nested element's
            // own children need a call on that child.
            get_store().find_all_element_users(ALTFORMAVAIL$16, targetList);
            Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "altformavail" element
     */
    public Altformavail getAltformavailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            // A missing nested element at index i gives null and then IndexOutOfBoundsException.
            target = (Altformavail)get_store().find_element_user(ALTFORMAVAIL$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "altformavail" element
     */
    public int sizeOfAltformavailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTFORMAVAIL$16);
        }
    }

    /**
     * Sets array of all "altformavail" element
     */
    public void setAltformavailArray(Altformavail[] altformavailArray)
    {
        check_orphaned();
        // Replaces the direct altformavail children; each nested element's own subtree is handled
        // only through that child.
        arraySetterHelper(altformavailArray, ALTFORMAVAIL$16);
    }

    /**
     * Sets ith "altformavail" element
     */
    public void setAltformavailArray(int i, Altformavail altformavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail)get_store().find_element_user(ALTFORMAVAIL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing nested element at i, including any children it carries.
            target.set(altformavail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    public Altformavail insertNewAltformavail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            // The inserted nested element starts empty and has the same accessors as this one.
            target = (Altformavail)get_store().insert_element_user(ALTFORMAVAIL$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    public Altformavail addNewAltformavail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            // The appended element is attached to the store, so filling it in through its own
            // accessors edits this subtree.
            target = (Altformavail)get_store().add_element_user(ALTFORMAVAIL$16);
            return target;
        }
    }

    /**
     * Removes the ith "altformavail" element
     */
    public void removeAltformavail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTFORMAVAIL$16, i);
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
            // An id attribute that is absent gives null; otherwise its text is returned.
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the same attribute as getId, also null when absent; the returned XmlID
            // stays attached, so edits through it change the XML.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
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
            // Tests presence only; the value is not looked at.
            return get_store().find_attribute_user(ID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            // Find-or-create: the first call adds the id attribute, later calls overwrite its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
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
            // Same find-or-create as setId, but the value is taken from another XmlID instead of a
            // plain string.
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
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
            get_store().remove_attribute(ID$18);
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
            // altrender is typed as any simple type, so the caller gets the value object and reads
            // its text itself, for example with getStringValue.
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
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, as for id.
            return get_store().find_attribute_user(ALTRENDER$20) != null;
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
            // Find-or-create keeps a single altrender attribute; a second call overwrites the
            // first value.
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
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setAltrender does first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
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
            get_store().remove_attribute(ALTRENDER$20);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Altformavail.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The audience attribute is read as a plain SimpleValue and turned into an enum
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the Audience.Enum constant matching the stored text; absent gives
            // null above.
            return (isbn1931666229.Altformavail.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Altformavail.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Altformavail.Audience target = null;
            // The typed Audience holder for the attribute, or null when absent.
            target = (isbn1931666229.Altformavail.Audience)get_store().find_attribute_user(AUDIENCE$22);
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
            // Presence test only; the enum value is not checked.
            return get_store().find_attribute_user(AUDIENCE$22) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Altformavail.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$22);
            }
            // setEnumValue writes the constant's text; the parameter type only allows values of
            // Audience.Enum.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Altformavail.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Altformavail.Audience target = null;
            // Find-or-create, then copies from another Audience holder.
            target = (isbn1931666229.Altformavail.Audience)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                target = (isbn1931666229.Altformavail.Audience)get_store().add_attribute_user(AUDIENCE$22);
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
            // Afterwards getAudience and xgetAudience return null.
            get_store().remove_attribute(AUDIENCE$22);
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
            // Returns the value object as stored, null when the attribute is absent.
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
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so at most one
                // encodinganalog value results.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Always adds, without looking for an existing attribute first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Afterwards getEncodinganalog returns null and isSetEncodinganalog false.
            get_store().remove_attribute(ENCODINGANALOG$24);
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
            // Reads the unqualified type attribute; it has no link to this object's schema type,
            // which came from the constructor.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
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
            // Presence test only.
            return get_store().find_attribute_user(TYPE$26) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                // First call creates the type attribute; later calls overwrite it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
            }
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
            // Adds without a prior lookup, unlike setType.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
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
            // Afterwards getType returns null.
            get_store().remove_attribute(TYPE$26);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Altformavail$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Altformavail.Audience
    {
        /**
         * Holds the audience attribute's value; JavaStringEnumerationHolderEx keeps the text
         * together with its enum constant.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base's flag; the protected one
            // below lets subclasses choose it.
            super(sType, false);
        }

        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
