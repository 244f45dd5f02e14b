package isbn1931666229.impl;

import isbn1931666229.Acqinfo;
import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.P;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;

/**
 * An XML acqinfo(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class AcqinfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Acqinfo
{
    /**
     * The fixed serialVersionUID keeps instances serialized earlier readable. Changing it breaks
     * deserialization of existing streams.
     */
    private static final long serialVersionUID = 1L;
    
    public AcqinfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class unchanged. Every accessor above relies on it
        // to type the elements and attributes the store creates.
        super(sType);
    }
    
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
     * An acqinfo may hold further acqinfo elements. The acqinfo accessors below work on nested
     * children of this same type, not on this element itself.
     */
    private static final javax.xml.namespace.QName ACQINFO$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "acqinfo");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes. The
     * element names above all use the schema namespace. Changing either namespace makes every
     * lookup miss existing content.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$20 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$22 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$24 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Every read and write of the store happens under monitor(), the lock shared by the whole
        // document. The find and the return therefore see one consistent state.
        synchronized (monitor())
        {
            // The orphan check comes before any store access in every accessor. A bean detached
            // from its document therefore throws at once instead of working on a store it no
            // longer belongs to.
            check_orphaned();
            isbn1931666229.Head target = null;
            target = (isbn1931666229.Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Unlike the indexed getters, an absent "head" is reported as null, not as an
                // exception. Callers must test for null or call isSetHead first.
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
            // The test is count != 0, so the result stays true even when more than one "head"
            // element is present.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // No monitor is taken here. Index 0 with the singleton kind makes the helper act on the
        // first "head" element, adding one when none exists, and then copy the given value into
        // it.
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
            // add_element_user appends a further "head" after any that exist. getHead, setHead and
            // unsetHead only ever address index 0, so they act on the first one.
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
            // Only the element at index 0 is removed. Any further "head" elements stay, and the
            // next one becomes index 0.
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
            // The list collects the live element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // Sizing the array to the element count lets toArray fill it in place. With no
            // "address" elements the result is an empty array, never null.
            isbn1931666229.Address[] result = new isbn1931666229.Address[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh snapshot. Reordering or nulling its slots does not
            // add, remove or move elements, but the objects in it are the live elements, and
            // editing them edits the document.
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
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                // find_element_user yields null for an index with no element behind it. That case
                // is turned into an IndexOutOfBoundsException, so the indexed getter never returns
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
            // The count is taken under the lock. It can be stale as soon as the lock is released
            // if other threads edit the document.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(Address[] addressArray)
    {
        // This method takes no lock. The orphan check and the whole-array replacement run outside
        // monitor(), so another thread can read or change the "address" elements partway through.
        // Callers that share the document across threads should hold monitor() around the call.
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
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document. The
            // element keeps its position and identity, and later changes to the argument are not
            // reflected in it.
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
            // The new element is placed at position i among the "address" elements, and the former
            // ith and later elements each move up one index.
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
            // The elements after i each move down one index. A loop that removes by ascending
            // index therefore skips every other element, so remove from the highest index down.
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
            get_store().find_all_element_users(CHRONLIST$4, targetList);
            isbn1931666229.Chronlist[] result = new isbn1931666229.Chronlist[targetList.size()];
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
            // An index with no "chronlist" behind it ends in IndexOutOfBoundsException, the same
            // as for the other repeated elements.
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
            return get_store().count_elements(CHRONLIST$4);
        }
    }
    
    /**
     * Sets array of all "chronlist" element WARNING: This method is not atomicaly synchronized.
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        // Like setAddressArray, the replacement of all "chronlist" elements runs outside
        // monitor(). Concurrent users of the document need their own lock around it.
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
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element. Holding on to the
            // argument does not track the document.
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
            // Here java.util.List is only the temporary collector. The element type is the
            // schema's List, so the name must stay qualified.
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
            // isbn1931666229.List is the schema's list type, not java.util.List. Both are written
            // fully qualified in this class to keep them apart.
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
     * Sets array of all "list" element WARNING: This method is not atomicaly synchronized.
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        // Same rule as the other array setters: the "list" elements are replaced without holding
        // monitor().
        check_orphaned();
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
            // Same copy semantics as the other indexed setters. The ith "list" keeps its identity.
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
            get_store().find_all_element_users(NOTE$8, targetList);
            isbn1931666229.Note[] result = new isbn1931666229.Note[targetList.size()];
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
     * Sets array of all "note" element WARNING: This method is not atomicaly synchronized.
     */
    public void setNoteArray(Note[] noteArray)
    {
        // The "note" elements are replaced without holding monitor(), so concurrent readers can
        // see a half-replaced sequence.
        check_orphaned();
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
            // The ith "note" receives a copy of the argument's content.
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
     * Sets array of all "table" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        // Same unlocked replacement as the other array setters, applied to the "table" elements.
        check_orphaned();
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
            // The ith "table" receives a copy of the argument's content.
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
            get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
            isbn1931666229.Blockquote[] result = new isbn1931666229.Blockquote[targetList.size()];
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
     * Sets array of all "blockquote" element WARNING: This method is not atomicaly synchronized.
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        // Same unlocked replacement, applied to the "blockquote" elements.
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
            // The ith "blockquote" receives a copy of the argument's content.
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
            get_store().find_all_element_users(P$14, targetList);
            isbn1931666229.P[] result = new isbn1931666229.P[targetList.size()];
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
     * Sets array of all "p" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(P[] pArray)
    {
        // Same unlocked replacement, applied to the "p" elements.
        check_orphaned();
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
            // The ith "p" receives a copy of the argument's content.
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
            get_store().remove_element(P$14, i);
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
            get_store().find_all_element_users(ACQINFO$16, targetList);
            isbn1931666229.Acqinfo[] result = new isbn1931666229.Acqinfo[targetList.size()];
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
            isbn1931666229.Acqinfo target = null;
            target = (isbn1931666229.Acqinfo)get_store().find_element_user(ACQINFO$16, i);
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
            return get_store().count_elements(ACQINFO$16);
        }
    }
    
    /**
     * Sets array of all "acqinfo" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray)
    {
        // Same unlocked replacement, applied to the nested "acqinfo" children.
        check_orphaned();
        arraySetterHelper(acqinfoArray, ACQINFO$16);
    }
    
    /**
     * Sets ith "acqinfo" element
     */
    public void setAcqinfoArray(int i, Acqinfo acqinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Acqinfo target = null;
            target = (isbn1931666229.Acqinfo)get_store().find_element_user(ACQINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given acqinfo is copied into the existing ith child. The child keeps its
            // position, and the argument is not linked into this document.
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
            isbn1931666229.Acqinfo target = null;
            // The new nested acqinfo takes position i, and later siblings of the same name move up
            // one index.
            target = (isbn1931666229.Acqinfo)get_store().insert_element_user(ACQINFO$16, i);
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
            isbn1931666229.Acqinfo target = null;
            target = (isbn1931666229.Acqinfo)get_store().add_element_user(ACQINFO$16);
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
            // The later nested acqinfo children move down one index after the removal.
            get_store().remove_element(ACQINFO$16, i);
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
            // The attribute is looked up fresh on each call. When it is absent the result is null,
            // which is distinct from an empty string value.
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            // No null test is needed: an absent attribute is returned as null directly.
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
            // This checks presence only. An attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(ID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // The attribute is created on first use, so after any setId call isSetId reports
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // The string is stored as text into the attribute typed by the schema.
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
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Same find-or-create order as setId, so the typed setter also creates the
                // attribute when it is missing.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            // set copies the value of the given XmlID into the attribute held by this element, not
            // the object itself.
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
            // Removing an absent attribute leaves the element as it was, and isSetId is false
            // afterwards either way.
            get_store().remove_attribute(ID$18);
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$20);
            if (target == null)
            {
                // An absent attribute comes back as null. isSetAltrender gives the same answer
                // without fetching the value.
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
            return get_store().find_attribute_user(ALTRENDER$20) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$20);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is added through the store and returned for the caller to fill.
            // Setting a value on the returned object writes straight into the document.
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
    public Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as one entry of the Audience enumeration and returned as
            // Audience.Enum. An absent attribute gives null rather than a default entry.
            return (Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Acqinfo.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo.Audience target = null;
            // The typed view is returned as stored, null when the attribute is absent. It gives
            // access to the value together with its schema type.
            target = (Acqinfo.Audience)get_store().find_attribute_user(AUDIENCE$22);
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
            return get_store().find_attribute_user(AUDIENCE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                // As with the other attribute setters, the attribute is created when absent, so
                // the enum value always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$22);
            }
            // The value is written as an enumeration entry, so only entries of Audience.Enum reach
            // the document through this path.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Acqinfo.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo.Audience target = null;
            target = (Acqinfo.Audience)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null)
            {
                // The typed setter follows the same find-then-create order as setAudience.
                target = (Acqinfo.Audience)get_store().add_attribute_user(AUDIENCE$22);
            }
            // set copies the given value into this element's audience attribute. The argument
            // stays a separate object.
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
            get_store().remove_attribute(AUDIENCE$22);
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                // Absent means null here, the same as for altrender.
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
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // A new, empty attribute is added and returned. Its value stays empty until the caller
            // sets it.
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
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Acqinfo$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Acqinfo.Audience
    {
        /**
         * This holds the audience attribute's value as one of the strings enumerated for the
         * Audience type, with its own fixed serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the base class.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses pass the base-class flag themselves.
            super(sType, b);
        }
    }
}
