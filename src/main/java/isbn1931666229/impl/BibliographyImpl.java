package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Archref;
import isbn1931666229.Bibliography;
import isbn1931666229.Bibref;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Extref;
import isbn1931666229.Head;
import isbn1931666229.Linkgrp;
import isbn1931666229.Note;
import isbn1931666229.P;
import isbn1931666229.Ref;
import isbn1931666229.Title;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bibliography(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class BibliographyImpl extends XmlComplexContentImpl implements Bibliography
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to it.
     */
    public BibliographyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names share one namespace URI. An element with the same local name in
     * another namespace, or in none, is not seen by these accessors.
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
    private static final QName REF$16 = 
        new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF$18 = 
        new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName LINKGRP$20 = 
        new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF$22 = 
        new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE$24 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF$26 = 
        new QName("urn:isbn:1-931666-22-9", "archref");
    private static final QName BIBLIOGRAPHY$28 = 
        new QName("urn:isbn:1-931666-22-9", "bibliography");
    /**
     * Attribute names use the empty namespace, so only unqualified id, altrender, audience and
     * encodinganalog attributes are matched. A namespace-qualified attribute with the same local
     * name is a different attribute.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    private static final QName ALTRENDER$32 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$34 = 
        new QName("", "audience");
    private static final QName ENCODINGANALOG$36 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Every store access in this class runs inside the document's shared monitor, so a read or
        // change here does not interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Each accessor first rejects use of an object that has been detached from its
            // document, and does so before get_store() is reached.
            check_orphaned();
            Head target = null;
            // Index 0 is the first head child. If the document holds more than one head, only the
            // first is returned here.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // A missing head gives null, not an exception. The indexed array getters below
                // throw instead.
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
            // True for one or more head elements, not only for exactly one.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // Index 0 targets the first head element, the same one that getHead reads and unsetHead
        // removes.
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
            // This appends without checking for an existing head. Calling it while a head is
            // present leaves two head elements, and getHead keeps returning the first.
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
            // Removes only the first head element. Any further head elements remain.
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // The result array is new and sized when the method is called. Address elements added
            // later do not change its length.
            Address[] result = new Address[targetList.size()];
            // Passing the presized typed array makes toArray fill it in place, so the result has
            // the Address component type rather than Object.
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
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                // Any index for which the store finds no address element ends here as
                // IndexOutOfBoundsException, so this getter never returns null.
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
            // Counts address elements only. Valid indexes for the indexed getter, setter and
            // remove run from 0 to this count minus one.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        // The whole run of address elements is replaced by the array's contents through the
        // superclass helper. The indexed overload below changes one position only.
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
            // The index must name an existing address element. This setter never appends; use
            // addNewAddress or insertNewAddress to grow the sequence.
            target = (Address)get_store().find_element_user(ADDRESS$2, i);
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
            Address target = null;
            // The index counts address elements only. With two address elements,
            // insertNewAddress(1) puts the new one between them, and the former second becomes
            // index 2.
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
            // Returns the new, empty element so the caller can fill it in place after it has been
            // attached.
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
            // Later address elements move down one place. With three address elements,
            // removeAddress(0) leaves the former second at index 0, so removing by a rising index
            // in a loop skips every other element.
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
            // Same snapshot rule as the address array. The array length is fixed when the call is
            // made.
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
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                // A chronlist index with no element behind it fails here rather than returning
                // null.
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
            // Only an existing chronlist position can be set. Growing the sequence needs
            // insertNewChronlist or addNewChronlist.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Removing index i shifts every later chronlist element down by one.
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
            // The schema type is named List, so both it and java.util.List are written with their
            // full package names to keep the two apart.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$6, targetList);
            // The array type is the schema's List, not java.util.List. A plain List here would be
            // the collection interface.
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
            target = (isbn1931666229.List)get_store().find_element_user(LIST$6, i);
            if (target == null)
            {
                // A list index with no element behind it fails here rather than returning null.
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
            // Only an existing list position can be set. New positions come from insertNewList or
            // addNewList.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Removing index i shifts every later list element down by one.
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
            target = (Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                // A note index with no element behind it fails here rather than returning null.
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
            // Only an existing note position can be set. New positions come from insertNewNote or
            // addNewNote.
            target = (Note)get_store().find_element_user(NOTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Removing index i shifts every later note element down by one.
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
                // A table index with no element behind it fails here rather than returning null.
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
            // Only an existing table position can be set. New positions come from insertNewTable
            // or addNewTable.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Removing index i shifts every later table element down by one.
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
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null)
            {
                // A blockquote index with no element behind it fails here rather than returning
                // null.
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
            Blockquote target = null;
            // Only an existing blockquote position can be set. New positions come from
            // insertNewBlockquote or addNewBlockquote.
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
            // Removing index i shifts every later blockquote element down by one.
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
            target = (P)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // A p index with no element behind it fails here rather than returning null.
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
            // Only an existing p position can be set. New positions come from insertNewP or
            // addNewP.
            target = (P)get_store().find_element_user(P$14, i);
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
            // Removing index i shifts every later p element down by one.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REF$16, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    public Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$16, i);
            if (target == null)
            {
                // A ref index with no element behind it fails here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$16);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        arraySetterHelper(refArray, REF$16);
    }
    
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // Only an existing ref position can be set. New positions come from insertNewRef or
            // addNewRef.
            target = (Ref)get_store().find_element_user(REF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().insert_element_user(REF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().add_element_user(REF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later ref element down by one.
            get_store().remove_element(REF$16, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTREF$18, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extref" element
     */
    public Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$18, i);
            if (target == null)
            {
                // An extref index with no element behind it fails here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extref" element
     */
    public int sizeOfExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTREF$18);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        arraySetterHelper(extrefArray, EXTREF$18);
    }
    
    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // Only an existing extref position can be set. New positions come from insertNewExtref
            // or addNewExtref.
            target = (Extref)get_store().find_element_user(EXTREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().insert_element_user(EXTREF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().add_element_user(EXTREF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later extref element down by one.
            get_store().remove_element(EXTREF$18, i);
        }
    }
    
    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKGRP$20, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkgrp" element
     */
    public Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$20, i);
            if (target == null)
            {
                // A linkgrp index with no element behind it fails here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linkgrp" element
     */
    public int sizeOfLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKGRP$20);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        arraySetterHelper(linkgrpArray, LINKGRP$20);
    }
    
    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // Only an existing linkgrp position can be set. New positions come from
            // insertNewLinkgrp or addNewLinkgrp.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().add_element_user(LINKGRP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later linkgrp element down by one.
            get_store().remove_element(LINKGRP$20, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBREF$22, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibref" element
     */
    public Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$22, i);
            if (target == null)
            {
                // A bibref index with no element behind it fails here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bibref" element
     */
    public int sizeOfBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBREF$22);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        arraySetterHelper(bibrefArray, BIBREF$22);
    }
    
    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // Only an existing bibref position can be set. New positions come from insertNewBibref
            // or addNewBibref.
            target = (Bibref)get_store().find_element_user(BIBREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().insert_element_user(BIBREF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().add_element_user(BIBREF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later bibref element down by one.
            get_store().remove_element(BIBREF$22, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$24, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$24, i);
            if (target == null)
            {
                // A title index with no element behind it fails here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$24);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$24);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // Only an existing title position can be set. New positions come from insertNewTitle
            // or addNewTitle.
            target = (Title)get_store().find_element_user(TITLE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().insert_element_user(TITLE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().add_element_user(TITLE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later title element down by one.
            get_store().remove_element(TITLE$24, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHREF$26, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archref" element
     */
    public Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$26, i);
            if (target == null)
            {
                // An archref index with no element behind it fails here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "archref" element
     */
    public int sizeOfArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHREF$26);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        arraySetterHelper(archrefArray, ARCHREF$26);
    }
    
    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // Only an existing archref position can be set. New positions come from
            // insertNewArchref or addNewArchref.
            target = (Archref)get_store().find_element_user(ARCHREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().insert_element_user(ARCHREF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().add_element_user(ARCHREF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later archref element down by one.
            get_store().remove_element(ARCHREF$26, i);
        }
    }
    
    /**
     * Gets array of all "bibliography" elements
     */
    public Bibliography[] getBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Child bibliography elements have this same type, so bibliographies nest, and each
            // nested one offers the full set of accessors in this class.
            get_store().find_all_element_users(BIBLIOGRAPHY$28, targetList);
            Bibliography[] result = new Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibliography" element
     */
    public Bibliography getBibliographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            // A bibliography index with no element behind it fails here rather than returning
            // null.
            target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bibliography" element
     */
    public int sizeOfBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBLIOGRAPHY$28);
        }
    }
    
    /**
     * Sets array of all "bibliography" element
     */
    public void setBibliographyArray(Bibliography[] bibliographyArray)
    {
        check_orphaned();
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$28);
    }
    
    /**
     * Sets ith "bibliography" element
     */
    public void setBibliographyArray(int i, Bibliography bibliography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            // Only an existing nested bibliography position can be set. New positions come from
            // insertNewBibliography or addNewBibliography.
            target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibliography);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    public Bibliography insertNewBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography)get_store().insert_element_user(BIBLIOGRAPHY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    public Bibliography addNewBibliography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibliography" element
     */
    public void removeBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later nested bibliography down by one. Only the direct
            // child is removed, along with whatever it contains.
            get_store().remove_element(BIBLIOGRAPHY$28, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // A missing id attribute gives null, which is how callers tell "absent" apart from
                // a present value.
                return null;
            }
            // Returns the attribute's lexical text rather than the typed XmlID view that xgetId
            // gives.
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
            // Returns the typed view, or null when the attribute is absent. No attribute is
            // created by reading.
            target = (XmlID)get_store().find_attribute_user(ID$30);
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
            // Presence test only. The attribute's value does not matter.
            return get_store().find_attribute_user(ID$30) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls keep a single id
                // attribute and overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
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
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Same find-or-create step as setId. The new value comes from an XmlID instead of
                // a string.
                target = (XmlID)get_store().add_attribute_user(ID$30);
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
            get_store().remove_attribute(ID$30);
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$32);
            if (target == null)
            {
                // A missing altrender attribute gives null.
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
            return get_store().find_attribute_user(ALTRENDER$32) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$32);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$32);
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
            // Unlike setId, there is no lookup for an existing altrender attribute first. The
            // store is asked to add one directly.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$32);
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
            get_store().remove_attribute(ALTRENDER$32);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Bibliography.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$34);
            if (target == null)
            {
                // A missing audience attribute gives null rather than a default enumeration value.
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the audience
            // enumeration declared by Bibliography.Audience.
            return (Bibliography.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Bibliography.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography.Audience target = null;
            // Returns the typed audience holder, or null when the attribute is absent.
            target = (Bibliography.Audience)get_store().find_attribute_user(AUDIENCE$34);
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
            return get_store().find_attribute_user(AUDIENCE$34) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Bibliography.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$34);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one audience attribute and
                // replace its value.
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$34);
            }
            // The value is stored as an enumeration constant, not as free text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Bibliography.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography.Audience target = null;
            target = (Bibliography.Audience)get_store().find_attribute_user(AUDIENCE$34);
            if (target == null)
            {
                // Same find-or-create step as setAudience. The new value comes from a typed
                // audience holder instead of an enumeration constant.
                target = (Bibliography.Audience)get_store().add_attribute_user(AUDIENCE$34);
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
            get_store().remove_attribute(AUDIENCE$34);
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$36);
            if (target == null)
            {
                // A missing encodinganalog attribute gives null.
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
            return get_store().find_attribute_user(ENCODINGANALOG$36) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$36);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$36);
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
            // There is no lookup for an existing encodinganalog attribute first. The store is
            // asked to add one directly.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$36);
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
            get_store().remove_attribute(ENCODINGANALOG$36);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Bibliography$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Bibliography.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the audience value as a string restricted to the schema's enumeration. The public
         * constructor always passes false as the second flag, and the protected one lets
         * subclasses choose it.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
