package isbn1931666229.impl;

import isbn1931666229.Abstract;
import isbn1931666229.Container;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Did;
import isbn1931666229.Head;
import isbn1931666229.Langmaterial;
import isbn1931666229.Materialspec;
import isbn1931666229.Note;
import isbn1931666229.Origination;
import isbn1931666229.Physdesc;
import isbn1931666229.Physloc;
import isbn1931666229.Repository;
import isbn1931666229.Unitdate;
import isbn1931666229.Unitid;
import isbn1931666229.Unittitle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML did(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class DidImpl extends XmlComplexContentImpl implements Did {
    /**
     * The serialization version is fixed at 1. Changing it makes earlier serialized forms of this
     * class fail to load.
     */
    private static final long serialVersionUID = 1L;



	/**
	 * This class is built from its schema type, and the type is handed unchanged to
	 * XmlComplexContentImpl.
	 */
	public DidImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by this exact namespace and local name. If the namespace string
	 * changes, every element lookup below misses, and the counts read zero.
	 */
	private static final QName HEAD$0 = 
		new QName("urn:isbn:1-931666-22-9", "head");
	private static final QName ABSTRACT$2 = 
		new QName("urn:isbn:1-931666-22-9", "abstract");
	private static final QName CONTAINER$4 = 
		new QName("urn:isbn:1-931666-22-9", "container");
	private static final QName DAO$6 = 
		new QName("urn:isbn:1-931666-22-9", "dao");
	private static final QName DAOGRP$8 = 
		new QName("urn:isbn:1-931666-22-9", "daogrp");
	private static final QName LANGMATERIAL$10 = 
		new QName("urn:isbn:1-931666-22-9", "langmaterial");
	private static final QName MATERIALSPEC$12 = 
		new QName("urn:isbn:1-931666-22-9", "materialspec");
	private static final QName NOTE$14 = 
		new QName("urn:isbn:1-931666-22-9", "note");
	private static final QName ORIGINATION$16 = 
		new QName("urn:isbn:1-931666-22-9", "origination");
	private static final QName PHYSDESC$18 = 
		new QName("urn:isbn:1-931666-22-9", "physdesc");
	private static final QName PHYSLOC$20 = 
		new QName("urn:isbn:1-931666-22-9", "physloc");
	private static final QName REPOSITORY$22 = 
		new QName("urn:isbn:1-931666-22-9", "repository");
	private static final QName UNITDATE$24 = 
		new QName("urn:isbn:1-931666-22-9", "unitdate");
	private static final QName UNITID$26 = 
		new QName("urn:isbn:1-931666-22-9", "unitid");
	private static final QName UNITTITLE$28 = 
		new QName("urn:isbn:1-931666-22-9", "unittitle");
	/**
	 * Attributes use the empty namespace, unlike the child elements, so only unqualified id,
	 * altrender, audience and encodinganalog attributes are matched.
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
	public Head getHead() {
		// Every accessor holds the monitor() lock while it touches the store, so reads and writes
		// on the same object do not interleave. check_orphaned runs first, so an orphaned object
		// fails before any store call.
		synchronized (monitor()) {
			check_orphaned();
			Head target = null;
			target = (Head)get_store().find_element_user(HEAD$0, 0);
			if (target == null) {
				// Unlike the indexed array getters, a missing head is reported as null, not as an
				// exception. Callers must test for null or call isSetHead first.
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
			// This is true when there is at least one head, including when addNewHead has left
			// more than one.
			return get_store().count_elements(HEAD$0) != 0;
		}
	}

	/**
	 * Sets the "head" element
	 */
	public void setHead(Head head) {
		// The setter helper gets index 0 and the singleton kind, so it works on the first head.
		// This method takes no monitor() lock itself, unlike the other head accessors.
		generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "head" element
	 */
	public Head addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			Head target = null;
			// Nothing here checks for an existing head, so calling this when one is present adds a
			// second one. getHead, setHead and unsetHead all work on index 0, the first head.
			target = (Head)get_store().add_element_user(HEAD$0);
			return target;
		}
	}

	/**
	 * Unsets the "head" element
	 */
	public void unsetHead() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the head at index 0 is removed. If addNewHead made several, the next one
			// becomes index 0 and is what getHead returns afterwards.
			get_store().remove_element(HEAD$0, 0);
		}
	}

	/**
	 * Gets array of all "abstract" elements
	 */
	public Abstract[] getAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ABSTRACT$2, targetList);
			// The array is sized from the list, so toArray fills it in place and its order is the
			// order the store filled the list in. With no "abstract" elements the result is an
			// empty array, never null.
			Abstract[] result = new Abstract[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "abstract" element
	 */
	public Abstract getAbstractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Abstract target = null;
			target = (Abstract)get_store().find_element_user(ABSTRACT$2, i);
			if (target == null) {
				// find_element_user gives null when no "abstract" element exists at index i. That
				// null becomes an IndexOutOfBoundsException, so the indexed getter never returns
				// null. Check sizeOfAbstractArray first to stay in range.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abstract" element
	 */
	public int sizeOfAbstractArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSTRACT$2);
		}
	}

	/**
	 * Sets array of all "abstract" element
	 */
	public void setAbstractArray(Abstract[] abstractArray) {
		// This setter calls check_orphaned without holding monitor(), unlike the indexed setter
		// below. The whole array update is left to arraySetterHelper.
		check_orphaned();
		arraySetterHelper(abstractArray, ABSTRACT$2);
	}

	/**
	 * Sets ith "abstract" element
	 */
	public void setAbstractArray(int i, Abstract abstract$) {
		synchronized (monitor()) {
			check_orphaned();
			Abstract target = null;
			target = (Abstract)get_store().find_element_user(ABSTRACT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content goes into the element already at index i, so that element
			// keeps its place among its siblings. This method never adds an element; an index with
			// none throws instead.
			target.set(abstract$);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abstract" element
	 */
	public Abstract insertNewAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Abstract target = null;
			// Inserting at i pushes the element that was at i, and all after it, up by one.
			// Inserting at 1 among three elements leaves four, and the old element 1 is now at
			// index 2.
			target = (Abstract)get_store().insert_element_user(ABSTRACT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abstract" element
	 */
	public Abstract addNewAbstract() {
		synchronized (monitor()) {
			check_orphaned();
			Abstract target = null;
			target = (Abstract)get_store().add_element_user(ABSTRACT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "abstract" element
	 */
	public void removeAbstract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an element shifts every later "abstract" element down by one, so an index
			// read before this call is stale afterwards. With three elements, removing index 0
			// leaves two, and the old element 2 now answers to index 1.
			get_store().remove_element(ABSTRACT$2, i);
		}
	}

	/**
	 * Gets array of all "container" elements
	 */
	public Container[] getContainerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONTAINER$4, targetList);
			Container[] result = new Container[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "container" element
	 */
	public Container getContainerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Container target = null;
			// The same rule as for "abstract" applies here: an index with no "container" element
			// throws instead of returning null.
			target = (Container)get_store().find_element_user(CONTAINER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "container" element
	 */
	public int sizeOfContainerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTAINER$4);
		}
	}

	/**
	 * Sets array of all "container" element
	 */
	public void setContainerArray(Container[] containerArray) {
		check_orphaned();
		arraySetterHelper(containerArray, CONTAINER$4);
	}

	/**
	 * Sets ith "container" element
	 */
	public void setContainerArray(int i, Container container) {
		synchronized (monitor()) {
			check_orphaned();
			Container target = null;
			target = (Container)get_store().find_element_user(CONTAINER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(container);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "container" element
	 */
	public Container insertNewContainer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Container target = null;
			// Inserting shifts the later "container" elements up by one, as with "abstract".
			target = (Container)get_store().insert_element_user(CONTAINER$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "container" element
	 */
	public Container addNewContainer() {
		synchronized (monitor()) {
			check_orphaned();
			Container target = null;
			target = (Container)get_store().add_element_user(CONTAINER$4);
			return target;
		}
	}

	/**
	 * Removes the ith "container" element
	 */
	public void removeContainer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later "container" elements down by one, so any index held across
			// this call is stale.
			get_store().remove_element(CONTAINER$4, i);
		}
	}

	/**
	 * Gets array of all "dao" elements
	 */
	public Dao[] getDaoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DAO$6, targetList);
			Dao[] result = new Dao[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dao" element
	 */
	public Dao getDaoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			target = (Dao)get_store().find_element_user(DAO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dao" element
	 */
	public int sizeOfDaoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAO$6);
		}
	}

	/**
	 * Sets array of all "dao" element
	 */
	public void setDaoArray(Dao[] daoArray) {
		check_orphaned();
		arraySetterHelper(daoArray, DAO$6);
	}

	/**
	 * Sets ith "dao" element
	 */
	public void setDaoArray(int i, Dao dao) {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			target = (Dao)get_store().find_element_user(DAO$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dao);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dao" element
	 */
	public Dao insertNewDao(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			target = (Dao)get_store().insert_element_user(DAO$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dao" element
	 */
	public Dao addNewDao() {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			target = (Dao)get_store().add_element_user(DAO$6);
			return target;
		}
	}

	/**
	 * Removes the ith "dao" element
	 */
	public void removeDao(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later "dao" elements down by one, so any index held across this
			// call is stale.
			get_store().remove_element(DAO$6, i);
		}
	}

	/**
	 * Gets array of all "daogrp" elements
	 */
	public Daogrp[] getDaogrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DAOGRP$8, targetList);
			Daogrp[] result = new Daogrp[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "daogrp" element
	 */
	public Daogrp getDaogrpArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			target = (Daogrp)get_store().find_element_user(DAOGRP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "daogrp" element
	 */
	public int sizeOfDaogrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAOGRP$8);
		}
	}

	/**
	 * Sets array of all "daogrp" element
	 */
	public void setDaogrpArray(Daogrp[] daogrpArray) {
		check_orphaned();
		arraySetterHelper(daogrpArray, DAOGRP$8);
	}

	/**
	 * Sets ith "daogrp" element
	 */
	public void setDaogrpArray(int i, Daogrp daogrp) {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			target = (Daogrp)get_store().find_element_user(DAOGRP$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(daogrp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
	 */
	public Daogrp insertNewDaogrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			target = (Daogrp)get_store().insert_element_user(DAOGRP$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "daogrp" element
	 */
	public Daogrp addNewDaogrp() {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			target = (Daogrp)get_store().add_element_user(DAOGRP$8);
			return target;
		}
	}

	/**
	 * Removes the ith "daogrp" element
	 */
	public void removeDaogrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later "daogrp" elements down by one, so any index held across
			// this call is stale.
			get_store().remove_element(DAOGRP$8, i);
		}
	}

	/**
	 * Gets array of all "langmaterial" elements
	 */
	public Langmaterial[] getLangmaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LANGMATERIAL$10, targetList);
			Langmaterial[] result = new Langmaterial[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "langmaterial" element
	 */
	public Langmaterial getLangmaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Langmaterial target = null;
			target = (Langmaterial)get_store().find_element_user(LANGMATERIAL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "langmaterial" element
	 */
	public int sizeOfLangmaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGMATERIAL$10);
		}
	}

	/**
	 * Sets array of all "langmaterial" element
	 */
	public void setLangmaterialArray(Langmaterial[] langmaterialArray) {
		check_orphaned();
		arraySetterHelper(langmaterialArray, LANGMATERIAL$10);
	}

	/**
	 * Sets ith "langmaterial" element
	 */
	public void setLangmaterialArray(int i, Langmaterial langmaterial) {
		synchronized (monitor()) {
			check_orphaned();
			Langmaterial target = null;
			target = (Langmaterial)get_store().find_element_user(LANGMATERIAL$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(langmaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "langmaterial" element
	 */
	public Langmaterial insertNewLangmaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Langmaterial target = null;
			target = (Langmaterial)get_store().insert_element_user(LANGMATERIAL$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "langmaterial" element
	 */
	public Langmaterial addNewLangmaterial() {
		synchronized (monitor()) {
			check_orphaned();
			Langmaterial target = null;
			target = (Langmaterial)get_store().add_element_user(LANGMATERIAL$10);
			return target;
		}
	}

	/**
	 * Removes the ith "langmaterial" element
	 */
	public void removeLangmaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGMATERIAL$10, i);
		}
	}

	/**
	 * Gets array of all "materialspec" elements
	 */
	public Materialspec[] getMaterialspecArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MATERIALSPEC$12, targetList);
			Materialspec[] result = new Materialspec[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "materialspec" element
	 */
	public Materialspec getMaterialspecArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Materialspec target = null;
			target = (Materialspec)get_store().find_element_user(MATERIALSPEC$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "materialspec" element
	 */
	public int sizeOfMaterialspecArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATERIALSPEC$12);
		}
	}

	/**
	 * Sets array of all "materialspec" element
	 */
	public void setMaterialspecArray(Materialspec[] materialspecArray) {
		check_orphaned();
		arraySetterHelper(materialspecArray, MATERIALSPEC$12);
	}

	/**
	 * Sets ith "materialspec" element
	 */
	public void setMaterialspecArray(int i, Materialspec materialspec) {
		synchronized (monitor()) {
			check_orphaned();
			Materialspec target = null;
			target = (Materialspec)get_store().find_element_user(MATERIALSPEC$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(materialspec);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "materialspec" element
	 */
	public Materialspec insertNewMaterialspec(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Materialspec target = null;
			target = (Materialspec)get_store().insert_element_user(MATERIALSPEC$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "materialspec" element
	 */
	public Materialspec addNewMaterialspec() {
		synchronized (monitor()) {
			check_orphaned();
			Materialspec target = null;
			target = (Materialspec)get_store().add_element_user(MATERIALSPEC$12);
			return target;
		}
	}

	/**
	 * Removes the ith "materialspec" element
	 */
	public void removeMaterialspec(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATERIALSPEC$12, i);
		}
	}

	/**
	 * Gets array of all "note" elements
	 */
	public Note[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE$14, targetList);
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
			target = (Note)get_store().find_element_user(NOTE$14, i);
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
			return get_store().count_elements(NOTE$14);
		}
	}

	/**
	 * Sets array of all "note" element
	 */
	public void setNoteArray(Note[] noteArray) {
		check_orphaned();
		arraySetterHelper(noteArray, NOTE$14);
	}

	/**
	 * Sets ith "note" element
	 */
	public void setNoteArray(int i, Note note) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note)get_store().find_element_user(NOTE$14, i);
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
			target = (Note)get_store().insert_element_user(NOTE$14, i);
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
			target = (Note)get_store().add_element_user(NOTE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "note" element
	 */
	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later "note" elements down by one, so any index held across this
			// call is stale.
			get_store().remove_element(NOTE$14, i);
		}
	}

	/**
	 * Gets array of all "origination" elements
	 */
	public Origination[] getOriginationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ORIGINATION$16, targetList);
			Origination[] result = new Origination[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "origination" element
	 */
	public Origination getOriginationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination)get_store().find_element_user(ORIGINATION$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "origination" element
	 */
	public int sizeOfOriginationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINATION$16);
		}
	}

	/**
	 * Sets array of all "origination" element
	 */
	public void setOriginationArray(Origination[] originationArray) {
		check_orphaned();
		arraySetterHelper(originationArray, ORIGINATION$16);
	}

	/**
	 * Sets ith "origination" element
	 */
	public void setOriginationArray(int i, Origination origination) {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination)get_store().find_element_user(ORIGINATION$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(origination);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "origination" element
	 */
	public Origination insertNewOrigination(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination)get_store().insert_element_user(ORIGINATION$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "origination" element
	 */
	public Origination addNewOrigination() {
		synchronized (monitor()) {
			check_orphaned();
			Origination target = null;
			target = (Origination)get_store().add_element_user(ORIGINATION$16);
			return target;
		}
	}

	/**
	 * Removes the ith "origination" element
	 */
	public void removeOrigination(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINATION$16, i);
		}
	}

	/**
	 * Gets array of all "physdesc" elements
	 */
	public Physdesc[] getPhysdescArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PHYSDESC$18, targetList);
			Physdesc[] result = new Physdesc[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "physdesc" element
	 */
	public Physdesc getPhysdescArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Physdesc target = null;
			target = (Physdesc)get_store().find_element_user(PHYSDESC$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "physdesc" element
	 */
	public int sizeOfPhysdescArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSDESC$18);
		}
	}

	/**
	 * Sets array of all "physdesc" element
	 */
	public void setPhysdescArray(Physdesc[] physdescArray) {
		check_orphaned();
		arraySetterHelper(physdescArray, PHYSDESC$18);
	}

	/**
	 * Sets ith "physdesc" element
	 */
	public void setPhysdescArray(int i, Physdesc physdesc) {
		synchronized (monitor()) {
			check_orphaned();
			Physdesc target = null;
			target = (Physdesc)get_store().find_element_user(PHYSDESC$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physdesc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "physdesc" element
	 */
	public Physdesc insertNewPhysdesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Physdesc target = null;
			target = (Physdesc)get_store().insert_element_user(PHYSDESC$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "physdesc" element
	 */
	public Physdesc addNewPhysdesc() {
		synchronized (monitor()) {
			check_orphaned();
			Physdesc target = null;
			target = (Physdesc)get_store().add_element_user(PHYSDESC$18);
			return target;
		}
	}

	/**
	 * Removes the ith "physdesc" element
	 */
	public void removePhysdesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSDESC$18, i);
		}
	}

	/**
	 * Gets array of all "physloc" elements
	 */
	public Physloc[] getPhyslocArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PHYSLOC$20, targetList);
			Physloc[] result = new Physloc[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "physloc" element
	 */
	public Physloc getPhyslocArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Physloc target = null;
			target = (Physloc)get_store().find_element_user(PHYSLOC$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "physloc" element
	 */
	public int sizeOfPhyslocArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSLOC$20);
		}
	}

	/**
	 * Sets array of all "physloc" element
	 */
	public void setPhyslocArray(Physloc[] physlocArray) {
		check_orphaned();
		arraySetterHelper(physlocArray, PHYSLOC$20);
	}

	/**
	 * Sets ith "physloc" element
	 */
	public void setPhyslocArray(int i, Physloc physloc) {
		synchronized (monitor()) {
			check_orphaned();
			Physloc target = null;
			target = (Physloc)get_store().find_element_user(PHYSLOC$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physloc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "physloc" element
	 */
	public Physloc insertNewPhysloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Physloc target = null;
			target = (Physloc)get_store().insert_element_user(PHYSLOC$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "physloc" element
	 */
	public Physloc addNewPhysloc() {
		synchronized (monitor()) {
			check_orphaned();
			Physloc target = null;
			target = (Physloc)get_store().add_element_user(PHYSLOC$20);
			return target;
		}
	}

	/**
	 * Removes the ith "physloc" element
	 */
	public void removePhysloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSLOC$20, i);
		}
	}

	/**
	 * Gets array of all "repository" elements
	 */
	public Repository[] getRepositoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REPOSITORY$22, targetList);
			Repository[] result = new Repository[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "repository" element
	 */
	public Repository getRepositoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository)get_store().find_element_user(REPOSITORY$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "repository" element
	 */
	public int sizeOfRepositoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPOSITORY$22);
		}
	}

	/**
	 * Sets array of all "repository" element
	 */
	public void setRepositoryArray(Repository[] repositoryArray) {
		check_orphaned();
		arraySetterHelper(repositoryArray, REPOSITORY$22);
	}

	/**
	 * Sets ith "repository" element
	 */
	public void setRepositoryArray(int i, Repository repository) {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository)get_store().find_element_user(REPOSITORY$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(repository);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "repository" element
	 */
	public Repository insertNewRepository(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository)get_store().insert_element_user(REPOSITORY$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "repository" element
	 */
	public Repository addNewRepository() {
		synchronized (monitor()) {
			check_orphaned();
			Repository target = null;
			target = (Repository)get_store().add_element_user(REPOSITORY$22);
			return target;
		}
	}

	/**
	 * Removes the ith "repository" element
	 */
	public void removeRepository(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPOSITORY$22, i);
		}
	}

	/**
	 * Gets array of all "unitdate" elements
	 */
	public Unitdate[] getUnitdateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNITDATE$24, targetList);
			Unitdate[] result = new Unitdate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "unitdate" element
	 */
	public Unitdate getUnitdateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate)get_store().find_element_user(UNITDATE$24, i);
			// The same rule as for "abstract" applies here: an index with no "unitdate" element
			// throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "unitdate" element
	 */
	public int sizeOfUnitdateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITDATE$24);
		}
	}

	/**
	 * Sets array of all "unitdate" element
	 */
	public void setUnitdateArray(Unitdate[] unitdateArray) {
		check_orphaned();
		arraySetterHelper(unitdateArray, UNITDATE$24);
	}

	/**
	 * Sets ith "unitdate" element
	 */
	public void setUnitdateArray(int i, Unitdate unitdate) {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate)get_store().find_element_user(UNITDATE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(unitdate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
	 */
	public Unitdate insertNewUnitdate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate)get_store().insert_element_user(UNITDATE$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "unitdate" element
	 */
	public Unitdate addNewUnitdate() {
		synchronized (monitor()) {
			check_orphaned();
			Unitdate target = null;
			target = (Unitdate)get_store().add_element_user(UNITDATE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "unitdate" element
	 */
	public void removeUnitdate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later "unitdate" elements down by one, so any index held across
			// this call is stale.
			get_store().remove_element(UNITDATE$24, i);
		}
	}

	/**
	 * Gets array of all "unitid" elements
	 */
	public Unitid[] getUnitidArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNITID$26, targetList);
			Unitid[] result = new Unitid[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "unitid" element
	 */
	public Unitid getUnitidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unitid target = null;
			target = (Unitid)get_store().find_element_user(UNITID$26, i);
			// The same rule as for "abstract" applies here: an index with no "unitid" element
			// throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "unitid" element
	 */
	public int sizeOfUnitidArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITID$26);
		}
	}

	/**
	 * Sets array of all "unitid" element
	 */
	public void setUnitidArray(Unitid[] unitidArray) {
		check_orphaned();
		arraySetterHelper(unitidArray, UNITID$26);
	}

	/**
	 * Sets ith "unitid" element
	 */
	public void setUnitidArray(int i, Unitid unitid) {
		synchronized (monitor()) {
			check_orphaned();
			Unitid target = null;
			target = (Unitid)get_store().find_element_user(UNITID$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(unitid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "unitid" element
	 */
	public Unitid insertNewUnitid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unitid target = null;
			target = (Unitid)get_store().insert_element_user(UNITID$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "unitid" element
	 */
	public Unitid addNewUnitid() {
		synchronized (monitor()) {
			check_orphaned();
			Unitid target = null;
			target = (Unitid)get_store().add_element_user(UNITID$26);
			return target;
		}
	}

	/**
	 * Removes the ith "unitid" element
	 */
	public void removeUnitid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later "unitid" elements down by one, so any index held across
			// this call is stale.
			get_store().remove_element(UNITID$26, i);
		}
	}

	/**
	 * Gets array of all "unittitle" elements
	 */
	public Unittitle[] getUnittitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNITTITLE$28, targetList);
			// With no "unittitle" elements, the result is an empty array, never null.
			Unittitle[] result = new Unittitle[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "unittitle" element
	 */
	public Unittitle getUnittitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle)get_store().find_element_user(UNITTITLE$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "unittitle" element
	 */
	public int sizeOfUnittitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITTITLE$28);
		}
	}

	/**
	 * Sets array of all "unittitle" element
	 */
	public void setUnittitleArray(Unittitle[] unittitleArray) {
		check_orphaned();
		arraySetterHelper(unittitleArray, UNITTITLE$28);
	}

	/**
	 * Sets ith "unittitle" element
	 */
	public void setUnittitleArray(int i, Unittitle unittitle) {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle)get_store().find_element_user(UNITTITLE$28, i);
			// An index with no "unittitle" element throws here; this setter never adds one. Use
			// addNewUnittitle or insertNewUnittitle to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(unittitle);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
	 */
	public Unittitle insertNewUnittitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle)get_store().insert_element_user(UNITTITLE$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "unittitle" element
	 */
	public Unittitle addNewUnittitle() {
		synchronized (monitor()) {
			check_orphaned();
			Unittitle target = null;
			target = (Unittitle)get_store().add_element_user(UNITTITLE$28);
			return target;
		}
	}

	/**
	 * Removes the ith "unittitle" element
	 */
	public void removeUnittitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later "unittitle" elements down by one, so any index held across
			// this call is stale.
			get_store().remove_element(UNITTITLE$28, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$30);
			if (target == null) {
				// An absent id gives null. Callers cannot tell "not set" from a set value without
				// testing for null or calling isSetId.
				return null;
			}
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
			// This returns the attribute object itself, or null when it is absent; it never throws
			// for a missing id.
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only that the attribute is present, not what its value is.
			return get_store().find_attribute_user(ID$30) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$30);
			// setId adds the attribute on first use, so it works whether or not id is already
			// present. Only unsetId removes it.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$30);
			}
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
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
			if (target == null) {
				// As in setId, a missing attribute is added first, so the set below always has a
				// target.
				target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$30);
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
			// After this call, getId returns null and isSetId returns false, since both look the
			// attribute up again.
			get_store().remove_attribute(ID$30);
		}
	}

	/**
	 * Gets the "altrender" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// An absent altrender gives null. Otherwise the attribute object itself is returned.
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$32);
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
			return get_store().find_attribute_user(ALTRENDER$32) != null;
		}
	}

	/**
	 * Sets the "altrender" attribute
	 */
	public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$32);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$32);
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
			// This adds the attribute and returns the new object for the caller to fill in. It
			// does not look for an existing altrender first, unlike setId.
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$32);
			return target;
		}
	}

	/**
	 * Unsets the "altrender" attribute
	 */
	public void unsetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the altrender attribute is removed. The child elements and the other attributes
			// are untouched.
			get_store().remove_attribute(ALTRENDER$32);
		}
	}

	/**
	 * Gets the "audience" attribute
	 */
	public Audience.Enum getAudience() {
		// Audience here is the member type of the Did interface, reached without qualification
		// because this class implements Did.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$34);
			if (target == null) {
				return null;
			}
			// This returns null when audience is absent. Otherwise the stored enumeration value is
			// cast to Audience.Enum.
			return (Audience.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	public Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Audience target = null;
			target = (Audience)get_store().find_attribute_user(AUDIENCE$34);
			return target;
		}
	}

	/**
	 * True if has "audience" attribute
	 */
	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUDIENCE$34) != null;
		}
	}

	/**
	 * Sets the "audience" attribute
	 */
	public void setAudience(Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$34);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$34);
			}
			// A missing audience attribute is added before the enum value is stored, so this
			// setter never fails for lack of one.
			target.setEnumValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	public void xsetAudience(Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Audience target = null;
			target = (Audience)get_store().find_attribute_user(AUDIENCE$34);
			if (target == null) {
				// As in setAudience, the attribute is added on first use before its value is set.
				target = (Audience)get_store().add_attribute_user(AUDIENCE$34);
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
			// After this call, getAudience returns null and isSetAudience returns false, since
			// both look the attribute up again.
			get_store().remove_attribute(AUDIENCE$34);
		}
	}

	/**
	 * Gets the "encodinganalog" attribute
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			// An absent encodinganalog gives null. Otherwise the attribute object itself is
			// returned.
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$36);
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
			return get_store().find_attribute_user(ENCODINGANALOG$36) != null;
		}
	}

	/**
	 * Sets the "encodinganalog" attribute
	 */
	public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$36);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$36);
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
			// This adds the attribute and returns the new object for the caller to fill in. It
			// does not look for an existing encodinganalog first.
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$36);
			return target;
		}
	}

	/**
	 * Unsets the "encodinganalog" attribute
	 */
	public void unsetEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENCODINGANALOG$36);
		}
	}
	/**
	 * An XML audience(@).
	 *
	 * This is an atomic type that is a restriction of isbn1931666229.Did$Audience.
	 */
	public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience {
		/**
		 * Like the outer class, this class fixes its serialization version at 1.
		 */
		private static final long serialVersionUID = 1L;

		public AudienceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AudienceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
