package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.Index;
import isbn1931666229.Indexentry;
import isbn1931666229.Listhead;
import isbn1931666229.Note;
import isbn1931666229.P;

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
 * An XML index(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class IndexImpl extends XmlComplexContentImpl implements Index {
	/**
	 * This is kept fixed so that serialized forms of this class stay compatible when it is
	 * rebuilt.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The given SchemaType is passed straight to the base class and fixes which schema type this
	 * instance stands for.
	 */
	public IndexImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HEAD$0 = new QName("urn:isbn:1-931666-22-9",
			"head");
	private static final QName ADDRESS$2 = new QName("urn:isbn:1-931666-22-9",
			"address");
	private static final QName CHRONLIST$4 = new QName("urn:isbn:1-931666-22-9",
			"chronlist");
	private static final QName LIST$6 = new QName("urn:isbn:1-931666-22-9",
			"list");
	private static final QName NOTE$8 = new QName("urn:isbn:1-931666-22-9",
			"note");
	private static final QName TABLE$10 = new QName("urn:isbn:1-931666-22-9",
			"table");
	private static final QName BLOCKQUOTE$12 = new QName(
			"urn:isbn:1-931666-22-9", "blockquote");
	private static final QName P$14 = new QName("urn:isbn:1-931666-22-9", "p");
	private static final QName LISTHEAD$16 = new QName(
			"urn:isbn:1-931666-22-9", "listhead");
	private static final QName INDEXENTRY$18 = new QName(
			"urn:isbn:1-931666-22-9", "indexentry");
	/**
	 * An index may contain further index elements. The accessors for INDEX$20 reach only the
	 * direct children, and deeper levels have to be reached through the objects they return.
	 */
	private static final QName INDEX$20 = new QName("urn:isbn:1-931666-22-9",
			"index");
	/**
	 * These attribute names have no namespace, unlike the element names above. The store matches
	 * on the full QName, so giving them the element namespace would make every attribute look
	 * absent.
	 */
	private static final QName ID$22 = new QName("", "id");
	private static final QName ALTRENDER$24 = new QName("", "altrender");
	private static final QName AUDIENCE$26 = new QName("", "audience");
	private static final QName ENCODINGANALOG$28 = new QName("",
			"encodinganalog");

	/**
	 * Gets the "head" element
	 */
	public Head getHead() {
		// Every accessor holds monitor() for the whole lookup, so another thread cannot change the
		// store between finding a child and reading or writing it. check_orphaned runs first so
		// that an object no longer attached to its document is not used.
		synchronized (monitor()) {
			check_orphaned();
			Head target = null;
			target = (Head) get_store().find_element_user(HEAD$0, 0);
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
			// The test is != 0 rather than == 1, so it still reports true after addNewHead has
			// appended more than one head.
			return get_store().count_elements(HEAD$0) != 0;
		}
	}

	/**
	 * Sets the "head" element
	 */
	public void setHead(Head head) {
		// The singleton setter kind overwrites the first "head" in place when one exists and
		// creates it when none does, so this call never adds a second head.
		generatedSetterHelperImpl(head, HEAD$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "head" element
	 */
	public Head addNewHead() {
		Head target = null;
		synchronized (monitor()) {
			check_orphaned();
			// This appends every time, even when a head already exists. getHead, setHead and
			// unsetHead only ever act on the first head, at index 0.
			target = (Head) get_store().add_element_user(HEAD$0);
			return target;
		}
	}

	/**
	 * Unsets the "head" element
	 */
	public void unsetHead() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first head, at index 0, is removed; any further heads appended through
			// addNewHead stay.
			get_store().remove_element(HEAD$0, 0);
		}
	}

	/**
	 * Gets array of all "address" elements
	 */
	public Address[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDRESS$2, targetList);
			// A new array is built on each call, so adding or removing addresses afterwards does
			// not change an array already returned. The objects in it are the document's own
			// children, and edits made through them reach the document.
			Address[] result = new Address[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "address" element
	 */
	public Address getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) get_store().find_element_user(ADDRESS$2, i);
			// The store returns null for any i outside 0..size-1, negative values included, and
			// that is turned into IndexOutOfBoundsException. The single-valued getters return null
			// for a missing element instead.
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
			return get_store().count_elements(ADDRESS$2);
		}
	}

	/**
	 * Sets array of all "address" element
	 */
	public void setAddressArray(Address[] addressArray) {
		check_orphaned();
		// The whole run of "address" children is replaced by the given array in one step. An empty
		// array removes all of them.
		arraySetterHelper(addressArray, ADDRESS$2);
	}

	/**
	 * Sets ith "address" element
	 */
	public void setAddressArray(int i, Address address) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) get_store().find_element_user(ADDRESS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of address into the element already at position i. The
			// argument itself is not attached to this document, so later changes to it do not show
			// here.
			target.set(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address" element
	 */
	public Address insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			// The new empty element is placed at position i, and the element that was there moves
			// to i+1, as do all after it. For example, inserting at 1 in a run of three leaves
			// four, with the old second one now third.
			target = (Address) get_store().insert_element_user(ADDRESS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "address" element
	 */
	public Address addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) get_store().add_element_user(ADDRESS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "address" element
	 */
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$2, i);
		}
	}

	/**
	 * Gets array of all "chronlist" elements
	 */
	public Chronlist[] getChronlistArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CHRONLIST$4, targetList);
			Chronlist[] result = new Chronlist[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "chronlist" element
	 */
	public Chronlist getChronlistArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) get_store().find_element_user(CHRONLIST$4, i);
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
			return get_store().count_elements(CHRONLIST$4);
		}
	}

	/**
	 * Sets array of all "chronlist" element
	 */
	public void setChronlistArray(Chronlist[] chronlistArray) {
		check_orphaned();
		arraySetterHelper(chronlistArray, CHRONLIST$4);
	}

	/**
	 * Sets ith "chronlist" element
	 */
	public void setChronlistArray(int i, Chronlist chronlist) {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) get_store().find_element_user(CHRONLIST$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(chronlist);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "chronlist"
	 * element
	 */
	public Chronlist insertNewChronlist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) get_store().insert_element_user(CHRONLIST$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "chronlist"
	 * element
	 */
	public Chronlist addNewChronlist() {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) get_store().add_element_user(CHRONLIST$4);
			return target;
		}
	}

	/**
	 * Removes the ith "chronlist" element
	 */
	public void removeChronlist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHRONLIST$4, i);
		}
	}

	/**
	 * Gets array of all "list" elements
	 */
	public isbn1931666229.List[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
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
			target = (isbn1931666229.List) get_store().find_element_user(LIST$6,
					i);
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
		arraySetterHelper(listArray, LIST$6);
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, isbn1931666229.List list) {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.List target = null;
			target = (isbn1931666229.List) get_store().find_element_user(LIST$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (isbn1931666229.List) get_store().insert_element_user(LIST$6,
					i);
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
			target = (isbn1931666229.List) get_store().add_element_user(LIST$6);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$6, i);
		}
	}

	/**
	 * Gets array of all "note" elements
	 */
	public Note[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE$8, targetList);
			Note[] result = new Note[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "note" element
	 */
	public Note getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().find_element_user(NOTE$8, i);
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
	public void setNoteArray(Note[] noteArray) {
		check_orphaned();
		arraySetterHelper(noteArray, NOTE$8);
	}

	/**
	 * Sets ith "note" element
	 */
	public void setNoteArray(int i, Note note) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().find_element_user(NOTE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "note" element
	 */
	public Note insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().insert_element_user(NOTE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "note" element
	 */
	public Note addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().add_element_user(NOTE$8);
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
			List targetList = new ArrayList();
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
			target = (isbn1931666229.Table) get_store().find_element_user(TABLE$10,
					i);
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
			target = (isbn1931666229.Table) get_store().find_element_user(TABLE$10,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (isbn1931666229.Table) get_store().insert_element_user(TABLE$10,
					i);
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
			target = (isbn1931666229.Table) get_store().add_element_user(TABLE$10);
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
	public Blockquote[] getBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
			Blockquote[] result = new Blockquote[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "blockquote" element
	 */
	public Blockquote getBlockquoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) get_store().find_element_user(BLOCKQUOTE$12, i);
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
	public void setBlockquoteArray(Blockquote[] blockquoteArray) {
		check_orphaned();
		arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
	}

	/**
	 * Sets ith "blockquote" element
	 */
	public void setBlockquoteArray(int i, Blockquote blockquote) {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) get_store().find_element_user(BLOCKQUOTE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(blockquote);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "blockquote"
	 * element
	 */
	public Blockquote insertNewBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) get_store().insert_element_user(BLOCKQUOTE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "blockquote"
	 * element
	 */
	public Blockquote addNewBlockquote() {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) get_store().add_element_user(BLOCKQUOTE$12);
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
	public P[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(P$14, targetList);
			P[] result = new P[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public P getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P) get_store().find_element_user(P$14, i);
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
	public void setPArray(P[] pArray) {
		check_orphaned();
		arraySetterHelper(pArray, P$14);
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, P p) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public P insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public P addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			target = (P) get_store().add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gets the "listhead" element
	 */
	public Listhead getListhead() {
		synchronized (monitor()) {
			check_orphaned();
			Listhead target = null;
			// The same rule as head applies: the single-valued accessors see only the listhead at
			// index 0.
			target = (Listhead) get_store().find_element_user(LISTHEAD$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "listhead" element
	 */
	public boolean isSetListhead() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTHEAD$16) != 0;
		}
	}

	/**
	 * Sets the "listhead" element
	 */
	public void setListhead(Listhead listhead) {
		generatedSetterHelperImpl(listhead, LISTHEAD$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "listhead" element
	 */
	public Listhead addNewListhead() {
		Listhead target = null;
		synchronized (monitor()) {
			check_orphaned();
			// This appends even when a listhead already exists; only the one at index 0 is reached
			// by the other listhead accessors.
			target = (Listhead) get_store().add_element_user(LISTHEAD$16);
			return target;
		}
	}

	/**
	 * Unsets the "listhead" element
	 */
	public void unsetListhead() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first listhead is removed.
			get_store().remove_element(LISTHEAD$16, 0);
		}
	}

	/**
	 * Gets array of all "indexentry" elements
	 */
	public Indexentry[] getIndexentryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INDEXENTRY$18, targetList);
			Indexentry[] result = new Indexentry[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "indexentry" element
	 */
	public Indexentry getIndexentryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Indexentry target = null;
			target = (Indexentry) get_store().find_element_user(INDEXENTRY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "indexentry" element
	 */
	public int sizeOfIndexentryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXENTRY$18);
		}
	}

	/**
	 * Sets array of all "indexentry" element
	 */
	public void setIndexentryArray(Indexentry[] indexentryArray) {
		check_orphaned();
		arraySetterHelper(indexentryArray, INDEXENTRY$18);
	}

	/**
	 * Sets ith "indexentry" element
	 */
	public void setIndexentryArray(int i, Indexentry indexentry) {
		synchronized (monitor()) {
			check_orphaned();
			Indexentry target = null;
			target = (Indexentry) get_store().find_element_user(INDEXENTRY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(indexentry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "indexentry"
	 * element
	 */
	public Indexentry insertNewIndexentry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Indexentry target = null;
			target = (Indexentry) get_store()
					.insert_element_user(INDEXENTRY$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "indexentry"
	 * element
	 */
	public Indexentry addNewIndexentry() {
		synchronized (monitor()) {
			check_orphaned();
			Indexentry target = null;
			target = (Indexentry) get_store().add_element_user(INDEXENTRY$18);
			return target;
		}
	}

	/**
	 * Removes the ith "indexentry" element
	 */
	public void removeIndexentry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXENTRY$18, i);
		}
	}

	/**
	 * Gets array of all "index" elements
	 */
	public Index[] getIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INDEX$20, targetList);
			Index[] result = new Index[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "index" element
	 */
	public Index getIndexArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			target = (Index) get_store().find_element_user(INDEX$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "index" element
	 */
	public int sizeOfIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEX$20);
		}
	}

	/**
	 * Sets array of all "index" element
	 */
	public void setIndexArray(Index[] indexArray) {
		check_orphaned();
		arraySetterHelper(indexArray, INDEX$20);
	}

	/**
	 * Sets ith "index" element
	 */
	public void setIndexArray(int i, Index index) {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			target = (Index) get_store().find_element_user(INDEX$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(index);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "index" element
	 */
	public Index insertNewIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			target = (Index) get_store().insert_element_user(INDEX$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "index"
	 * element
	 */
	public Index addNewIndex() {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			target = (Index) get_store().add_element_user(INDEX$20);
			return target;
		}
	}

	/**
	 * Removes the ith "index" element
	 */
	public void removeIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEX$20, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When present, the attribute's text is returned. xgetId returns the typed XmlID for
			// the same attribute, and it too returns null when absent.
			target = (SimpleValue) get_store().find_attribute_user(ID$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$22);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks for presence only, so an attribute holding empty text still counts as
			// set.
			return get_store().find_attribute_user(ID$22) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing "id" attribute is reused, so setId never adds a second one. The
			// attribute is only created when the lookup finds none.
			target = (SimpleValue) get_store().find_attribute_user(ID$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$22);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Same find-or-add step as setId, but the typed XmlID value is copied in with set
			// rather than written as text.
			target = (XmlID) get_store().find_attribute_user(ID$22);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$22);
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
			get_store().remove_attribute(ID$22);
		}
	}

	/**
	 * Gets the "altrender" attribute
	 */
	public XmlAnySimpleType getAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(
					ALTRENDER$24);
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
			return get_store().find_attribute_user(ALTRENDER$24) != null;
		}
	}

	/**
	 * Sets the "altrender" attribute
	 */
	public void setAltrender(XmlAnySimpleType altrender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$24);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$24);
			}
			target.set(altrender);
		}
	}

	/**
	 * Appends and returns a new empty "altrender" attribute
	 */
	public XmlAnySimpleType addNewAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// A new attribute is added through the store and returned for the caller to fill in.
			target = (XmlAnySimpleType) get_store().add_attribute_user(
					ALTRENDER$24);
			return target;
		}
	}

	/**
	 * Unsets the "altrender" attribute
	 */
	public void unsetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTRENDER$24);
		}
	}

	/**
	 * Gets the "audience" attribute
	 */
	public Index.Audience.Enum getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null, not a default member of the enumeration.
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$26);
			if (target == null) {
				return null;
			}
			return (Index.Audience.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	public Index.Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Index.Audience target = null;
			// No exception is thrown when the attribute is absent; the result is simply null.
			target = (Index.Audience) get_store().find_attribute_user(AUDIENCE$26);
			return target;
		}
	}

	/**
	 * True if has "audience" attribute
	 */
	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUDIENCE$26) != null;
		}
	}

	/**
	 * Sets the "audience" attribute
	 */
	public void setAudience(Index.Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with setId, the attribute is added only when missing, then its value is replaced
			// by the given enumeration member.
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUDIENCE$26);
			}
			target.setEnumValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	public void xsetAudience(Index.Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Index.Audience target = null;
			target = (Index.Audience) get_store().find_attribute_user(AUDIENCE$26);
			if (target == null) {
				target = (Index.Audience) get_store().add_attribute_user(AUDIENCE$26);
			}
			target.set(audience);
		}
	}

	/**
	 * Unsets the "audience" attribute
	 */
	public void unsetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUDIENCE$26);
		}
	}

	/**
	 * Gets the "encodinganalog" attribute
	 */
	public XmlAnySimpleType getEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(
					ENCODINGANALOG$28);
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
			return get_store().find_attribute_user(ENCODINGANALOG$28) != null;
		}
	}

	/**
	 * Sets the "encodinganalog" attribute
	 */
	public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
		// As with altrender, this overwrites the one "encodinganalog" attribute or adds it when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$28);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$28);
			}
			target.set(encodinganalog);
		}
	}

	/**
	 * Appends and returns a new empty "encodinganalog" attribute
	 */
	public XmlAnySimpleType addNewEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().add_attribute_user(
					ENCODINGANALOG$28);
			return target;
		}
	}

	/**
	 * Unsets the "encodinganalog" attribute
	 */
	public void unsetEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENCODINGANALOG$28);
		}
	}

	/**
	 * An XML audience(@).
	 *
	 * This is an atomic type that is a restriction of
	 * isbn1931666229.Index$Audience.
	 */
	public static class AudienceImpl extends
			JavaStringEnumerationHolderEx implements Index.Audience {
		private static final long serialVersionUID = 1L;

		public AudienceImpl(SchemaType sType) {
			// false is passed straight to the base holder. The protected constructor below lets a
			// subclass pass its own value.
			super(sType, false);
		}

		protected AudienceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
