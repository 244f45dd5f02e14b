/*
 * Maps one XML element onto Java accessors that read and write an XMLBeans node store. No values
 * are kept in Java fields: each call looks up children or attributes by qualified name through
 * get_store(). The element's content is one optional head child, nine repeatable child groups and
 * five attributes. Each child group has the same array, indexed, size, insert, add and remove
 * methods, and each attribute has get, isSet, set and unset methods. Most methods take the
 * monitor() lock and call check_orphaned() before touching the store. The nested AudienceImpl
 * holds the enumerated value of the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Accessrestrict;
import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.Legalstatus;
import isbn1931666229.Note;
import isbn1931666229.P;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no mutable Java state, only name constants. These QNames are the only link
 * between the accessors and the XML names, so changing one points all of its accessors at a
 * different child or attribute.
 */
public class AccessrestrictImpl extends XmlComplexContentImpl implements Accessrestrict {
    private static final long serialVersionUID = 1L;
    /**
     * All child element names share one namespace URI. Children written with any other namespace,
     * or with none, do not match these lookups and are treated as absent.
     */
    private static final javax.xml.namespace.QName HEAD$0 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "head");
    private static final javax.xml.namespace.QName ADDRESS$2 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName CHRONLIST$4 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final javax.xml.namespace.QName LIST$6 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "list");
    private static final javax.xml.namespace.QName NOTE$8 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName TABLE$10 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "table");
    private static final javax.xml.namespace.QName BLOCKQUOTE$12 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final javax.xml.namespace.QName P$14 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    private static final javax.xml.namespace.QName LEGALSTATUS$16 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "legalstatus");
    private static final javax.xml.namespace.QName ACCESSRESTRICT$18 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "accessrestrict");
    /**
     * Attribute names use the empty namespace URI, so they match unprefixed attributes such as id
     * and not attributes qualified with the element namespace.
     */
    private static final javax.xml.namespace.QName ID$20 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$22 = new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$24 = new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$26 = new javax.xml.namespace.QName("", "encodinganalog");
    private static final javax.xml.namespace.QName TYPE$28 = new javax.xml.namespace.QName("", "type");
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which uses it to type this
     * node's content.
     */
    public AccessrestrictImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    /**
     * Reads only the head child at index 0 and returns null when there is none, so callers must
     * null-check the result. Any head children after the first are not visible through this
     * method.
     */
    @Override
    public Head getHead() {
        // The monitor() lock is held across the orphan check and the lookup, so another thread
        // using the same lock cannot change the store between the two steps.
        synchronized (this.monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, before any read of the store.
            this.check_orphaned();
            Head head = null;
            head = (Head)this.get_store().find_element_user(AccessrestrictImpl.HEAD$0, 0);
            if (head == null) {
                return null;
            }
            return head;
        }
    }
    
    /**
     * Counts head children instead of fetching one, and returns true for a count of one or more.
     * That agrees with getHead returning non-null.
     */
    @Override
    public boolean isSetHead() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.HEAD$0) != 0;
        }
    }
    
    /**
     * Delegates to generatedSetterHelperImpl. With the singleton kind, it targets the head at
     * index 0, creates that head when it is absent, and copies the argument's content into it.
     */
    @Override
    public void setHead(final Head head) {
        this.generatedSetterHelperImpl(head, AccessrestrictImpl.HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty head and returns the live node for the caller to fill. It does not look
     * for an existing head, and getHead reads only the one at index 0.
     */
    @Override
    public Head addNewHead() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Head head = null;
            head = (Head)this.get_store().add_element_user(AccessrestrictImpl.HEAD$0);
            return head;
        }
    }
    
    /**
     * Removes only the head at index 0. When exactly one head existed, isSetHead then returns
     * false.
     */
    @Override
    public void unsetHead() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.HEAD$0, 0);
        }
    }
    
    /**
     * Builds a snapshot: the address children are gathered into a list and copied into an array
     * sized to their count. With no children the array is empty, not null. Its length does not
     * follow later edits, but its elements are the live child nodes.
     */
    @Override
    public Address[] getAddressArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A raw list is used because find_all_element_users fills an untyped list. Passing a
            // typed array of the exact size makes toArray copy into it without reallocating.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.ADDRESS$2, targetList);
            final Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only address children, not all children. The store returns null for an index
     * at or past the count, which is turned into IndexOutOfBoundsException. With two address
     * children, index 1 gives the second and index 2 throws.
     */
    @Override
    public Address getAddressArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Address address = null;
            address = (Address)this.get_store().find_element_user(AccessrestrictImpl.ADDRESS$2, i);
            if (address == null) {
                throw new IndexOutOfBoundsException();
            }
            return address;
        }
    }
    
    /**
     * Valid indexes for the indexed address methods run from 0 to this count minus one.
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.ADDRESS$2);
        }
    }
    
    /**
     * Replaces the whole address group with the array's contents through arraySetterHelper. Only
     * the orphan check is done here, before delegating.
     */
    @Override
    public void setAddressArray(final Address[] addressArray) {
        this.check_orphaned();
        this.arraySetterHelper(addressArray, AccessrestrictImpl.ADDRESS$2);
    }
    
    /**
     * Overwrites the content of the existing child at i with set, so the child keeps its position
     * and no node is added. An index with no child throws instead of appending.
     */
    @Override
    public void setAddressArray(final int i, final Address address) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Address address2 = null;
            address2 = (Address)this.get_store().find_element_user(AccessrestrictImpl.ADDRESS$2, i);
            if (address2 == null) {
                throw new IndexOutOfBoundsException();
            }
            address2.set(address);
        }
    }
    
    /**
     * Creates an empty address at position i among the address children and shifts later ones up.
     * With children A and B, inserting at 1 gives A, new, B. The returned node is live and meant
     * to be filled by the caller.
     */
    @Override
    public Address insertNewAddress(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Address address = null;
            address = (Address)this.get_store().insert_element_user(AccessrestrictImpl.ADDRESS$2, i);
            return address;
        }
    }
    
    /**
     * The new node lands after the last address child, so its index equals the size before the
     * call. From three children it takes index 3 and the size becomes 4.
     */
    @Override
    public Address addNewAddress() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Address address = null;
            address = (Address)this.get_store().add_element_user(AccessrestrictImpl.ADDRESS$2);
            return address;
        }
    }
    
    /**
     * Removing the address at i lowers the index of every later address by one. Deleting several
     * in a loop therefore has to run from the highest index down, or elements get skipped.
     */
    @Override
    public void removeAddress(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.ADDRESS$2, i);
        }
    }
    
    /**
     * Reads the chronlist children in document order into a fresh array. The caller may reorder or
     * drop entries in that array without affecting the store.
     */
    @Override
    public Chronlist[] getChronlistArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.CHRONLIST$4, targetList);
            final Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means no chronlist exists at i, which the method reports as
     * IndexOutOfBoundsException, never as a null result.
     */
    @Override
    public Chronlist getChronlistArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Chronlist chronlist = null;
            chronlist = (Chronlist)this.get_store().find_element_user(AccessrestrictImpl.CHRONLIST$4, i);
            if (chronlist == null) {
                throw new IndexOutOfBoundsException();
            }
            return chronlist;
        }
    }
    
    @Override
    public int sizeOfChronlistArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.CHRONLIST$4);
        }
    }
    
    /**
     * Uses the same delegation to arraySetterHelper as the address group, keyed by the chronlist
     * name.
     */
    @Override
    public void setChronlistArray(final Chronlist[] chronlistArray) {
        this.check_orphaned();
        this.arraySetterHelper(chronlistArray, AccessrestrictImpl.CHRONLIST$4);
    }
    
    /**
     * The argument's content is copied into the node already at i. The argument itself is not
     * attached to this element.
     */
    @Override
    public void setChronlistArray(final int i, final Chronlist chronlist) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Chronlist chronlist2 = null;
            chronlist2 = (Chronlist)this.get_store().find_element_user(AccessrestrictImpl.CHRONLIST$4, i);
            if (chronlist2 == null) {
                throw new IndexOutOfBoundsException();
            }
            chronlist2.set(chronlist);
        }
    }
    
    /**
     * Positions count among chronlist children only. Index 0 puts the new node before the first
     * existing chronlist.
     */
    @Override
    public Chronlist insertNewChronlist(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Chronlist chronlist = null;
            chronlist = (Chronlist)this.get_store().insert_element_user(AccessrestrictImpl.CHRONLIST$4, i);
            return chronlist;
        }
    }
    
    @Override
    public Chronlist addNewChronlist() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Chronlist chronlist = null;
            chronlist = (Chronlist)this.get_store().add_element_user(AccessrestrictImpl.CHRONLIST$4);
            return chronlist;
        }
    }
    
    /**
     * After removal, sizeOfChronlistArray drops by one and later chronlist children move down one
     * index.
     */
    @Override
    public void removeChronlist(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.CHRONLIST$4, i);
        }
    }
    
    /**
     * The schema type with the simple name List is written fully qualified throughout this file,
     * because the import of java.util.List already claims that name.
     */
    @Override
    public isbn1931666229.List[] getListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // java.util.List is spelled out here, even though it is imported, to keep it apart
            // from the schema's List type used on the next lines.
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.LIST$6, targetList);
            final isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches by position among list children only. When no child exists at i, the call throws
     * instead of returning null.
     */
    @Override
    public isbn1931666229.List getListArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.List list = null;
            list = (isbn1931666229.List)this.get_store().find_element_user(AccessrestrictImpl.LIST$6, i);
            if (list == null) {
                throw new IndexOutOfBoundsException();
            }
            return list;
        }
    }
    
    @Override
    public int sizeOfListArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.LIST$6);
        }
    }
    
    @Override
    public void setListArray(final isbn1931666229.List[] listArray) {
        this.check_orphaned();
        this.arraySetterHelper(listArray, AccessrestrictImpl.LIST$6);
    }
    
    /**
     * Index i must already hold a list child. Use insertNewList or addNewList to create one first.
     */
    @Override
    public void setListArray(final int i, final isbn1931666229.List list) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.List list2 = null;
            list2 = (isbn1931666229.List)this.get_store().find_element_user(AccessrestrictImpl.LIST$6, i);
            if (list2 == null) {
                throw new IndexOutOfBoundsException();
            }
            list2.set(list);
        }
    }
    
    /**
     * Returns the new empty node so the caller can fill it in place. The node is already attached
     * at position i.
     */
    @Override
    public isbn1931666229.List insertNewList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.List list = null;
            list = (isbn1931666229.List)this.get_store().insert_element_user(AccessrestrictImpl.LIST$6, i);
            return list;
        }
    }
    
    @Override
    public isbn1931666229.List addNewList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.List list = null;
            list = (isbn1931666229.List)this.get_store().add_element_user(AccessrestrictImpl.LIST$6);
            return list;
        }
    }
    
    /**
     * Later list children each shift down one index after removal.
     */
    @Override
    public void removeList(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.LIST$6, i);
        }
    }
    
    /**
     * Collects note children into a snapshot array whose length is fixed at the count when the
     * call is made.
     */
    @Override
    public Note[] getNoteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.NOTE$8, targetList);
            final Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads note i. An index at or past sizeOfNoteArray throws IndexOutOfBoundsException.
     */
    @Override
    public Note getNoteArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note note = null;
            note = (Note)this.get_store().find_element_user(AccessrestrictImpl.NOTE$8, i);
            if (note == null) {
                throw new IndexOutOfBoundsException();
            }
            return note;
        }
    }
    
    @Override
    public int sizeOfNoteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.NOTE$8);
        }
    }
    
    @Override
    public void setNoteArray(final Note[] noteArray) {
        this.check_orphaned();
        this.arraySetterHelper(noteArray, AccessrestrictImpl.NOTE$8);
    }
    
    /**
     * Content is copied with set, so the note keeps its place among its siblings.
     */
    @Override
    public void setNoteArray(final int i, final Note note) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note note2 = null;
            note2 = (Note)this.get_store().find_element_user(AccessrestrictImpl.NOTE$8, i);
            if (note2 == null) {
                throw new IndexOutOfBoundsException();
            }
            note2.set(note);
        }
    }
    
    @Override
    public Note insertNewNote(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note note = null;
            note = (Note)this.get_store().insert_element_user(AccessrestrictImpl.NOTE$8, i);
            return note;
        }
    }
    
    /**
     * The new note becomes the last note child and is returned empty.
     */
    @Override
    public Note addNewNote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note note = null;
            note = (Note)this.get_store().add_element_user(AccessrestrictImpl.NOTE$8);
            return note;
        }
    }
    
    @Override
    public void removeNote(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.NOTE$8, i);
        }
    }
    
    /**
     * Table is also written fully qualified in this file. The result holds the live table
     * children, or is empty when there are none.
     */
    @Override
    public isbn1931666229.Table[] getTableArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.TABLE$10, targetList);
            final isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from the store for a missing index is turned into an exception, as in the other indexed
     * getters.
     */
    @Override
    public isbn1931666229.Table getTableArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.Table table = null;
            table = (isbn1931666229.Table)this.get_store().find_element_user(AccessrestrictImpl.TABLE$10, i);
            if (table == null) {
                throw new IndexOutOfBoundsException();
            }
            return table;
        }
    }
    
    @Override
    public int sizeOfTableArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.TABLE$10);
        }
    }
    
    @Override
    public void setTableArray(final isbn1931666229.Table[] tableArray) {
        this.check_orphaned();
        this.arraySetterHelper(tableArray, AccessrestrictImpl.TABLE$10);
    }
    
    /**
     * Copies the argument's content into the table already at i, leaving the number of children
     * unchanged.
     */
    @Override
    public void setTableArray(final int i, final isbn1931666229.Table table) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.Table table2 = null;
            table2 = (isbn1931666229.Table)this.get_store().find_element_user(AccessrestrictImpl.TABLE$10, i);
            if (table2 == null) {
                throw new IndexOutOfBoundsException();
            }
            table2.set(table);
        }
    }
    
    /**
     * Inserts an empty table at i among table children, pushing any table at i and after up by
     * one.
     */
    @Override
    public isbn1931666229.Table insertNewTable(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.Table table = null;
            table = (isbn1931666229.Table)this.get_store().insert_element_user(AccessrestrictImpl.TABLE$10, i);
            return table;
        }
    }
    
    @Override
    public isbn1931666229.Table addNewTable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            isbn1931666229.Table table = null;
            table = (isbn1931666229.Table)this.get_store().add_element_user(AccessrestrictImpl.TABLE$10);
            return table;
        }
    }
    
    /**
     * Removes the table at i; the remaining tables close the gap.
     */
    @Override
    public void removeTable(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.TABLE$10, i);
        }
    }
    
    /**
     * Collects the blockquote children into an array that is not tied to the store's later child
     * count.
     */
    @Override
    public Blockquote[] getBlockquoteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.BLOCKQUOTE$12, targetList);
            final Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Blockquote getBlockquoteArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Blockquote blockquote = null;
            blockquote = (Blockquote)this.get_store().find_element_user(AccessrestrictImpl.BLOCKQUOTE$12, i);
            if (blockquote == null) {
                throw new IndexOutOfBoundsException();
            }
            return blockquote;
        }
    }
    
    @Override
    public int sizeOfBlockquoteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.BLOCKQUOTE$12);
        }
    }
    
    @Override
    public void setBlockquoteArray(final Blockquote[] blockquoteArray) {
        this.check_orphaned();
        this.arraySetterHelper(blockquoteArray, AccessrestrictImpl.BLOCKQUOTE$12);
    }
    
    /**
     * Requires an existing blockquote at i. The content is replaced in place through set.
     */
    @Override
    public void setBlockquoteArray(final int i, final Blockquote blockquote) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Blockquote blockquote2 = null;
            blockquote2 = (Blockquote)this.get_store().find_element_user(AccessrestrictImpl.BLOCKQUOTE$12, i);
            if (blockquote2 == null) {
                throw new IndexOutOfBoundsException();
            }
            blockquote2.set(blockquote);
        }
    }
    
    @Override
    public Blockquote insertNewBlockquote(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Blockquote blockquote = null;
            blockquote = (Blockquote)this.get_store().insert_element_user(AccessrestrictImpl.BLOCKQUOTE$12, i);
            return blockquote;
        }
    }
    
    /**
     * Appends an empty blockquote and returns it for filling.
     */
    @Override
    public Blockquote addNewBlockquote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Blockquote blockquote = null;
            blockquote = (Blockquote)this.get_store().add_element_user(AccessrestrictImpl.BLOCKQUOTE$12);
            return blockquote;
        }
    }
    
    @Override
    public void removeBlockquote(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.BLOCKQUOTE$12, i);
        }
    }
    
    /**
     * The p children are returned in document order. The array is empty when the element has none.
     */
    @Override
    public P[] getPArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.P$14, targetList);
            final P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With three p children, indexes 0 to 2 return nodes and 3 throws IndexOutOfBoundsException.
     */
    @Override
    public P getPArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            P p = null;
            p = (P)this.get_store().find_element_user(AccessrestrictImpl.P$14, i);
            if (p == null) {
                throw new IndexOutOfBoundsException();
            }
            return p;
        }
    }
    
    @Override
    public int sizeOfPArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.P$14);
        }
    }
    
    @Override
    public void setPArray(final P[] pArray) {
        this.check_orphaned();
        this.arraySetterHelper(pArray, AccessrestrictImpl.P$14);
    }
    
    @Override
    public void setPArray(final int i, final P p) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            P p2 = null;
            p2 = (P)this.get_store().find_element_user(AccessrestrictImpl.P$14, i);
            if (p2 == null) {
                throw new IndexOutOfBoundsException();
            }
            p2.set(p);
        }
    }
    
    /**
     * Creates an empty p at position i among the p children only. Other child kinds do not affect
     * the index.
     */
    @Override
    public P insertNewP(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            P p = null;
            p = (P)this.get_store().insert_element_user(AccessrestrictImpl.P$14, i);
            return p;
        }
    }
    
    @Override
    public P addNewP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            P p = null;
            p = (P)this.get_store().add_element_user(AccessrestrictImpl.P$14);
            return p;
        }
    }
    
    /**
     * Later p children each move down one index.
     */
    @Override
    public void removeP(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.P$14, i);
        }
    }
    
    /**
     * Snapshot of the legalstatus children, sized to their count when the call is made.
     */
    @Override
    public Legalstatus[] getLegalstatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.LEGALSTATUS$16, targetList);
            final Legalstatus[] result = new Legalstatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Legalstatus getLegalstatusArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Legalstatus legalstatus = null;
            legalstatus = (Legalstatus)this.get_store().find_element_user(AccessrestrictImpl.LEGALSTATUS$16, i);
            if (legalstatus == null) {
                throw new IndexOutOfBoundsException();
            }
            return legalstatus;
        }
    }
    
    @Override
    public int sizeOfLegalstatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.LEGALSTATUS$16);
        }
    }
    
    @Override
    public void setLegalstatusArray(final Legalstatus[] legalstatusArray) {
        this.check_orphaned();
        this.arraySetterHelper(legalstatusArray, AccessrestrictImpl.LEGALSTATUS$16);
    }
    
    /**
     * Overwrites the legalstatus at i. A missing index throws before anything is written.
     */
    @Override
    public void setLegalstatusArray(final int i, final Legalstatus legalstatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Legalstatus legalstatus2 = null;
            legalstatus2 = (Legalstatus)this.get_store().find_element_user(AccessrestrictImpl.LEGALSTATUS$16, i);
            if (legalstatus2 == null) {
                throw new IndexOutOfBoundsException();
            }
            legalstatus2.set(legalstatus);
        }
    }
    
    /**
     * The returned legalstatus is live and empty, sitting at position i.
     */
    @Override
    public Legalstatus insertNewLegalstatus(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Legalstatus legalstatus = null;
            legalstatus = (Legalstatus)this.get_store().insert_element_user(AccessrestrictImpl.LEGALSTATUS$16, i);
            return legalstatus;
        }
    }
    
    @Override
    public Legalstatus addNewLegalstatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Legalstatus legalstatus = null;
            legalstatus = (Legalstatus)this.get_store().add_element_user(AccessrestrictImpl.LEGALSTATUS$16);
            return legalstatus;
        }
    }
    
    @Override
    public void removeLegalstatus(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.LEGALSTATUS$16, i);
        }
    }
    
    /**
     * Children in this group have the same type as this element, so content can nest to any depth.
     * This method returns only direct children, not deeper descendants.
     */
    @Override
    public Accessrestrict[] getAccessrestrictArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final java.util.List targetList = new ArrayList();
            this.get_store().find_all_element_users(AccessrestrictImpl.ACCESSRESTRICT$18, targetList);
            final Accessrestrict[] result = new Accessrestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads direct accessrestrict child i. Nested grandchildren are reached by calling this method
     * again on that child.
     */
    @Override
    public Accessrestrict getAccessrestrictArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict accessrestrict = null;
            accessrestrict = (Accessrestrict)this.get_store().find_element_user(AccessrestrictImpl.ACCESSRESTRICT$18, i);
            if (accessrestrict == null) {
                throw new IndexOutOfBoundsException();
            }
            return accessrestrict;
        }
    }
    
    @Override
    public int sizeOfAccessrestrictArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AccessrestrictImpl.ACCESSRESTRICT$18);
        }
    }
    
    @Override
    public void setAccessrestrictArray(final Accessrestrict[] accessrestrictArray) {
        this.check_orphaned();
        this.arraySetterHelper(accessrestrictArray, AccessrestrictImpl.ACCESSRESTRICT$18);
    }
    
    /**
     * Copies the argument's whole content, including its own nested children, into the existing
     * child at i.
     */
    @Override
    public void setAccessrestrictArray(final int i, final Accessrestrict accessrestrict) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict accessrestrict2 = null;
            accessrestrict2 = (Accessrestrict)this.get_store().find_element_user(AccessrestrictImpl.ACCESSRESTRICT$18, i);
            if (accessrestrict2 == null) {
                throw new IndexOutOfBoundsException();
            }
            accessrestrict2.set(accessrestrict);
        }
    }
    
    @Override
    public Accessrestrict insertNewAccessrestrict(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict accessrestrict = null;
            accessrestrict = (Accessrestrict)this.get_store().insert_element_user(AccessrestrictImpl.ACCESSRESTRICT$18, i);
            return accessrestrict;
        }
    }
    
    /**
     * Appends an empty nested accessrestrict, which has the same accessors as this class.
     */
    @Override
    public Accessrestrict addNewAccessrestrict() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict accessrestrict = null;
            accessrestrict = (Accessrestrict)this.get_store().add_element_user(AccessrestrictImpl.ACCESSRESTRICT$18);
            return accessrestrict;
        }
    }
    
    /**
     * Removing a nested child also removes everything inside it.
     */
    @Override
    public void removeAccessrestrict(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AccessrestrictImpl.ACCESSRESTRICT$18, i);
        }
    }
    
    /**
     * Returns the attribute's text through SimpleValue, or null when the attribute is absent.
     * isSetId is the direct test for presence.
     */
    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AccessrestrictImpl.ID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlID node itself instead of text, so it can be validated or edited in
     * place. It returns null when the attribute is absent.
     */
    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(AccessrestrictImpl.ID$20);
            return target;
        }
    }
    
    /**
     * Tests presence by looking up the attribute node. No value is read.
     */
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AccessrestrictImpl.ID$20) != null;
        }
    }
    
    /**
     * Find or create: an existing id attribute is reused, otherwise one is added, and then its
     * text is set. Repeated calls therefore work on the same single attribute.
     */
    @Override
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AccessrestrictImpl.ID$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AccessrestrictImpl.ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Uses the same find-or-create steps as setId, but copies the given XmlID's value with set
     * instead of assigning a string.
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(AccessrestrictImpl.ID$20);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(AccessrestrictImpl.ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Drops the attribute entirely, after which getId returns null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AccessrestrictImpl.ID$20);
        }
    }
    
    /**
     * Returns the attribute node as XmlAnySimpleType, not a string. Callers read its text from the
     * node and get null when it is absent.
     */
    @Override
    public XmlAnySimpleType getAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AccessrestrictImpl.ALTRENDER$22);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AccessrestrictImpl.ALTRENDER$22) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
    public void setAltrender(final XmlAnySimpleType altrender) {
        // Finds or creates the altrender attribute, then copies the argument's value into it with
        // set.
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AccessrestrictImpl.ALTRENDER$22);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AccessrestrictImpl.ALTRENDER$22);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Calls add_attribute_user directly, without the lookup for an existing attribute that
     * setAltrender does first.
     */
    @Override
    public XmlAnySimpleType addNewAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AccessrestrictImpl.ALTRENDER$22);
            return target;
        }
    }
    
    /**
     * Removes altrender. Afterwards isSetAltrender returns false.
     */
    @Override
    public void unsetAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AccessrestrictImpl.ALTRENDER$22);
        }
    }
    
    /**
     * Reads the stored value as the schema's enumeration constant through getEnumValue. It returns
     * null, not a default constant, when the attribute is absent.
     */
    @Override
    public Accessrestrict.Audience.Enum getAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AccessrestrictImpl.AUDIENCE$24);
            if (target == null) {
                return null;
            }
            return (Accessrestrict.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed Audience node for direct inspection, or null when the attribute is absent.
     */
    @Override
    public Accessrestrict.Audience xgetAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict.Audience target = null;
            target = (Accessrestrict.Audience)this.get_store().find_attribute_user(AccessrestrictImpl.AUDIENCE$24);
            return target;
        }
    }
    
    @Override
    public boolean isSetAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AccessrestrictImpl.AUDIENCE$24) != null;
        }
    }
    
    /**
     * Find or create, then store the enumeration constant with setEnumValue, so only values the
     * enumeration defines can be passed here.
     */
    @Override
    public void setAudience(final Accessrestrict.Audience.Enum audience) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AccessrestrictImpl.AUDIENCE$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AccessrestrictImpl.AUDIENCE$24);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Copies the given Audience node's value into the existing or newly added attribute.
     */
    @Override
    public void xsetAudience(final Accessrestrict.Audience audience) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict.Audience target = null;
            target = (Accessrestrict.Audience)this.get_store().find_attribute_user(AccessrestrictImpl.AUDIENCE$24);
            if (target == null) {
                target = (Accessrestrict.Audience)this.get_store().add_attribute_user(AccessrestrictImpl.AUDIENCE$24);
            }
            target.set(audience);
        }
    }
    
    /**
     * After this call, getAudience and xgetAudience both return null.
     */
    @Override
    public void unsetAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AccessrestrictImpl.AUDIENCE$24);
        }
    }
    
    /**
     * Returns the encodinganalog attribute node, or null when the element has no such attribute.
     */
    @Override
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AccessrestrictImpl.ENCODINGANALOG$26);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check only. It does not read the attribute's value.
     */
    @Override
    public boolean isSetEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AccessrestrictImpl.ENCODINGANALOG$26) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
    public void setEncodinganalog(final XmlAnySimpleType encodinganalog) {
        // Reuses the attribute when present and adds it otherwise, then copies the argument's
        // value with set.
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AccessrestrictImpl.ENCODINGANALOG$26);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AccessrestrictImpl.ENCODINGANALOG$26);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Adds the attribute without first checking whether one exists, and returns the new node.
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AccessrestrictImpl.ENCODINGANALOG$26);
            return target;
        }
    }
    
    /**
     * Removes encodinganalog. Afterwards getEncodinganalog returns null.
     */
    @Override
    public void unsetEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AccessrestrictImpl.ENCODINGANALOG$26);
        }
    }
    
    /**
     * Reads the attribute named type. It does not report the schema type of this object, which
     * comes from schemaType().
     */
    @Override
    public XmlAnySimpleType getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AccessrestrictImpl.TYPE$28);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true only when a type attribute is present on this element.
     */
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AccessrestrictImpl.TYPE$28) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final XmlAnySimpleType type) {
        // Uses the same find-or-create sequence as the other attribute setters, keyed by the type
        // attribute name.
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AccessrestrictImpl.TYPE$28);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AccessrestrictImpl.TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Adds a type attribute node directly and returns it for the caller to fill.
     */
    @Override
    public XmlAnySimpleType addNewType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AccessrestrictImpl.TYPE$28);
            return target;
        }
    }
    
    /**
     * Removes the type attribute. Afterwards getType returns null.
     */
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AccessrestrictImpl.TYPE$28);
        }
    }
    
    /**
     * Holds the audience attribute's value as an enumerated string. Storage and enumeration lookup
     * come from JavaStringEnumerationHolderEx, and the class adds nothing beyond its constructors.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Accessrestrict.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the superclass flag. The protected one lets a
         * subclass choose that flag itself.
         */
        public AudienceImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected AudienceImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
