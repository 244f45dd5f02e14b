package isbn1931666229.impl;

import isbn1931666229.Dsc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dsc(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class DscImpl extends XmlComplexContentImpl implements Dsc
{
	/**
	 * The serial version is fixed at 1. Changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	public DscImpl(SchemaType sType)
	{
		// The schema type given here ties this instance to the dsc type it represents.
		super(sType);
	}

	/**
	 * Each name here is the single key its accessors use with the store, so the get, set, count,
	 * insert and remove methods for one element name all depend on it.
	 */
	private static final QName HEAD$0 = new QName("urn:isbn:1-931666-22-9", "head");
	private static final QName ADDRESS$2 = new QName("urn:isbn:1-931666-22-9", "address");
	private static final QName CHRONLIST$4 = new QName("urn:isbn:1-931666-22-9", "chronlist");
	private static final QName LIST$6 = new QName("urn:isbn:1-931666-22-9", "list");
	private static final QName NOTE$8 = new QName("urn:isbn:1-931666-22-9", "note");
	private static final QName TABLE$10 = new QName("urn:isbn:1-931666-22-9", "table");
	private static final QName BLOCKQUOTE$12 = new QName("urn:isbn:1-931666-22-9", "blockquote");
	private static final QName P$14 = new QName("urn:isbn:1-931666-22-9", "p");
	private static final QName THEAD$16 = new QName("urn:isbn:1-931666-22-9", "thead");
	private static final QName C$18 = new QName("urn:isbn:1-931666-22-9", "c");
	private static final QName C01$20 = new QName("urn:isbn:1-931666-22-9", "c01");
	private static final QName DSC$22 = new QName("urn:isbn:1-931666-22-9", "dsc");
	/**
	 * Attribute names use the empty namespace, so these attributes are matched without a prefix,
	 * while the element names above are all in urn:isbn:1-931666-22-9. Changing the namespace or
	 * local part of any name changes which nodes its accessors read and write.
	 */
	private static final QName ID$24 = new QName("", "id");
	private static final QName ALTRENDER$26 = new QName("", "altrender");
	private static final QName AUDIENCE$28 = new QName("", "audience");
	private static final QName TYPE$30 = new QName("", "type");
	private static final QName OTHERTYPE$32 = new QName("", "othertype");
	private static final QName ENCODINGANALOG$34 = new QName("", "encodinganalog");
	private static final QName TPATTERN$36 = new QName("", "tpattern");

	/**
	 * Gets the "head" element
	 */
	public isbn1931666229.Head getHead()
	{
		// check_orphaned runs before the store is touched, so an object that no longer belongs to
		// a store fails before any lookup. The whole read happens under the lock from monitor(),
		// as in every accessor below that takes it.
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Head target = null;
			// find_element_user gives null when there is no head at index 0, and that null goes
			// back to the caller unchanged. Unlike the indexed array getters, an absent head does
			// not throw, so callers must handle null or test isSetHead() first.
			target = (isbn1931666229.Head) get_store().find_element_user(HEAD$0, 0);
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
			// The count is compared with zero, so the result is true for one head or for several.
			return get_store().count_elements(HEAD$0) != 0;
		}
	}

	/**
	 * Sets the "head" element
	 */
	public void setHead(isbn1931666229.Head head)
	{
		// This call passes index 0 and kind KIND_SETTERHELPER_SINGLETON to generatedSetterHelperImpl.
		// The method takes no monitor() lock and makes no check_orphaned call of its own, so any
		// locking and orphan check happen inside that helper.
		generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "head" element
	 */
	public isbn1931666229.Head addNewHead()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Head target = null;
			// add_element_user does not look for an existing head. Calling this while isSetHead()
			// is true adds a further head element instead of replacing the first one; setHead is
			// the way to overwrite index 0.
			target = (isbn1931666229.Head) get_store().add_element_user(HEAD$0);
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
			// Only index 0 is removed. If the document holds more than one head, the next one
			// moves to index 0 and isSetHead() stays true.
			get_store().remove_element(HEAD$0, 0);
		}
	}

	/**
	 * Gets array of all "address" elements
	 */
	public isbn1931666229.Address[] getAddressArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills a fresh list, which is then copied into a typed array of exactly its
			// size. With no address elements, the result is a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDRESS$2, targetList);
			isbn1931666229.Address[] result = new isbn1931666229.Address[targetList.size()];
			// A new array is built on each call, so replacing or nulling its slots leaves the
			// document as it was.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "address" element
	 */
	public isbn1931666229.Address getAddressArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Address target = null;
			// find_element_user returns null for any i with no matching element, such as i equal
			// to sizeOfAddressArray(). That null becomes an IndexOutOfBoundsException, unlike
			// getHead, which returns null.
			target = (isbn1931666229.Address) get_store().find_element_user(ADDRESS$2, i);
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
			return get_store().count_elements(ADDRESS$2);
		}
	}

	/**
	 * Sets array of all "address" element
	 */
	public void setAddressArray(isbn1931666229.Address[] addressArray)
	{
		// check_orphaned is called here outside monitor(), and arraySetterHelper is left to
		// rebuild the whole run of address elements from the array.
		check_orphaned();
		arraySetterHelper(addressArray, ADDRESS$2);
	}

	/**
	 * Sets ith "address" element
	 */
	public void setAddressArray(int i, isbn1931666229.Address address)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Address target = null;
			// The slot at i must already exist; this method never grows the list. insertNewAddress
			// or addNewAddress are the ways to create a new position.
			target = (isbn1931666229.Address) get_store().find_element_user(ADDRESS$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the contents of the argument into the element already in the document.
			// The argument object itself is not attached, so later changes to it are not seen
			// here.
			target.set(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address" element
	 */
	public isbn1931666229.Address insertNewAddress(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Address target = null;
			// The new element takes position i, and the elements formerly at i and after move up
			// by one. For example, with three addresses, insertNewAddress(1) moves the old index 1
			// to index 2, and the size becomes 4.
			target = (isbn1931666229.Address) get_store().insert_element_user(ADDRESS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "address" element
	 */
	public isbn1931666229.Address addNewAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Address target = null;
			// The new element always goes after every existing address element, so its index
			// equals the size before the call.
			target = (isbn1931666229.Address) get_store().add_element_user(ADDRESS$2);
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
			// Later elements shift down by one. For example, after removeAddress(0) on two
			// addresses, the old index 1 is now index 0 and the size is 1.
			get_store().remove_element(ADDRESS$2, i);
		}
	}

	/**
	 * Gets array of all "chronlist" elements
	 */
	public isbn1931666229.Chronlist[] getChronlistArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The chronlist accessors keep the same rules as the address ones: a zero-length array
			// when empty, a fresh array per call, and IndexOutOfBoundsException for a missing
			// index.
			get_store().find_all_element_users(CHRONLIST$4, targetList);
			isbn1931666229.Chronlist[] result = new isbn1931666229.Chronlist[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "chronlist" element
	 */
	public isbn1931666229.Chronlist getChronlistArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Chronlist target = null;
			target = (isbn1931666229.Chronlist) get_store().find_element_user(CHRONLIST$4, i);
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
	public void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray)
	{
		check_orphaned();
		arraySetterHelper(chronlistArray, CHRONLIST$4);
	}

	/**
	 * Sets ith "chronlist" element
	 */
	public void setChronlistArray(int i, isbn1931666229.Chronlist chronlist)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Chronlist target = null;
			// The element must already exist at i; its contents are replaced by a copy of the
			// argument.
			target = (isbn1931666229.Chronlist) get_store().find_element_user(CHRONLIST$4, i);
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
	public isbn1931666229.Chronlist insertNewChronlist(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Chronlist target = null;
			target = (isbn1931666229.Chronlist) get_store().insert_element_user(CHRONLIST$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "chronlist" element
	 */
	public isbn1931666229.Chronlist addNewChronlist()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Chronlist target = null;
			target = (isbn1931666229.Chronlist) get_store().add_element_user(CHRONLIST$4);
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
			java.util.List targetList = new java.util.ArrayList();
			// The list accessors follow the same pattern. isbn1931666229.List is the schema type,
			// not java.util.List, which is why the local list here is written out in full.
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
			target = (isbn1931666229.List) get_store().find_element_user(LIST$6, i);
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
			target = (isbn1931666229.List) get_store().find_element_user(LIST$6, i);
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
			target = (isbn1931666229.List) get_store().insert_element_user(LIST$6, i);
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
			target = (isbn1931666229.List) get_store().add_element_user(LIST$6);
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
	public isbn1931666229.Note[] getNoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The note accessors share the address rules: empty gives a zero-length array, and a
			// missing index throws instead of returning null.
			get_store().find_all_element_users(NOTE$8, targetList);
			isbn1931666229.Note[] result = new isbn1931666229.Note[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "note" element
	 */
	public isbn1931666229.Note getNoteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Note target = null;
			target = (isbn1931666229.Note) get_store().find_element_user(NOTE$8, i);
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
	public void setNoteArray(isbn1931666229.Note[] noteArray)
	{
		check_orphaned();
		arraySetterHelper(noteArray, NOTE$8);
	}

	/**
	 * Sets ith "note" element
	 */
	public void setNoteArray(int i, isbn1931666229.Note note)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Note target = null;
			target = (isbn1931666229.Note) get_store().find_element_user(NOTE$8, i);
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
	public isbn1931666229.Note insertNewNote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Note target = null;
			target = (isbn1931666229.Note) get_store().insert_element_user(NOTE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "note" element
	 */
	public isbn1931666229.Note addNewNote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Note target = null;
			target = (isbn1931666229.Note) get_store().add_element_user(NOTE$8);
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
			// The table accessors follow the same pattern; insertNewTable and removeTable shift
			// the later tables by one.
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
			target = (isbn1931666229.Table) get_store().find_element_user(TABLE$10, i);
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
			target = (isbn1931666229.Table) get_store().find_element_user(TABLE$10, i);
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
			target = (isbn1931666229.Table) get_store().insert_element_user(TABLE$10, i);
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
			target = (isbn1931666229.Table) get_store().add_element_user(TABLE$10);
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
	public isbn1931666229.Blockquote[] getBlockquoteArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The blockquote accessors follow the same pattern as address.
			get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
			isbn1931666229.Blockquote[] result = new isbn1931666229.Blockquote[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "blockquote" element
	 */
	public isbn1931666229.Blockquote getBlockquoteArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Blockquote target = null;
			target = (isbn1931666229.Blockquote) get_store().find_element_user(BLOCKQUOTE$12, i);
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
	public void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray)
	{
		check_orphaned();
		arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
	}

	/**
	 * Sets ith "blockquote" element
	 */
	public void setBlockquoteArray(int i, isbn1931666229.Blockquote blockquote)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Blockquote target = null;
			target = (isbn1931666229.Blockquote) get_store().find_element_user(BLOCKQUOTE$12, i);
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
	public isbn1931666229.Blockquote insertNewBlockquote(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Blockquote target = null;
			target = (isbn1931666229.Blockquote) get_store().insert_element_user(BLOCKQUOTE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "blockquote" element
	 */
	public isbn1931666229.Blockquote addNewBlockquote()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Blockquote target = null;
			target = (isbn1931666229.Blockquote) get_store().add_element_user(BLOCKQUOTE$12);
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
	public isbn1931666229.P[] getPArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The p accessors follow the same pattern. Only elements named p in this namespace are
			// collected.
			get_store().find_all_element_users(P$14, targetList);
			isbn1931666229.P[] result = new isbn1931666229.P[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public isbn1931666229.P getPArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.P target = null;
			target = (isbn1931666229.P) get_store().find_element_user(P$14, i);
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
	public void setPArray(isbn1931666229.P[] pArray)
	{
		check_orphaned();
		arraySetterHelper(pArray, P$14);
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, isbn1931666229.P p)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.P target = null;
			target = (isbn1931666229.P) get_store().find_element_user(P$14, i);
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
	public isbn1931666229.P insertNewP(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.P target = null;
			target = (isbn1931666229.P) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public isbn1931666229.P addNewP()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.P target = null;
			target = (isbn1931666229.P) get_store().add_element_user(P$14);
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
	 * Gets array of all "thead" elements
	 */
	public isbn1931666229.Thead[] getTheadArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The thead accessors follow the same pattern. They read thead elements that are
			// direct children of this dsc, under their own element name, apart from any table.
			get_store().find_all_element_users(THEAD$16, targetList);
			isbn1931666229.Thead[] result = new isbn1931666229.Thead[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "thead" element
	 */
	public isbn1931666229.Thead getTheadArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Thead target = null;
			target = (isbn1931666229.Thead) get_store().find_element_user(THEAD$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "thead" element
	 */
	public int sizeOfTheadArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(THEAD$16);
		}
	}

	/**
	 * Sets array of all "thead" element
	 */
	public void setTheadArray(isbn1931666229.Thead[] theadArray)
	{
		check_orphaned();
		arraySetterHelper(theadArray, THEAD$16);
	}

	/**
	 * Sets ith "thead" element
	 */
	public void setTheadArray(int i, isbn1931666229.Thead thead)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Thead target = null;
			target = (isbn1931666229.Thead) get_store().find_element_user(THEAD$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(thead);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "thead" element
	 */
	public isbn1931666229.Thead insertNewThead(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Thead target = null;
			target = (isbn1931666229.Thead) get_store().insert_element_user(THEAD$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "thead" element
	 */
	public isbn1931666229.Thead addNewThead()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Thead target = null;
			target = (isbn1931666229.Thead) get_store().add_element_user(THEAD$16);
			return target;
		}
	}

	/**
	 * Removes the ith "thead" element
	 */
	public void removeThead(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(THEAD$16, i);
		}
	}

	/**
	 * Gets array of all "c" elements
	 */
	public isbn1931666229.C[] getCArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// c and c01 are distinct element names, so getCArray never includes c01 children, and
			// getC01Array never includes c children. Sizes and indexes are counted separately for
			// each name.
			get_store().find_all_element_users(C$18, targetList);
			isbn1931666229.C[] result = new isbn1931666229.C[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "c" element
	 */
	public isbn1931666229.C getCArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C target = null;
			target = (isbn1931666229.C) get_store().find_element_user(C$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "c" element
	 */
	public int sizeOfCArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(C$18);
		}
	}

	/**
	 * Sets array of all "c" element
	 */
	public void setCArray(isbn1931666229.C[] cArray)
	{
		check_orphaned();
		arraySetterHelper(cArray, C$18);
	}

	/**
	 * Sets ith "c" element
	 */
	public void setCArray(int i, isbn1931666229.C c)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C target = null;
			target = (isbn1931666229.C) get_store().find_element_user(C$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(c);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "c" element
	 */
	public isbn1931666229.C insertNewC(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C target = null;
			target = (isbn1931666229.C) get_store().insert_element_user(C$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "c" element
	 */
	public isbn1931666229.C addNewC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C target = null;
			target = (isbn1931666229.C) get_store().add_element_user(C$18);
			return target;
		}
	}

	/**
	 * Removes the ith "c" element
	 */
	public void removeC(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(C$18, i);
		}
	}

	/**
	 * Gets array of all "c01" elements
	 */
	public isbn1931666229.C01[] getC01Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Indexes here count only c01 elements, whatever c or other elements lie between them
			// in the document.
			get_store().find_all_element_users(C01$20, targetList);
			isbn1931666229.C01[] result = new isbn1931666229.C01[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "c01" element
	 */
	public isbn1931666229.C01 getC01Array(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C01 target = null;
			target = (isbn1931666229.C01) get_store().find_element_user(C01$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "c01" element
	 */
	public int sizeOfC01Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(C01$20);
		}
	}

	/**
	 * Sets array of all "c01" element
	 */
	public void setC01Array(isbn1931666229.C01[] c01Array)
	{
		check_orphaned();
		arraySetterHelper(c01Array, C01$20);
	}

	/**
	 * Sets ith "c01" element
	 */
	public void setC01Array(int i, isbn1931666229.C01 c01)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C01 target = null;
			target = (isbn1931666229.C01) get_store().find_element_user(C01$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(c01);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "c01" element
	 */
	public isbn1931666229.C01 insertNewC01(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C01 target = null;
			target = (isbn1931666229.C01) get_store().insert_element_user(C01$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "c01" element
	 */
	public isbn1931666229.C01 addNewC01()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.C01 target = null;
			target = (isbn1931666229.C01) get_store().add_element_user(C01$20);
			return target;
		}
	}

	/**
	 * Removes the ith "c01" element
	 */
	public void removeC01(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(C01$20, i);
		}
	}

	/**
	 * Gets array of all "dsc" elements
	 */
	public isbn1931666229.Dsc[] getDscArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// These are dsc children nested inside this dsc, each with its own accessors, so the
			// nesting can go as deep as the document does.
			get_store().find_all_element_users(DSC$22, targetList);
			isbn1931666229.Dsc[] result = new isbn1931666229.Dsc[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dsc" element
	 */
	public isbn1931666229.Dsc getDscArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc target = null;
			target = (isbn1931666229.Dsc) get_store().find_element_user(DSC$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dsc" element
	 */
	public int sizeOfDscArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DSC$22);
		}
	}

	/**
	 * Sets array of all "dsc" element
	 */
	public void setDscArray(isbn1931666229.Dsc[] dscArray)
	{
		check_orphaned();
		arraySetterHelper(dscArray, DSC$22);
	}

	/**
	 * Sets ith "dsc" element
	 */
	public void setDscArray(int i, isbn1931666229.Dsc dsc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc target = null;
			target = (isbn1931666229.Dsc) get_store().find_element_user(DSC$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The nested dsc at i receives a copy of the argument's contents; the argument is not
			// linked into the document.
			target.set(dsc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dsc" element
	 */
	public isbn1931666229.Dsc insertNewDsc(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc target = null;
			target = (isbn1931666229.Dsc) get_store().insert_element_user(DSC$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dsc" element
	 */
	public isbn1931666229.Dsc addNewDsc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc target = null;
			target = (isbn1931666229.Dsc) get_store().add_element_user(DSC$22);
			return target;
		}
	}

	/**
	 * Removes the ith "dsc" element
	 */
	public void removeDsc(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DSC$22, i);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
			if (target == null)
			{
				return null;
			}
			// When the id attribute is absent, the result is null rather than an empty string;
			// otherwise it is the attribute's text.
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
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$24);
			// When the attribute is absent, the store's null is returned as is.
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
			// Presence is decided by finding the attribute node, not by its value, so an attribute
			// present with empty text still counts as set.
			return get_store().find_attribute_user(ID$24) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
			// The attribute is created only when the lookup finds none. Repeated calls therefore
			// update the same attribute instead of adding another.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$24);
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
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$24);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$24);
			}
			// set copies the value of the given XmlID into the attribute node; the argument object
			// is not attached.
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
			// The attribute is removed by name only; afterwards getId() returns null and isSetId()
			// returns false.
			get_store().remove_attribute(ID$24);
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
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$26);
			if (target == null)
			{
				// For an absent attribute, this returns null rather than an empty value object.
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
			return get_store().find_attribute_user(ALTRENDER$26) != null;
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
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$26);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$26);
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
			// Unlike setId, there is no find_attribute_user lookup first, so whether an existing
			// altrender is reused is left to the store.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$26);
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
			get_store().remove_attribute(ALTRENDER$26);
		}
	}

	/**
	 * Gets the "audience" attribute
	 */
	public isbn1931666229.Dsc.Audience.Enum getAudience()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$28);
			if (target == null)
			{
				return null;
			}
			// The stored value is read as an enum and cast to Dsc.Audience.Enum. An absent
			// attribute returns null before the cast is reached.
			return (isbn1931666229.Dsc.Audience.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	public isbn1931666229.Dsc.Audience xgetAudience()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc.Audience target = null;
			target = (isbn1931666229.Dsc.Audience) get_store().find_attribute_user(AUDIENCE$28);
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
			return get_store().find_attribute_user(AUDIENCE$28) != null;
		}
	}

	/**
	 * Sets the "audience" attribute
	 */
	public void setAudience(isbn1931666229.Dsc.Audience.Enum audience)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$28);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE$28);
			}
			// The attribute is created on demand above, then given the enum value, so one call
			// both adds and sets it.
			target.setEnumValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	public void xsetAudience(isbn1931666229.Dsc.Audience audience)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc.Audience target = null;
			target = (isbn1931666229.Dsc.Audience) get_store().find_attribute_user(AUDIENCE$28);
			if (target == null)
			{
				target = (isbn1931666229.Dsc.Audience) get_store().add_attribute_user(AUDIENCE$28);
			}
			// Audience is the typed attribute value; set copies its value into the node found or
			// created above.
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
			get_store().remove_attribute(AUDIENCE$28);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public isbn1931666229.Dsc.Type.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$30);
			if (target == null)
			{
				return null;
			}
			// As with audience, the result is the Dsc.Type.Enum constant for the stored value, or
			// null when no type attribute is present.
			return (isbn1931666229.Dsc.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public isbn1931666229.Dsc.Type xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc.Type target = null;
			target = (isbn1931666229.Dsc.Type) get_store().find_attribute_user(TYPE$30);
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
			return get_store().find_attribute_user(TYPE$30) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(isbn1931666229.Dsc.Type.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$30);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$30);
			}
			// The type attribute is added only if missing, then set to the enum value.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(isbn1931666229.Dsc.Type type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			isbn1931666229.Dsc.Type target = null;
			target = (isbn1931666229.Dsc.Type) get_store().find_attribute_user(TYPE$30);
			if (target == null)
			{
				target = (isbn1931666229.Dsc.Type) get_store().add_attribute_user(TYPE$30);
			}
			target.set(type);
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
			get_store().remove_attribute(TYPE$30);
		}
	}

	/**
	 * Gets the "othertype" attribute
	 */
	public java.lang.String getOthertype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERTYPE$32);
			if (target == null)
			{
				return null;
			}
			// othertype is exposed as a plain string here; xgetOthertype gives the same attribute
			// typed as XmlNMTOKEN.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "othertype" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetOthertype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERTYPE$32);
			return target;
		}
	}

	/**
	 * True if has "othertype" attribute
	 */
	public boolean isSetOthertype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OTHERTYPE$32) != null;
		}
	}

	/**
	 * Sets the "othertype" attribute
	 */
	public void setOthertype(java.lang.String othertype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERTYPE$32);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OTHERTYPE$32);
			}
			// setStringValue writes the raw string into the NMTOKEN-typed attribute, which is
			// created first if needed.
			target.setStringValue(othertype);
		}
	}

	/**
	 * Sets (as xml) the "othertype" attribute
	 */
	public void xsetOthertype(org.apache.xmlbeans.XmlNMTOKEN othertype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OTHERTYPE$32);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(OTHERTYPE$32);
			}
			target.set(othertype);
		}
	}

	/**
	 * Unsets the "othertype" attribute
	 */
	public void unsetOthertype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OTHERTYPE$32);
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
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$34);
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
			return get_store().find_attribute_user(ENCODINGANALOG$34) != null;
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
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$34);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$34);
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
			// A new encodinganalog attribute node is requested from the store without looking for
			// an existing one.
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$34);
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
			get_store().remove_attribute(ENCODINGANALOG$34);
		}
	}

	/**
	 * Gets the "tpattern" attribute
	 */
	public java.lang.String getTpattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TPATTERN$36);
			if (target == null)
			{
				return null;
			}
			// tpattern reads like othertype: null when absent, otherwise the attribute's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tpattern" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetTpattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TPATTERN$36);
			return target;
		}
	}

	/**
	 * True if has "tpattern" attribute
	 */
	public boolean isSetTpattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TPATTERN$36) != null;
		}
	}

	/**
	 * Sets the "tpattern" attribute
	 */
	public void setTpattern(java.lang.String tpattern)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TPATTERN$36);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TPATTERN$36);
			}
			// The tpattern attribute is created only when missing, then its text is replaced.
			target.setStringValue(tpattern);
		}
	}

	/**
	 * Sets (as xml) the "tpattern" attribute
	 */
	public void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(TPATTERN$36);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(TPATTERN$36);
			}
			// The value of the given XmlNMTOKEN is copied into the attribute found or created
			// above.
			target.set(tpattern);
		}
	}

	/**
	 * Unsets the "tpattern" attribute
	 */
	public void unsetTpattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TPATTERN$36);
		}
	}
	/**
	 * An XML type(@urn:isbn:1-931666-22-9).
	 *
	 * This is an atomic type that is a restriction of isbn1931666229.Dsc$Type.
	 */
	public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Dsc.Type
	{
		private static final long serialVersionUID = 1L;

		public TypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor always passes false as the second argument. The protected
			// constructor below exists so a subclass can pass its own flag to the same superclass
			// constructor.
			super(sType, false);
		}

		protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML audience(@urn:isbn:1-931666-22-9).
	 *
	 * This is an atomic type that is a restriction of isbn1931666229.Dsc$Audience.
	 */
	public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Dsc.Audience
	{
		private static final long serialVersionUID = 1L;

		public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// As in TypeImpl, the public constructor fixes the second superclass argument to
			// false. The protected one leaves that choice to a subclass.
			super(sType, false);
		}

		protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
