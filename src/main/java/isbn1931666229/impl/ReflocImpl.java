package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Corpname;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Lb;
import isbn1931666229.Name;
import isbn1931666229.Note;
import isbn1931666229.Num;
import isbn1931666229.Occupation;
import isbn1931666229.Origination;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Refloc;
import isbn1931666229.Repository;
import isbn1931666229.Subject;
import isbn1931666229.Unitdate;
import isbn1931666229.Unittitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML refloc(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ReflocImpl extends XmlComplexContentImpl implements Refloc {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type this element's content
	 * and its children.
	 */
	public ReflocImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace and local name together. An element with the same
	 * local name in another namespace is not one of this type's children.
	 */
	private static final QName PTR$0 = new QName(
			"urn:isbn:1-931666-22-9", "ptr");
	private static final QName EXTPTR$2 = new QName(
			"urn:isbn:1-931666-22-9", "extptr");
	private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9",
			"emph");
	private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
	private static final QName ABBR$8 = new QName("urn:isbn:1-931666-22-9",
			"abbr");
	private static final QName EXPAN$10 = new QName("urn:isbn:1-931666-22-9",
			"expan");
	private static final QName CORPNAME$12 = new QName(
			"urn:isbn:1-931666-22-9", "corpname");
	private static final QName FAMNAME$14 = new QName(
			"urn:isbn:1-931666-22-9", "famname");
	private static final QName GEOGNAME$16 = new QName(
			"urn:isbn:1-931666-22-9", "geogname");
	private static final QName NAME$18 = new QName("urn:isbn:1-931666-22-9",
			"name");
	private static final QName OCCUPATION$20 = new QName(
			"urn:isbn:1-931666-22-9", "occupation");
	private static final QName PERSNAME$22 = new QName(
			"urn:isbn:1-931666-22-9", "persname");
	private static final QName SUBJECT$24 = new QName(
			"urn:isbn:1-931666-22-9", "subject");
	private static final QName GENREFORM$26 = new QName(
			"urn:isbn:1-931666-22-9", "genreform");
	private static final QName FUNCTION$28 = new QName(
			"urn:isbn:1-931666-22-9", "function");
	private static final QName DATE$30 = new QName("urn:isbn:1-931666-22-9",
			"date");
	private static final QName NUM$32 = new QName("urn:isbn:1-931666-22-9",
			"num");
	private static final QName ORIGINATION$34 = new QName(
			"urn:isbn:1-931666-22-9", "origination");
	private static final QName REPOSITORY$36 = new QName(
			"urn:isbn:1-931666-22-9", "repository");
	private static final QName UNITDATE$38 = new QName(
			"urn:isbn:1-931666-22-9", "unitdate");
	private static final QName UNITTITLE$40 = new QName(
			"urn:isbn:1-931666-22-9", "unittitle");
	private static final QName ADDRESS$42 = new QName(
			"urn:isbn:1-931666-22-9", "address");
	private static final QName CHRONLIST$44 = new QName(
			"urn:isbn:1-931666-22-9", "chronlist");
	private static final QName LIST$46 = new QName("urn:isbn:1-931666-22-9",
			"list");
	private static final QName NOTE$48 = new QName("urn:isbn:1-931666-22-9",
			"note");
	private static final QName TABLE$50 = new QName("urn:isbn:1-931666-22-9",
			"table");
	private static final QName BLOCKQUOTE$52 = new QName(
			"urn:isbn:1-931666-22-9", "blockquote");
	/**
	 * The id, altrender, audience, target and xpointer attributes use the empty namespace, so only
	 * unprefixed attributes match them.
	 */
	private static final QName ID$54 = new QName("", "id");
	private static final QName ALTRENDER$56 = new QName("", "altrender");
	private static final QName AUDIENCE$58 = new QName("", "audience");
	/**
	 * The attributes type, href, role, title and label are in the XLink namespace. An unprefixed
	 * attribute with the same local name does not match them.
	 */
	private static final QName TYPE$60 = new QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$62 = new QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$64 = new QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final QName TITLE$66 = new QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final QName LABEL$68 = new QName(
			"http://www.w3.org/1999/xlink", "label");
	private static final QName TARGET$70 = new QName("", "target");
	private static final QName XPOINTER$72 = new QName("", "xpointer");

	/**
	 * Gets array of all "ptr" elements
	 */
	@Override
	public Ptr[] getPtrArray() {
		// Every store access in this class runs inside the document's monitor. Reads and writes
		// from several threads then cannot interleave on the same tree.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any lookup reaches
			// a store that no longer backs it.
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Collects only the "ptr" children, in document order. Children with other names are
			// skipped even when they sit between two "ptr" elements.
			get_store().find_all_element_users(PTR$0, targetList);
			// Sized exactly to the list so toArray fills this array in place instead of allocating
			// another. The result is a snapshot: later inserts or removals do not change its
			// length, though its entries are the live element objects. With no "ptr" children it
			// is an empty array, never null.
			Ptr[] result = new Ptr[targetList.size()];
			// Throws ArrayStoreException if the store yields an element that is not a Ptr. The
			// schema binding is what keeps every "ptr" child typed as Ptr.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ptr" element
	 */
	@Override
	public Ptr getPtrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// The index counts only "ptr" children. With children ptr, emph, ptr, index 1 selects
			// the third child overall.
			target = (Ptr) 
					get_store().find_element_user(PTR$0, i);
			// The store answers null for an index outside the "ptr" group. That null is turned
			// into IndexOutOfBoundsException, so this getter never returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ptr" element
	 */
	@Override
	public int sizeOfPtrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed "ptr" methods run from 0 to this count minus 1. With
			// three "ptr" children they are 0, 1 and 2.
			return get_store().count_elements(PTR$0);
		}
	}

	/**
	 * Sets array of all "ptr" element
	 */
	@Override
	public void setPtrArray(Ptr[] ptrArray) {
		// This check runs before the helper, so a detached object fails before any "ptr" element
		// is touched.
		check_orphaned();
		// Replaces the whole "ptr" group with the array's contents. Children with other names keep
		// their places.
		arraySetterHelper(ptrArray, PTR$0);
	}

	/**
	 * Sets ith "ptr" element
	 */
	@Override
	public void setPtrArray(int i, Ptr ptr) {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// Looks up the existing element first. This setter only overwrites one that is already
			// there and never grows the group.
			target = (Ptr) get_store().find_element_user(PTR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element at index i in place, so its position among
			// siblings is kept. To add an element, use insertNewPtr() or addNewPtr().
			target.set(ptr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ptr" element
	 */
	@Override
	public Ptr insertNewPtr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// The new empty element goes before the "ptr" now at index i. That one and every later
			// one move up by one index.
			target = (Ptr) get_store().insert_element_user(PTR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ptr" element
	 */
	@Override
	public Ptr addNewPtr() {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// The new element comes after the last existing "ptr". It stays empty until the caller
			// fills the returned object.
			target = (Ptr) get_store().add_element_user(PTR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ptr" element
	 */
	@Override
	public void removePtr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "ptr" children shift down by one index. When removing several by index, go
			// from the highest to the lowest.
			get_store().remove_element(PTR$0, i);
		}
	}

	/**
	 * Gets array of all "extptr" elements
	 */
	@Override
	public Extptr[] getExtptrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "extptr" children in document order; the resulting array is a snapshot and is
			// empty, not null, when there are none.
			get_store().find_all_element_users(EXTPTR$2, targetList);
			Extptr[] result = new Extptr[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extptr" element
	 */
	@Override
	public Extptr getExtptrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			target = (Extptr) get_store().find_element_user(
					EXTPTR$2, i);
			// Null from the store means i is outside the "extptr" group, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extptr" element
	 */
	@Override
	public int sizeOfExtptrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTPTR$2);
		}
	}

	/**
	 * Sets array of all "extptr" element
	 */
	@Override
	public void setExtptrArray(Extptr[] extptrArray) {
		check_orphaned();
		// Every existing "extptr" is replaced by the array's contents; other child groups are left
		// in place.
		arraySetterHelper(extptrArray, EXTPTR$2);
	}

	/**
	 * Sets ith "extptr" element
	 */
	@Override
	public void setExtptrArray(int i, Extptr extptr) {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			target = (Extptr) get_store().find_element_user(
					EXTPTR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element, so the group's size and order stay
			// the same.
			target.set(extptr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extptr"
	 * element
	 */
	@Override
	public Extptr insertNewExtptr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			// Inserted before the current "extptr" at index i, which then moves to index i + 1.
			target = (Extptr) get_store().insert_element_user(
					EXTPTR$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extptr"
	 * element
	 */
	@Override
	public Extptr addNewExtptr() {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			target = (Extptr) get_store().add_element_user(
					EXTPTR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "extptr" element
	 */
	@Override
	public void removeExtptr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of the following "extptr" children drop by one after this call.
			get_store().remove_element(EXTPTR$2, i);
		}
	}

	/**
	 * Gets array of all "emph" elements
	 */
	@Override
	public Emph[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			get_store().find_all_element_users(EMPH$4, targetList);
			// Sized to the list so toArray writes into this array; an empty group yields a
			// zero-length array.
			Emph[] result = new Emph[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	@Override
	public Emph getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			target = (Emph) get_store().find_element_user(
					EMPH$4, i);
			// An index past the last "emph" or below zero lands here and throws rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	@Override
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$4);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	@Override
	public void setEmphArray(Emph[] emphArray) {
		check_orphaned();
		// Replaces the full "emph" group; lb, abbr and the other groups are not affected.
		arraySetterHelper(emphArray, EMPH$4);
	}

	/**
	 * Sets ith "emph" element
	 */
	@Override
	public void setEmphArray(int i, Emph emph) {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			target = (Emph) get_store().find_element_user(
					EMPH$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element keeps its place among its siblings; only its content changes.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	@Override
	public Emph insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			// Existing "emph" children from index i onward move up by one.
			target = (Emph) get_store().insert_element_user(
					EMPH$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	@Override
	public Emph addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			target = (Emph) get_store().add_element_user(
					EMPH$4);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	@Override
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the element that was at i + 1 is now at i.
			get_store().remove_element(EMPH$4, i);
		}
	}

	/**
	 * Gets array of all "lb" elements
	 */
	@Override
	public Lb[] getLbArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// The "lb" children are gathered in document order into a new list, so changes to the
			// tree after this call do not alter the returned array's length.
			get_store().find_all_element_users(LB$6, targetList);
			Lb[] result = new Lb[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "lb" element
	 */
	@Override
	public Lb getLbArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lb target = null;
			target = (Lb) get_store().find_element_user(LB$6,
					i);
			// Null here means no "lb" at index i; the exception keeps callers from receiving null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "lb" element
	 */
	@Override
	public int sizeOfLbArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LB$6);
		}
	}

	/**
	 * Sets array of all "lb" element
	 */
	@Override
	public void setLbArray(Lb[] lbArray) {
		check_orphaned();
		// The array becomes the new "lb" group; an empty array leaves no "lb" children.
		arraySetterHelper(lbArray, LB$6);
	}

	/**
	 * Sets ith "lb" element
	 */
	@Override
	public void setLbArray(int i, Lb lb) {
		synchronized (monitor()) {
			check_orphaned();
			Lb target = null;
			target = (Lb) get_store().find_element_user(LB$6,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Existing element updated in place; use insertNewLb() or addNewLb() to grow the
			// group.
			target.set(lb);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lb" element
	 */
	@Override
	public Lb insertNewLb(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lb target = null;
			target = (Lb) get_store().insert_element_user(LB$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "lb" element
	 */
	@Override
	public Lb addNewLb() {
		synchronized (monitor()) {
			check_orphaned();
			Lb target = null;
			target = (Lb) get_store().add_element_user(LB$6);
			return target;
		}
	}

	/**
	 * Removes the ith "lb" element
	 */
	@Override
	public void removeLb(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following "lb" indexes shift down by one.
			get_store().remove_element(LB$6, i);
		}
	}

	/**
	 * Gets array of all "abbr" elements
	 */
	@Override
	public Abbr[] getAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Snapshot of the "abbr" children; entries are live, the array length is fixed.
			get_store().find_all_element_users(ABBR$8, targetList);
			Abbr[] result = new Abbr[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "abbr" element
	 */
	@Override
	public Abbr getAbbrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Abbr target = null;
			target = (Abbr) get_store().find_element_user(
					ABBR$8, i);
			// The index counts "abbr" children only, not all children of this element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abbr" element
	 */
	@Override
	public int sizeOfAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABBR$8);
		}
	}

	/**
	 * Sets array of all "abbr" element
	 */
	@Override
	public void setAbbrArray(Abbr[] abbrArray) {
		check_orphaned();
		// Replaces the whole "abbr" group with the array's contents.
		arraySetterHelper(abbrArray, ABBR$8);
	}

	/**
	 * Sets ith "abbr" element
	 */
	@Override
	public void setAbbrArray(int i, Abbr abbr) {
		synchronized (monitor()) {
			check_orphaned();
			Abbr target = null;
			target = (Abbr) get_store().find_element_user(
					ABBR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites one existing "abbr"; the count returned by sizeOfAbbrArray() is
			// unchanged.
			target.set(abbr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abbr" element
	 */
	@Override
	public Abbr insertNewAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Abbr target = null;
			target = (Abbr) get_store().insert_element_user(
					ABBR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abbr" element
	 */
	@Override
	public Abbr addNewAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			Abbr target = null;
			target = (Abbr) get_store().add_element_user(ABBR$8);
			return target;
		}
	}

	/**
	 * Removes the ith "abbr" element
	 */
	@Override
	public void removeAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later "abbr" children drop by one.
			get_store().remove_element(ABBR$8, i);
		}
	}

	/**
	 * Gets array of all "expan" elements
	 */
	@Override
	public Expan[] getExpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "expan" children, in document order.
			get_store().find_all_element_users(EXPAN$10, targetList);
			Expan[] result = new Expan[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "expan" element
	 */
	@Override
	public Expan getExpanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			target = (Expan) get_store().find_element_user(
					EXPAN$10, i);
			// Index outside the "expan" group: null from the store becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "expan" element
	 */
	@Override
	public int sizeOfExpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPAN$10);
		}
	}

	/**
	 * Sets array of all "expan" element
	 */
	@Override
	public void setExpanArray(Expan[] expanArray) {
		check_orphaned();
		// The array becomes the new "expan" group.
		arraySetterHelper(expanArray, EXPAN$10);
	}

	/**
	 * Sets ith "expan" element
	 */
	@Override
	public void setExpanArray(int i, Expan expan) {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			target = (Expan) get_store().find_element_user(
					EXPAN$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes content in place; the element's position is preserved.
			target.set(expan);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expan" element
	 */
	@Override
	public Expan insertNewExpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			target = (Expan) get_store().insert_element_user(
					EXPAN$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "expan"
	 * element
	 */
	@Override
	public Expan addNewExpan() {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			target = (Expan) get_store().add_element_user(
					EXPAN$10);
			return target;
		}
	}

	/**
	 * Removes the ith "expan" element
	 */
	@Override
	public void removeExpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "expan" children move down one index.
			get_store().remove_element(EXPAN$10, i);
		}
	}

	/**
	 * Gets array of all "corpname" elements
	 */
	@Override
	public Corpname[] getCorpnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Collects only "corpname" children; the array is empty, not null, when none exist.
			get_store().find_all_element_users(CORPNAME$12,
					targetList);
			Corpname[] result = new Corpname[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "corpname" element
	 */
	@Override
	public Corpname getCorpnameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Corpname target = null;
			target = (Corpname) 
					get_store().find_element_user(CORPNAME$12,
							i);
			// Null means i is outside the "corpname" group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "corpname" element
	 */
	@Override
	public int sizeOfCorpnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORPNAME$12);
		}
	}

	/**
	 * Sets array of all "corpname" element
	 */
	@Override
	public void setCorpnameArray(Corpname[] corpnameArray) {
		check_orphaned();
		// Replaces all "corpname" children with the array's contents.
		arraySetterHelper(corpnameArray, CORPNAME$12);
	}

	/**
	 * Sets ith "corpname" element
	 */
	@Override
	public void setCorpnameArray(int i, Corpname corpname) {
		synchronized (monitor()) {
			check_orphaned();
			Corpname target = null;
			target = (Corpname) 
					get_store().find_element_user(CORPNAME$12,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates the existing element at i without adding or moving anything.
			target.set(corpname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "corpname"
	 * element
	 */
	@Override
	public Corpname insertNewCorpname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Corpname target = null;
			target = (Corpname) 
					get_store().insert_element_user(CORPNAME$12,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "corpname"
	 * element
	 */
	@Override
	public Corpname addNewCorpname() {
		synchronized (monitor()) {
			check_orphaned();
			Corpname target = null;
			target = (Corpname) 
					get_store().add_element_user(CORPNAME$12);
			return target;
		}
	}

	/**
	 * Removes the ith "corpname" element
	 */
	@Override
	public void removeCorpname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The "corpname" that followed now takes index i.
			get_store().remove_element(CORPNAME$12, i);
		}
	}

	/**
	 * Gets array of all "famname" elements
	 */
	@Override
	public Famname[] getFamnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "famname" children, gathered in document order.
			get_store().find_all_element_users(FAMNAME$14, targetList);
			Famname[] result = new Famname[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "famname" element
	 */
	@Override
	public Famname getFamnameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Famname target = null;
			target = (Famname) 
					get_store().find_element_user(FAMNAME$14,
							i);
			// No "famname" at i yields null from the store, reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "famname" element
	 */
	@Override
	public int sizeOfFamnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAMNAME$14);
		}
	}

	/**
	 * Sets array of all "famname" element
	 */
	@Override
	public void setFamnameArray(Famname[] famnameArray) {
		check_orphaned();
		// The whole "famname" group is replaced.
		arraySetterHelper(famnameArray, FAMNAME$14);
	}

	/**
	 * Sets ith "famname" element
	 */
	@Override
	public void setFamnameArray(int i, Famname famname) {
		synchronized (monitor()) {
			check_orphaned();
			Famname target = null;
			target = (Famname) 
					get_store().find_element_user(FAMNAME$14,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place update; the group size stays the same.
			target.set(famname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "famname"
	 * element
	 */
	@Override
	public Famname insertNewFamname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Famname target = null;
			target = (Famname) 
					get_store().insert_element_user(FAMNAME$14,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "famname"
	 * element
	 */
	@Override
	public Famname addNewFamname() {
		synchronized (monitor()) {
			check_orphaned();
			Famname target = null;
			target = (Famname) 
					get_store().add_element_user(FAMNAME$14);
			return target;
		}
	}

	/**
	 * Removes the ith "famname" element
	 */
	@Override
	public void removeFamname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "famname" indexes drop by one.
			get_store().remove_element(FAMNAME$14, i);
		}
	}

	/**
	 * Gets array of all "geogname" elements
	 */
	@Override
	public Geogname[] getGeognameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Snapshot of the "geogname" children.
			get_store().find_all_element_users(GEOGNAME$16,
					targetList);
			Geogname[] result = new Geogname[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "geogname" element
	 */
	@Override
	public Geogname getGeognameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Geogname target = null;
			target = (Geogname) 
					get_store().find_element_user(GEOGNAME$16,
							i);
			// The index is relative to the "geogname" group, not to all children.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "geogname" element
	 */
	@Override
	public int sizeOfGeognameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGNAME$16);
		}
	}

	/**
	 * Sets array of all "geogname" element
	 */
	@Override
	public void setGeognameArray(Geogname[] geognameArray) {
		check_orphaned();
		// Replaces every "geogname" with the array's contents.
		arraySetterHelper(geognameArray, GEOGNAME$16);
	}

	/**
	 * Sets ith "geogname" element
	 */
	@Override
	public void setGeognameArray(int i, Geogname geogname) {
		synchronized (monitor()) {
			check_orphaned();
			Geogname target = null;
			target = (Geogname) 
					get_store().find_element_user(GEOGNAME$16,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Keeps the element's place and overwrites its content.
			target.set(geogname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "geogname"
	 * element
	 */
	@Override
	public Geogname insertNewGeogname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Geogname target = null;
			target = (Geogname) 
					get_store().insert_element_user(GEOGNAME$16,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "geogname"
	 * element
	 */
	@Override
	public Geogname addNewGeogname() {
		synchronized (monitor()) {
			check_orphaned();
			Geogname target = null;
			target = (Geogname) 
					get_store().add_element_user(GEOGNAME$16);
			return target;
		}
	}

	/**
	 * Removes the ith "geogname" element
	 */
	@Override
	public void removeGeogname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The following "geogname" children shift down by one.
			get_store().remove_element(GEOGNAME$16, i);
		}
	}

	/**
	 * Gets array of all "name" elements
	 */
	@Override
	public Name[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "name" children; the array is empty, not null, when there are none.
			get_store().find_all_element_users(NAME$18, targetList);
			Name[] result = new Name[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "name" element
	 */
	@Override
	public Name getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_element_user(NAME$18,
					i);
			// Null for an index outside the "name" group becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "name" element
	 */
	@Override
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$18);
		}
	}

	/**
	 * Sets array of all "name" element
	 */
	@Override
	public void setNameArray(Name[] nameArray) {
		check_orphaned();
		// The array replaces the full "name" group.
		arraySetterHelper(nameArray, NAME$18);
	}

	/**
	 * Sets ith "name" element
	 */
	@Override
	public void setNameArray(int i, Name name) {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_element_user(NAME$18,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing "name" at i; nothing is added.
			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	@Override
	public Name insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().insert_element_user(
					NAME$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	@Override
	public Name addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().add_element_user(NAME$18);
			return target;
		}
	}

	/**
	 * Removes the ith "name" element
	 */
	@Override
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "name" children move down one index.
			get_store().remove_element(NAME$18, i);
		}
	}

	/**
	 * Gets array of all "occupation" elements
	 */
	@Override
	public Occupation[] getOccupationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "occupation" children, in document order.
			get_store().find_all_element_users(OCCUPATION$20,
					targetList);
			Occupation[] result = new Occupation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "occupation" element
	 */
	@Override
	public Occupation getOccupationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Occupation target = null;
			target = (Occupation) 
					get_store().find_element_user(OCCUPATION$20,
							i);
			// Null means there is no "occupation" at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "occupation" element
	 */
	@Override
	public int sizeOfOccupationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCUPATION$20);
		}
	}

	/**
	 * Sets array of all "occupation" element
	 */
	@Override
	public void setOccupationArray(Occupation[] occupationArray) {
		check_orphaned();
		// Replaces the whole "occupation" group.
		arraySetterHelper(occupationArray, OCCUPATION$20);
	}

	/**
	 * Sets ith "occupation" element
	 */
	@Override
	public void setOccupationArray(int i, Occupation occupation) {
		synchronized (monitor()) {
			check_orphaned();
			Occupation target = null;
			target = (Occupation) 
					get_store().find_element_user(OCCUPATION$20,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place update of one existing element.
			target.set(occupation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "occupation"
	 * element
	 */
	@Override
	public Occupation insertNewOccupation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Occupation target = null;
			target = (Occupation) 
					get_store().insert_element_user(OCCUPATION$20,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "occupation"
	 * element
	 */
	@Override
	public Occupation addNewOccupation() {
		synchronized (monitor()) {
			check_orphaned();
			Occupation target = null;
			target = (Occupation) 
					get_store().add_element_user(OCCUPATION$20);
			return target;
		}
	}

	/**
	 * Removes the ith "occupation" element
	 */
	@Override
	public void removeOccupation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following "occupation" indexes drop by one.
			get_store().remove_element(OCCUPATION$20, i);
		}
	}

	/**
	 * Gets array of all "persname" elements
	 */
	@Override
	public Persname[] getPersnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Snapshot of the "persname" children; its length does not follow later edits.
			get_store().find_all_element_users(PERSNAME$22,
					targetList);
			Persname[] result = new Persname[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "persname" element
	 */
	@Override
	public Persname getPersnameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Persname target = null;
			target = (Persname) 
					get_store().find_element_user(PERSNAME$22,
							i);
			// An out-of-range index throws here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "persname" element
	 */
	@Override
	public int sizeOfPersnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSNAME$22);
		}
	}

	/**
	 * Sets array of all "persname" element
	 */
	@Override
	public void setPersnameArray(Persname[] persnameArray) {
		check_orphaned();
		// Replaces every "persname" with the array's contents.
		arraySetterHelper(persnameArray, PERSNAME$22);
	}

	/**
	 * Sets ith "persname" element
	 */
	@Override
	public void setPersnameArray(int i, Persname persname) {
		synchronized (monitor()) {
			check_orphaned();
			Persname target = null;
			target = (Persname) 
					get_store().find_element_user(PERSNAME$22,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element stays at index i; only its content changes.
			target.set(persname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "persname"
	 * element
	 */
	@Override
	public Persname insertNewPersname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Persname target = null;
			target = (Persname) 
					get_store().insert_element_user(PERSNAME$22,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "persname"
	 * element
	 */
	@Override
	public Persname addNewPersname() {
		synchronized (monitor()) {
			check_orphaned();
			Persname target = null;
			target = (Persname) 
					get_store().add_element_user(PERSNAME$22);
			return target;
		}
	}

	/**
	 * Removes the ith "persname" element
	 */
	@Override
	public void removePersname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The "persname" after it now has index i.
			get_store().remove_element(PERSNAME$22, i);
		}
	}

	/**
	 * Gets array of all "subject" elements
	 */
	@Override
	public Subject[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "subject" children, gathered in document order.
			get_store().find_all_element_users(SUBJECT$24,
					targetList);
			Subject[] result = new Subject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "subject" element
	 */
	@Override
	public Subject getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Subject target = null;
			target = (Subject) 
					get_store().find_element_user(SUBJECT$24,
							i);
			// Null from the store means i is outside the "subject" group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "subject" element
	 */
	@Override
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT$24);
		}
	}

	/**
	 * Sets array of all "subject" element
	 */
	@Override
	public void setSubjectArray(Subject[] subjectArray) {
		check_orphaned();
		// The array becomes the new "subject" group.
		arraySetterHelper(subjectArray, SUBJECT$24);
	}

	/**
	 * Sets ith "subject" element
	 */
	@Override
	public void setSubjectArray(int i, Subject subject) {
		synchronized (monitor()) {
			check_orphaned();
			Subject target = null;
			target = (Subject) 
					get_store().find_element_user(SUBJECT$24,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates in place without changing the group size.
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subject"
	 * element
	 */
	@Override
	public Subject insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Subject target = null;
			target = (Subject) 
					get_store().insert_element_user(SUBJECT$24,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subject"
	 * element
	 */
	@Override
	public Subject addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			Subject target = null;
			target = (Subject) 
					get_store().add_element_user(SUBJECT$24);
			return target;
		}
	}

	/**
	 * Removes the ith "subject" element
	 */
	@Override
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "subject" indexes shift down by one.
			get_store().remove_element(SUBJECT$24, i);
		}
	}

	/**
	 * Gets array of all "genreform" elements
	 */
	@Override
	public Genreform[] getGenreformArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Collects only "genreform" children.
			get_store().find_all_element_users(GENREFORM$26,
					targetList);
			Genreform[] result = new Genreform[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "genreform" element
	 */
	@Override
	public Genreform getGenreformArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Genreform target = null;
			target = (Genreform) 
					get_store().find_element_user(GENREFORM$26,
							i);
			// No "genreform" at i yields IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "genreform" element
	 */
	@Override
	public int sizeOfGenreformArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GENREFORM$26);
		}
	}

	/**
	 * Sets array of all "genreform" element
	 */
	@Override
	public void setGenreformArray(Genreform[] genreformArray) {
		check_orphaned();
		// Replaces the entire "genreform" group.
		arraySetterHelper(genreformArray, GENREFORM$26);
	}

	/**
	 * Sets ith "genreform" element
	 */
	@Override
	public void setGenreformArray(int i, Genreform genreform) {
		synchronized (monitor()) {
			check_orphaned();
			Genreform target = null;
			target = (Genreform) 
					get_store().find_element_user(GENREFORM$26,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element at i.
			target.set(genreform);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "genreform"
	 * element
	 */
	@Override
	public Genreform insertNewGenreform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Genreform target = null;
			target = (Genreform) 
					get_store().insert_element_user(GENREFORM$26,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "genreform"
	 * element
	 */
	@Override
	public Genreform addNewGenreform() {
		synchronized (monitor()) {
			check_orphaned();
			Genreform target = null;
			target = (Genreform) 
					get_store().add_element_user(GENREFORM$26);
			return target;
		}
	}

	/**
	 * Removes the ith "genreform" element
	 */
	@Override
	public void removeGenreform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following "genreform" children move down one index.
			get_store().remove_element(GENREFORM$26, i);
		}
	}

	/**
	 * Gets array of all "function" elements
	 */
	@Override
	public Function[] getFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "function" children, in document order.
			get_store().find_all_element_users(FUNCTION$28,
					targetList);
			Function[] result = new Function[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "function" element
	 */
	@Override
	public Function getFunctionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Function target = null;
			target = (Function) 
					get_store().find_element_user(FUNCTION$28,
							i);
			// Null for an index outside the "function" group becomes an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "function" element
	 */
	@Override
	public int sizeOfFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTION$28);
		}
	}

	/**
	 * Sets array of all "function" element
	 */
	@Override
	public void setFunctionArray(Function[] functionArray) {
		check_orphaned();
		// The array replaces every "function" child.
		arraySetterHelper(functionArray, FUNCTION$28);
	}

	/**
	 * Sets ith "function" element
	 */
	@Override
	public void setFunctionArray(int i, Function function) {
		synchronized (monitor()) {
			check_orphaned();
			Function target = null;
			target = (Function) 
					get_store().find_element_user(FUNCTION$28,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place update; the position is kept.
			target.set(function);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "function"
	 * element
	 */
	@Override
	public Function insertNewFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Function target = null;
			target = (Function) 
					get_store().insert_element_user(FUNCTION$28,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "function"
	 * element
	 */
	@Override
	public Function addNewFunction() {
		synchronized (monitor()) {
			check_orphaned();
			Function target = null;
			target = (Function) 
					get_store().add_element_user(FUNCTION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "function" element
	 */
	@Override
	public void removeFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "function" indexes drop by one.
			get_store().remove_element(FUNCTION$28, i);
		}
	}

	/**
	 * Gets array of all "date" elements
	 */
	@Override
	public Date[] getDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Snapshot of the "date" children; the array is empty, not null, when none exist.
			get_store().find_all_element_users(DATE$30, targetList);
			Date[] result = new Date[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "date" element
	 */
	@Override
	public Date getDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(DATE$30,
					i);
			// The index is relative to the "date" group only.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "date" element
	 */
	@Override
	public int sizeOfDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE$30);
		}
	}

	/**
	 * Sets array of all "date" element
	 */
	@Override
	public void setDateArray(Date[] dateArray) {
		check_orphaned();
		// Replaces the whole "date" group.
		arraySetterHelper(dateArray, DATE$30);
	}

	/**
	 * Sets ith "date" element
	 */
	@Override
	public void setDateArray(int i, Date date) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(DATE$30,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing "date" at i.
			target.set(date);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "date" element
	 */
	@Override
	public Date insertNewDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().insert_element_user(
					DATE$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "date" element
	 */
	@Override
	public Date addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(DATE$30);
			return target;
		}
	}

	/**
	 * Removes the ith "date" element
	 */
	@Override
	public void removeDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following "date" children shift down by one.
			get_store().remove_element(DATE$30, i);
		}
	}

	/**
	 * Gets array of all "num" elements
	 */
	@Override
	public Num[] getNumArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "num" children, in document order.
			get_store().find_all_element_users(NUM$32, targetList);
			Num[] result = new Num[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "num" element
	 */
	@Override
	public Num getNumArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Num target = null;
			target = (Num) get_store().find_element_user(NUM$32,
					i);
			// Null means no "num" at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "num" element
	 */
	@Override
	public int sizeOfNumArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUM$32);
		}
	}

	/**
	 * Sets array of all "num" element
	 */
	@Override
	public void setNumArray(Num[] numArray) {
		check_orphaned();
		// The array becomes the new "num" group.
		arraySetterHelper(numArray, NUM$32);
	}

	/**
	 * Sets ith "num" element
	 */
	@Override
	public void setNumArray(int i, Num num) {
		synchronized (monitor()) {
			check_orphaned();
			Num target = null;
			target = (Num) get_store().find_element_user(NUM$32,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates in place without growing the group.
			target.set(num);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "num" element
	 */
	@Override
	public Num insertNewNum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Num target = null;
			target = (Num) get_store().insert_element_user(NUM$32,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "num" element
	 */
	@Override
	public Num addNewNum() {
		synchronized (monitor()) {
			check_orphaned();
			Num target = null;
			target = (Num) get_store().add_element_user(NUM$32);
			return target;
		}
	}

	/**
	 * Removes the ith "num" element
	 */
	@Override
	public void removeNum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "num" indexes drop by one.
			get_store().remove_element(NUM$32, i);
		}
	}

	/**
	 * Gets array of all "origination" elements
	 */
	@Override
	public Origination[] getOriginationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Collects only "origination" children.
			get_store().find_all_element_users(ORIGINATION$34,
					targetList);
			Origination[] result = new Origination[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "origination" element
	 */
	@Override
	public Origination getOriginationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination) 
					get_store().find_element_user(ORIGINATION$34,
							i);
			// An out-of-range index for "origination" throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "origination" element
	 */
	@Override
	public int sizeOfOriginationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINATION$34);
		}
	}

	/**
	 * Sets array of all "origination" element
	 */
	@Override
	public void setOriginationArray(Origination[] originationArray) {
		check_orphaned();
		// Replaces every "origination" child.
		arraySetterHelper(originationArray, ORIGINATION$34);
	}

	/**
	 * Sets ith "origination" element
	 */
	@Override
	public void setOriginationArray(int i, Origination origination) {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination) 
					get_store().find_element_user(ORIGINATION$34,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Keeps the element's position and overwrites its content.
			target.set(origination);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "origination"
	 * element
	 */
	@Override
	public Origination insertNewOrigination(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination) 
					get_store().insert_element_user(ORIGINATION$34,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "origination"
	 * element
	 */
	@Override
	public Origination addNewOrigination() {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination) 
					get_store().add_element_user(ORIGINATION$34);
			return target;
		}
	}

	/**
	 * Removes the ith "origination" element
	 */
	@Override
	public void removeOrigination(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The following "origination" children move down one index.
			get_store().remove_element(ORIGINATION$34, i);
		}
	}

	/**
	 * Gets array of all "repository" elements
	 */
	@Override
	public Repository[] getRepositoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Snapshot of the "repository" children.
			get_store().find_all_element_users(REPOSITORY$36,
					targetList);
			Repository[] result = new Repository[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "repository" element
	 */
	@Override
	public Repository getRepositoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository) 
					get_store().find_element_user(REPOSITORY$36,
							i);
			// Null from the store means i is outside the "repository" group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "repository" element
	 */
	@Override
	public int sizeOfRepositoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPOSITORY$36);
		}
	}

	/**
	 * Sets array of all "repository" element
	 */
	@Override
	public void setRepositoryArray(Repository[] repositoryArray) {
		check_orphaned();
		// The array replaces the full "repository" group.
		arraySetterHelper(repositoryArray, REPOSITORY$36);
	}

	/**
	 * Sets ith "repository" element
	 */
	@Override
	public void setRepositoryArray(int i, Repository repository) {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository) 
					get_store().find_element_user(REPOSITORY$36,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place update of the element at i.
			target.set(repository);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "repository"
	 * element
	 */
	@Override
	public Repository insertNewRepository(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository) 
					get_store().insert_element_user(REPOSITORY$36,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "repository"
	 * element
	 */
	@Override
	public Repository addNewRepository() {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository) 
					get_store().add_element_user(REPOSITORY$36);
			return target;
		}
	}

	/**
	 * Removes the ith "repository" element
	 */
	@Override
	public void removeRepository(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "repository" indexes shift down by one.
			get_store().remove_element(REPOSITORY$36, i);
		}
	}

	/**
	 * Gets array of all "unitdate" elements
	 */
	@Override
	public Unitdate[] getUnitdateArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "unitdate" children, in document order.
			get_store().find_all_element_users(UNITDATE$38,
					targetList);
			Unitdate[] result = new Unitdate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "unitdate" element
	 */
	@Override
	public Unitdate getUnitdateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate) 
					get_store().find_element_user(UNITDATE$38,
							i);
			// No "unitdate" at i gives IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "unitdate" element
	 */
	@Override
	public int sizeOfUnitdateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITDATE$38);
		}
	}

	/**
	 * Sets array of all "unitdate" element
	 */
	@Override
	public void setUnitdateArray(Unitdate[] unitdateArray) {
		check_orphaned();
		// Replaces the whole "unitdate" group.
		arraySetterHelper(unitdateArray, UNITDATE$38);
	}

	/**
	 * Sets ith "unitdate" element
	 */
	@Override
	public void setUnitdateArray(int i, Unitdate unitdate) {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate) 
					get_store().find_element_user(UNITDATE$38,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites one existing "unitdate"; the count is unchanged.
			target.set(unitdate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "unitdate"
	 * element
	 */
	@Override
	public Unitdate insertNewUnitdate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate) 
					get_store().insert_element_user(UNITDATE$38,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "unitdate"
	 * element
	 */
	@Override
	public Unitdate addNewUnitdate() {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate) 
					get_store().add_element_user(UNITDATE$38);
			return target;
		}
	}

	/**
	 * Removes the ith "unitdate" element
	 */
	@Override
	public void removeUnitdate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following "unitdate" children drop by one index.
			get_store().remove_element(UNITDATE$38, i);
		}
	}

	/**
	 * Gets array of all "unittitle" elements
	 */
	@Override
	public Unittitle[] getUnittitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Collects only "unittitle" children.
			get_store().find_all_element_users(UNITTITLE$40,
					targetList);
			Unittitle[] result = new Unittitle[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "unittitle" element
	 */
	@Override
	public Unittitle getUnittitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle) 
					get_store().find_element_user(UNITTITLE$40,
							i);
			// The index counts "unittitle" children only.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "unittitle" element
	 */
	@Override
	public int sizeOfUnittitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITTITLE$40);
		}
	}

	/**
	 * Sets array of all "unittitle" element
	 */
	@Override
	public void setUnittitleArray(Unittitle[] unittitleArray) {
		check_orphaned();
		// The array becomes the new "unittitle" group.
		arraySetterHelper(unittitleArray, UNITTITLE$40);
	}

	/**
	 * Sets ith "unittitle" element
	 */
	@Override
	public void setUnittitleArray(int i, Unittitle unittitle) {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle) 
					get_store().find_element_user(UNITTITLE$40,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place update; the position is preserved.
			target.set(unittitle);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "unittitle"
	 * element
	 */
	@Override
	public Unittitle insertNewUnittitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle) 
					get_store().insert_element_user(UNITTITLE$40,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "unittitle"
	 * element
	 */
	@Override
	public Unittitle addNewUnittitle() {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle) 
					get_store().add_element_user(UNITTITLE$40);
			return target;
		}
	}

	/**
	 * Removes the ith "unittitle" element
	 */
	@Override
	public void removeUnittitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "unittitle" indexes shift down by one.
			get_store().remove_element(UNITTITLE$40, i);
		}
	}

	/**
	 * Gets array of all "address" elements
	 */
	@Override
	public Address[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Snapshot of the "address" children; the array is empty, not null, when there are
			// none.
			get_store().find_all_element_users(ADDRESS$42,
					targetList);
			Address[] result = new Address[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "address" element
	 */
	@Override
	public Address getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) 
					get_store().find_element_user(ADDRESS$42,
							i);
			// Null means i is outside the "address" group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "address" element
	 */
	@Override
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$42);
		}
	}

	/**
	 * Sets array of all "address" element
	 */
	@Override
	public void setAddressArray(Address[] addressArray) {
		check_orphaned();
		// Replaces every "address" child.
		arraySetterHelper(addressArray, ADDRESS$42);
	}

	/**
	 * Sets ith "address" element
	 */
	@Override
	public void setAddressArray(int i, Address address) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) 
					get_store().find_element_user(ADDRESS$42,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element at i.
			target.set(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address"
	 * element
	 */
	@Override
	public Address insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) 
					get_store().insert_element_user(ADDRESS$42,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "address"
	 * element
	 */
	@Override
	public Address addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			Address target = null;
			target = (Address) 
					get_store().add_element_user(ADDRESS$42);
			return target;
		}
	}

	/**
	 * Removes the ith "address" element
	 */
	@Override
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The following "address" children move down one index.
			get_store().remove_element(ADDRESS$42, i);
		}
	}

	/**
	 * Gets array of all "chronlist" elements
	 */
	@Override
	public Chronlist[] getChronlistArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "chronlist" children, in document order.
			get_store().find_all_element_users(CHRONLIST$44,
					targetList);
			Chronlist[] result = new Chronlist[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "chronlist" element
	 */
	@Override
	public Chronlist getChronlistArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) 
					get_store().find_element_user(CHRONLIST$44,
							i);
			// An out-of-range index for "chronlist" throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "chronlist" element
	 */
	@Override
	public int sizeOfChronlistArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHRONLIST$44);
		}
	}

	/**
	 * Sets array of all "chronlist" element
	 */
	@Override
	public void setChronlistArray(Chronlist[] chronlistArray) {
		check_orphaned();
		// Replaces the entire "chronlist" group.
		arraySetterHelper(chronlistArray, CHRONLIST$44);
	}

	/**
	 * Sets ith "chronlist" element
	 */
	@Override
	public void setChronlistArray(int i, Chronlist chronlist) {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) 
					get_store().find_element_user(CHRONLIST$44,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates the element in place.
			target.set(chronlist);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "chronlist"
	 * element
	 */
	@Override
	public Chronlist insertNewChronlist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) 
					get_store().insert_element_user(CHRONLIST$44,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "chronlist"
	 * element
	 */
	@Override
	public Chronlist addNewChronlist() {
		synchronized (monitor()) {
			check_orphaned();
			Chronlist target = null;
			target = (Chronlist) 
					get_store().add_element_user(CHRONLIST$44);
			return target;
		}
	}

	/**
	 * Removes the ith "chronlist" element
	 */
	@Override
	public void removeChronlist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "chronlist" indexes drop by one.
			get_store().remove_element(CHRONLIST$44, i);
		}
	}

	/**
	 * Gets array of all "list" elements
	 */
	@Override
	public isbn1931666229.List[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			get_store().find_all_element_users(LIST$46, targetList);
			// Fully qualified to keep it apart from java.util.List, which types targetList two
			// lines above.
			isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	@Override
	public isbn1931666229.List getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.List target = null;
			target = (isbn1931666229.List) 
					get_store().find_element_user(LIST$46, i);
			// Null from the store means no "list" at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "list" element
	 */
	@Override
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$46);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	@Override
	public void setListArray(isbn1931666229.List[] listArray) {
		check_orphaned();
		// The array replaces the whole "list" group.
		arraySetterHelper(listArray, LIST$46);
	}

	/**
	 * Sets ith "list" element
	 */
	@Override
	public void setListArray(int i, isbn1931666229.List list) {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.List target = null;
			target = (isbn1931666229.List) 
					get_store().find_element_user(LIST$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing "list" at i without adding one.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	@Override
	public isbn1931666229.List insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.List target = null;
			target = (isbn1931666229.List) 
					get_store().insert_element_user(LIST$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	@Override
	public isbn1931666229.List addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.List target = null;
			target = (isbn1931666229.List) 
					get_store().add_element_user(LIST$46);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	@Override
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following "list" children shift down by one.
			get_store().remove_element(LIST$46, i);
		}
	}

	/**
	 * Gets array of all "note" elements
	 */
	@Override
	public Note[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Only "note" children, in document order.
			get_store().find_all_element_users(NOTE$48, targetList);
			Note[] result = new Note[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "note" element
	 */
	@Override
	public Note getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().find_element_user(NOTE$48,
					i);
			// The index is relative to the "note" group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "note" element
	 */
	@Override
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE$48);
		}
	}

	/**
	 * Sets array of all "note" element
	 */
	@Override
	public void setNoteArray(Note[] noteArray) {
		check_orphaned();
		// Replaces every "note" child.
		arraySetterHelper(noteArray, NOTE$48);
	}

	/**
	 * Sets ith "note" element
	 */
	@Override
	public void setNoteArray(int i, Note note) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().find_element_user(NOTE$48,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place update; the group size stays the same.
			target.set(note);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "note" element
	 */
	@Override
	public Note insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().insert_element_user(
					NOTE$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "note" element
	 */
	@Override
	public Note addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().add_element_user(NOTE$48);
			return target;
		}
	}

	/**
	 * Removes the ith "note" element
	 */
	@Override
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "note" indexes drop by one.
			get_store().remove_element(NOTE$48, i);
		}
	}

	/**
	 * Gets array of all "table" elements
	 */
	@Override
	public isbn1931666229.Table[] getTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Collects only "table" children; the array is empty, not null, when none exist.
			get_store().find_all_element_users(TABLE$50, targetList);
			isbn1931666229.Table[] result = new isbn1931666229.Table[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "table" element
	 */
	@Override
	public isbn1931666229.Table getTableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.Table target = null;
			target = (isbn1931666229.Table) 
					get_store().find_element_user(TABLE$50, i);
			// No "table" at i yields IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "table" element
	 */
	@Override
	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLE$50);
		}
	}

	/**
	 * Sets array of all "table" element
	 */
	@Override
	public void setTableArray(isbn1931666229.Table[] tableArray) {
		check_orphaned();
		// The array becomes the new "table" group.
		arraySetterHelper(tableArray, TABLE$50);
	}

	/**
	 * Sets ith "table" element
	 */
	@Override
	public void setTableArray(int i, isbn1931666229.Table table) {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.Table target = null;
			target = (isbn1931666229.Table) 
					get_store().find_element_user(TABLE$50, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element at i.
			target.set(table);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "table" element
	 */
	@Override
	public isbn1931666229.Table insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.Table target = null;
			target = (isbn1931666229.Table) 
					get_store().insert_element_user(TABLE$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "table"
	 * element
	 */
	@Override
	public isbn1931666229.Table addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			isbn1931666229.Table target = null;
			target = (isbn1931666229.Table) 
					get_store().add_element_user(TABLE$50);
			return target;
		}
	}

	/**
	 * Removes the ith "table" element
	 */
	@Override
	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following "table" children move down one index.
			get_store().remove_element(TABLE$50, i);
		}
	}

	/**
	 * Gets array of all "blockquote" elements
	 */
	@Override
	public Blockquote[] getBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
			// Snapshot of the "blockquote" children.
			get_store().find_all_element_users(BLOCKQUOTE$52,
					targetList);
			Blockquote[] result = new Blockquote[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "blockquote" element
	 */
	@Override
	public Blockquote getBlockquoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) 
					get_store().find_element_user(BLOCKQUOTE$52,
							i);
			// Null means i is outside the "blockquote" group.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "blockquote" element
	 */
	@Override
	public int sizeOfBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLOCKQUOTE$52);
		}
	}

	/**
	 * Sets array of all "blockquote" element
	 */
	@Override
	public void setBlockquoteArray(Blockquote[] blockquoteArray) {
		check_orphaned();
		// Replaces the whole "blockquote" group.
		arraySetterHelper(blockquoteArray, BLOCKQUOTE$52);
	}

	/**
	 * Sets ith "blockquote" element
	 */
	@Override
	public void setBlockquoteArray(int i, Blockquote blockquote) {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) 
					get_store().find_element_user(BLOCKQUOTE$52,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Keeps the element's place and changes its content.
			target.set(blockquote);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "blockquote"
	 * element
	 */
	@Override
	public Blockquote insertNewBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) 
					get_store().insert_element_user(BLOCKQUOTE$52,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "blockquote"
	 * element
	 */
	@Override
	public Blockquote addNewBlockquote() {
		synchronized (monitor()) {
			check_orphaned();
			Blockquote target = null;
			target = (Blockquote) 
					get_store().add_element_user(BLOCKQUOTE$52);
			return target;
		}
	}

	/**
	 * Removes the ith "blockquote" element
	 */
	@Override
	public void removeBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "blockquote" indexes shift down by one.
			get_store().remove_element(BLOCKQUOTE$52, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
					get_store().find_attribute_user(ID$54);
			// An absent attribute gives null rather than an empty string, so null and "" mean
			// different things here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store()
					.find_attribute_user(ID$54);
			// Null when the attribute is absent. Otherwise this is the attribute object itself,
			// not its string form.
			return target;
		}
	}

	/**
	 * Returns true if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$54) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
					get_store().find_attribute_user(ID$54);
			// Reuses the attribute when present and adds one only when missing, so repeated calls
			// never create a second "id".
			if (target == null) {
				target = (SimpleValue) 
						get_store().add_attribute_user(ID$54);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$54);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$54);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId() and xgetId() return null and isSetId() is false.
			get_store().remove_attribute(ID$54);
		}
	}

	/**
	 * Gets the "altrender" attribute
	 */
	@Override
	public XmlAnySimpleType getAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store()
					.find_attribute_user(ALTRENDER$56);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if has "altrender" attribute
	 */
	@Override
	public boolean isSetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTRENDER$56) != null;
		}
	}

	/**
	 * Sets the "altrender" attribute
	 */
	@Override
	public void setAltrender(XmlAnySimpleType altrender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$56);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$56);
			}
			target.set(altrender);
		}
	}

	/**
	 * Appends and returns a new empty "altrender" attribute
	 */
	@Override
	public XmlAnySimpleType addNewAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Returns an empty attribute for the caller to fill.
			target = (XmlAnySimpleType) get_store()
					.add_attribute_user(ALTRENDER$56);
			return target;
		}
	}

	/**
	 * Unsets the "altrender" attribute
	 */
	@Override
	public void unsetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTRENDER$56);
		}
	}

	/**
	 * Gets the "audience" attribute
	 */
	@Override
	public Refloc.Audience.Enum getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
					get_store().find_attribute_user(AUDIENCE$58);
			if (target == null) {
				return null;
			}
			// Reads the stored text as a member of the Audience enumeration. An absent attribute
			// returns null before this point.
			return (Refloc.Audience.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	@Override
	public Refloc.Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Refloc.Audience target = null;
			target = (Refloc.Audience) 
					get_store().find_attribute_user(AUDIENCE$58);
			return target;
		}
	}

	/**
	 * Returns true if has "audience" attribute
	 */
	@Override
	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUDIENCE$58) != null;
		}
	}

	/**
	 * Sets the "audience" attribute
	 */
	@Override
	public void setAudience(Refloc.Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
					get_store().find_attribute_user(AUDIENCE$58);
			// As with the other setters, the attribute is created only when missing, so there is
			// never more than one "audience".
			if (target == null) {
				target = (SimpleValue) 
						get_store().add_attribute_user(AUDIENCE$58);
			}
			// The value must be one of the Refloc.Audience.Enum constants.
			target.setEnumValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	@Override
	public void xsetAudience(Refloc.Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Refloc.Audience target = null;
			target = (Refloc.Audience) 
					get_store().find_attribute_user(AUDIENCE$58);
			if (target == null) {
				target = (Refloc.Audience) 
						get_store().add_attribute_user(AUDIENCE$58);
			}
			target.set(audience);
		}
	}

	/**
	 * Unsets the "audience" attribute
	 */
	@Override
	public void unsetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAudience() and xgetAudience() return null.
			get_store().remove_attribute(AUDIENCE$58);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
					get_store().find_attribute_user(TYPE$60);
			if (target == null) {
				// If the "type" attribute is absent, this falls back to the schema's default
				// value. So this getter can return a string while isSetType() reports false. Use
				// isSetType() to learn whether the attribute is really present.
				target = (SimpleValue) get_default_attribute_value(TYPE$60);
			}
			// Null reaches here only when the attribute is absent and the schema declares no
			// default. In that case the method returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(TYPE$60);
			if (target == null) {
				// This uses the same default fallback as getType(). A non-null result may stand
				// for the schema default rather than an attribute on the element, so it does not
				// prove the attribute is set.
				target = (XmlString) get_default_attribute_value(TYPE$60);
			}
			return target;
		}
	}

	/**
	 * Returns true if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only the stored attribute and ignores the default. It can be false while
			// getType() and xgetType() still return a value.
			return get_store().find_attribute_user(TYPE$60) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
					get_store().find_attribute_user(TYPE$60);
			// Adds the attribute only when missing, so the stored value then replaces any schema
			// default seen by getType().
			if (target == null) {
				target = (SimpleValue) 
						get_store().add_attribute_user(TYPE$60);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(TYPE$60);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(TYPE$60);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getType() falls back to the schema default again.
			get_store().remove_attribute(TYPE$60);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(HREF$62);
			// Null when href is absent. Unlike "type", no schema default is consulted.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	@Override
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) 
					get_store().find_attribute_user(HREF$62);
			return target;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
					get_store().find_attribute_user(HREF$62);
			// Creates the attribute only when missing, so repeated calls keep a single "href".
			if (target == null) {
				target = (SimpleValue) 
						get_store().add_attribute_user(HREF$62);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	@Override
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) 
					get_store().find_attribute_user(HREF$62);
			if (target == null) {
				target = (XmlAnyURI) 
						get_store().add_attribute_user(HREF$62);
			}
			target.set(href);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ROLE$64);
			// Null when role is absent; no default is consulted.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	@Override
	public XmlString xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ROLE$64);
			return target;
		}
	}

	/**
	 * Returns true if has "role" attribute
	 */
	@Override
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$64) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	@Override
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ROLE$64);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$64);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	@Override
	public void xsetRole(XmlString role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ROLE$64);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ROLE$64);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	@Override
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$64);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TITLE$66);
			// Null when title is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TITLE$66);
			return target;
		}
	}

	/**
	 * Returns true if has "title" attribute
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$66) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TITLE$66);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$66);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TITLE$66);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						TITLE$66);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$66);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LABEL$68);
			// Null when label is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					LABEL$68);
			return target;
		}
	}

	/**
	 * Returns true if has "label" attribute
	 */
	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$68) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LABEL$68);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL$68);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					LABEL$68);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						LABEL$68);
			}
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL$68);
		}
	}

	/**
	 * Gets the "target" attribute
	 */
	@Override
	public String getTarget() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TARGET$70);
			// Null when target is absent; the value is read as plain text, not resolved to the
			// element it names.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "target" attribute
	 */
	@Override
	public XmlIDREF xgetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(
					TARGET$70);
			return target;
		}
	}

	/**
	 * Returns true if has "target" attribute
	 */
	@Override
	public boolean isSetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGET$70) != null;
		}
	}

	/**
	 * Sets the "target" attribute
	 */
	@Override
	public void setTarget(String target) {
		synchronized (monitor()) {
			check_orphaned();
			// Named targetValue so it does not shadow the parameter target, which holds the new
			// string.
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) 
					get_store().find_attribute_user(TARGET$70);
			if (targetValue == null) {
				targetValue = (SimpleValue) 
						get_store().add_attribute_user(TARGET$70);
			}
			targetValue.setStringValue(target);
		}
	}

	/**
	 * Sets (as xml) the "target" attribute
	 */
	@Override
	public void xsetTarget(XmlIDREF target) {
		synchronized (monitor()) {
			check_orphaned();
			// Named targetValue for the same reason as in setTarget(): the parameter is already
			// called target.
			XmlIDREF targetValue = null;
			targetValue = (XmlIDREF) get_store().find_attribute_user(
					TARGET$70);
			if (targetValue == null) {
				targetValue = (XmlIDREF) get_store()
						.add_attribute_user(TARGET$70);
			}
			targetValue.set(target);
		}
	}

	/**
	 * Unsets the "target" attribute
	 */
	@Override
	public void unsetTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARGET$70);
		}
	}

	/**
	 * Gets the "xpointer" attribute
	 */
	@Override
	public XmlAnySimpleType getXpointer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store()
					.find_attribute_user(XPOINTER$72);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if has "xpointer" attribute
	 */
	@Override
	public boolean isSetXpointer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XPOINTER$72) != null;
		}
	}

	/**
	 * Sets the "xpointer" attribute
	 */
	@Override
	public void setXpointer(XmlAnySimpleType xpointer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(XPOINTER$72);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(XPOINTER$72);
			}
			target.set(xpointer);
		}
	}

	/**
	 * Appends and returns a new empty "xpointer" attribute
	 */
	@Override
	public XmlAnySimpleType addNewXpointer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store()
					.add_attribute_user(XPOINTER$72);
			return target;
		}
	}

	/**
	 * Unsets the "xpointer" attribute
	 */
	@Override
	public void unsetXpointer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XPOINTER$72);
		}
	}

	/**
	 * An XML audience("").
	 *
	 * This is an atomic type that is a restriction of Refloc.Audience.
	 */
	public static class AudienceImpl extends
			JavaStringEnumerationHolderEx implements Refloc.Audience {
		private static final long serialVersionUID = 1L;

		public AudienceImpl(SchemaType sType) {
			// The public constructor always passes false for the second flag; only the protected
			// constructor lets a subclass choose it.
			super(sType, false);
		}

		protected AudienceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
