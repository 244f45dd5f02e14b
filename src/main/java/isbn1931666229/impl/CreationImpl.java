package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Creation;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;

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
 * An XML creation(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class CreationImpl extends XmlComplexContentImpl implements Creation {

	/**
	 * Kept fixed so that serialized instances stay readable. Changing it makes earlier serialized
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to; the base class keeps it.
	 */
	public CreationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child element names share one namespace URI. Each QName decides which children an
	 * accessor sees, so a change to one of these makes that accessor miss every existing element
	 * of that kind.
	 */
	private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9",
			"ptr");
	private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9",
			"extptr");
	private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9",
			"emph");
	private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
	private static final QName ABBR$8 = new QName("urn:isbn:1-931666-22-9",
			"abbr");
	private static final QName EXPAN$10 = new QName("urn:isbn:1-931666-22-9",
			"expan");
	private static final QName REF$12 = new QName("urn:isbn:1-931666-22-9",
			"ref");
	private static final QName EXTREF$14 = new QName("urn:isbn:1-931666-22-9",
			"extref");
	private static final QName LINKGRP$16 = new QName(
			"urn:isbn:1-931666-22-9", "linkgrp");
	private static final QName BIBREF$18 = new QName("urn:isbn:1-931666-22-9",
			"bibref");
	private static final QName TITLE$20 = new QName("urn:isbn:1-931666-22-9",
			"title");
	private static final QName ARCHREF$22 = new QName(
			"urn:isbn:1-931666-22-9", "archref");
	private static final QName DATE$24 = new QName("urn:isbn:1-931666-22-9",
			"date");
	/**
	 * The attribute names are kept apart from the element names above. A change here makes the
	 * matching get, set, isSet and unset methods miss the attribute already in the document.
	 */
	private static final QName ID$26 = new QName("", "id");
	private static final QName ALTRENDER$28 = new QName("", "altrender");
	private static final QName AUDIENCE$30 = new QName("", "audience");
	private static final QName ENCODINGANALOG$32 = new QName("",
			"encodinganalog");

	/**
	 * Gets array of all "ptr" elements
	 */
	public Ptr[] getPtrArray() {
		// Every accessor reads and writes the store while holding this instance's monitor, so a
		// count or lookup cannot interleave with another thread's insert or removal on the same
		// object. check_orphaned runs first and throws once this object has been removed from its
		// document, before any store call is made.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(PTR$0, targetList);
			// The array is sized from this one lookup, so it holds the elements present at the
			// time of the call. Later inserts or removals do not change its length. With no "ptr"
			// children it is empty rather than null.
			final Ptr[] result = new Ptr[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ptr" element
	 */
	public Ptr getPtrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// The index counts only "ptr" children, not positions among all mixed children. With
			// content ptr, emph, ptr, index 1 is the second ptr. An index at or past the count
			// comes back from the store as null and is turned into IndexOutOfBoundsException, so
			// callers never get a null element from here.
			target = (Ptr) get_store().find_element_user(PTR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ptr" element
	 */
	public int sizeOfPtrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "ptr" children. Valid indexes for the indexed ptr accessors run from 0
			// to one less than this value.
			return get_store().count_elements(PTR$0);
		}
	}

	/**
	 * Sets array of all "ptr" element
	 */
	public void setPtrArray(Ptr[] ptrArray) {
		// Unlike setPtrArray(int, Ptr), this method takes no lock of its own. The orphan check and
		// the whole-list replacement done by the helper are two separate steps.
		check_orphaned();
		arraySetterHelper(ptrArray, PTR$0);
	}

	/**
	 * Sets ith "ptr" element
	 */
	public void setPtrArray(int i, Ptr ptr) {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// Only an existing slot can be overwritten. This never appends, so grow the list with
			// addNewPtr or insertNewPtr before setting an index equal to the current count.
			target = (Ptr) get_store().find_element_user(PTR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ptr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ptr" element
	 */
	public Ptr insertNewPtr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// The new element is empty and already attached to the document; fill it through the
			// returned object. After the insert, the former ith "ptr" and every later one move up
			// by one index. With three ptr children, inserting at 1 makes the old index 1 become
			// index 2.
			target = (Ptr) get_store().insert_element_user(PTR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ptr" element
	 */
	public Ptr addNewPtr() {
		synchronized (monitor()) {
			check_orphaned();
			Ptr target = null;
			// The new element goes after the existing "ptr" children and is returned empty for the
			// caller to fill. sizeOfPtrArray grows by one.
			target = (Ptr) get_store().add_element_user(PTR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ptr" element
	 */
	public void removePtr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing moves every later "ptr" down by one index. Code that removes several by
			// index should go from the highest index downward, or it skips elements.
			get_store().remove_element(PTR$0, i);
		}
	}

	/**
	 * Gets array of all "extptr" elements
	 */
	public Extptr[] getExtptrArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(EXTPTR$2, targetList);
			final Extptr[] result = new Extptr[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extptr" element
	 */
	public Extptr getExtptrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			// The index counts only "extptr" children; a position past the end throws instead of
			// returning null.
			target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extptr" element
	 */
	public int sizeOfExtptrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTPTR$2);
		}
	}

	/**
	 * Sets array of all "extptr" element
	 */
	public void setExtptrArray(Extptr[] extptrArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(extptrArray, EXTPTR$2);
	}

	/**
	 * Sets ith "extptr" element
	 */
	public void setExtptrArray(int i, Extptr extptr) {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extptr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extptr"
	 * element
	 */
	public Extptr insertNewExtptr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			target = (Extptr) get_store().insert_element_user(EXTPTR$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extptr"
	 * element
	 */
	public Extptr addNewExtptr() {
		synchronized (monitor()) {
			check_orphaned();
			Extptr target = null;
			target = (Extptr) get_store().add_element_user(EXTPTR$2);
			return target;
		}
	}

	/**
	 * Removes the ith "extptr" element
	 */
	public void removeExtptr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTPTR$2, i);
		}
	}

	/**
	 * Gets array of all "emph" elements
	 */
	public Emph[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(EMPH$4, targetList);
			final Emph[] result = new Emph[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public Emph getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			// The index counts only "emph" children; a position past the end throws instead of
			// returning null.
			target = (Emph) get_store().find_element_user(EMPH$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$4);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(Emph[] emphArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(emphArray, EMPH$4);
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i, Emph emph) {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			target = (Emph) get_store().find_element_user(EMPH$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public Emph insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			target = (Emph) get_store().insert_element_user(EMPH$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	public Emph addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			Emph target = null;
			target = (Emph) get_store().add_element_user(EMPH$4);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$4, i);
		}
	}

	/**
	 * Gets array of all "lb" elements
	 */
	public Lb[] getLbArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(LB$6, targetList);
			final Lb[] result = new Lb[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "lb" element
	 */
	public Lb getLbArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lb target = null;
			// The index counts only "lb" children; a position past the end throws instead of
			// returning null.
			target = (Lb) get_store().find_element_user(LB$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "lb" element
	 */
	public int sizeOfLbArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LB$6);
		}
	}

	/**
	 * Sets array of all "lb" element
	 */
	public void setLbArray(Lb[] lbArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(lbArray, LB$6);
	}

	/**
	 * Sets ith "lb" element
	 */
	public void setLbArray(int i, Lb lb) {
		synchronized (monitor()) {
			check_orphaned();
			Lb target = null;
			target = (Lb) get_store().find_element_user(LB$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lb);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lb" element
	 */
	public Lb insertNewLb(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Lb target = null;
			target = (Lb) get_store().insert_element_user(LB$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "lb" element
	 */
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
	public void removeLb(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LB$6, i);
		}
	}

	/**
	 * Gets array of all "abbr" elements
	 */
	public Abbr[] getAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ABBR$8, targetList);
			final Abbr[] result = new Abbr[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "abbr" element
	 */
	public Abbr getAbbrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Abbr target = null;
			// The index counts only "abbr" children, separately from "expan".
			target = (Abbr) get_store().find_element_user(ABBR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abbr" element
	 */
	public int sizeOfAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABBR$8);
		}
	}

	/**
	 * Sets array of all "abbr" element
	 */
	public void setAbbrArray(Abbr[] abbrArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(abbrArray, ABBR$8);
	}

	/**
	 * Sets ith "abbr" element
	 */
	public void setAbbrArray(int i, Abbr abbr) {
		synchronized (monitor()) {
			check_orphaned();
			Abbr target = null;
			target = (Abbr) get_store().find_element_user(ABBR$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(abbr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abbr" element
	 */
	public Abbr insertNewAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Abbr target = null;
			target = (Abbr) get_store().insert_element_user(ABBR$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abbr" element
	 */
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
	public void removeAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABBR$8, i);
		}
	}

	/**
	 * Gets array of all "expan" elements
	 */
	public Expan[] getExpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(EXPAN$10, targetList);
			final Expan[] result = new Expan[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "expan" element
	 */
	public Expan getExpanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			// The index counts only "expan" children, separately from "abbr".
			target = (Expan) get_store().find_element_user(EXPAN$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "expan" element
	 */
	public int sizeOfExpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPAN$10);
		}
	}

	/**
	 * Sets array of all "expan" element
	 */
	public void setExpanArray(Expan[] expanArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(expanArray, EXPAN$10);
	}

	/**
	 * Sets ith "expan" element
	 */
	public void setExpanArray(int i, Expan expan) {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			target = (Expan) get_store().find_element_user(EXPAN$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(expan);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "expan" element
	 */
	public Expan insertNewExpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			target = (Expan) get_store().insert_element_user(EXPAN$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "expan"
	 * element
	 */
	public Expan addNewExpan() {
		synchronized (monitor()) {
			check_orphaned();
			Expan target = null;
			target = (Expan) get_store().add_element_user(EXPAN$10);
			return target;
		}
	}

	/**
	 * Removes the ith "expan" element
	 */
	public void removeExpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPAN$10, i);
		}
	}

	/**
	 * Gets array of all "ref" elements
	 */
	public Ref[] getRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(REF$12, targetList);
			final Ref[] result = new Ref[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ref" element
	 */
	public Ref getRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ref target = null;
			// The index counts only "ref" children, separately from "extref".
			target = (Ref) get_store().find_element_user(REF$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ref" element
	 */
	public int sizeOfRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REF$12);
		}
	}

	/**
	 * Sets array of all "ref" element
	 */
	public void setRefArray(Ref[] refArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(refArray, REF$12);
	}

	/**
	 * Sets ith "ref" element
	 */
	public void setRefArray(int i, Ref ref) {
		synchronized (monitor()) {
			check_orphaned();
			Ref target = null;
			target = (Ref) get_store().find_element_user(REF$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ref" element
	 */
	public Ref insertNewRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Ref target = null;
			target = (Ref) get_store().insert_element_user(REF$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ref" element
	 */
	public Ref addNewRef() {
		synchronized (monitor()) {
			check_orphaned();
			Ref target = null;
			target = (Ref) get_store().add_element_user(REF$12);
			return target;
		}
	}

	/**
	 * Removes the ith "ref" element
	 */
	public void removeRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REF$12, i);
		}
	}

	/**
	 * Gets array of all "extref" elements
	 */
	public Extref[] getExtrefArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(EXTREF$14, targetList);
			final Extref[] result = new Extref[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extref" element
	 */
	public Extref getExtrefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extref target = null;
			// The index counts only "extref" children, separately from "ref".
			target = (Extref) get_store().find_element_user(EXTREF$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extref" element
	 */
	public int sizeOfExtrefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTREF$14);
		}
	}

	/**
	 * Sets array of all "extref" element
	 */
	public void setExtrefArray(Extref[] extrefArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(extrefArray, EXTREF$14);
	}

	/**
	 * Sets ith "extref" element
	 */
	public void setExtrefArray(int i, Extref extref) {
		synchronized (monitor()) {
			check_orphaned();
			Extref target = null;
			target = (Extref) get_store().find_element_user(EXTREF$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extref"
	 * element
	 */
	public Extref insertNewExtref(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extref target = null;
			target = (Extref) get_store().insert_element_user(EXTREF$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extref"
	 * element
	 */
	public Extref addNewExtref() {
		synchronized (monitor()) {
			check_orphaned();
			Extref target = null;
			target = (Extref) get_store().add_element_user(EXTREF$14);
			return target;
		}
	}

	/**
	 * Removes the ith "extref" element
	 */
	public void removeExtref(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTREF$14, i);
		}
	}

	/**
	 * Gets array of all "linkgrp" elements
	 */
	public Linkgrp[] getLinkgrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(LINKGRP$16, targetList);
			final Linkgrp[] result = new Linkgrp[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "linkgrp" element
	 */
	public Linkgrp getLinkgrpArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Linkgrp target = null;
			// The index counts only "linkgrp" children; a position past the end throws instead of
			// returning null.
			target = (Linkgrp) get_store().find_element_user(LINKGRP$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "linkgrp" element
	 */
	public int sizeOfLinkgrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINKGRP$16);
		}
	}

	/**
	 * Sets array of all "linkgrp" element
	 */
	public void setLinkgrpArray(Linkgrp[] linkgrpArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(linkgrpArray, LINKGRP$16);
	}

	/**
	 * Sets ith "linkgrp" element
	 */
	public void setLinkgrpArray(int i, Linkgrp linkgrp) {
		synchronized (monitor()) {
			check_orphaned();
			Linkgrp target = null;
			target = (Linkgrp) get_store().find_element_user(LINKGRP$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(linkgrp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "linkgrp"
	 * element
	 */
	public Linkgrp insertNewLinkgrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Linkgrp target = null;
			target = (Linkgrp) get_store().insert_element_user(LINKGRP$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "linkgrp"
	 * element
	 */
	public Linkgrp addNewLinkgrp() {
		synchronized (monitor()) {
			check_orphaned();
			Linkgrp target = null;
			target = (Linkgrp) get_store().add_element_user(LINKGRP$16);
			return target;
		}
	}

	/**
	 * Removes the ith "linkgrp" element
	 */
	public void removeLinkgrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINKGRP$16, i);
		}
	}

	/**
	 * Gets array of all "bibref" elements
	 */
	public Bibref[] getBibrefArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(BIBREF$18, targetList);
			final Bibref[] result = new Bibref[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "bibref" element
	 */
	public Bibref getBibrefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Bibref target = null;
			// The index counts only "bibref" children, separately from "archref".
			target = (Bibref) get_store().find_element_user(BIBREF$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "bibref" element
	 */
	public int sizeOfBibrefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIBREF$18);
		}
	}

	/**
	 * Sets array of all "bibref" element
	 */
	public void setBibrefArray(Bibref[] bibrefArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(bibrefArray, BIBREF$18);
	}

	/**
	 * Sets ith "bibref" element
	 */
	public void setBibrefArray(int i, Bibref bibref) {
		synchronized (monitor()) {
			check_orphaned();
			Bibref target = null;
			target = (Bibref) get_store().find_element_user(BIBREF$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bibref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bibref"
	 * element
	 */
	public Bibref insertNewBibref(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Bibref target = null;
			target = (Bibref) get_store().insert_element_user(BIBREF$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "bibref"
	 * element
	 */
	public Bibref addNewBibref() {
		synchronized (monitor()) {
			check_orphaned();
			Bibref target = null;
			target = (Bibref) get_store().add_element_user(BIBREF$18);
			return target;
		}
	}

	/**
	 * Removes the ith "bibref" element
	 */
	public void removeBibref(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIBREF$18, i);
		}
	}

	/**
	 * Gets array of all "title" elements
	 */
	public Title[] getTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(TITLE$20, targetList);
			final Title[] result = new Title[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "title" element
	 */
	public Title getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Title target = null;
			// The index counts only "title" children; a position past the end throws instead of
			// returning null.
			target = (Title) get_store().find_element_user(TITLE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "title" element
	 */
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE$20);
		}
	}

	/**
	 * Sets array of all "title" element
	 */
	public void setTitleArray(Title[] titleArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(titleArray, TITLE$20);
	}

	/**
	 * Sets ith "title" element
	 */
	public void setTitleArray(int i, Title title) {
		synchronized (monitor()) {
			check_orphaned();
			Title target = null;
			target = (Title) get_store().find_element_user(TITLE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(title);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "title"
	 * element
	 */
	public Title insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Title target = null;
			target = (Title) get_store().insert_element_user(TITLE$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "title"
	 * element
	 */
	public Title addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			Title target = null;
			target = (Title) get_store().add_element_user(TITLE$20);
			return target;
		}
	}

	/**
	 * Removes the ith "title" element
	 */
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$20, i);
		}
	}

	/**
	 * Gets array of all "archref" elements
	 */
	public Archref[] getArchrefArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ARCHREF$22, targetList);
			final Archref[] result = new Archref[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "archref" element
	 */
	public Archref getArchrefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Archref target = null;
			// The index counts only "archref" children, separately from "bibref".
			target = (Archref) get_store().find_element_user(ARCHREF$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "archref" element
	 */
	public int sizeOfArchrefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHREF$22);
		}
	}

	/**
	 * Sets array of all "archref" element
	 */
	public void setArchrefArray(Archref[] archrefArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(archrefArray, ARCHREF$22);
	}

	/**
	 * Sets ith "archref" element
	 */
	public void setArchrefArray(int i, Archref archref) {
		synchronized (monitor()) {
			check_orphaned();
			Archref target = null;
			target = (Archref) get_store().find_element_user(ARCHREF$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(archref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "archref"
	 * element
	 */
	public Archref insertNewArchref(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Archref target = null;
			target = (Archref) get_store().insert_element_user(ARCHREF$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "archref"
	 * element
	 */
	public Archref addNewArchref() {
		synchronized (monitor()) {
			check_orphaned();
			Archref target = null;
			target = (Archref) get_store().add_element_user(ARCHREF$22);
			return target;
		}
	}

	/**
	 * Removes the ith "archref" element
	 */
	public void removeArchref(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCHREF$22, i);
		}
	}

	/**
	 * Gets array of all "date" elements
	 */
	public Date[] getDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(DATE$24, targetList);
			final Date[] result = new Date[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "date" element
	 */
	public Date getDateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			// The index counts only "date" children; a position past the end throws instead of
			// returning null.
			target = (Date) get_store().find_element_user(DATE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "date" element
	 */
	public int sizeOfDateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE$24);
		}
	}

	/**
	 * Sets array of all "date" element
	 */
	public void setDateArray(Date[] dateArray) {
		// No lock is taken here before the helper runs, as with setPtrArray.
		check_orphaned();
		arraySetterHelper(dateArray, DATE$24);
	}

	/**
	 * Sets ith "date" element
	 */
	public void setDateArray(int i, Date date) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().find_element_user(DATE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(date);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "date" element
	 */
	public Date insertNewDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().insert_element_user(DATE$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "date"
	 * element
	 */
	public Date addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			Date target = null;
			target = (Date) get_store().add_element_user(DATE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "date" element
	 */
	public void removeDate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATE$24, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent. isSetId tests for presence without
			// reading the value.
			target = (SimpleValue) get_store().find_attribute_user(ID$26);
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
			// This is the typed XmlID view of the same attribute. It is null when the attribute is
			// absent, and no string conversion happens.
			target = (XmlID) get_store().find_attribute_user(ID$26);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$26) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find or create: the attribute is added only when it is missing, so repeated calls
			// keep one "id" attribute and overwrite its value.
			target = (SimpleValue) get_store().find_attribute_user(ID$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$26);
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
			// Same find-or-create step as setId, but the value arrives as a typed XmlID instead of
			// a string.
			target = (XmlID) get_store().find_attribute_user(ID$26);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$26);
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
			// After this call, isSetId is false and getId returns null.
			get_store().remove_attribute(ID$26);
		}
	}

	/**
	 * Gets the "altrender" attribute
	 */
	public XmlAnySimpleType getAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// The stored attribute object itself is returned, not its text, so it carries whatever
			// simple value was stored. It is null when the attribute is absent.
			target = (XmlAnySimpleType) get_store().find_attribute_user(
					ALTRENDER$28);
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
			return get_store().find_attribute_user(ALTRENDER$28) != null;
		}
	}

	/**
	 * Sets the "altrender" attribute
	 */
	public void setAltrender(XmlAnySimpleType altrender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$28);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$28);
			}
			target.set(altrender);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "altrender"
	 * attribute
	 */
	public XmlAnySimpleType addNewAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Adds the attribute and returns its empty value for the caller to fill. To change a
			// value that is already set, use setAltrender.
			target = (XmlAnySimpleType) get_store().add_attribute_user(
					ALTRENDER$28);
			return target;
		}
	}

	/**
	 * Unsets the "altrender" attribute
	 */
	public void unsetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTRENDER$28);
		}
	}

	/**
	 * Gets the "audience" attribute
	 */
	public Creation.Audience.Enum getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The stored text is read back as a Creation.Audience.Enum constant. The result is
			// null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$30);
			if (target == null) {
				return null;
			}
			return (Creation.Audience.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	public Creation.Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Creation.Audience target = null;
			// This is the typed view of the same "audience" attribute, or null when it is absent.
			target = (Creation.Audience) get_store().find_attribute_user(
					AUDIENCE$30);
			return target;
		}
	}

	/**
	 * True if has "audience" attribute
	 */
	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUDIENCE$30) != null;
		}
	}

	/**
	 * Sets the "audience" attribute
	 */
	public void setAudience(Creation.Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find or create, as in setId. The enum parameter limits callers to the constants
			// Creation.Audience.Enum defines.
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$30);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(AUDIENCE$30);
			}
			target.setEnumValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	public void xsetAudience(Creation.Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Creation.Audience target = null;
			// Same find-or-create step as setAudience, but the value arrives as a typed
			// Creation.Audience.
			target = (Creation.Audience) get_store().find_attribute_user(
					AUDIENCE$30);
			if (target == null) {
				target = (Creation.Audience) get_store().add_attribute_user(
						AUDIENCE$30);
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
			get_store().remove_attribute(AUDIENCE$30);
		}
	}

	/**
	 * Gets the "encodinganalog" attribute
	 */
	public XmlAnySimpleType getEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Like getAltrender, this returns the stored object, or null when the attribute is
			// absent.
			target = (XmlAnySimpleType) get_store().find_attribute_user(
					ENCODINGANALOG$32);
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
			return get_store().find_attribute_user(ENCODINGANALOG$32) != null;
		}
	}

	/**
	 * Sets the "encodinganalog" attribute
	 */
	public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$32);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$32);
			}
			target.set(encodinganalog);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "encodinganalog"
	 * attribute
	 */
	public XmlAnySimpleType addNewEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Adds the attribute and returns its empty value for the caller to fill. To change a
			// value that is already set, use setEncodinganalog.
			target = (XmlAnySimpleType) get_store().add_attribute_user(
					ENCODINGANALOG$32);
			return target;
		}
	}

	/**
	 * Unsets the "encodinganalog" attribute
	 */
	public void unsetEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENCODINGANALOG$32);
		}
	}
	/**
	 * An XML audience(@urn:isbn:1-931666-22-9).
	 *
	 * This is an atomic type that is a restriction of
	 * isbn1931666229.Creation$Audience.
	 */
	public static class AudienceImpl extends
			JavaStringEnumerationHolderEx implements Creation.Audience {

		/**
		 * Kept fixed so that serialized audience values stay readable.
		 */
		private static final long serialVersionUID = 1L;

		public AudienceImpl(SchemaType sType) {
			// The public constructor always passes false. Only subclasses, through the protected
			// constructor, can choose the flag.
			super(sType, false);
		}

		protected AudienceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
