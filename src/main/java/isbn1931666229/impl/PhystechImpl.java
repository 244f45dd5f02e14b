/*
 * Maps one schema complex type onto Java accessors. It covers nine kinds of child element in the
 * urn:isbn:1-931666-22-9 namespace and five unqualified attributes. Values are read and written
 * through the XMLBeans store returned by get_store(), not through Java fields. Most accessors lock
 * monitor(), call check_orphaned(), and only then touch the store, so accessors sharing that
 * monitor do not interleave. The head child is optional and single; the other children are
 * repeatable and indexed from zero by name. The nested AudienceImpl provides the enumeration type
 * behind the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Phystech;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the {@link Phystech} complex type.
 */
public class PhystechImpl extends XmlComplexContentImpl implements Phystech {
    /**
     * Fixed serialization version for the Java serialization contract; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each element constant is the key passed to the store for that child name. All element
     * constants share the urn:isbn:1-931666-22-9 namespace, so a changed namespace or local name
     * here points every accessor of that child at a different element name.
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
     * Children named phystech have the same type this class implements, so the structure can nest
     * to any depth and each nested child offers this full set of accessors.
     */
    private static final javax.xml.namespace.QName PHYSTECH$16 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "phystech");
    /**
     * Attribute constants use the empty namespace, so they match unprefixed attributes such as id
     * on this element, not attributes qualified with the element namespace.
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
     * Passes the schema type to XmlComplexContentImpl unchanged; this class keeps no instance
     * state of its own beyond what the base class holds, and all data lives in the store.
     */
    public PhystechImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "head" element
     */
    public isbn1931666229.Head getHead() {
        // Holding the monitor across lookup and return keeps another thread on the same monitor
        // from changing the head children between those steps.
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Head target = null;
            // Only position 0 is consulted, because head is handled as a single optional child;
            // the store yields null when no head element exists.
            target = (isbn1931666229.Head) get_store().find_element_user(HEAD$0, 0);
            // Both branches return the same value, so a missing head gives null to the caller
            // rather than the IndexOutOfBoundsException that the indexed array getters throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "head" element
     */
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting head children, so a head element that exists but has
            // no content still counts as set.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(isbn1931666229.Head head) {
        // Lookup, creation and locking are all left to the base-class helper, called with the
        // singleton kind at position 0 of head; this method itself takes no monitor and makes no
        // orphan check.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "head" element
     */
    public isbn1931666229.Head addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Head target = null;
            // add_element_user appends without first checking for an existing head, while getHead
            // and unsetHead act only on position 0, so a second added head is not reached by those
            // two methods.
            target = (isbn1931666229.Head) get_store().add_element_user(HEAD$0);
            return target;
        }
    }

    /**
     * Unsets the "head" element
     */
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only, and passes the call to the store without first testing
            // isSetHead.
            get_store().remove_element(HEAD$0, 0);
        }
    }

    /**
     * Gets array of all "address" elements
     */
    public isbn1931666229.Address[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly its
            // size. The returned array has a fixed length, so adding or removing address children
            // later does not change it. With no address children it is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            isbn1931666229.Address[] result = new isbn1931666229.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "address" element
     */
    public isbn1931666229.Address getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Address target = null;
            // A null from the store becomes IndexOutOfBoundsException. For example, with
            // sizeOfAddressArray() equal to 3, index 3 has no address behind it and fails here
            // instead of returning null as getHead would.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only address children; with the indexed getter, the valid index range is 0 to
            // this count minus 1, and an empty count means no index is valid.
            return get_store().count_elements(ADDRESS$2);
        }
    }

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(isbn1931666229.Address[] addressArray) {
        // check_orphaned runs outside any monitor here. The whole address sequence is then
        // rewritten by the base-class arraySetterHelper from the given array, in array order.
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$2);
    }

    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, isbn1931666229.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Address target = null;
            // The element must already exist at i. This setter never lengthens the sequence, so
            // new positions come only from addNewAddress or insertNewAddress.
            target = (isbn1931666229.Address)get_store().find_element_user(ADDRESS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already stored at index
            // i; the argument object itself is not placed into the document.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public isbn1931666229.Address insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Address target = null;
            // With addresses A0, A1 and A2, insertNewAddress(1) returns a new empty element at
            // index 1, and A1 and A2 are then found at indexes 2 and 3.
            target = (isbn1931666229.Address)get_store().insert_element_user(ADDRESS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public isbn1931666229.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Address target = null;
            // The returned object is the stored element itself, so content written to it through
            // its own setters goes directly into the document.
            target = (isbn1931666229.Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bounds test is made before this store call, unlike getAddressArray(int) and
            // setAddressArray(int, Address), which check for null first.
            get_store().remove_element(ADDRESS$2, i);
        }
    }

    /**
     * Gets array of all "chronlist" elements
     */
    public isbn1931666229.Chronlist[] getChronlistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same collect-then-copy steps as the address getter: a fixed-length snapshot
            // array, empty when no chronlist children exist.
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
    public isbn1931666229.Chronlist getChronlistArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            // The index counts chronlist children only. For the sequence p, chronlist, p,
            // chronlist, the second chronlist is index 1, whatever children of other names sit
            // between them.
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "chronlist" element
     */
    public int sizeOfChronlistArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts chronlist children only; loops over getChronlistArray(int) should stop one
            // below this value.
            return get_store().count_elements(CHRONLIST$4);
        }
    }

    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray) {
        // Only check_orphaned runs before the delegation; no synchronized block is taken in this
        // method, as in the other whole-array setters.
        check_orphaned();
        arraySetterHelper(chronlistArray, CHRONLIST$4);
    }

    /**
     * Sets ith "chronlist" element
     */
    public void setChronlistArray(int i, isbn1931666229.Chronlist chronlist) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().find_element_user(CHRONLIST$4, i);
            // A missing index raises IndexOutOfBoundsException rather than appending, so code
            // filling a fresh sequence must create positions with addNewChronlist first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(chronlist);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    public isbn1931666229.Chronlist insertNewChronlist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            // Returns the new empty element itself, so callers fill it in place after the
            // insertion.
            target = (isbn1931666229.Chronlist)get_store().insert_element_user(CHRONLIST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    public isbn1931666229.Chronlist addNewChronlist() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Chronlist target = null;
            target = (isbn1931666229.Chronlist)get_store().add_element_user(CHRONLIST$4);
            return target;
        }
    }

    /**
     * Removes the ith "chronlist" element
     */
    public void removeChronlist(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After a removal, every later chronlist moves down one index. Removing in a rising
            // loop therefore skips elements; going from the highest index down removes each one in
            // turn.
            get_store().remove_element(CHRONLIST$4, i);
        }
    }

    /**
     * Gets array of all "list" elements
     */
    public isbn1931666229.List[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // isbn1931666229.List is the schema's list element type, not java.util.List, which is
            // why both appear with fully qualified names in this method.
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
    public isbn1931666229.List getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            // A null result for index i is turned into IndexOutOfBoundsException, so callers never
            // receive null from this indexed getter.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$6);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray) {
        check_orphaned();
        // Replaces every list child with the contents of the given array through
        // arraySetterHelper, after the orphan check.
        arraySetterHelper(listArray, LIST$6);
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, isbn1931666229.List list) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found element keeps its place in the sequence; only its content is replaced by a
            // copy of the argument.
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public isbn1931666229.List insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            // With two list children, insertNewList(0) puts the new empty element first, and the
            // former first and second move to indexes 1 and 2.
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public isbn1931666229.List addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().add_element_user(LIST$6);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes index i to the store with no bounds check of its own; later list children
            // each shift down one index.
            get_store().remove_element(LIST$6, i);
        }
    }

    /**
     * Gets array of all "note" elements
     */
    public isbn1931666229.Note[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fixed-length snapshot of the note children, or a zero-length array when
            // there are none.
            get_store().find_all_element_users(NOTE$8, targetList);
            isbn1931666229.Note[] result = new isbn1931666229.Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "note" element
     */
    public isbn1931666229.Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Note target = null;
            // Indexes note children only, from 0 in document order; an index with no note behind
            // it raises IndexOutOfBoundsException.
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$8);
        }
    }

    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(isbn1931666229.Note[] noteArray) {
        check_orphaned();
        // Whole-array replacement of the note children through the base-class helper; an empty
        // array passed in leaves the sequence for the helper to rewrite to that empty array.
        arraySetterHelper(noteArray, NOTE$8);
    }

    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, isbn1931666229.Note note) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Note target = null;
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the note already stored at index i instead of
            // storing the argument object.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public isbn1931666229.Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Note target = null;
            target = (isbn1931666229.Note)get_store().insert_element_user(NOTE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public isbn1931666229.Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Note target = null;
            // Appends after the last existing note and returns the stored element, so its content
            // can be filled in place.
            target = (isbn1931666229.Note)get_store().add_element_user(NOTE$8);
            return target;
        }
    }

    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$8, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    public isbn1931666229.Table[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot construction as the other array getters, typed to Table so callers
            // need no casts.
            get_store().find_all_element_users(TABLE$10, targetList);
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    public isbn1931666229.Table getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            // The cast is to the schema's Table interface; the element found under the table name
            // is expected to be of that type.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE$10);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray) {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$10);
    }

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, isbn1931666229.Table table) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the given table into the element at index i, which must already
            // exist or the method fails before writing.
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public isbn1931666229.Table insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            // Creates an empty table as the i-th table child; the indexes of the table children
            // after it each grow by one.
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public isbn1931666229.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$10);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLE$10, i);
        }
    }

    /**
     * Gets array of all "blockquote" elements
     */
    public isbn1931666229.Blockquote[] getBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the blockquote children as a fixed-length array taken under the monitor, so
            // its length is the count at the moment of the call.
            get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
            isbn1931666229.Blockquote[] result = new isbn1931666229.Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "blockquote" element
     */
    public isbn1931666229.Blockquote getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            // Raises IndexOutOfBoundsException for an index with no blockquote behind it, which
            // keeps null from reaching callers.
            target = (isbn1931666229.Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$12);
        }
    }

    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray) {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
    }

    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, isbn1931666229.Blockquote blockquote) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            target = (isbn1931666229.Blockquote)get_store().find_element_user(BLOCKQUOTE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th blockquote with a copy of the argument;
            // the sequence length stays the same.
            target.set(blockquote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public isbn1931666229.Blockquote insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            // Returns the newly stored empty blockquote at index i; the blockquote children after
            // it move up one position.
            target = (isbn1931666229.Blockquote)get_store().insert_element_user(BLOCKQUOTE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public isbn1931666229.Blockquote addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Blockquote target = null;
            target = (isbn1931666229.Blockquote)get_store().add_element_user(BLOCKQUOTE$12);
            return target;
        }
    }

    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$12, i);
        }
    }

    /**
     * Gets array of all "p" elements
     */
    public isbn1931666229.P[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every p child in document order; a document with no p children yields a
            // zero-length array.
            get_store().find_all_element_users(P$14, targetList);
            isbn1931666229.P[] result = new isbn1931666229.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public isbn1931666229.P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.P target = null;
            // Indexes p children only; other child names placed between them do not affect i.
            target = (isbn1931666229.P)get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P$14);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(isbn1931666229.P[] pArray) {
        check_orphaned();
        // Rewrites the full p sequence from the array through arraySetterHelper; no monitor is
        // taken in this method itself.
        arraySetterHelper(pArray, P$14);
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, isbn1931666229.P p) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.P target = null;
            target = (isbn1931666229.P)get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found p element receives a copy of the given value, and its position among the p
            // children does not change.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public isbn1931666229.P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.P target = null;
            target = (isbn1931666229.P)get_store().insert_element_user(P$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public isbn1931666229.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.P target = null;
            target = (isbn1931666229.P)get_store().add_element_user(P$14);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No bounds test here; once the element is removed, the p children after it move down
            // one index.
            get_store().remove_element(P$14, i);
        }
    }

    /**
     * Gets array of all "phystech" elements
     */
    public isbn1931666229.Phystech[] getPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the nested phystech children, each an object of this same type with its own
            // children and attributes.
            get_store().find_all_element_users(PHYSTECH$16, targetList);
            isbn1931666229.Phystech[] result = new isbn1931666229.Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "phystech" element
     */
    public isbn1931666229.Phystech getPhystechArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            // Looks up the i-th nested phystech by name and index; a miss raises
            // IndexOutOfBoundsException rather than returning null.
            target = (isbn1931666229.Phystech)get_store().find_element_user(PHYSTECH$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "phystech" element
     */
    public int sizeOfPhystechArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSTECH$16);
        }
    }

    /**
     * Sets array of all "phystech" element
     */
    public void setPhystechArray(isbn1931666229.Phystech[] phystechArray) {
        check_orphaned();
        // Replaces all nested phystech children with the array contents through the base-class
        // helper.
        arraySetterHelper(phystechArray, PHYSTECH$16);
    }

    /**
     * Sets ith "phystech" element
     */
    public void setPhystechArray(int i, isbn1931666229.Phystech phystech) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            target = (isbn1931666229.Phystech)get_store().find_element_user(PHYSTECH$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given phystech, including its own nested content, into the element
            // already stored at index i.
            target.set(phystech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    public isbn1931666229.Phystech insertNewPhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            // Inserts an empty nested phystech at index i and returns it; the nested phystech
            // children after it move up one index.
            target = (isbn1931666229.Phystech)get_store().insert_element_user(PHYSTECH$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    public isbn1931666229.Phystech addNewPhystech() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            target = (isbn1931666229.Phystech)get_store().add_element_user(PHYSTECH$16);
            return target;
        }
    }

    /**
     * Removes the ith "phystech" element
     */
    public void removePhystech(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSTECH$16, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a SimpleValue so its lexical text can be returned as a
            // String; an absent id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no enum or type
            // conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node, or null when the attribute is absent, since the lookup
            // result is passed back without a check.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute name occurs
            // at most once on an element in XML.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated setId calls overwrite the one id attribute instead of
            // creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // The value is written only after the attribute is known to exist; a null argument is
            // passed to setStringValue as is, with no call to unsetId here.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but typed as XmlID so the argument's value is
            // copied node to node with set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute is called whether or not an id is present; no isSetId test comes
            // first.
            get_store().remove_attribute(ID$18);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // altrender has the any-simple type, so the stored node itself is returned and callers
            // read its text through it; an absent attribute gives null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$20);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$20) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$20);
            if (target == null) {
                // Created only when absent, so the following set always writes into a single
                // altrender attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setAltrender performs
            // before creating.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$20);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the altrender attribute; afterwards getAltrender returns null and
            // isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$20);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Phystech.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // audience is read as a SimpleValue so the enumeration conversion below can be
            // applied; an absent attribute returns null before any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the enumeration type, which is
            // cast to Phystech.Audience.Enum for callers.
            return (isbn1931666229.Phystech.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Phystech.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Phystech.Audience target = null;
            // Returns the typed Audience node without converting it to an enum constant, or null
            // when the attribute is absent.
            target = (isbn1931666229.Phystech.Audience)get_store().find_attribute_user(AUDIENCE$22);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$22) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Phystech.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$22);
            }
            // setEnumValue writes the given constant into the attribute found or created just
            // above.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Phystech.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Phystech.Audience target = null;
            target = (isbn1931666229.Phystech.Audience)get_store().find_attribute_user(AUDIENCE$22);
            if (target == null) {
                target = (isbn1931666229.Phystech.Audience)get_store().add_attribute_user(AUDIENCE$22);
            }
            // Copies the value of the given Audience node into the stored attribute, which is
            // created first when missing.
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the audience attribute; after this, getAudience and xgetAudience both return
            // null.
            get_store().remove_attribute(AUDIENCE$22);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // encodinganalog is handled like altrender: the any-simple-type node is returned
            // directly, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null) {
                // Creates the attribute only when the lookup finds none, so one encodinganalog
                // attribute is kept and its value overwritten.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without looking for an existing one, unlike setEncodinganalog.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The type attribute is returned as its any-simple-type node; getType here reads the
            // schema attribute named type, and the lookup gives null when it is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$26) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
            if (target == null) {
                // Find-or-create keeps a single type attribute; the given value is then copied
                // into it with set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user with no prior lookup and returns the node it creates.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
            return target;
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute; isSetType then reports false.
            get_store().remove_attribute(TYPE$26);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Phystech$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Phystech.Audience {
        /**
         * Serialization version for the nested audience value holder, kept separate from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the second base-class flag to false; the protected
            // constructor below lets subclasses choose that flag.
            super(sType, false);
        }

        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards both the schema type and the caller's flag unchanged to
            // JavaStringEnumerationHolderEx, which holds the enumerated string value.
            super(sType, b);
        }
    }
}
