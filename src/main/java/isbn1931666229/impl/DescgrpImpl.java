package isbn1931666229.impl;

import isbn1931666229.Accessrestrict;
import isbn1931666229.Accruals;
import isbn1931666229.Acqinfo;
import isbn1931666229.Address;
import isbn1931666229.Altformavail;
import isbn1931666229.Appraisal;
import isbn1931666229.Arrangement;
import isbn1931666229.Bibliography;
import isbn1931666229.Bioghist;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Controlaccess;
import isbn1931666229.Custodhist;
import isbn1931666229.Descgrp;
import isbn1931666229.Fileplan;
import isbn1931666229.Head;
import isbn1931666229.Index;
import isbn1931666229.Note;
import isbn1931666229.Odd;
import isbn1931666229.Originalsloc;
import isbn1931666229.Otherfindaid;
import isbn1931666229.P;
import isbn1931666229.Phystech;
import isbn1931666229.Prefercite;
import isbn1931666229.Processinfo;
import isbn1931666229.Relatedmaterial;
import isbn1931666229.Scopecontent;
import isbn1931666229.Separatedmaterial;
import isbn1931666229.Userestrict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML descgrp(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class DescgrpImpl extends XmlComplexContentImpl implements Descgrp {

    /**
     * This value keeps the serialized-form id stable when the class is edited. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are matched by these qualified names in the element namespace. A wrong local
     * name or namespace here makes the matching accessors find no existing children.
     */
    private static final QName HEAD$0 = new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName ADDRESS$2 = new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST$4 = new QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final QName LIST$6 = new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName NOTE$8 = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName TABLE$10 = new QName("urn:isbn:1-931666-22-9", "table");
    private static final QName BLOCKQUOTE$12 = new QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final QName P$14 = new QName("urn:isbn:1-931666-22-9", "p");
    private static final QName ACCESSRESTRICT$16 = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final QName ACCRUALS$18 = new QName("urn:isbn:1-931666-22-9", "accruals");
    private static final QName ACQINFO$20 = new QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final QName ALTFORMAVAIL$22 = new QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final QName APPRAISAL$24 = new QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final QName ARRANGEMENT$26 = new QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final QName BIBLIOGRAPHY$28 = new QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final QName BIOGHIST$30 = new QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final QName CONTROLACCESS$32 = new QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final QName CUSTODHIST$34 = new QName("urn:isbn:1-931666-22-9", "custodhist");
    /**
     * A descgrp may hold descgrp children, so this name also reaches nested groups. Each nested
     * group is its own Descgrp with its own accessors.
     */
    private static final QName DESCGRP$36 = new QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final QName FILEPLAN$38 = new QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final QName INDEX$40 = new QName("urn:isbn:1-931666-22-9", "index");
    private static final QName ODD$42 = new QName("urn:isbn:1-931666-22-9", "odd");
    private static final QName ORIGINALSLOC$44 = new QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final QName OTHERFINDAID$46 = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final QName PHYSTECH$48 = new QName("urn:isbn:1-931666-22-9", "phystech");
    private static final QName PREFERCITE$50 = new QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final QName PROCESSINFO$52 = new QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final QName RELATEDMATERIAL$54 = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final QName SCOPECONTENT$56 = new QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final QName SEPARATEDMATERIAL$58 = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final QName USERESTRICT$60 = new QName("urn:isbn:1-931666-22-9", "userestrict");
    /**
     * Attributes use the empty namespace, unlike the child elements above. They are matched
     * unqualified, so a namespaced attribute with the same local name is not seen here.
     */
    private static final QName ID$62 = new QName("", "id");
    private static final QName ALTRENDER$64 = new QName("", "altrender");
    private static final QName AUDIENCE$66 = new QName("", "audience");
    private static final QName TYPE$68 = new QName("", "type");
    private static final QName ENCODINGANALOG$70 = new QName("", "encodinganalog");

    /**
     * Constructor for DescgrpImpl.
     *
     * @param sType
     */
    public DescgrpImpl(SchemaType sType) {
        // sType goes straight to XmlComplexContentImpl. This class has no instance fields of its
        // own, so all of its state lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Obtains the head value.
     *
     * @return Head
     * @see isbn1931666229.Descgrp#getHead()
     */
    public Head getHead() {
        // Every store access in this class happens under the document monitor, so one read or
        // write cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // The orphan check runs before get_store(), so an object cut off from its document
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            Head target = null;
            // Index 0 means only the first head child is read, whatever the store holds after it.
            target = (Head) get_store().find_element_user(HEAD$0, 0);
            // A missing head gives null here, unlike the indexed array getters below, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Indicates whether the head value is set or not.
     *
     * @return boolean
     * @see isbn1931666229.Descgrp#isSetHead()
     */
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one head child or more, so an extra head still reads as set.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }

    /**
     * Assigns the value of head.
     *
     * @param head
     * @see isbn1931666229.Descgrp#setHead(Head)
     */
    public void setHead(Head head) {
        // This method takes no monitor and runs no orphan check itself; both are left to
        // generatedSetterHelperImpl. Index 0 with the singleton kind targets the first head child.
        this.generatedSetterHelperImpl(head, HEAD$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty head value
     *
     * @return Head
     * @see isbn1931666229.Descgrp#addNewHead()
     */
    public Head addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            Head target = null;
            // This appends without looking for an existing head. Calling it twice leaves two head
            // children, and getHead keeps returning the first.
            target = (Head) get_store().add_element_user(HEAD$0);
            return target;
        }
    }

    /**
     * Unsets the head element.
     *
     * @see isbn1931666229.Descgrp#unsetHead()
     */
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first head child; any later head children stay in place.
            this.get_store().remove_element(HEAD$0, 0);
        }
    }

    /**
     * Obtains the addressArray array value.
     *
     * @return Address[]
     * @see isbn1931666229.Descgrp#getAddressArray()
     */
    public Address[] getAddressArray() {
        // The result is a new array, never null, and zero-length when there are no address
        // children. Later adds or removes do not change its length.
        synchronized (monitor()) {
            check_orphaned();
            // The list is a raw java.util.List. Its entries are only checked when toArray stores
            // them into an Address[], which throws ArrayStoreException for any other type.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // The array is sized to the match count, so toArray fills this exact array rather than
            // allocating a new one.
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed addressArray value.
     *
     * @param i
     * @return Address
     * @see isbn1931666229.Descgrp#getAddressArray(int)
     */
    public Address getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // i counts address children only. For example, with children head, p, address,
            // address, the second address is index 1.
            target = (Address) get_store().find_element_user(ADDRESS$2, i);
            // A missing index comes back from the store as null and is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of addressArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfAddressArray()
     */
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under its own lock. If another thread edits the document, it can
            // change before a later indexed call.
            return get_store().count_elements(ADDRESS$2);
        }
    }

    /**
     * Assigns the value.
     *
     * @param addressArray
     * @see isbn1931666229.Descgrp#setAddressArray(Address[])
     */
    public void setAddressArray(Address[] addressArray) {
        // The orphan check runs here without the monitor; replacing the address children is left
        // to arraySetterHelper.
        check_orphaned();
        // Afterwards the address children follow the given array in count and order. For example,
        // passing three entries where five exist leaves three.
        this.arraySetterHelper(addressArray, ADDRESS$2);
    }

    /**
     * Assigns the value for the indexed addressArray.
     *
     * @param i
     * @param address
     * @see isbn1931666229.Descgrp#setAddressArray(int, Address)
     */
    public void setAddressArray(int i, Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // This looks up an existing slot only and never appends, so i must be below
            // sizeOfAddressArray().
            target = (Address) get_store().find_element_user(ADDRESS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i keeps its place among its siblings and takes its content from
            // address.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'addressArray'.
     *
     * @param i
     * @return Address
     * @see isbn1931666229.Descgrp#insertNewAddress(int)
     */
    public Address insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // With three address children, insertNewAddress(1) puts the new one at index 1 and
            // moves the old 1 and 2 to 2 and 3.
            target = (Address) get_store().insert_element_user(ADDRESS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'addressArray'.
     *
     * @return Address
     * @see isbn1931666229.Descgrp#addNewAddress()
     */
    public Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            // The new child becomes the last address child. With two already present, it is
            // reached afterwards at index 2.
            target = (Address) get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Removes the ith 'addressArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeAddress(int)
     */
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later address children move down by one. Removing index 0 of three leaves the old 1
            // and 2 at 0 and 1, so indexes read before the call may now point elsewhere.
            this.get_store().remove_element(ADDRESS$2, i);
        }
    }

    /**
     * Obtains the chronlistArray array value.
     *
     * @return Chronlist[]
     * @see isbn1931666229.Descgrp#getChronlistArray()
     */
    public Chronlist[] getChronlistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matches are collected in document order into a raw list and typed only by
            // toArray.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHRONLIST$4, targetList);
            // The result is never null. With no chronlist children the array has length zero.
            Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed chronlistArray value.
     *
     * @param i
     * @return Chronlist
     * @see isbn1931666229.Descgrp#getChronlistArray(int)
     */
    public Chronlist getChronlistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Chronlist target = null;
            // i counts chronlist children only, skipping siblings with other names.
            target = (Chronlist) get_store().find_element_user(CHRONLIST$4, i);
            // Asking for index sizeOfChronlistArray() or higher lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of chronlistArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfChronlistArray()
     */
    public int sizeOfChronlistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count and getChronlistArray(int) lock separately; the count can go stale
            // between the two calls.
            return get_store().count_elements(CHRONLIST$4);
        }
    }

    /**
     * Assigns the value.
     *
     * @param chronlistArray
     * @see isbn1931666229.Descgrp#setChronlistArray(Chronlist[])
     */
    public void setChronlistArray(Chronlist[] chronlistArray) {
        check_orphaned();
        // All existing chronlist children are replaced so that they follow the given array.
        this.arraySetterHelper(chronlistArray, CHRONLIST$4);
    }

    /**
     * Assigns the value for the indexed chronlistArray.
     *
     * @param i
     * @param chronlist
     * @see isbn1931666229.Descgrp#setChronlistArray(int, Chronlist)
     */
    public void setChronlistArray(int i, Chronlist chronlist) {
        synchronized (monitor()) {
            check_orphaned();
            Chronlist target = null;
            // This only finds an existing chronlist; it never creates one.
            target = (Chronlist) get_store().find_element_user(CHRONLIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its position and takes on the content of chronlist.
            target.set(chronlist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'chronlistArray'.
     *
     * @param i
     * @return Chronlist
     * @see isbn1931666229.Descgrp#insertNewChronlist(int)
     */
    public Chronlist insertNewChronlist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Chronlist target = null;
            // With two chronlist children, inserting at 0 makes the new one index 0 and shifts
            // both old ones up by one.
            target = (Chronlist) get_store().insert_element_user(CHRONLIST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'chronlistArray'.
     *
     * @return Chronlist
     * @see isbn1931666229.Descgrp#addNewChronlist()
     */
    public Chronlist addNewChronlist() {
        synchronized (monitor()) {
            check_orphaned();
            Chronlist target = null;
            // The new chronlist always becomes the highest index, equal to the size before the
            // call.
            target = (Chronlist) get_store().add_element_user(CHRONLIST$4);
            return target;
        }
    }

    /**
     * Removes the ith 'chronlistArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeChronlist(int)
     */
    public void removeChronlist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later chronlist children shift down by one after the removal.
            this.get_store().remove_element(CHRONLIST$4, i);
        }
    }

    /**
     * Obtains the listArray array value.
     *
     * @return List[]
     * @see isbn1931666229.Descgrp#getListArray()
     */
    public isbn1931666229.List[] getListArray() {
        // The schema type is written out as isbn1931666229.List because java.util.List is
        // imported, so in this file the bare name List means the collection.
        synchronized (monitor()) {
            check_orphaned();
            // This is java.util.List, used only to collect matches; the schema List type appears
            // only in fully qualified form.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST$6, targetList);
            // The array is built from the schema List type. The bare name would give a
            // java.util.List[], which does not match this method's return type.
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            // The list entries are stored into the schema List array; an entry of another type
            // would throw ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed listArray value.
     *
     * @param i
     * @return List
     * @see isbn1931666229.Descgrp#getListArray(int)
     */
    public isbn1931666229.List getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            // The cast is to the schema List type. A cast to the bare List would compile but would
            // not give the element type this method returns.
            target = (isbn1931666229.List) get_store().find_element_user(LIST$6, i);
            // A missing list at index i throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of listArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfListArray()
     */
    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only list children in the element namespace.
            return get_store().count_elements(LIST$6);
        }
    }

    /**
     * Assigns the value.
     *
     * @param listArray
     * @see isbn1931666229.Descgrp#setListArray(isbn1931666229.List[])
     */
    public void setListArray(isbn1931666229.List[] listArray) {
        check_orphaned();
        // The list children are replaced as a whole so that they follow listArray.
        this.arraySetterHelper(listArray, LIST$6);
    }

    /**
     * Assigns the value for the indexed listArray.
     *
     * @param i
     * @param list
     * @see isbn1931666229.Descgrp#setListArray(int, isbn1931666229.List)
     */
    public void setListArray(int i, isbn1931666229.List list) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            // Again the cast is to the schema type; an index with no list child leaves target
            // null.
            target = (isbn1931666229.List) get_store().find_element_user(LIST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing list child stays in place and takes on the content of list.
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'listArray'.
     *
     * @param i
     * @return List
     * @see isbn1931666229.Descgrp#insertNewList(int)
     */
    public isbn1931666229.List insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            // The new list goes in at position i among the list children, and later ones shift up
            // by one.
            target = (isbn1931666229.List) get_store().insert_element_user(LIST$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'listArray'.
     *
     * @return List
     * @see isbn1931666229.Descgrp#addNewList()
     */
    public isbn1931666229.List addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            // This appends after the last list child; the new index equals the old size.
            target = (isbn1931666229.List) get_store().add_element_user(LIST$6);
            return target;
        }
    }

    /**
     * Removes the ith 'listArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeList(int)
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later list children move down by one, so index i now holds the former i + 1.
            this.get_store().remove_element(LIST$6, i);
        }
    }

    /**
     * Obtains the noteArray array value.
     *
     * @return Note[]
     * @see isbn1931666229.Descgrp#getNoteArray()
     */
    public Note[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The note children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$8, targetList);
            // The array length equals the number of note children found, which is zero when there
            // are none.
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed noteArray value.
     *
     * @param i
     * @return Note
     * @see isbn1931666229.Descgrp#getNoteArray(int)
     */
    public Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // i is a position among note children only; other siblings do not count.
            target = (Note) get_store().find_element_user(NOTE$8, i);
            // A missing note becomes IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of noteArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfNoteArray()
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this as the bound before calling the indexed note accessors.
            return get_store().count_elements(NOTE$8);
        }
    }

    /**
     * Assigns the value.
     *
     * @param noteArray
     * @see isbn1931666229.Descgrp#setNoteArray(Note[])
     */
    public void setNoteArray(Note[] noteArray) {
        check_orphaned();
        // Afterwards the note children match noteArray in number and order.
        this.arraySetterHelper(noteArray, NOTE$8);
    }

    /**
     * Assigns the value for the indexed noteArray.
     *
     * @param i
     * @param note
     * @see isbn1931666229.Descgrp#setNoteArray(int, Note)
     */
    public void setNoteArray(int i, Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // This never adds a note, so an index past the end fails below.
            target = (Note) get_store().find_element_user(NOTE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i is kept in place and takes on the content of note.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'noteArray'.
     *
     * @param i
     * @return Note
     * @see isbn1931666229.Descgrp#insertNewNote(int)
     */
    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // With four notes, insertNewNote(4) makes a fifth at the end, and insertNewNote(0)
            // moves every existing note up one.
            target = (Note) get_store().insert_element_user(NOTE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'noteArray'.
     *
     * @return Note
     * @see isbn1931666229.Descgrp#addNewNote()
     */
    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // The new note goes after the last existing note.
            target = (Note) get_store().add_element_user(NOTE$8);
            return target;
        }
    }

    /**
     * Removes the ith 'noteArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeNote(int)
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a note renumbers every later note down by one.
            this.get_store().remove_element(NOTE$8, i);
        }
    }

    /**
     * Obtains the tableArray array value.
     *
     * @return Table[]
     * @see isbn1931666229.Descgrp#getTableArray()
     */
    public isbn1931666229.Table[] getTableArray() {
        // Table is not imported, so its full name appears in every signature and cast of this
        // group.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE$10, targetList);
            // A new array is built on every call; changing it does not touch the document.
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed tableArray value.
     *
     * @param i
     * @return Table
     * @see isbn1931666229.Descgrp#getTableArray(int)
     */
    public isbn1931666229.Table getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            // A missing table at index i leaves target null, which is checked next.
            target = (isbn1931666229.Table) get_store().find_element_user(TABLE$10, i);
            // The getter throws rather than returning null for an index without a table.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of tableArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfTableArray()
     */
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only the table children in the element namespace.
            return get_store().count_elements(TABLE$10);
        }
    }

    /**
     * Assigns the value.
     *
     * @param tableArray
     * @see isbn1931666229.Descgrp#setTableArray(Table[])
     */
    public void setTableArray(isbn1931666229.Table[] tableArray) {
        check_orphaned();
        // The table children are replaced so that they follow tableArray.
        this.arraySetterHelper(tableArray, TABLE$10);
    }

    /**
     * Assigns the value for the indexed tableArray.
     *
     * @param i
     * @param table
     * @see isbn1931666229.Descgrp#setTableArray(int, Table)
     */
    public void setTableArray(int i, isbn1931666229.Table table) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            // This overwrites an existing slot only; to grow the list, use insertNewTable or
            // addNewTable.
            target = (isbn1931666229.Table) get_store().find_element_user(TABLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing table child takes on the content of table and keeps its place.
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'tableArray'.
     *
     * @param i
     * @return Table
     * @see isbn1931666229.Descgrp#insertNewTable(int)
     */
    public isbn1931666229.Table insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            // Existing tables at index i and above move up by one to make room.
            target = (isbn1931666229.Table) get_store().insert_element_user(TABLE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'tableArray'.
     *
     * @return Table
     * @see isbn1931666229.Descgrp#addNewTable()
     */
    public isbn1931666229.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            // The new table is added after the current last table.
            target = (isbn1931666229.Table) get_store().add_element_user(TABLE$10);
            return target;
        }
    }

    /**
     * Removes the ith 'tableArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeTable(int)
     */
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Tables after index i move down by one.
            this.get_store().remove_element(TABLE$10, i);
        }
    }

    /**
     * Obtains the blockquoteArray array value.
     *
     * @return Blockquote[]
     * @see isbn1931666229.Descgrp#getBlockquoteArray()
     */
    public Blockquote[] getBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The blockquote children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
            // The result is never null, and it is empty when no blockquote children exist.
            Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed blockquoteArray value.
     *
     * @param i
     * @return Blockquote
     * @see isbn1931666229.Descgrp#getBlockquoteArray(int)
     */
    public Blockquote getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Blockquote target = null;
            // i is counted among blockquote children only.
            target = (Blockquote) get_store().find_element_user(BLOCKQUOTE$12, i);
            // An index with no blockquote throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of blockquoteArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfBlockquoteArray()
     */
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count can change between this call and a later indexed access if the document is
            // edited elsewhere.
            return get_store().count_elements(BLOCKQUOTE$12);
        }
    }

    /**
     * Assigns the value.
     *
     * @param blockquoteArray
     * @see isbn1931666229.Descgrp#setBlockquoteArray(Blockquote[])
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray) {
        check_orphaned();
        // All blockquote children are replaced to follow blockquoteArray.
        this.arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
    }

    /**
     * Assigns the value for the indexed blockquoteArray.
     *
     * @param i
     * @param blockquote
     * @see isbn1931666229.Descgrp#setBlockquoteArray(int, Blockquote)
     */
    public void setBlockquoteArray(int i, Blockquote blockquote) {
        synchronized (monitor()) {
            check_orphaned();
            Blockquote target = null;
            // This looks up only; it never appends a blockquote.
            target = (Blockquote) get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i keeps its position and takes on the content of blockquote.
            target.set(blockquote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'blockquoteArray'.
     *
     * @param i
     * @return Blockquote
     * @see isbn1931666229.Descgrp#insertNewBlockquote(int)
     */
    public Blockquote insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Blockquote target = null;
            // With one blockquote, inserting at 0 places the new one first and moves the old one
            // to index 1.
            target = (Blockquote) get_store().insert_element_user(BLOCKQUOTE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'blockquoteArray'.
     *
     * @return Blockquote
     * @see isbn1931666229.Descgrp#addNewBlockquote()
     */
    public Blockquote addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            Blockquote target = null;
            // The new blockquote is placed after the last existing one.
            target = (Blockquote) get_store().add_element_user(BLOCKQUOTE$12);
            return target;
        }
    }

    /**
     * Removes the ith 'blockquoteArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeBlockquote(int)
     */
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later blockquote children shift down by one.
            this.get_store().remove_element(BLOCKQUOTE$12, i);
        }
    }

    /**
     * Obtains the pArray array value.
     *
     * @return P[]
     * @see isbn1931666229.Descgrp#getPArray()
     */
    public P[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The p children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(P$14, targetList);
            // The array length is the p count, zero when none exist.
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed pArray value.
     *
     * @param i
     * @return P
     * @see isbn1931666229.Descgrp#getPArray(int)
     */
    public P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // i counts p children only.
            target = (P) get_store().find_element_user(P$14, i);
            // A missing p at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of pArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfPArray()
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the upper bound, exclusive, for the indexed P accessors.
            return get_store().count_elements(P$14);
        }
    }

    /**
     * Assigns the value.
     *
     * @param pArray
     * @see isbn1931666229.Descgrp#setPArray(P[])
     */
    public void setPArray(P[] pArray) {
        check_orphaned();
        // Afterwards the p children follow pArray in count and order.
        this.arraySetterHelper(pArray, P$14);
    }

    /**
     * Assigns the value for the indexed pArray.
     *
     * @param i
     * @param p
     * @see isbn1931666229.Descgrp#setPArray(int, P)
     */
    public void setPArray(int i, P p) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // This finds an existing p only and never creates one.
            target = (P) get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found child stays in place and takes on the content of p.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'pArray'.
     *
     * @param i
     * @return P
     * @see isbn1931666229.Descgrp#insertNewP(int)
     */
    public P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // With three p children, insertNewP(2) puts the new one at 2 and moves the old index 2
            // to 3.
            target = (P) get_store().insert_element_user(P$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'pArray'.
     *
     * @return P
     * @see isbn1931666229.Descgrp#addNewP()
     */
    public P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // The new p becomes the last p child.
            target = (P) get_store().add_element_user(P$14);
            return target;
        }
    }

    /**
     * Removes the ith 'pArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeP(int)
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later p children move down by one.
            this.get_store().remove_element(P$14, i);
        }
    }

    /**
     * Obtains the accessrestrictArray array value.
     *
     * @return Accessrestrict[]
     * @see isbn1931666229.Descgrp#getAccessrestrictArray()
     */
    public Accessrestrict[] getAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The accessrestrict children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCESSRESTRICT$16, targetList);
            // The array is never null and is empty when no accessrestrict exists.
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed accessrestrictArray value.
     *
     * @param i
     * @return Accessrestrict
     * @see isbn1931666229.Descgrp#getAccessrestrictArray(int)
     */
    public Accessrestrict getAccessrestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // i counts accessrestrict children only.
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$16, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of accessrestrictArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfAccessrestrictArray()
     */
    public int sizeOfAccessrestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count of accessrestrict children in the element namespace.
            return get_store().count_elements(ACCESSRESTRICT$16);
        }
    }

    /**
     * Assigns the value.
     *
     * @param accessrestrictArray
     * @see isbn1931666229.Descgrp#setAccessrestrictArray(Accessrestrict[])
     */
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
        check_orphaned();
        // The accessrestrict children are replaced to follow the given array.
        this.arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$16);
    }

    /**
     * Assigns the value for the indexed accessrestrictArray.
     *
     * @param i
     * @param accessrestrict
     * @see isbn1931666229.Descgrp#setAccessrestrictArray(int, Accessrestrict)
     */
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // This overwrites an existing accessrestrict only; it never appends.
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot keeps its position and takes on the content of accessrestrict.
            target.set(accessrestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'accessrestrictArray'.
     *
     * @param i
     * @return Accessrestrict
     * @see isbn1931666229.Descgrp#insertNewAccessrestrict(int)
     */
    public Accessrestrict insertNewAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // Entries at index i and above shift up by one.
            target = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'accessrestrictArray'.
     *
     * @return Accessrestrict
     * @see isbn1931666229.Descgrp#addNewAccessrestrict()
     */
    public Accessrestrict addNewAccessrestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Accessrestrict target = null;
            // The new accessrestrict ends up at the index equal to the size before the call.
            target = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT$16);
            return target;
        }
    }

    /**
     * Removes the ith 'accessrestrictArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeAccessrestrict(int)
     */
    public void removeAccessrestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after index i shift down by one.
            this.get_store().remove_element(ACCESSRESTRICT$16, i);
        }
    }

    /**
     * Obtains the accrualsArray array value.
     *
     * @return Accruals[]
     * @see isbn1931666229.Descgrp#getAccrualsArray()
     */
    public Accruals[] getAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The accruals children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCRUALS$18, targetList);
            // Zero accruals children give a zero-length array, never null.
            Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed accrualsArray value.
     *
     * @param i
     * @return Accruals
     * @see isbn1931666229.Descgrp#getAccrualsArray(int)
     */
    public Accruals getAccrualsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            // i counts accruals children only.
            target = (Accruals) get_store().find_element_user(ACCRUALS$18, i);
            // An absent accruals at index i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of accrualsArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfAccrualsArray()
     */
    public int sizeOfAccrualsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is taken under its own lock, separate from any later indexed call.
            return get_store().count_elements(ACCRUALS$18);
        }
    }

    /**
     * Assigns the value.
     *
     * @param accrualsArray
     * @see isbn1931666229.Descgrp#setAccrualsArray(Accruals[])
     */
    public void setAccrualsArray(Accruals[] accrualsArray) {
        check_orphaned();
        // The accruals children are replaced to follow accrualsArray.
        this.arraySetterHelper(accrualsArray, ACCRUALS$18);
    }

    /**
     * Assigns the value for the indexed accrualsArray.
     *
     * @param i
     * @param accruals
     * @see isbn1931666229.Descgrp#setAccrualsArray(int, Accruals)
     */
    public void setAccrualsArray(int i, Accruals accruals) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            // This looks up an existing accruals only.
            target = (Accruals) get_store().find_element_user(ACCRUALS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on the content of accruals and keeps its place.
            target.set(accruals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'accrualsArray'.
     *
     * @param i
     * @return Accruals
     * @see isbn1931666229.Descgrp#insertNewAccruals(int)
     */
    public Accruals insertNewAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            // With two accruals, insertNewAccruals(2) appends; insertNewAccruals(1) moves the old
            // index 1 to 2.
            target = (Accruals) get_store().insert_element_user(ACCRUALS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'accrualsArray'.
     *
     * @return Accruals
     * @see isbn1931666229.Descgrp#addNewAccruals()
     */
    public Accruals addNewAccruals() {
        synchronized (monitor()) {
            check_orphaned();
            Accruals target = null;
            // The new accruals goes after the last one.
            target = (Accruals) get_store().add_element_user(ACCRUALS$18);
            return target;
        }
    }

    /**
     * Removes the ith 'accrualsArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeAccruals(int)
     */
    public void removeAccruals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accruals renumber down by one.
            this.get_store().remove_element(ACCRUALS$18, i);
        }
    }

    /**
     * Obtains the acqinfoArray array value.
     *
     * @return Acqinfo[]
     * @see isbn1931666229.Descgrp#getAcqinfoArray()
     */
    public Acqinfo[] getAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The acqinfo children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACQINFO$20, targetList);
            // The array is never null; it is empty with no acqinfo.
            Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed acqinfoArray value.
     *
     * @param i
     * @return Acqinfo
     * @see isbn1931666229.Descgrp#getAcqinfoArray(int)
     */
    public Acqinfo getAcqinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            // i counts acqinfo children only.
            target = (Acqinfo) get_store().find_element_user(ACQINFO$20, i);
            // A missing acqinfo throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of acqinfoArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfAcqinfoArray()
     */
    public int sizeOfAcqinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only acqinfo children.
            return get_store().count_elements(ACQINFO$20);
        }
    }

    /**
     * Assigns the value.
     *
     * @param acqinfoArray
     * @see isbn1931666229.Descgrp#setAcqinfoArray(Acqinfo[])
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
        check_orphaned();
        // Afterwards the acqinfo children match the given array in count and order.
        this.arraySetterHelper(acqinfoArray, ACQINFO$20);
    }

    /**
     * Assigns the value for the indexed acqinfoArray.
     *
     * @param i
     * @param acqinfo
     * @see isbn1931666229.Descgrp#setAcqinfoArray(int, Acqinfo)
     */
    public void setAcqinfoArray(int i, Acqinfo acqinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            // This never adds an acqinfo; i must already exist.
            target = (Acqinfo) get_store().find_element_user(ACQINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found child takes on the content of acqinfo and keeps its place.
            target.set(acqinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'acqinfoArray'.
     *
     * @param i
     * @return Acqinfo
     * @see isbn1931666229.Descgrp#insertNewAcqinfo(int)
     */
    public Acqinfo insertNewAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            // Existing acqinfo at index i and above move up by one.
            target = (Acqinfo) get_store().insert_element_user(ACQINFO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'acqinfoArray'.
     *
     * @return Acqinfo
     * @see isbn1931666229.Descgrp#addNewAcqinfo()
     */
    public Acqinfo addNewAcqinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Acqinfo target = null;
            // The new acqinfo is placed after the last existing one.
            target = (Acqinfo) get_store().add_element_user(ACQINFO$20);
            return target;
        }
    }

    /**
     * Removes the ith 'acqinfoArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeAcqinfo(int)
     */
    public void removeAcqinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later acqinfo shift down by one.
            this.get_store().remove_element(ACQINFO$20, i);
        }
    }

    /**
     * Obtains the altformavailArray array value.
     *
     * @return Altformavail[]
     * @see isbn1931666229.Descgrp#getAltformavailArray()
     */
    public Altformavail[] getAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The altformavail children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTFORMAVAIL$22, targetList);
            // The array is never null and is zero-length when none exist.
            Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed altformavailArray value.
     *
     * @param i
     * @return Altformavail
     * @see isbn1931666229.Descgrp#getAltformavailArray(int)
     */
    public Altformavail getAltformavailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            // i counts altformavail children only.
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$22, i);
            // An index with no altformavail throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of altformavailArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfAltformavailArray()
     */
    public int sizeOfAltformavailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the exclusive bound for the indexed altformavail accessors.
            return get_store().count_elements(ALTFORMAVAIL$22);
        }
    }

    /**
     * Assigns the value.
     *
     * @param altformavailArray
     * @see isbn1931666229.Descgrp#setAltformavailArray(Altformavail[])
     */
    public void setAltformavailArray(Altformavail[] altformavailArray) {
        check_orphaned();
        // The altformavail children are replaced to follow the given array.
        this.arraySetterHelper(altformavailArray, ALTFORMAVAIL$22);
    }

    /**
     * Assigns the value for the indexed altformavailArray.
     *
     * @param i
     * @param altformavail
     * @see isbn1931666229.Descgrp#setAltformavailArray(int, Altformavail)
     */
    public void setAltformavailArray(int i, Altformavail altformavail) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            // This overwrites only; it never appends.
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place and takes on the content of altformavail.
            target.set(altformavail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'altformavailArray'.
     *
     * @param i
     * @return Altformavail
     * @see isbn1931666229.Descgrp#insertNewAltformavail(int)
     */
    public Altformavail insertNewAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            // With three altformavail, inserting at 0 moves all three up by one.
            target = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'altformavailArray'.
     *
     * @return Altformavail
     * @see isbn1931666229.Descgrp#addNewAltformavail()
     */
    public Altformavail addNewAltformavail() {
        synchronized (monitor()) {
            check_orphaned();
            Altformavail target = null;
            // The new altformavail becomes the last of its name.
            target = (Altformavail) get_store().add_element_user(ALTFORMAVAIL$22);
            return target;
        }
    }

    /**
     * Removes the ith 'altformavailArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeAltformavail(int)
     */
    public void removeAltformavail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later altformavail move down by one.
            this.get_store().remove_element(ALTFORMAVAIL$22, i);
        }
    }

    /**
     * Obtains the appraisalArray array value.
     *
     * @return Appraisal[]
     * @see isbn1931666229.Descgrp#getAppraisalArray()
     */
    public Appraisal[] getAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The appraisal children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPRAISAL$24, targetList);
            // No appraisal children gives an empty array.
            Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed appraisalArray value.
     *
     * @param i
     * @return Appraisal
     * @see isbn1931666229.Descgrp#getAppraisalArray(int)
     */
    public Appraisal getAppraisalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            // i counts appraisal children only.
            target = (Appraisal) get_store().find_element_user(APPRAISAL$24, i);
            // A missing appraisal throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of appraisalArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfAppraisalArray()
     */
    public int sizeOfAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts appraisal children in the element namespace.
            return get_store().count_elements(APPRAISAL$24);
        }
    }

    /**
     * Assigns the value.
     *
     * @param appraisalArray
     * @see isbn1931666229.Descgrp#setAppraisalArray(Appraisal[])
     */
    public void setAppraisalArray(Appraisal[] appraisalArray) {
        check_orphaned();
        // The appraisal children are replaced to follow appraisalArray.
        this.arraySetterHelper(appraisalArray, APPRAISAL$24);
    }

    /**
     * Assigns the value for the indexed appraisalArray.
     *
     * @param i
     * @param appraisal
     * @see isbn1931666229.Descgrp#setAppraisalArray(int, Appraisal)
     */
    public void setAppraisalArray(int i, Appraisal appraisal) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            // This looks up an existing appraisal only.
            target = (Appraisal) get_store().find_element_user(APPRAISAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot at index i takes on the content of appraisal.
            target.set(appraisal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'appraisalArray'.
     *
     * @param i
     * @return Appraisal
     * @see isbn1931666229.Descgrp#insertNewAppraisal(int)
     */
    public Appraisal insertNewAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            // Appraisal children at index i and above shift up by one.
            target = (Appraisal) get_store().insert_element_user(APPRAISAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'appraisalArray'.
     *
     * @return Appraisal
     * @see isbn1931666229.Descgrp#addNewAppraisal()
     */
    public Appraisal addNewAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            Appraisal target = null;
            // The new appraisal goes after the last existing one.
            target = (Appraisal) get_store().add_element_user(APPRAISAL$24);
            return target;
        }
    }

    /**
     * Removes the ith 'appraisalArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeAppraisal(int)
     */
    public void removeAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later appraisal children shift down by one.
            this.get_store().remove_element(APPRAISAL$24, i);
        }
    }

    /**
     * Obtains the arrangementArray array value.
     *
     * @return Arrangement[]
     * @see isbn1931666229.Descgrp#getArrangementArray()
     */
    public Arrangement[] getArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The arrangement children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARRANGEMENT$26, targetList);
            // The array is never null; it is empty when there is no arrangement.
            Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed arrangementArray value.
     *
     * @param i
     * @return Arrangement
     * @see isbn1931666229.Descgrp#getArrangementArray(int)
     */
    public Arrangement getArrangementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            // i counts arrangement children only.
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$26, i);
            // A missing arrangement throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of arrangementArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfArrangementArray()
     */
    public int sizeOfArrangementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count can go stale before a later indexed call on another thread.
            return get_store().count_elements(ARRANGEMENT$26);
        }
    }

    /**
     * Assigns the value.
     *
     * @param arrangementArray
     * @see isbn1931666229.Descgrp#setArrangementArray(Arrangement[])
     */
    public void setArrangementArray(Arrangement[] arrangementArray) {
        check_orphaned();
        // The arrangement children are replaced to follow the given array.
        this.arraySetterHelper(arrangementArray, ARRANGEMENT$26);
    }

    /**
     * Assigns the value for the indexed arrangementArray.
     *
     * @param i
     * @param arrangement
     * @see isbn1931666229.Descgrp#setArrangementArray(int, Arrangement)
     */
    public void setArrangementArray(int i, Arrangement arrangement) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            // This never creates an arrangement.
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing arrangement takes on the content of arrangement and keeps its place.
            target.set(arrangement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'arrangementArray'.
     *
     * @param i
     * @return Arrangement
     * @see isbn1931666229.Descgrp#insertNewArrangement(int)
     */
    public Arrangement insertNewArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            // With two arrangements, insertNewArrangement(1) puts the new one at 1 and moves the
            // old 1 to 2.
            target = (Arrangement) get_store().insert_element_user(ARRANGEMENT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'arrangementArray'.
     *
     * @return Arrangement
     * @see isbn1931666229.Descgrp#addNewArrangement()
     */
    public Arrangement addNewArrangement() {
        synchronized (monitor()) {
            check_orphaned();
            Arrangement target = null;
            // The new arrangement gets the index equal to the old size.
            target = (Arrangement) get_store().add_element_user(ARRANGEMENT$26);
            return target;
        }
    }

    /**
     * Removes the ith 'arrangementArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeArrangement(int)
     */
    public void removeArrangement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later arrangement children move down by one.
            this.get_store().remove_element(ARRANGEMENT$26, i);
        }
    }

    /**
     * Obtains the bibliographyArray array value.
     *
     * @return Bibliography[]
     * @see isbn1931666229.Descgrp#getBibliographyArray()
     */
    public Bibliography[] getBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The bibliography children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIBLIOGRAPHY$28, targetList);
            // The array is zero-length when there are no bibliography children.
            Bibliography[] result = new Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed bibliographyArray value.
     *
     * @param i
     * @return Bibliography
     * @see isbn1931666229.Descgrp#getBibliographyArray(int)
     */
    public Bibliography getBibliographyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            // i counts bibliography children only.
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$28, i);
            // An absent bibliography at index i throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of bibliographyArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfBibliographyArray()
     */
    public int sizeOfBibliographyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts bibliography children only.
            return get_store().count_elements(BIBLIOGRAPHY$28);
        }
    }

    /**
     * Assigns the value.
     *
     * @param bibliographyArray
     * @see isbn1931666229.Descgrp#setBibliographyArray(Bibliography[])
     */
    public void setBibliographyArray(Bibliography[] bibliographyArray) {
        check_orphaned();
        // The bibliography children are replaced to follow bibliographyArray.
        this.arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$28);
    }

    /**
     * Assigns the value for the indexed bibliographyArray.
     *
     * @param i
     * @param bibliography
     * @see isbn1931666229.Descgrp#setBibliographyArray(int, Bibliography)
     */
    public void setBibliographyArray(int i, Bibliography bibliography) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            // This looks up an existing slot; it never appends.
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position and takes on the content of bibliography.
            target.set(bibliography);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'bibliographyArray'.
     *
     * @param i
     * @return Bibliography
     * @see isbn1931666229.Descgrp#insertNewBibliography(int)
     */
    public Bibliography insertNewBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            // Bibliography children at index i and above shift up by one.
            target = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'bibliographyArray'.
     *
     * @return Bibliography
     * @see isbn1931666229.Descgrp#addNewBibliography()
     */
    public Bibliography addNewBibliography() {
        synchronized (monitor()) {
            check_orphaned();
            Bibliography target = null;
            // The new bibliography is appended after the last one.
            target = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY$28);
            return target;
        }
    }

    /**
     * Removes the ith 'bibliographyArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeBibliography(int)
     */
    public void removeBibliography(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bibliography children shift down by one.
            this.get_store().remove_element(BIBLIOGRAPHY$28, i);
        }
    }

    /**
     * Obtains the bioghistArray array value.
     *
     * @return Bioghist[]
     * @see isbn1931666229.Descgrp#getBioghistArray()
     */
    public Bioghist[] getBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The bioghist children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIOGHIST$30, targetList);
            // The array is never null, even with no bioghist.
            Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed bioghistArray value.
     *
     * @param i
     * @return Bioghist
     * @see isbn1931666229.Descgrp#getBioghistArray(int)
     */
    public Bioghist getBioghistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            // i counts bioghist children only.
            target = (Bioghist) get_store().find_element_user(BIOGHIST$30, i);
            // A missing bioghist throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of bioghistArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfBioghistArray()
     */
    public int sizeOfBioghistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the exclusive bound for the indexed bioghist accessors.
            return get_store().count_elements(BIOGHIST$30);
        }
    }

    /**
     * Assigns the value.
     *
     * @param bioghistArray
     * @see isbn1931666229.Descgrp#setBioghistArray(Bioghist[])
     */
    public void setBioghistArray(Bioghist[] bioghistArray) {
        check_orphaned();
        // Afterwards the bioghist children follow bioghistArray in count and order.
        this.arraySetterHelper(bioghistArray, BIOGHIST$30);
    }

    /**
     * Assigns the value for the indexed bioghistArray.
     *
     * @param i
     * @param bioghist
     * @see isbn1931666229.Descgrp#setBioghistArray(int, Bioghist)
     */
    public void setBioghistArray(int i, Bioghist bioghist) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            // This overwrites only; a new bioghist needs insertNewBioghist or addNewBioghist.
            target = (Bioghist) get_store().find_element_user(BIOGHIST$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on the content of bioghist.
            target.set(bioghist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'bioghistArray'.
     *
     * @param i
     * @return Bioghist
     * @see isbn1931666229.Descgrp#insertNewBioghist(int)
     */
    public Bioghist insertNewBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            // With three bioghist, insertNewBioghist(3) appends; a lower index shifts the later
            // ones up.
            target = (Bioghist) get_store().insert_element_user(BIOGHIST$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'bioghistArray'.
     *
     * @return Bioghist
     * @see isbn1931666229.Descgrp#addNewBioghist()
     */
    public Bioghist addNewBioghist() {
        synchronized (monitor()) {
            check_orphaned();
            Bioghist target = null;
            // The new bioghist becomes the last of its name.
            target = (Bioghist) get_store().add_element_user(BIOGHIST$30);
            return target;
        }
    }

    /**
     * Removes the ith 'bioghistArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeBioghist(int)
     */
    public void removeBioghist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bioghist move down by one.
            this.get_store().remove_element(BIOGHIST$30, i);
        }
    }

    /**
     * Obtains the controlaccessArray array value.
     *
     * @return Controlaccess[]
     * @see isbn1931666229.Descgrp#getControlaccessArray()
     */
    public Controlaccess[] getControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The controlaccess children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLACCESS$32, targetList);
            // The array is empty, not null, when there are no controlaccess children.
            Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed controlaccessArray value.
     *
     * @param i
     * @return Controlaccess
     * @see isbn1931666229.Descgrp#getControlaccessArray(int)
     */
    public Controlaccess getControlaccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            // i counts controlaccess children only.
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$32, i);
            // A missing controlaccess throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of controlaccessArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfControlaccessArray()
     */
    public int sizeOfControlaccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts controlaccess children only.
            return get_store().count_elements(CONTROLACCESS$32);
        }
    }

    /**
     * Assigns the value.
     *
     * @param controlaccessArray
     * @see isbn1931666229.Descgrp#setControlaccessArray(Controlaccess[])
     */
    public void setControlaccessArray(Controlaccess[] controlaccessArray) {
        check_orphaned();
        // The controlaccess children are replaced to follow the given array.
        this.arraySetterHelper(controlaccessArray, CONTROLACCESS$32);
    }

    /**
     * Assigns the value for the indexed controlaccessArray.
     *
     * @param i
     * @param controlaccess
     * @see isbn1931666229.Descgrp#setControlaccessArray(int, Controlaccess)
     */
    public void setControlaccessArray(int i, Controlaccess controlaccess) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            // This looks up an existing controlaccess only.
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot keeps its place and takes on the content of controlaccess.
            target.set(controlaccess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'controlaccessArray'.
     *
     * @param i
     * @return Controlaccess
     * @see isbn1931666229.Descgrp#insertNewControlaccess(int)
     */
    public Controlaccess insertNewControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            // Existing controlaccess at index i and above shift up by one.
            target = (Controlaccess) get_store().insert_element_user(CONTROLACCESS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'controlaccessArray'.
     *
     * @return Controlaccess
     * @see isbn1931666229.Descgrp#addNewControlaccess()
     */
    public Controlaccess addNewControlaccess() {
        synchronized (monitor()) {
            check_orphaned();
            Controlaccess target = null;
            // The new controlaccess goes after the last existing one.
            target = (Controlaccess) get_store().add_element_user(CONTROLACCESS$32);
            return target;
        }
    }

    /**
     * Removes the ith 'controlaccessArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeControlaccess(int)
     */
    public void removeControlaccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later controlaccess shift down by one.
            this.get_store().remove_element(CONTROLACCESS$32, i);
        }
    }

    /**
     * Obtains the custodhistArray array value.
     *
     * @return Custodhist[]
     * @see isbn1931666229.Descgrp#getCustodhistArray()
     */
    public Custodhist[] getCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The custodhist children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTODHIST$34, targetList);
            // The array is never null; it has length zero with no custodhist.
            Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed custodhistArray value.
     *
     * @param i
     * @return Custodhist
     * @see isbn1931666229.Descgrp#getCustodhistArray(int)
     */
    public Custodhist getCustodhistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            // i counts custodhist children only.
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$34, i);
            // An index with no custodhist throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of custodhistArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfCustodhistArray()
     */
    public int sizeOfCustodhistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count and the indexed calls each take the lock separately.
            return get_store().count_elements(CUSTODHIST$34);
        }
    }

    /**
     * Assigns the value.
     *
     * @param custodhistArray
     * @see isbn1931666229.Descgrp#setCustodhistArray(Custodhist[])
     */
    public void setCustodhistArray(Custodhist[] custodhistArray) {
        check_orphaned();
        // The custodhist children are replaced to follow custodhistArray.
        this.arraySetterHelper(custodhistArray, CUSTODHIST$34);
    }

    /**
     * Assigns the value for the indexed custodhistArray.
     *
     * @param i
     * @param custodhist
     * @see isbn1931666229.Descgrp#setCustodhistArray(int, Custodhist)
     */
    public void setCustodhistArray(int i, Custodhist custodhist) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            // This never appends a custodhist.
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on the content of custodhist and keeps its place.
            target.set(custodhist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'custodhistArray'.
     *
     * @param i
     * @return Custodhist
     * @see isbn1931666229.Descgrp#insertNewCustodhist(int)
     */
    public Custodhist insertNewCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            // With one custodhist, insertNewCustodhist(0) moves it to index 1.
            target = (Custodhist) get_store().insert_element_user(CUSTODHIST$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'custodhistArray'.
     *
     * @return Custodhist
     * @see isbn1931666229.Descgrp#addNewCustodhist()
     */
    public Custodhist addNewCustodhist() {
        synchronized (monitor()) {
            check_orphaned();
            Custodhist target = null;
            // The new custodhist is placed after the last one.
            target = (Custodhist) get_store().add_element_user(CUSTODHIST$34);
            return target;
        }
    }

    /**
     * Removes the ith 'custodhistArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeCustodhist(int)
     */
    public void removeCustodhist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later custodhist renumber down by one.
            this.get_store().remove_element(CUSTODHIST$34, i);
        }
    }

    /**
     * Obtains the descgrpArray array value.
     *
     * @return Descgrp[]
     * @see isbn1931666229.Descgrp#getDescgrpArray()
     */
    public Descgrp[] getDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only direct descgrp children are collected; groups nested deeper are reached through
            // each child's own getDescgrpArray.
            get_store().find_all_element_users(DESCGRP$36, targetList);
            // The array is zero-length when this group has no nested descgrp.
            Descgrp[] result = new Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed descgrpArray value.
     *
     * @param i
     * @return Descgrp
     * @see isbn1931666229.Descgrp#getDescgrpArray(int)
     */
    public Descgrp getDescgrpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            // i counts the direct descgrp children only.
            target = (Descgrp) get_store().find_element_user(DESCGRP$36, i);
            // A missing nested group throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of descgrpArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfDescgrpArray()
     */
    public int sizeOfDescgrpArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only the direct descgrp children, not their descendants.
            return get_store().count_elements(DESCGRP$36);
        }
    }

    /**
     * Assigns the value.
     *
     * @param descgrpArray
     * @see isbn1931666229.Descgrp#setDescgrpArray(Descgrp[])
     */
    public void setDescgrpArray(Descgrp[] descgrpArray) {
        check_orphaned();
        // The direct descgrp children are replaced to follow descgrpArray.
        this.arraySetterHelper(descgrpArray, DESCGRP$36);
    }

    /**
     * Assigns the value for the indexed descgrpArray.
     *
     * @param i
     * @param descgrp
     * @see isbn1931666229.Descgrp#setDescgrpArray(int, Descgrp)
     */
    public void setDescgrpArray(int i, Descgrp descgrp) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            // This looks up an existing nested group only.
            target = (Descgrp) get_store().find_element_user(DESCGRP$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nested group at index i keeps its place and takes on the content of descgrp.
            target.set(descgrp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'descgrpArray'.
     *
     * @param i
     * @return Descgrp
     * @see isbn1931666229.Descgrp#insertNewDescgrp(int)
     */
    public Descgrp insertNewDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            // Nested groups at index i and above shift up by one.
            target = (Descgrp) get_store().insert_element_user(DESCGRP$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'descgrpArray'.
     *
     * @return Descgrp
     * @see isbn1931666229.Descgrp#addNewDescgrp()
     */
    public Descgrp addNewDescgrp() {
        synchronized (monitor()) {
            check_orphaned();
            Descgrp target = null;
            // The new nested group is empty and becomes the last direct descgrp child.
            target = (Descgrp) get_store().add_element_user(DESCGRP$36);
            return target;
        }
    }

    /**
     * Removes the ith 'descgrpArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeDescgrp(int)
     */
    public void removeDescgrp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later nested groups move down by one, together with everything they contain.
            this.get_store().remove_element(DESCGRP$36, i);
        }
    }

    /**
     * Obtains the fileplanArray array value.
     *
     * @return Fileplan[]
     * @see isbn1931666229.Descgrp#getFileplanArray()
     */
    public Fileplan[] getFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The fileplan children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEPLAN$38, targetList);
            // The array is never null, even with no fileplan.
            Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed fileplanArray value.
     *
     * @param i
     * @return Fileplan
     * @see isbn1931666229.Descgrp#getFileplanArray(int)
     */
    public Fileplan getFileplanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            // i counts fileplan children only.
            target = (Fileplan) get_store().find_element_user(FILEPLAN$38, i);
            // A missing fileplan throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of fileplanArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfFileplanArray()
     */
    public int sizeOfFileplanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts fileplan children only.
            return get_store().count_elements(FILEPLAN$38);
        }
    }

    /**
     * Assigns the value.
     *
     * @param fileplanArray
     * @see isbn1931666229.Descgrp#setFileplanArray(Fileplan[])
     */
    public void setFileplanArray(Fileplan[] fileplanArray) {
        check_orphaned();
        // The fileplan children are replaced to follow fileplanArray.
        this.arraySetterHelper(fileplanArray, FILEPLAN$38);
    }

    /**
     * Assigns the value for the indexed fileplanArray.
     *
     * @param i
     * @param fileplan
     * @see isbn1931666229.Descgrp#setFileplanArray(int, Fileplan)
     */
    public void setFileplanArray(int i, Fileplan fileplan) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            // This overwrites an existing fileplan only.
            target = (Fileplan) get_store().find_element_user(FILEPLAN$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place and takes on the content of fileplan.
            target.set(fileplan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'fileplanArray'.
     *
     * @param i
     * @return Fileplan
     * @see isbn1931666229.Descgrp#insertNewFileplan(int)
     */
    public Fileplan insertNewFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            // With two fileplan children, insertNewFileplan(0) moves both up by one.
            target = (Fileplan) get_store().insert_element_user(FILEPLAN$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'fileplanArray'.
     *
     * @return Fileplan
     * @see isbn1931666229.Descgrp#addNewFileplan()
     */
    public Fileplan addNewFileplan() {
        synchronized (monitor()) {
            check_orphaned();
            Fileplan target = null;
            // The new fileplan gets the index equal to the old size.
            target = (Fileplan) get_store().add_element_user(FILEPLAN$38);
            return target;
        }
    }

    /**
     * Removes the ith 'fileplanArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeFileplan(int)
     */
    public void removeFileplan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fileplan children shift down by one.
            this.get_store().remove_element(FILEPLAN$38, i);
        }
    }

    /**
     * Obtains the indexArray array value.
     *
     * @return Index[]
     * @see isbn1931666229.Descgrp#getIndexArray()
     */
    public Index[] getIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The index children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INDEX$40, targetList);
            // The array is empty when no index child exists.
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed indexArray value.
     *
     * @param i
     * @return Index
     * @see isbn1931666229.Descgrp#getIndexArray(int)
     */
    public Index getIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // Here i is a position among the index children only.
            target = (Index) get_store().find_element_user(INDEX$40, i);
            // A missing index child throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of indexArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfIndexArray()
     */
    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the exclusive bound for getIndexArray(int).
            return get_store().count_elements(INDEX$40);
        }
    }

    /**
     * Assigns the value.
     *
     * @param indexArray
     * @see isbn1931666229.Descgrp#setIndexArray(Index[])
     */
    public void setIndexArray(Index[] indexArray) {
        check_orphaned();
        // The index children are replaced to follow indexArray.
        this.arraySetterHelper(indexArray, INDEX$40);
    }

    /**
     * Assigns the value for the indexed indexArray.
     *
     * @param i
     * @param index
     * @see isbn1931666229.Descgrp#setIndexArray(int, Index)
     */
    public void setIndexArray(int i, Index index) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // This never creates an index child.
            target = (Index) get_store().find_element_user(INDEX$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on the content of index and keeps its place.
            target.set(index);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'indexArray'.
     *
     * @param i
     * @return Index
     * @see isbn1931666229.Descgrp#insertNewIndex(int)
     */
    public Index insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // Index children at i and above shift up by one.
            target = (Index) get_store().insert_element_user(INDEX$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'indexArray'.
     *
     * @return Index
     * @see isbn1931666229.Descgrp#addNewIndex()
     */
    public Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            Index target = null;
            // The new index child goes after the last one.
            target = (Index) get_store().add_element_user(INDEX$40);
            return target;
        }
    }

    /**
     * Removes the ith 'indexArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeIndex(int)
     */
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later index children move down by one.
            this.get_store().remove_element(INDEX$40, i);
        }
    }

    /**
     * Obtains the oddArray array value.
     *
     * @return Odd[]
     * @see isbn1931666229.Descgrp#getOddArray()
     */
    public Odd[] getOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The odd children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ODD$42, targetList);
            // The array is never null; it is empty with no odd children.
            Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed oddArray value.
     *
     * @param i
     * @return Odd
     * @see isbn1931666229.Descgrp#getOddArray(int)
     */
    public Odd getOddArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            // i counts odd children only.
            target = (Odd) get_store().find_element_user(ODD$42, i);
            // A missing odd throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of oddArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfOddArray()
     */
    public int sizeOfOddArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts odd children only.
            return get_store().count_elements(ODD$42);
        }
    }

    /**
     * Assigns the value.
     *
     * @param oddArray
     * @see isbn1931666229.Descgrp#setOddArray(Odd[])
     */
    public void setOddArray(Odd[] oddArray) {
        check_orphaned();
        // The odd children are replaced to follow oddArray.
        this.arraySetterHelper(oddArray, ODD$42);
    }

    /**
     * Assigns the value for the indexed oddArray.
     *
     * @param i
     * @param odd
     * @see isbn1931666229.Descgrp#setOddArray(int, Odd)
     */
    public void setOddArray(int i, Odd odd) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            // This looks up only; it never appends.
            target = (Odd) get_store().find_element_user(ODD$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot at index i takes on the content of odd.
            target.set(odd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'oddArray'.
     *
     * @param i
     * @return Odd
     * @see isbn1931666229.Descgrp#insertNewOdd(int)
     */
    public Odd insertNewOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            // With three odd children, insertNewOdd(1) puts the new one at 1 and moves the old 1
            // and 2 to 2 and 3.
            target = (Odd) get_store().insert_element_user(ODD$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'oddArray'.
     *
     * @return Odd
     * @see isbn1931666229.Descgrp#addNewOdd()
     */
    public Odd addNewOdd() {
        synchronized (monitor()) {
            check_orphaned();
            Odd target = null;
            // The new odd becomes the last odd child.
            target = (Odd) get_store().add_element_user(ODD$42);
            return target;
        }
    }

    /**
     * Removes the ith 'oddArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeOdd(int)
     */
    public void removeOdd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later odd children shift down by one.
            this.get_store().remove_element(ODD$42, i);
        }
    }

    /**
     * Obtains the originalslocArray array value.
     *
     * @return Originalsloc[]
     * @see isbn1931666229.Descgrp#getOriginalslocArray()
     */
    public Originalsloc[] getOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The originalsloc children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIGINALSLOC$44, targetList);
            // The array is zero-length when none exist.
            Originalsloc[] result = new Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed originalslocArray value.
     *
     * @param i
     * @return Originalsloc
     * @see isbn1931666229.Descgrp#getOriginalslocArray(int)
     */
    public Originalsloc getOriginalslocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            // i counts originalsloc children only.
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$44, i);
            // An absent originalsloc throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of originalslocArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfOriginalslocArray()
     */
    public int sizeOfOriginalslocArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count can change before a later indexed call if another thread edits the
            // document.
            return get_store().count_elements(ORIGINALSLOC$44);
        }
    }

    /**
     * Assigns the value.
     *
     * @param originalslocArray
     * @see isbn1931666229.Descgrp#setOriginalslocArray(Originalsloc[])
     */
    public void setOriginalslocArray(Originalsloc[] originalslocArray) {
        check_orphaned();
        // The originalsloc children are replaced to follow the given array.
        this.arraySetterHelper(originalslocArray, ORIGINALSLOC$44);
    }

    /**
     * Assigns the value for the indexed originalslocArray.
     *
     * @param i
     * @param originalsloc
     * @see isbn1931666229.Descgrp#setOriginalslocArray(int, Originalsloc)
     */
    public void setOriginalslocArray(int i, Originalsloc originalsloc) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            // This overwrites an existing originalsloc only.
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place and takes on the content of originalsloc.
            target.set(originalsloc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'originalslocArray'.
     *
     * @param i
     * @return Originalsloc
     * @see isbn1931666229.Descgrp#insertNewOriginalsloc(int)
     */
    public Originalsloc insertNewOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            // Originalsloc children at index i and above shift up by one.
            target = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'originalslocArray'.
     *
     * @return Originalsloc
     * @see isbn1931666229.Descgrp#addNewOriginalsloc()
     */
    public Originalsloc addNewOriginalsloc() {
        synchronized (monitor()) {
            check_orphaned();
            Originalsloc target = null;
            // The new originalsloc is appended after the last one.
            target = (Originalsloc) get_store().add_element_user(ORIGINALSLOC$44);
            return target;
        }
    }

    /**
     * Removes the ith 'originalslocArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeOriginalsloc(int)
     */
    public void removeOriginalsloc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later originalsloc move down by one.
            this.get_store().remove_element(ORIGINALSLOC$44, i);
        }
    }

    /**
     * Obtains the otherfindaidArray array value.
     *
     * @return Otherfindaid[]
     * @see isbn1931666229.Descgrp#getOtherfindaidArray()
     */
    public Otherfindaid[] getOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The otherfindaid children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERFINDAID$46, targetList);
            // The array is never null.
            Otherfindaid[] result = new Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed otherfindaidArray value.
     *
     * @param i
     * @return Otherfindaid
     * @see isbn1931666229.Descgrp#getOtherfindaidArray(int)
     */
    public Otherfindaid getOtherfindaidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            // i counts otherfindaid children only.
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$46, i);
            // A missing otherfindaid throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of otherfindaidArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfOtherfindaidArray()
     */
    public int sizeOfOtherfindaidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts otherfindaid children only.
            return get_store().count_elements(OTHERFINDAID$46);
        }
    }

    /**
     * Assigns the value.
     *
     * @param otherfindaidArray
     * @see isbn1931666229.Descgrp#setOtherfindaidArray(Otherfindaid[])
     */
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
        check_orphaned();
        // The otherfindaid children are replaced to follow otherfindaidArray.
        this.arraySetterHelper(otherfindaidArray, OTHERFINDAID$46);
    }

    /**
     * Assigns the value for the indexed otherfindaidArray.
     *
     * @param i
     * @param otherfindaid
     * @see isbn1931666229.Descgrp#setOtherfindaidArray(int, Otherfindaid)
     */
    public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            // This never adds an otherfindaid.
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on the content of otherfindaid.
            target.set(otherfindaid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'otherfindaidArray'.
     *
     * @param i
     * @return Otherfindaid
     * @see isbn1931666229.Descgrp#insertNewOtherfindaid(int)
     */
    public Otherfindaid insertNewOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            // Later otherfindaid shift up by one to make room at index i.
            target = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'otherfindaidArray'.
     *
     * @return Otherfindaid
     * @see isbn1931666229.Descgrp#addNewOtherfindaid()
     */
    public Otherfindaid addNewOtherfindaid() {
        synchronized (monitor()) {
            check_orphaned();
            Otherfindaid target = null;
            // The new otherfindaid gets the index equal to the old size.
            target = (Otherfindaid) get_store().add_element_user(OTHERFINDAID$46);
            return target;
        }
    }

    /**
     * Removes the ith 'otherfindaidArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeOtherfindaid(int)
     */
    public void removeOtherfindaid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later otherfindaid shift down by one.
            this.get_store().remove_element(OTHERFINDAID$46, i);
        }
    }

    /**
     * Obtains the phystechArray array value.
     *
     * @return Phystech[]
     * @see isbn1931666229.Descgrp#getPhystechArray()
     */
    public Phystech[] getPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The phystech children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHYSTECH$48, targetList);
            // The array is empty with no phystech.
            Phystech[] result = new Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed phystechArray value.
     *
     * @param i
     * @return Phystech
     * @see isbn1931666229.Descgrp#getPhystechArray(int)
     */
    public Phystech getPhystechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            // i counts phystech children only.
            target = (Phystech) get_store().find_element_user(PHYSTECH$48, i);
            // A missing phystech throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of phystechArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfPhystechArray()
     */
    public int sizeOfPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the exclusive bound for the indexed phystech accessors.
            return get_store().count_elements(PHYSTECH$48);
        }
    }

    /**
     * Assigns the value.
     *
     * @param phystechArray
     * @see isbn1931666229.Descgrp#setPhystechArray(Phystech[])
     */
    public void setPhystechArray(Phystech[] phystechArray) {
        check_orphaned();
        // The phystech children are replaced to follow phystechArray.
        this.arraySetterHelper(phystechArray, PHYSTECH$48);
    }

    /**
     * Assigns the value for the indexed phystechArray.
     *
     * @param i
     * @param phystech
     * @see isbn1931666229.Descgrp#setPhystechArray(int, Phystech)
     */
    public void setPhystechArray(int i, Phystech phystech) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            // This looks up an existing phystech only.
            target = (Phystech) get_store().find_element_user(PHYSTECH$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot keeps its position and takes on the content of phystech.
            target.set(phystech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'phystechArray'.
     *
     * @param i
     * @return Phystech
     * @see isbn1931666229.Descgrp#insertNewPhystech(int)
     */
    public Phystech insertNewPhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            // With two phystech, insertNewPhystech(2) appends and insertNewPhystech(0) moves both
            // up.
            target = (Phystech) get_store().insert_element_user(PHYSTECH$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'phystechArray'.
     *
     * @return Phystech
     * @see isbn1931666229.Descgrp#addNewPhystech()
     */
    public Phystech addNewPhystech() {
        synchronized (monitor()) {
            check_orphaned();
            Phystech target = null;
            // The new phystech becomes the last of its name.
            target = (Phystech) get_store().add_element_user(PHYSTECH$48);
            return target;
        }
    }

    /**
     * Removes the ith 'phystechArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removePhystech(int)
     */
    public void removePhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later phystech renumber down by one.
            this.get_store().remove_element(PHYSTECH$48, i);
        }
    }

    /**
     * Obtains the preferciteArray array value.
     *
     * @return Prefercite[]
     * @see isbn1931666229.Descgrp#getPreferciteArray()
     */
    public Prefercite[] getPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The prefercite children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFERCITE$50, targetList);
            // The array is never null, even with no prefercite.
            Prefercite[] result = new Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed preferciteArray value.
     *
     * @param i
     * @return Prefercite
     * @see isbn1931666229.Descgrp#getPreferciteArray(int)
     */
    public Prefercite getPreferciteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            // i counts prefercite children only.
            target = (Prefercite) get_store().find_element_user(PREFERCITE$50, i);
            // A missing prefercite throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of preferciteArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfPreferciteArray()
     */
    public int sizeOfPreferciteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts prefercite children only.
            return get_store().count_elements(PREFERCITE$50);
        }
    }

    /**
     * Assigns the value.
     *
     * @param preferciteArray
     * @see isbn1931666229.Descgrp#setPreferciteArray(Prefercite[])
     */
    public void setPreferciteArray(Prefercite[] preferciteArray) {
        check_orphaned();
        // The prefercite children are replaced to follow the given array.
        this.arraySetterHelper(preferciteArray, PREFERCITE$50);
    }

    /**
     * Assigns the value for the indexed preferciteArray.
     *
     * @param i
     * @param prefercite
     * @see isbn1931666229.Descgrp#setPreferciteArray(int, Prefercite)
     */
    public void setPreferciteArray(int i, Prefercite prefercite) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            // This overwrites only; it never appends.
            target = (Prefercite) get_store().find_element_user(PREFERCITE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i takes on the content of prefercite.
            target.set(prefercite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'preferciteArray'.
     *
     * @param i
     * @return Prefercite
     * @see isbn1931666229.Descgrp#insertNewPrefercite(int)
     */
    public Prefercite insertNewPrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            // Prefercite children at index i and above shift up by one.
            target = (Prefercite) get_store().insert_element_user(PREFERCITE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'preferciteArray'.
     *
     * @return Prefercite
     * @see isbn1931666229.Descgrp#addNewPrefercite()
     */
    public Prefercite addNewPrefercite() {
        synchronized (monitor()) {
            check_orphaned();
            Prefercite target = null;
            // The new prefercite goes after the last one.
            target = (Prefercite) get_store().add_element_user(PREFERCITE$50);
            return target;
        }
    }

    /**
     * Removes the ith 'preferciteArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removePrefercite(int)
     */
    public void removePrefercite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later prefercite shift down by one.
            this.get_store().remove_element(PREFERCITE$50, i);
        }
    }

    /**
     * Obtains the processinfoArray array value.
     *
     * @return Processinfo[]
     * @see isbn1931666229.Descgrp#getProcessinfoArray()
     */
    public Processinfo[] getProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The processinfo children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINFO$52, targetList);
            // The array is zero-length when there is no processinfo.
            Processinfo[] result = new Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed processinfoArray value.
     *
     * @param i
     * @return Processinfo
     * @see isbn1931666229.Descgrp#getProcessinfoArray(int)
     */
    public Processinfo getProcessinfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            // i counts processinfo children only.
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$52, i);
            // An absent processinfo throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of processinfoArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfProcessinfoArray()
     */
    public int sizeOfProcessinfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count and later indexed calls are locked separately.
            return get_store().count_elements(PROCESSINFO$52);
        }
    }

    /**
     * Assigns the value.
     *
     * @param processinfoArray
     * @see isbn1931666229.Descgrp#setProcessinfoArray(Processinfo[])
     */
    public void setProcessinfoArray(Processinfo[] processinfoArray) {
        check_orphaned();
        // The processinfo children are replaced to follow processinfoArray.
        this.arraySetterHelper(processinfoArray, PROCESSINFO$52);
    }

    /**
     * Assigns the value for the indexed processinfoArray.
     *
     * @param i
     * @param processinfo
     * @see isbn1931666229.Descgrp#setProcessinfoArray(int, Processinfo)
     */
    public void setProcessinfoArray(int i, Processinfo processinfo) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            // This never creates a processinfo.
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place and takes on the content of processinfo.
            target.set(processinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'processinfoArray'.
     *
     * @param i
     * @return Processinfo
     * @see isbn1931666229.Descgrp#insertNewProcessinfo(int)
     */
    public Processinfo insertNewProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            // With one processinfo, insertNewProcessinfo(1) appends after it.
            target = (Processinfo) get_store().insert_element_user(PROCESSINFO$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'processinfoArray'.
     *
     * @return Processinfo
     * @see isbn1931666229.Descgrp#addNewProcessinfo()
     */
    public Processinfo addNewProcessinfo() {
        synchronized (monitor()) {
            check_orphaned();
            Processinfo target = null;
            // The new processinfo becomes the last processinfo child.
            target = (Processinfo) get_store().add_element_user(PROCESSINFO$52);
            return target;
        }
    }

    /**
     * Removes the ith 'processinfoArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeProcessinfo(int)
     */
    public void removeProcessinfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later processinfo move down by one.
            this.get_store().remove_element(PROCESSINFO$52, i);
        }
    }

    /**
     * Obtains the relatedmaterialArray array value.
     *
     * @return Relatedmaterial[]
     * @see isbn1931666229.Descgrp#getRelatedmaterialArray()
     */
    public Relatedmaterial[] getRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The relatedmaterial children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDMATERIAL$54, targetList);
            // The array is never null.
            Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed relatedmaterialArray value.
     *
     * @param i
     * @return Relatedmaterial
     * @see isbn1931666229.Descgrp#getRelatedmaterialArray(int)
     */
    public Relatedmaterial getRelatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            // i counts relatedmaterial children only.
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$54, i);
            // A missing relatedmaterial throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of relatedmaterialArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfRelatedmaterialArray()
     */
    public int sizeOfRelatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts relatedmaterial children only.
            return get_store().count_elements(RELATEDMATERIAL$54);
        }
    }

    /**
     * Assigns the value.
     *
     * @param relatedmaterialArray
     * @see isbn1931666229.Descgrp#setRelatedmaterialArray(Relatedmaterial[])
     */
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
        check_orphaned();
        // The relatedmaterial children are replaced to follow the given array.
        this.arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL$54);
    }

    /**
     * Assigns the value for the indexed relatedmaterialArray.
     *
     * @param i
     * @param relatedmaterial
     * @see isbn1931666229.Descgrp#setRelatedmaterialArray(int, Relatedmaterial)
     */
    public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            // This looks up an existing relatedmaterial only.
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot takes on the content of relatedmaterial and keeps its place.
            target.set(relatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'relatedmaterialArray'.
     *
     * @param i
     * @return Relatedmaterial
     * @see isbn1931666229.Descgrp#insertNewRelatedmaterial(int)
     */
    public Relatedmaterial insertNewRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            // Relatedmaterial children at index i and above shift up by one.
            target = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'relatedmaterialArray'.
     *
     * @return Relatedmaterial
     * @see isbn1931666229.Descgrp#addNewRelatedmaterial()
     */
    public Relatedmaterial addNewRelatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Relatedmaterial target = null;
            // The new relatedmaterial gets the index equal to the old size.
            target = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL$54);
            return target;
        }
    }

    /**
     * Removes the ith 'relatedmaterialArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeRelatedmaterial(int)
     */
    public void removeRelatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later relatedmaterial shift down by one.
            this.get_store().remove_element(RELATEDMATERIAL$54, i);
        }
    }

    /**
     * Obtains the scopecontentArray array value.
     *
     * @return Scopecontent[]
     * @see isbn1931666229.Descgrp#getScopecontentArray()
     */
    public Scopecontent[] getScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The scopecontent children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCOPECONTENT$56, targetList);
            // The array is empty when no scopecontent exists.
            Scopecontent[] result = new Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed scopecontentArray value.
     *
     * @param i
     * @return Scopecontent
     * @see isbn1931666229.Descgrp#getScopecontentArray(int)
     */
    public Scopecontent getScopecontentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            // i counts scopecontent children only.
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$56, i);
            // A missing scopecontent throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of scopecontentArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfScopecontentArray()
     */
    public int sizeOfScopecontentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the exclusive bound for getScopecontentArray(int).
            return get_store().count_elements(SCOPECONTENT$56);
        }
    }

    /**
     * Assigns the value.
     *
     * @param scopecontentArray
     * @see isbn1931666229.Descgrp#setScopecontentArray(Scopecontent[])
     */
    public void setScopecontentArray(Scopecontent[] scopecontentArray) {
        check_orphaned();
        // The scopecontent children are replaced to follow scopecontentArray.
        this.arraySetterHelper(scopecontentArray, SCOPECONTENT$56);
    }

    /**
     * Assigns the value for the indexed scopecontentArray.
     *
     * @param i
     * @param scopecontent
     * @see isbn1931666229.Descgrp#setScopecontentArray(int, Scopecontent)
     */
    public void setScopecontentArray(int i, Scopecontent scopecontent) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            // This overwrites an existing scopecontent only.
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position and takes on the content of scopecontent.
            target.set(scopecontent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'scopecontentArray'.
     *
     * @param i
     * @return Scopecontent
     * @see isbn1931666229.Descgrp#insertNewScopecontent(int)
     */
    public Scopecontent insertNewScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            // With three scopecontent, inserting at 0 moves all three up by one.
            target = (Scopecontent) get_store().insert_element_user(SCOPECONTENT$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'scopecontentArray'.
     *
     * @return Scopecontent
     * @see isbn1931666229.Descgrp#addNewScopecontent()
     */
    public Scopecontent addNewScopecontent() {
        synchronized (monitor()) {
            check_orphaned();
            Scopecontent target = null;
            // The new scopecontent goes after the last one.
            target = (Scopecontent) get_store().add_element_user(SCOPECONTENT$56);
            return target;
        }
    }

    /**
     * Removes the ith 'scopecontentArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeScopecontent(int)
     */
    public void removeScopecontent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later scopecontent renumber down by one.
            this.get_store().remove_element(SCOPECONTENT$56, i);
        }
    }

    /**
     * Obtains the separatedmaterialArray array value.
     *
     * @return Separatedmaterial[]
     * @see isbn1931666229.Descgrp#getSeparatedmaterialArray()
     */
    public Separatedmaterial[] getSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The separatedmaterial children are collected in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEPARATEDMATERIAL$58, targetList);
            // The array is never null; it is empty with none.
            Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed separatedmaterialArray value.
     *
     * @param i
     * @return Separatedmaterial
     * @see isbn1931666229.Descgrp#getSeparatedmaterialArray(int)
     */
    public Separatedmaterial getSeparatedmaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            // i counts separatedmaterial children only.
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$58, i);
            // A missing separatedmaterial throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of separatedmaterialArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfSeparatedmaterialArray()
     */
    public int sizeOfSeparatedmaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts separatedmaterial children only.
            return get_store().count_elements(SEPARATEDMATERIAL$58);
        }
    }

    /**
     * Assigns the value.
     *
     * @param separatedmaterialArray
     * @see isbn1931666229.Descgrp#setSeparatedmaterialArray(Separatedmaterial[])
     */
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
        check_orphaned();
        // The separatedmaterial children are replaced to follow the given array.
        this.arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL$58);
    }

    /**
     * Assigns the value for the indexed separatedmaterialArray.
     *
     * @param i
     * @param separatedmaterial
     * @see isbn1931666229.Descgrp#setSeparatedmaterialArray(int, Separatedmaterial)
     */
    public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            // This never appends a separatedmaterial.
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on the content of separatedmaterial.
            target.set(separatedmaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'separatedmaterialArray'.
     *
     * @param i
     * @return Separatedmaterial
     * @see isbn1931666229.Descgrp#insertNewSeparatedmaterial(int)
     */
    public Separatedmaterial insertNewSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            // Separatedmaterial children at index i and above shift up by one.
            target = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'separatedmaterialArray'.
     *
     * @return Separatedmaterial
     * @see isbn1931666229.Descgrp#addNewSeparatedmaterial()
     */
    public Separatedmaterial addNewSeparatedmaterial() {
        synchronized (monitor()) {
            check_orphaned();
            Separatedmaterial target = null;
            // The new separatedmaterial is appended after the last one.
            target = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL$58);
            return target;
        }
    }

    /**
     * Removes the ith 'separatedmaterialArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeSeparatedmaterial(int)
     */
    public void removeSeparatedmaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later separatedmaterial shift down by one.
            this.get_store().remove_element(SEPARATEDMATERIAL$58, i);
        }
    }

    /**
     * Obtains the userestrictArray array value.
     *
     * @return Userestrict[]
     * @see isbn1931666229.Descgrp#getUserestrictArray()
     */
    public Userestrict[] getUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The userestrict children are gathered in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERESTRICT$60, targetList);
            // The array is zero-length when there is no userestrict.
            Userestrict[] result = new Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obtains the indexed userestrictArray value.
     *
     * @param i
     * @return Userestrict
     * @see isbn1931666229.Descgrp#getUserestrictArray(int)
     */
    public Userestrict getUserestrictArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            // i counts userestrict children only.
            target = (Userestrict) get_store().find_element_user(USERESTRICT$60, i);
            // A missing userestrict throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the size of userestrictArray array.
     *
     * @return int
     * @see isbn1931666229.Descgrp#sizeOfUserestrictArray()
     */
    public int sizeOfUserestrictArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count can go stale before a later indexed call.
            return get_store().count_elements(USERESTRICT$60);
        }
    }

    /**
     * Assigns the value.
     *
     * @param userestrictArray
     * @see isbn1931666229.Descgrp#setUserestrictArray(Userestrict[])
     */
    public void setUserestrictArray(Userestrict[] userestrictArray) {
        check_orphaned();
        // The userestrict children are replaced to follow userestrictArray.
        this.arraySetterHelper(userestrictArray, USERESTRICT$60);
    }

    /**
     * Assigns the value for the indexed userestrictArray.
     *
     * @param i
     * @param userestrict
     * @see isbn1931666229.Descgrp#setUserestrictArray(int, Userestrict)
     */
    public void setUserestrictArray(int i, Userestrict userestrict) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            // This looks up an existing userestrict only.
            target = (Userestrict) get_store().find_element_user(USERESTRICT$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The slot keeps its place and takes on the content of userestrict.
            target.set(userestrict);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * 'userestrictArray'.
     *
     * @param i
     * @return Userestrict
     * @see isbn1931666229.Descgrp#insertNewUserestrict(int)
     */
    public Userestrict insertNewUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            // With two userestrict, insertNewUserestrict(1) moves the old index 1 to 2.
            target = (Userestrict) get_store().insert_element_user(USERESTRICT$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * 'userestrictArray'.
     *
     * @return Userestrict
     * @see isbn1931666229.Descgrp#addNewUserestrict()
     */
    public Userestrict addNewUserestrict() {
        synchronized (monitor()) {
            check_orphaned();
            Userestrict target = null;
            // The new userestrict becomes the last of its name.
            target = (Userestrict) get_store().add_element_user(USERESTRICT$60);
            return target;
        }
    }

    /**
     * Removes the ith 'userestrictArray'.
     *
     * @param i
     * @see isbn1931666229.Descgrp#removeUserestrict(int)
     */
    public void removeUserestrict(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later userestrict move down by one.
            this.get_store().remove_element(USERESTRICT$60, i);
        }
    }

    /**
     * Obtains the id value.
     *
     * @return String
     * @see isbn1931666229.Descgrp#getId()
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read untyped here, as a SimpleValue, to get its text.
            target = (SimpleValue) get_store().find_attribute_user(ID$62);
            // null means the id attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtains the id value.
     *
     * @return XmlID
     * @see isbn1931666229.Descgrp#xgetId()
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // This is the typed XmlID view of the same attribute, or null when it is absent.
            target = (XmlID) get_store().find_attribute_user(ID$62);
            return target;
        }
    }

    /**
     * Indicates whether the id value is set or not.
     *
     * @return boolean
     * @see isbn1931666229.Descgrp#isSetId()
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only; any value counts as set.
            return get_store().find_attribute_user(ID$62) != null;
        }
    }

    /**
     * Assigns the value of id.
     *
     * @param id
     * @see isbn1931666229.Descgrp#setId(String)
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this to a single id attribute instead of adding a second.
            target = (SimpleValue) get_store().find_attribute_user(ID$62);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$62);
            }
            // The text is stored through the untyped SimpleValue view.
            target.setStringValue(id);
        }
    }

    /**
     * Assigns the value of id.
     *
     * @param id
     * @see isbn1931666229.Descgrp#xsetId(XmlID)
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The same find-or-create as setId, but through the typed XmlID view.
            target = (XmlID) get_store().find_attribute_user(ID$62);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$62);
            }
            // The attribute takes on the value of the given XmlID.
            target.set(id);
        }
    }

    /**
     * Unsets the id attribute.
     *
     * @see isbn1931666229.Descgrp#unsetId()
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the id attribute, after which getId and xgetId return null.
            this.get_store().remove_attribute(ID$62);
        }
    }

    /**
     * Obtains the altrender value.
     *
     * @return XmlAnySimpleType
     * @see isbn1931666229.Descgrp#getAltrender()
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$64);
            // An absent altrender gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Indicates whether the altrender value is set or not.
     *
     * @return boolean
     * @see isbn1931666229.Descgrp#isSetAltrender()
     */
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the altrender attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$64) != null;
        }
    }

    /**
     * Assigns the value of altrender.
     *
     * @param altrender
     * @see isbn1931666229.Descgrp#setAltrender(XmlAnySimpleType)
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) this.get_store().find_attribute_user(ALTRENDER$64);
            if (target == null) {
                target = (XmlAnySimpleType) this.get_store().add_attribute_user(ALTRENDER$64);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty altrender.
     *
     * @return XmlAnySimpleType
     * @see isbn1931666229.Descgrp#addNewAltrender()
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This adds an altrender attribute without checking isSetAltrender first.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$64);
            return target;
        }
    }

    /**
     * Unsets the altrender attribute.
     *
     * @see isbn1931666229.Descgrp#unsetAltrender()
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAltrender returns null.
            this.get_store().remove_attribute(ALTRENDER$64);
        }
    }

    /**
     * Obtains the audience value.
     *
     * @return Audience$Enum
     * @see isbn1931666229.Descgrp#getAudience()
     */
    public Audience.Enum getAudience() {
        // Audience is the type nested in Descgrp. It is in scope without qualification because
        // this class implements Descgrp.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$66);
            // An absent audience gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, and the cast narrows it to
            // Audience.Enum. A missing attribute was already turned into null above.
            return (Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Obtains the audience value.
     *
     * @return Audience
     * @see isbn1931666229.Descgrp#xgetAudience()
     */
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            // This is the typed Audience view; null when the attribute is absent.
            target = (Audience) get_store().find_attribute_user(AUDIENCE$66);
            return target;
        }
    }

    /**
     * Indicates whether the audience value is set or not.
     *
     * @return boolean
     * @see isbn1931666229.Descgrp#isSetAudience()
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }

    /**
     * Assigns the value of audience.
     *
     * @param audience
     * @see isbn1931666229.Descgrp#setAudience(Audience$Enum)
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single audience attribute.
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE$66);
            }
            // The value is stored as the given enumeration constant.
            target.setEnumValue(audience);
        }
    }

    /**
     * Assigns the value of audience.
     *
     * @param audience
     * @see isbn1931666229.Descgrp#xsetAudience(Audience)
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            // The same find-or-create, but through the typed Audience view.
            target = (Audience) get_store().find_attribute_user(AUDIENCE$66);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user(AUDIENCE$66);
            }
            // The attribute takes on the value of the given Audience.
            target.set(audience);
        }
    }

    /**
     * Unsets the audience attribute.
     *
     * @see isbn1931666229.Descgrp#unsetAudience()
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAudience and xgetAudience return null.
            this.get_store().remove_attribute(AUDIENCE$66);
        }
    }

    /**
     * Obtains the type value.
     *
     * @return XmlAnySimpleType
     * @see isbn1931666229.Descgrp#getType()
     */
    public XmlAnySimpleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE$68);
            // An absent type attribute gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Indicates whether the type value is set or not.
     *
     * @return boolean
     * @see isbn1931666229.Descgrp#isSetType()
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the type attribute exists.
            return get_store().find_attribute_user(TYPE$68) != null;
        }
    }

    /**
     * Assigns the value of type.
     *
     * @param type
     * @see isbn1931666229.Descgrp#setType(XmlAnySimpleType)
     */
    public void setType(XmlAnySimpleType type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) this.get_store().find_attribute_user(TYPE$68);
            if (target == null) {
                target = (XmlAnySimpleType) this.get_store().add_attribute_user(TYPE$68);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty type.
     *
     * @return XmlAnySimpleType
     * @see isbn1931666229.Descgrp#addNewType()
     */
    public XmlAnySimpleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This adds a type attribute without checking isSetType first.
            target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE$68);
            return target;
        }
    }

    /**
     * Unsets the type attribute.
     *
     * @see isbn1931666229.Descgrp#unsetType()
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getType returns null.
            this.get_store().remove_attribute(TYPE$68);
        }
    }

    /**
     * Obtains the encodinganalog value.
     *
     * @return XmlAnySimpleType
     * @see isbn1931666229.Descgrp#getEncodinganalog()
     */
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$70);
            // An absent encodinganalog gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Indicates whether the encodinganalog value is set or not.
     *
     * @return boolean
     * @see isbn1931666229.Descgrp#isSetEncodinganalog()
     */
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the encodinganalog attribute exists.
            return get_store().find_attribute_user(ENCODINGANALOG$70) != null;
        }
    }

    /**
     * Assigns the value of encodinganalog.
     *
     * @param encodinganalog
     * @see isbn1931666229.Descgrp#setEncodinganalog(XmlAnySimpleType)
     */
    public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) this.get_store().find_attribute_user(ENCODINGANALOG$70);
            if (target == null) {
                target = (XmlAnySimpleType) this.get_store().add_attribute_user(ENCODINGANALOG$70);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty encodinganalog.
     *
     * @return XmlAnySimpleType
     * @see isbn1931666229.Descgrp#addNewEncodinganalog()
     */
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This adds an encodinganalog attribute without checking isSetEncodinganalog first.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$70);
            return target;
        }
    }

    /**
     * Unsets the encodinganalog attribute.
     *
     * @see isbn1931666229.Descgrp#unsetEncodinganalog()
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEncodinganalog returns null.
            this.get_store().remove_attribute(ENCODINGANALOG$70);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Descgrp$Audience.
     *
     * @see isbn1931666229.Descgrp
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {

        /**
         * This keeps the serialized-form id of the nested class stable across edits.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for AudienceImpl.
         *
         * @param sType
         */
        public AudienceImpl(SchemaType sType) {
            // The public constructor always passes false for the superclass flag.
            super(sType, false);
        }

        /**
         * Constructor for AudienceImpl.
         *
         * @param sType SchemaType
         * @param b boolean
         */
        protected AudienceImpl(SchemaType sType, boolean b) {
            // The protected overload passes b through, so a subclass chooses the flag itself.
            super(sType, b);
        }
    }
}
