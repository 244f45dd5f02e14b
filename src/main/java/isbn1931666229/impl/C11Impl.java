/*
 * Exposes one XML element of the schema namespace to Java through the XMLBeans store. Every
 * accessor takes the document lock from monitor(), calls check_orphaned so a detached object fails
 * first, and then reads or edits children or unqualified attributes in the store by QName. Head
 * and did are reached at position 0. The other child kinds repeat: they are read as snapshot
 * arrays or by index, counted, appended, inserted, replaced in place or removed. Attributes are
 * found or created on demand, read as plain Java values or as typed XMLBeans objects, and dropped
 * by unset. AudienceImpl holds the audience attribute's enumerated string value.
 */
package isbn1931666229.impl;

import isbn1931666229.Accessrestrict;
import isbn1931666229.Accruals;
import isbn1931666229.Acqinfo;
import isbn1931666229.Altformavail;
import isbn1931666229.Appraisal;
import isbn1931666229.Arrangement;
import isbn1931666229.AvLevel;
import isbn1931666229.Bibliography;
import isbn1931666229.Bioghist;
import isbn1931666229.C11;
import isbn1931666229.C12;
import isbn1931666229.Controlaccess;
import isbn1931666229.Custodhist;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Descgrp;
import isbn1931666229.Did;
import isbn1931666229.Dsc;
import isbn1931666229.Fileplan;
import isbn1931666229.Head;
import isbn1931666229.Index;
import isbn1931666229.Note;
import isbn1931666229.Odd;
import isbn1931666229.Originalsloc;
import isbn1931666229.Otherfindaid;
import isbn1931666229.Phystech;
import isbn1931666229.Prefercite;
import isbn1931666229.Processinfo;
import isbn1931666229.Relatedmaterial;
import isbn1931666229.Scopecontent;
import isbn1931666229.Separatedmaterial;
import isbn1931666229.Thead;
import isbn1931666229.Userestrict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class adds no instance state of its own: every value lives in the store reached through
 * get_store(). The static QName constants are the only keys used to find children and attributes
 * there.
 */
public class C11Impl extends XmlComplexContentImpl implements C11 {
	/**
	 * A fixed serialVersionUID stops Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every element name carries the schema namespace URI. QName equality compares the URI and the
	 * local name, so a child written under another namespace is never matched by these accessors.
	 */
	private static final QName HEAD = new QName("urn:isbn:1-931666-22-9", "head");
	private static final QName DID = new QName("urn:isbn:1-931666-22-9", "did");
	private static final QName ACCESSRESTRICT = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
	private static final QName ACCRUALS = new QName("urn:isbn:1-931666-22-9", "accruals");
	private static final QName ACQINFO = new QName("urn:isbn:1-931666-22-9", "acqinfo");
	private static final QName ALTFORMAVAIL = new QName("urn:isbn:1-931666-22-9", "altformavail");
	private static final QName APPRAISAL = new QName("urn:isbn:1-931666-22-9", "appraisal");
	private static final QName ARRANGEMENT = new QName("urn:isbn:1-931666-22-9", "arrangement");
	private static final QName BIBLIOGRAPHY = new QName("urn:isbn:1-931666-22-9", "bibliography");
	private static final QName BIOGHIST = new QName("urn:isbn:1-931666-22-9", "bioghist");
	private static final QName CONTROLACCESS = new QName("urn:isbn:1-931666-22-9", "controlaccess");
	private static final QName CUSTODHIST = new QName("urn:isbn:1-931666-22-9", "custodhist");
	private static final QName DESCGRP = new QName("urn:isbn:1-931666-22-9", "descgrp");
	private static final QName FILEPLAN = new QName("urn:isbn:1-931666-22-9", "fileplan");
	private static final QName INDEX = new QName("urn:isbn:1-931666-22-9", "index");
	private static final QName ODD = new QName("urn:isbn:1-931666-22-9", "odd");
	private static final QName ORIGINALSLOC = new QName("urn:isbn:1-931666-22-9", "originalsloc");
	private static final QName OTHERFINDAID = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
	private static final QName PHYSTECH = new QName("urn:isbn:1-931666-22-9", "phystech");
	private static final QName PREFERCITE = new QName("urn:isbn:1-931666-22-9", "prefercite");
	private static final QName PROCESSINFO = new QName("urn:isbn:1-931666-22-9", "processinfo");
	private static final QName RELATEDMATERIAL = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
	private static final QName SCOPECONTENT = new QName("urn:isbn:1-931666-22-9", "scopecontent");
	private static final QName SEPARATEDMATERIAL = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
	private static final QName USERESTRICT = new QName("urn:isbn:1-931666-22-9", "userestrict");
	private static final QName DSC = new QName("urn:isbn:1-931666-22-9", "dsc");
	private static final QName DAO = new QName("urn:isbn:1-931666-22-9", "dao");
	private static final QName DAOGRP = new QName("urn:isbn:1-931666-22-9", "daogrp");
	private static final QName NOTE = new QName("urn:isbn:1-931666-22-9", "note");
	private static final QName THEAD = new QName("urn:isbn:1-931666-22-9", "thead");
	/**
	 * Names the c12 child element, whose store objects the accessors near the end of the class
	 * cast to C12.
	 */
	private static final QName C12_ELEMENT = new QName("urn:isbn:1-931666-22-9", "c12");
	/**
	 * Attribute names use the empty namespace, which matches attributes written without a prefix.
	 * An id attribute in some other namespace would not be found through this key.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName ALTRENDER = new QName("", "altrender");
	private static final QName AUDIENCE = new QName("", "audience");
	private static final QName LEVEL = new QName("", "level");
	private static final QName OTHERLEVEL = new QName("", "otherlevel");
	private static final QName ENCODINGANALOG = new QName("", "encodinganalog");
	private static final QName TPATTERN = new QName("", "tpattern");

	/**
	 * The schemaType passed to the superclass decides how the store types this node and its
	 * children, so the casts in the accessors depend on it being the matching type.
	 */
	public C11Impl(SchemaType schemaType) {
		super(schemaType);
	}

	public Head getHead() {
		// The document's shared monitor makes the orphan check and the store call below one step
		// for any other thread that locks the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its document, for
			// example after its element was removed. The store is therefore never touched through
			// a detached node.
			check_orphaned();
			Head target = null;
			// Index 0 picks the first head child. If the document holds more than one head, the
			// later ones cannot be reached through this getter.
			target = (Head) get_store().find_element_user(HEAD, 0);
			// A missing head yields null here, unlike the indexed array getters further down,
			// which throw for a missing position.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetHead() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts head children rather than fetching one, so any count above zero reports true,
			// including a malformed document with two heads.
			return get_store().count_elements(HEAD) != 0;
		}
	}

	/**
	 * Replaces the content of the first head, creating one if none exists.
	 * KIND_SETTERHELPER_SINGLETON selects single-value handling rather than array-item handling. The
	 * argument's content is copied, not attached.
	 */
	public void setHead(Head head) {
		// Index 0 matches the position getHead reads, so a setHead followed by getHead returns the
		// replaced first head.
		generatedSetterHelperImpl(head, HEAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Head addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			Head target = null;
			// add_element_user appends a fresh empty head without checking for an existing one, so
			// two calls leave two head children. The returned object is live: edits to it change
			// the document.
			target = (Head) get_store().add_element_user(HEAD);
			return target;
		}
	}

	public void unsetHead() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first head. In a document that had two heads, one remains
			// afterwards and isSetHead still reports true.
			get_store().remove_element(HEAD, 0);
		}
	}

	public Did getDid() {
		synchronized (monitor()) {
			check_orphaned();
			Did target = null;
			// Follows the getHead pattern: the first did child, or null when there is none.
			target = (Did) get_store().find_element_user(DID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDid(Did did) {
		// Replaces the first did's content in the same singleton helper mode that setHead uses, so
		// a second did, if present, is left untouched.
		generatedSetterHelperImpl(did, DID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Did addNewDid() {
		synchronized (monitor()) {
			check_orphaned();
			Did target = null;
			// Appends a new empty did. If a did already existed, getDid still returns that older
			// first one, not this new object.
			target = (Did) get_store().add_element_user(DID);
			return target;
		}
	}

	public Accessrestrict[] getAccessrestrictArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every accessrestrict child in document order into a temporary list, which
			// toArray then copies into an array of the same size. An element with none gives a
			// zero-length array, never null.
			List<Accessrestrict> targetList = new ArrayList<Accessrestrict>();
			get_store().find_all_element_users(ACCESSRESTRICT, targetList);
			Accessrestrict[] result = new Accessrestrict[targetList.size()];
			// The array is a snapshot, so later add or remove calls do not resize it. Each entry
			// is still the live store object, so editing an entry edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	public Accessrestrict getAccessrestrictArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Accessrestrict target = null;
			// find_element_user returns null when i is past the last accessrestrict. With two
			// children, i = 2 takes the null branch below.
			target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT, i);
			if (target == null) {
				// Reporting a missing position as IndexOutOfBoundsException sets this getter apart
				// from getHead, which returns null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAccessrestrictArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Equals the length getAccessrestrictArray() would return at the same moment. It is
			// the exclusive upper bound for the indexed getter and setter.
			return get_store().count_elements(ACCESSRESTRICT);
		}
	}

	public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
		// arraySetterHelper makes the accessrestrict children match the given array one by one.
		// Afterwards the size equals the array length: three values given to an element holding
		// five leave three.
		check_orphaned();
		arraySetterHelper(accessrestrictArray, ACCESSRESTRICT);
	}

	public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
		synchronized (monitor()) {
			check_orphaned();
			Accessrestrict target = null;
			// The index must name an existing child. This setter never grows the sequence;
			// insertNewAccessrestrict or addNewAccessrestrict add positions.
			target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing child. The argument stays a
			// separate object, and later edits to it do not reach the document.
			target.set(accessrestrict);
		}
	}

	public Accessrestrict insertNewAccessrestrict(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Accessrestrict target = null;
			// The new empty child goes before the current i-th one. With children at 0, 1 and 2,
			// inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
			target = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT, i);
			return target;
		}
	}

	public Accessrestrict addNewAccessrestrict() {
		synchronized (monitor()) {
			check_orphaned();
			Accessrestrict target = null;
			// Appends after the last accessrestrict, so with n children the new one lands at index
			// n. The caller fills the returned live object.
			target = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT);
			return target;
		}
	}

	public void removeAccessrestrict(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves every later accessrestrict down one place. A loop that
			// removes by ascending index therefore skips elements; removing from the highest index
			// down does not.
			get_store().remove_element(ACCESSRESTRICT, i);
		}
	}

	public Accruals[] getAccrualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Accruals> targetList = new ArrayList<Accruals>();
			get_store().find_all_element_users(ACCRUALS, targetList);
			Accruals[] result = new Accruals[targetList.size()];
			// Same snapshot as getAccessrestrictArray: document order, a fresh array on each call,
			// and zero length when no accruals child exists.
			targetList.toArray(result);
			return result;
		}
	}

	public Accruals getAccrualsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Accruals target = null;
			target = (Accruals) get_store().find_element_user(ACCRUALS, i);
			// An index equal to sizeOfAccrualsArray() is already out of range: with one accruals
			// child, only i = 0 succeeds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAccrualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCRUALS);
		}
	}

	public void setAccrualsArray(Accruals[] accrualsArray) {
		check_orphaned();
		// An empty array leaves no accruals children. This is the bulk counterpart of calling
		// removeAccruals until the size is zero.
		arraySetterHelper(accrualsArray, ACCRUALS);
	}

	public void setAccrualsArray(int i, Accruals accruals) {
		synchronized (monitor()) {
			check_orphaned();
			Accruals target = null;
			target = (Accruals) get_store().find_element_user(ACCRUALS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content changes; the accruals child keeps its position among its siblings.
			target.set(accruals);
		}
	}

	public Accruals insertNewAccruals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Accruals target = null;
			// The new accruals takes index i, so getAccrualsArray(i) called right after returns
			// this same object.
			target = (Accruals) get_store().insert_element_user(ACCRUALS, i);
			return target;
		}
	}

	public Accruals addNewAccruals() {
		synchronized (monitor()) {
			check_orphaned();
			Accruals target = null;
			// With two accruals present, the returned object sits at index 2 and the size becomes
			// 3.
			target = (Accruals) get_store().add_element_user(ACCRUALS);
			return target;
		}
	}

	public void removeAccruals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After index 0 of three accruals is removed, the former index 1 becomes index 0 and
			// the size drops to 2.
			get_store().remove_element(ACCRUALS, i);
		}
	}

	public Acqinfo[] getAcqinfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Acqinfo> targetList = new ArrayList<Acqinfo>();
			// Only children whose namespace and local name both match ACQINFO are gathered. Other
			// child kinds in between are left out, and the order among the acqinfo children is
			// kept.
			get_store().find_all_element_users(ACQINFO, targetList);
			Acqinfo[] result = new Acqinfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Acqinfo getAcqinfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Acqinfo target = null;
			// A too-large index is caught only through the null result from the store, which the
			// next lines turn into IndexOutOfBoundsException.
			target = (Acqinfo) get_store().find_element_user(ACQINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAcqinfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements asks the store directly without building an array, so it is the
			// lighter way to bound a loop over the acqinfo children.
			return get_store().count_elements(ACQINFO);
		}
	}

	public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
		check_orphaned();
		// Positions pair up: after the call, acqinfoArray[0] has been copied into the first
		// acqinfo child, acqinfoArray[1] into the second, and so on.
		arraySetterHelper(acqinfoArray, ACQINFO);
	}

	public void setAcqinfoArray(int i, Acqinfo acqinfo) {
		synchronized (monitor()) {
			check_orphaned();
			Acqinfo target = null;
			target = (Acqinfo) get_store().find_element_user(ACQINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The lookup and the copy run under one lock, so no other thread using the same
			// monitor can remove the i-th acqinfo between the two steps.
			target.set(acqinfo);
		}
	}

	public Acqinfo insertNewAcqinfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Acqinfo target = null;
			// The returned acqinfo is already in the document but empty until the caller fills it.
			target = (Acqinfo) get_store().insert_element_user(ACQINFO, i);
			return target;
		}
	}

	public Acqinfo addNewAcqinfo() {
		synchronized (monitor()) {
			check_orphaned();
			Acqinfo target = null;
			target = (Acqinfo) get_store().add_element_user(ACQINFO);
			return target;
		}
	}

	public void removeAcqinfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACQINFO, i);
		}
	}

	public Altformavail[] getAltformavailArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Altformavail> targetList = new ArrayList<Altformavail>();
			// The order in the result follows the document, so entry k equals
			// getAltformavailArray(k) as long as nothing changes in between.
			get_store().find_all_element_users(ALTFORMAVAIL, targetList);
			Altformavail[] result = new Altformavail[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Altformavail getAltformavailArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Altformavail target = null;
			target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL, i);
			if (target == null) {
				// Because this throws rather than returning null, callers bound their loops by
				// sizeOfAltformavailArray() instead of probing until null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAltformavailArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTFORMAVAIL);
		}
	}

	public void setAltformavailArray(Altformavail[] altformavailArray) {
		check_orphaned();
		// Each array entry is copied into the store. The caller's objects are not attached, so
		// editing them afterwards changes nothing in the document.
		arraySetterHelper(altformavailArray, ALTFORMAVAIL);
	}

	public void setAltformavailArray(int i, Altformavail altformavail) {
		synchronized (monitor()) {
			check_orphaned();
			Altformavail target = null;
			target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(altformavail);
		}
	}

	public Altformavail insertNewAltformavail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Altformavail target = null;
			// With no altformavail children, inserting at 0 creates the first one.
			target = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL, i);
			return target;
		}
	}

	public Altformavail addNewAltformavail() {
		synchronized (monitor()) {
			check_orphaned();
			Altformavail target = null;
			target = (Altformavail) get_store().add_element_user(ALTFORMAVAIL);
			return target;
		}
	}

	public void removeAltformavail(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same index scheme as the getter. Afterwards sizeOfAltformavailArray() is
			// one smaller.
			get_store().remove_element(ALTFORMAVAIL, i);
		}
	}

	public Appraisal[] getAppraisalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Appraisal> targetList = new ArrayList<Appraisal>();
			get_store().find_all_element_users(APPRAISAL, targetList);
			Appraisal[] result = new Appraisal[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Appraisal getAppraisalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Appraisal target = null;
			// With appraisal children at 0 and 1, getAppraisalArray(1) returns the second one and
			// getAppraisalArray(5) reaches the throw below.
			target = (Appraisal) get_store().find_element_user(APPRAISAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAppraisalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPRAISAL);
		}
	}

	public void setAppraisalArray(Appraisal[] appraisalArray) {
		check_orphaned();
		arraySetterHelper(appraisalArray, APPRAISAL);
	}

	public void setAppraisalArray(int i, Appraisal appraisal) {
		synchronized (monitor()) {
			check_orphaned();
			Appraisal target = null;
			target = (Appraisal) get_store().find_element_user(APPRAISAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// If appraisal already belongs to some document, its content is copied and the source
			// element stays where it is.
			target.set(appraisal);
		}
	}

	public Appraisal insertNewAppraisal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Appraisal target = null;
			target = (Appraisal) get_store().insert_element_user(APPRAISAL, i);
			return target;
		}
	}

	public Appraisal addNewAppraisal() {
		synchronized (monitor()) {
			check_orphaned();
			Appraisal target = null;
			// The new appraisal is appended, so the indexes of the existing appraisal children do
			// not change.
			target = (Appraisal) get_store().add_element_user(APPRAISAL);
			return target;
		}
	}

	public void removeAppraisal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of the appraisal children after i shift down by one; indexes before i are
			// unaffected.
			get_store().remove_element(APPRAISAL, i);
		}
	}

	public Arrangement[] getArrangementArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Arrangement> targetList = new ArrayList<Arrangement>();
			// Each call builds a new list and a new array, so two calls return distinct arrays
			// that hold the same live arrangement objects.
			get_store().find_all_element_users(ARRANGEMENT, targetList);
			Arrangement[] result = new Arrangement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Arrangement getArrangementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Arrangement target = null;
			target = (Arrangement) get_store().find_element_user(ARRANGEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The object returned is the store's own node, so changes made through it show up in
			// later reads of the same index.
			return target;
		}
	}

	public int sizeOfArrangementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRANGEMENT);
		}
	}

	public void setArrangementArray(Arrangement[] arrangementArray) {
		check_orphaned();
		// Replaces the entire arrangement sequence. A sequence meant to keep existing entries must
		// include them in the array.
		arraySetterHelper(arrangementArray, ARRANGEMENT);
	}

	public void setArrangementArray(int i, Arrangement arrangement) {
		synchronized (monitor()) {
			check_orphaned();
			Arrangement target = null;
			target = (Arrangement) get_store().find_element_user(ARRANGEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(arrangement);
		}
	}

	public Arrangement insertNewArrangement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Arrangement target = null;
			// Valid insert positions are tied to the current count of arrangement children, which
			// sizeOfArrangementArray() reports.
			target = (Arrangement) get_store().insert_element_user(ARRANGEMENT, i);
			return target;
		}
	}

	public Arrangement addNewArrangement() {
		synchronized (monitor()) {
			check_orphaned();
			Arrangement target = null;
			target = (Arrangement) get_store().add_element_user(ARRANGEMENT);
			return target;
		}
	}

	public void removeArrangement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, an arrangement object fetched earlier for index i refers to a
			// removed node, and its accessors fail in check_orphaned.
			get_store().remove_element(ARRANGEMENT, i);
		}
	}

	public Bibliography[] getBibliographyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Bibliography> targetList = new ArrayList<Bibliography>();
			// Read-only gathering: building the array does not change the bibliography children or
			// their order.
			get_store().find_all_element_users(BIBLIOGRAPHY, targetList);
			Bibliography[] result = new Bibliography[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Bibliography getBibliographyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Bibliography target = null;
			// The index counts only bibliography children. Other kinds of children placed between
			// them do not take up positions.
			target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBibliographyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIBLIOGRAPHY);
		}
	}

	public void setBibliographyArray(Bibliography[] bibliographyArray) {
		check_orphaned();
		arraySetterHelper(bibliographyArray, BIBLIOGRAPHY);
	}

	public void setBibliographyArray(int i, Bibliography bibliography) {
		synchronized (monitor()) {
			check_orphaned();
			Bibliography target = null;
			target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The bibliography child is replaced by value in place. Objects obtained earlier for
			// index i see the new content because they are that same node.
			target.set(bibliography);
		}
	}

	public Bibliography insertNewBibliography(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Bibliography target = null;
			target = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY, i);
			return target;
		}
	}

	public Bibliography addNewBibliography() {
		synchronized (monitor()) {
			check_orphaned();
			Bibliography target = null;
			// No limit is checked here; every call adds one more bibliography child.
			target = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY);
			return target;
		}
	}

	public void removeBibliography(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIBLIOGRAPHY, i);
		}
	}

	public Bioghist[] getBioghistArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Bioghist> targetList = new ArrayList<Bioghist>();
			// An element with no bioghist children yields a zero-length array, so callers can
			// iterate without a null check.
			get_store().find_all_element_users(BIOGHIST, targetList);
			Bioghist[] result = new Bioghist[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Bioghist getBioghistArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Bioghist target = null;
			// With three bioghist children, valid i runs from 0 to 2; 3 or more reaches the throw.
			target = (Bioghist) get_store().find_element_user(BIOGHIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBioghistArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIOGHIST);
		}
	}

	public void setBioghistArray(Bioghist[] bioghistArray) {
		check_orphaned();
		// Matches the store to bioghistArray. Children beyond its length are removed, and missing
		// positions are created before they are filled.
		arraySetterHelper(bioghistArray, BIOGHIST);
	}

	public void setBioghistArray(int i, Bioghist bioghist) {
		synchronized (monitor()) {
			check_orphaned();
			Bioghist target = null;
			target = (Bioghist) get_store().find_element_user(BIOGHIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bioghist);
		}
	}

	public Bioghist insertNewBioghist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Bioghist target = null;
			// The object returned is the new empty bioghist at index i; earlier objects for i and
			// beyond now sit one position later.
			target = (Bioghist) get_store().insert_element_user(BIOGHIST, i);
			return target;
		}
	}

	public Bioghist addNewBioghist() {
		synchronized (monitor()) {
			check_orphaned();
			Bioghist target = null;
			target = (Bioghist) get_store().add_element_user(BIOGHIST);
			return target;
		}
	}

	public void removeBioghist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BIOGHIST, i);
		}
	}

	public Controlaccess[] getControlaccessArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Controlaccess> targetList = new ArrayList<Controlaccess>();
			// Gathers every controlaccess child. Each entry is live, so edits through the array
			// change the document.
			get_store().find_all_element_users(CONTROLACCESS, targetList);
			Controlaccess[] result = new Controlaccess[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Controlaccess getControlaccessArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Controlaccess target = null;
			target = (Controlaccess) get_store().find_element_user(CONTROLACCESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfControlaccessArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Tracks every insert and remove of controlaccess children, growing by one per
			// addNewControlaccess and shrinking by one per removeControlaccess.
			return get_store().count_elements(CONTROLACCESS);
		}
	}

	public void setControlaccessArray(Controlaccess[] controlaccessArray) {
		check_orphaned();
		arraySetterHelper(controlaccessArray, CONTROLACCESS);
	}

	public void setControlaccessArray(int i, Controlaccess controlaccess) {
		synchronized (monitor()) {
			check_orphaned();
			Controlaccess target = null;
			target = (Controlaccess) get_store().find_element_user(CONTROLACCESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies controlaccess into the existing child at i. The child's identity is
			// unchanged, only its content.
			target.set(controlaccess);
		}
	}

	public Controlaccess insertNewControlaccess(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Controlaccess target = null;
			target = (Controlaccess) get_store().insert_element_user(CONTROLACCESS, i);
			return target;
		}
	}

	public Controlaccess addNewControlaccess() {
		synchronized (monitor()) {
			check_orphaned();
			Controlaccess target = null;
			target = (Controlaccess) get_store().add_element_user(CONTROLACCESS);
			return target;
		}
	}

	public void removeControlaccess(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Controlaccess children after i move down one place, so a caller holding index values
			// must adjust them.
			get_store().remove_element(CONTROLACCESS, i);
		}
	}

	public Custodhist[] getCustodhistArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Custodhist> targetList = new ArrayList<Custodhist>();
			// A snapshot of the custodhist children at call time; later changes are not reflected
			// in the array's length.
			get_store().find_all_element_users(CUSTODHIST, targetList);
			Custodhist[] result = new Custodhist[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Custodhist getCustodhistArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Custodhist target = null;
			// For i beyond the last custodhist, the store returns null and the getter throws
			// rather than returning an empty value.
			target = (Custodhist) get_store().find_element_user(CUSTODHIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCustodhistArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTODHIST);
		}
	}

	public void setCustodhistArray(Custodhist[] custodhistArray) {
		check_orphaned();
		arraySetterHelper(custodhistArray, CUSTODHIST);
	}

	public void setCustodhistArray(int i, Custodhist custodhist) {
		synchronized (monitor()) {
			check_orphaned();
			Custodhist target = null;
			target = (Custodhist) get_store().find_element_user(CUSTODHIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Neither this setter nor the getter adds children for a missing index;
			// addNewCustodhist or insertNewCustodhist must run first.
			target.set(custodhist);
		}
	}

	public Custodhist insertNewCustodhist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Custodhist target = null;
			target = (Custodhist) get_store().insert_element_user(CUSTODHIST, i);
			return target;
		}
	}

	public Custodhist addNewCustodhist() {
		synchronized (monitor()) {
			check_orphaned();
			Custodhist target = null;
			// The new custodhist is appended, and the returned object is the only handle to fill
			// it before reading it back by index.
			target = (Custodhist) get_store().add_element_user(CUSTODHIST);
			return target;
		}
	}

	public void removeCustodhist(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTODHIST, i);
		}
	}

	public Descgrp[] getDescgrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Descgrp> targetList = new ArrayList<Descgrp>();
			// Descgrp children are collected like every repeating kind here: document order, a
			// fresh array, no null result.
			get_store().find_all_element_users(DESCGRP, targetList);
			Descgrp[] result = new Descgrp[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Descgrp getDescgrpArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Descgrp target = null;
			// With one descgrp, getDescgrpArray(0) returns it and getDescgrpArray(1) throws
			// IndexOutOfBoundsException.
			target = (Descgrp) get_store().find_element_user(DESCGRP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDescgrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCGRP);
		}
	}

	public void setDescgrpArray(Descgrp[] descgrpArray) {
		check_orphaned();
		// Giving the current array back unchanged copies each descgrp onto itself position by
		// position, leaving the count the same.
		arraySetterHelper(descgrpArray, DESCGRP);
	}

	public void setDescgrpArray(int i, Descgrp descgrp) {
		synchronized (monitor()) {
			check_orphaned();
			Descgrp target = null;
			target = (Descgrp) get_store().find_element_user(DESCGRP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(descgrp);
		}
	}

	public Descgrp insertNewDescgrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Descgrp target = null;
			// Inserting at 0 makes the new descgrp the first; all existing ones move up by one
			// index.
			target = (Descgrp) get_store().insert_element_user(DESCGRP, i);
			return target;
		}
	}

	public Descgrp addNewDescgrp() {
		synchronized (monitor()) {
			check_orphaned();
			Descgrp target = null;
			target = (Descgrp) get_store().add_element_user(DESCGRP);
			return target;
		}
	}

	public void removeDescgrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCGRP, i);
		}
	}

	public Fileplan[] getFileplanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Fileplan> targetList = new ArrayList<Fileplan>();
			// The fileplan list is filled by the store, so its order is the document's order
			// rather than the order in which children were added.
			get_store().find_all_element_users(FILEPLAN, targetList);
			Fileplan[] result = new Fileplan[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Fileplan getFileplanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Fileplan target = null;
			// Out-of-range detection relies only on the null from the store; the bound
			// sizeOfFileplanArray() is not read here.
			target = (Fileplan) get_store().find_element_user(FILEPLAN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFileplanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEPLAN);
		}
	}

	public void setFileplanArray(Fileplan[] fileplanArray) {
		check_orphaned();
		arraySetterHelper(fileplanArray, FILEPLAN);
	}

	public void setFileplanArray(int i, Fileplan fileplan) {
		synchronized (monitor()) {
			check_orphaned();
			Fileplan target = null;
			target = (Fileplan) get_store().find_element_user(FILEPLAN, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Keeps the fileplan at index i in place while its content is overwritten by the copy.
			target.set(fileplan);
		}
	}

	public Fileplan insertNewFileplan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Fileplan target = null;
			target = (Fileplan) get_store().insert_element_user(FILEPLAN, i);
			return target;
		}
	}

	public Fileplan addNewFileplan() {
		synchronized (monitor()) {
			check_orphaned();
			Fileplan target = null;
			// After this call, sizeOfFileplanArray() has grown by exactly one.
			target = (Fileplan) get_store().add_element_user(FILEPLAN);
			return target;
		}
	}

	public void removeFileplan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEPLAN, i);
		}
	}

	public Index[] getIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Index> targetList = new ArrayList<Index>();
			// Index children are gathered by the INDEX QName. The Java type Index shares its name
			// with the element, not with list indexes.
			get_store().find_all_element_users(INDEX, targetList);
			Index[] result = new Index[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Index getIndexArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			// The parameter i is the position among the index children, separate from the Index
			// content type returned.
			target = (Index) get_store().find_element_user(INDEX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfIndexArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEX);
		}
	}

	public void setIndexArray(Index[] indexArray) {
		check_orphaned();
		// An empty array removes every index child; a longer array than the current count adds the
		// extra index children.
		arraySetterHelper(indexArray, INDEX);
	}

	public void setIndexArray(int i, Index index) {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			target = (Index) get_store().find_element_user(INDEX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(index);
		}
	}

	public Index insertNewIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			target = (Index) get_store().insert_element_user(INDEX, i);
			return target;
		}
	}

	public Index addNewIndex() {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			// A new empty Index element is appended and returned live for the caller to fill.
			target = (Index) get_store().add_element_user(INDEX);
			return target;
		}
	}

	public void removeIndex(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEX, i);
		}
	}

	public Odd[] getOddArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Odd> targetList = new ArrayList<Odd>();
			// Odd children come back in document order as a fresh array each call.
			get_store().find_all_element_users(ODD, targetList);
			Odd[] result = new Odd[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Odd getOddArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Odd target = null;
			// With odd children at 0 through 3, i = 4 takes the null branch and throws.
			target = (Odd) get_store().find_element_user(ODD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOddArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ODD);
		}
	}

	public void setOddArray(Odd[] oddArray) {
		check_orphaned();
		arraySetterHelper(oddArray, ODD);
	}

	public void setOddArray(int i, Odd odd) {
		synchronized (monitor()) {
			check_orphaned();
			Odd target = null;
			target = (Odd) get_store().find_element_user(ODD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies odd into the existing child; the argument is not attached to this document.
			target.set(odd);
		}
	}

	public Odd insertNewOdd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Odd target = null;
			target = (Odd) get_store().insert_element_user(ODD, i);
			return target;
		}
	}

	public Odd addNewOdd() {
		synchronized (monitor()) {
			check_orphaned();
			Odd target = null;
			target = (Odd) get_store().add_element_user(ODD);
			return target;
		}
	}

	public void removeOdd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later odd children shift down after the removal; a loop removing all of them can
			// simply remove index 0 until sizeOfOddArray() is 0.
			get_store().remove_element(ODD, i);
		}
	}

	public Originalsloc[] getOriginalslocArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Originalsloc> targetList = new ArrayList<Originalsloc>();
			// Only originalsloc children appear in the result, each as its live store object.
			get_store().find_all_element_users(ORIGINALSLOC, targetList);
			Originalsloc[] result = new Originalsloc[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Originalsloc getOriginalslocArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Originalsloc target = null;
			// The bounds check rests on the null from the store, giving the same exception
			// contract as every repeating getter here.
			target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOriginalslocArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALSLOC);
		}
	}

	public void setOriginalslocArray(Originalsloc[] originalslocArray) {
		check_orphaned();
		// The number of originalsloc children after the call equals originalslocArray.length.
		arraySetterHelper(originalslocArray, ORIGINALSLOC);
	}

	public void setOriginalslocArray(int i, Originalsloc originalsloc) {
		synchronized (monitor()) {
			check_orphaned();
			Originalsloc target = null;
			target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(originalsloc);
		}
	}

	public Originalsloc insertNewOriginalsloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Originalsloc target = null;
			// Inserting at i keeps the objects before i at their indexes and pushes those at i and
			// above up by one.
			target = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC, i);
			return target;
		}
	}

	public Originalsloc addNewOriginalsloc() {
		synchronized (monitor()) {
			check_orphaned();
			Originalsloc target = null;
			target = (Originalsloc) get_store().add_element_user(ORIGINALSLOC);
			return target;
		}
	}

	public void removeOriginalsloc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINALSLOC, i);
		}
	}

	public Otherfindaid[] getOtherfindaidArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Otherfindaid> targetList = new ArrayList<Otherfindaid>();
			// Read under the document lock, so a concurrent add or remove on the same document
			// cannot interleave with building the array.
			get_store().find_all_element_users(OTHERFINDAID, targetList);
			Otherfindaid[] result = new Otherfindaid[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Otherfindaid getOtherfindaidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Otherfindaid target = null;
			// With no otherfindaid child, even i = 0 throws IndexOutOfBoundsException.
			target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOtherfindaidArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERFINDAID);
		}
	}

	public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
		check_orphaned();
		arraySetterHelper(otherfindaidArray, OTHERFINDAID);
	}

	public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
		synchronized (monitor()) {
			check_orphaned();
			Otherfindaid target = null;
			target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The copy goes into the node already at i; no new otherfindaid child is created.
			target.set(otherfindaid);
		}
	}

	public Otherfindaid insertNewOtherfindaid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Otherfindaid target = null;
			target = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID, i);
			return target;
		}
	}

	public Otherfindaid addNewOtherfindaid() {
		synchronized (monitor()) {
			check_orphaned();
			Otherfindaid target = null;
			// Appends, so with n otherfindaid children the returned one is at index n.
			target = (Otherfindaid) get_store().add_element_user(OTHERFINDAID);
			return target;
		}
	}

	public void removeOtherfindaid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERFINDAID, i);
		}
	}

	public Phystech[] getPhystechArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Phystech> targetList = new ArrayList<Phystech>();
			// The phystech snapshot is fixed at call time, while its entries remain live document
			// nodes.
			get_store().find_all_element_users(PHYSTECH, targetList);
			Phystech[] result = new Phystech[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Phystech getPhystechArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Phystech target = null;
			// A missing phystech position throws instead of returning null, so a null result never
			// appears from this getter.
			target = (Phystech) get_store().find_element_user(PHYSTECH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPhystechArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSTECH);
		}
	}

	public void setPhystechArray(Phystech[] phystechArray) {
		check_orphaned();
		// Replaces all phystech children in one call, where the indexed setter changes only one.
		arraySetterHelper(phystechArray, PHYSTECH);
	}

	public void setPhystechArray(int i, Phystech phystech) {
		synchronized (monitor()) {
			check_orphaned();
			Phystech target = null;
			target = (Phystech) get_store().find_element_user(PHYSTECH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(phystech);
		}
	}

	public Phystech insertNewPhystech(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Phystech target = null;
			// Valid positions follow the current phystech count; the result is the new empty node
			// now at i.
			target = (Phystech) get_store().insert_element_user(PHYSTECH, i);
			return target;
		}
	}

	public Phystech addNewPhystech() {
		synchronized (monitor()) {
			check_orphaned();
			Phystech target = null;
			target = (Phystech) get_store().add_element_user(PHYSTECH);
			return target;
		}
	}

	public void removePhystech(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSTECH, i);
		}
	}

	public Prefercite[] getPreferciteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Prefercite> targetList = new ArrayList<Prefercite>();
			// Prefercite children are gathered by their QName only; other child kinds do not
			// affect the count or the order.
			get_store().find_all_element_users(PREFERCITE, targetList);
			Prefercite[] result = new Prefercite[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Prefercite getPreferciteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Prefercite target = null;
			// With two prefercite children, i = 0 and i = 1 succeed and i = 2 throws.
			target = (Prefercite) get_store().find_element_user(PREFERCITE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPreferciteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PREFERCITE);
		}
	}

	public void setPreferciteArray(Prefercite[] preferciteArray) {
		check_orphaned();
		arraySetterHelper(preferciteArray, PREFERCITE);
	}

	public void setPreferciteArray(int i, Prefercite prefercite) {
		synchronized (monitor()) {
			check_orphaned();
			Prefercite target = null;
			target = (Prefercite) get_store().find_element_user(PREFERCITE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The prefercite at i gets a copy of the argument's content; its position is
			// unchanged.
			target.set(prefercite);
		}
	}

	public Prefercite insertNewPrefercite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Prefercite target = null;
			target = (Prefercite) get_store().insert_element_user(PREFERCITE, i);
			return target;
		}
	}

	public Prefercite addNewPrefercite() {
		synchronized (monitor()) {
			check_orphaned();
			Prefercite target = null;
			target = (Prefercite) get_store().add_element_user(PREFERCITE);
			return target;
		}
	}

	public void removePrefercite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the following prefercite children are renumbered down by one.
			get_store().remove_element(PREFERCITE, i);
		}
	}

	public Processinfo[] getProcessinfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Processinfo> targetList = new ArrayList<Processinfo>();
			// Yields a zero-length array when no processinfo child exists, never null.
			get_store().find_all_element_users(PROCESSINFO, targetList);
			Processinfo[] result = new Processinfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Processinfo getProcessinfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Processinfo target = null;
			// Any index at or past sizeOfProcessinfoArray() reaches the throw below.
			target = (Processinfo) get_store().find_element_user(PROCESSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProcessinfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINFO);
		}
	}

	public void setProcessinfoArray(Processinfo[] processinfoArray) {
		check_orphaned();
		// Copies processinfoArray entry by entry, so later edits to the caller's array do not
		// touch the document.
		arraySetterHelper(processinfoArray, PROCESSINFO);
	}

	public void setProcessinfoArray(int i, Processinfo processinfo) {
		synchronized (monitor()) {
			check_orphaned();
			Processinfo target = null;
			target = (Processinfo) get_store().find_element_user(PROCESSINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processinfo);
		}
	}

	public Processinfo insertNewProcessinfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Processinfo target = null;
			target = (Processinfo) get_store().insert_element_user(PROCESSINFO, i);
			return target;
		}
	}

	public Processinfo addNewProcessinfo() {
		synchronized (monitor()) {
			check_orphaned();
			Processinfo target = null;
			// The new processinfo is appended empty and returned live.
			target = (Processinfo) get_store().add_element_user(PROCESSINFO);
			return target;
		}
	}

	public void removeProcessinfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINFO, i);
		}
	}

	public Relatedmaterial[] getRelatedmaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Relatedmaterial> targetList = new ArrayList<Relatedmaterial>();
			// The relatedmaterial children are read in document order under the shared lock.
			get_store().find_all_element_users(RELATEDMATERIAL, targetList);
			Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Relatedmaterial getRelatedmaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Relatedmaterial target = null;
			// The null check converts a missing relatedmaterial into IndexOutOfBoundsException
			// rather than a null return.
			target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelatedmaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATEDMATERIAL);
		}
	}

	public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
		check_orphaned();
		arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL);
	}

	public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
		synchronized (monitor()) {
			check_orphaned();
			Relatedmaterial target = null;
			target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content is copied; a reference to relatedmaterial held elsewhere still
			// points at the caller's separate object.
			target.set(relatedmaterial);
		}
	}

	public Relatedmaterial insertNewRelatedmaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Relatedmaterial target = null;
			target = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL, i);
			return target;
		}
	}

	public Relatedmaterial addNewRelatedmaterial() {
		synchronized (monitor()) {
			check_orphaned();
			Relatedmaterial target = null;
			target = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL);
			return target;
		}
	}

	public void removeRelatedmaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the relatedmaterial at i; the later ones move down one index.
			get_store().remove_element(RELATEDMATERIAL, i);
		}
	}

	public Scopecontent[] getScopecontentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Scopecontent> targetList = new ArrayList<Scopecontent>();
			// Scopecontent entries are live nodes, so modifying one in the returned array modifies
			// the document directly.
			get_store().find_all_element_users(SCOPECONTENT, targetList);
			Scopecontent[] result = new Scopecontent[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Scopecontent getScopecontentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Scopecontent target = null;
			// With three scopecontent children, getScopecontentArray(2) returns the last one and 3
			// throws.
			target = (Scopecontent) get_store().find_element_user(SCOPECONTENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfScopecontentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPECONTENT);
		}
	}

	public void setScopecontentArray(Scopecontent[] scopecontentArray) {
		check_orphaned();
		// The scopecontent children afterwards hold copies of the array's entries in the array's
		// order.
		arraySetterHelper(scopecontentArray, SCOPECONTENT);
	}

	public void setScopecontentArray(int i, Scopecontent scopecontent) {
		synchronized (monitor()) {
			check_orphaned();
			Scopecontent target = null;
			target = (Scopecontent) get_store().find_element_user(SCOPECONTENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(scopecontent);
		}
	}

	public Scopecontent insertNewScopecontent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Scopecontent target = null;
			// Puts a new empty scopecontent at i, moving the old i and the ones after it up by
			// one.
			target = (Scopecontent) get_store().insert_element_user(SCOPECONTENT, i);
			return target;
		}
	}

	public Scopecontent addNewScopecontent() {
		synchronized (monitor()) {
			check_orphaned();
			Scopecontent target = null;
			target = (Scopecontent) get_store().add_element_user(SCOPECONTENT);
			return target;
		}
	}

	public void removeScopecontent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCOPECONTENT, i);
		}
	}

	public Separatedmaterial[] getSeparatedmaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Separatedmaterial> targetList = new ArrayList<Separatedmaterial>();
			// Separatedmaterial children are collected in document order; the array length equals
			// sizeOfSeparatedmaterialArray() at that moment.
			get_store().find_all_element_users(SEPARATEDMATERIAL, targetList);
			Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Separatedmaterial getSeparatedmaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Separatedmaterial target = null;
			// A missing separatedmaterial at i yields null from the store, which the next branch
			// turns into an exception.
			target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSeparatedmaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEPARATEDMATERIAL);
		}
	}

	public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
		check_orphaned();
		arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL);
	}

	public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
		synchronized (monitor()) {
			check_orphaned();
			Separatedmaterial target = null;
			target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the separatedmaterial already at i without adding or
			// removing any child.
			target.set(separatedmaterial);
		}
	}

	public Separatedmaterial insertNewSeparatedmaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Separatedmaterial target = null;
			target = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL, i);
			return target;
		}
	}

	public Separatedmaterial addNewSeparatedmaterial() {
		synchronized (monitor()) {
			check_orphaned();
			Separatedmaterial target = null;
			// One more separatedmaterial child after each call, appended after the last one.
			target = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL);
			return target;
		}
	}

	public void removeSeparatedmaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEPARATEDMATERIAL, i);
		}
	}

	public Userestrict[] getUserestrictArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Userestrict> targetList = new ArrayList<Userestrict>();
			// The userestrict result is a fresh array; emptying it or reordering it has no effect
			// on the document.
			get_store().find_all_element_users(USERESTRICT, targetList);
			Userestrict[] result = new Userestrict[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Userestrict getUserestrictArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Userestrict target = null;
			// For an element with one userestrict child, only index 0 is valid.
			target = (Userestrict) get_store().find_element_user(USERESTRICT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUserestrictArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERESTRICT);
		}
	}

	public void setUserestrictArray(Userestrict[] userestrictArray) {
		check_orphaned();
		// After the call, sizeOfUserestrictArray() equals userestrictArray.length.
		arraySetterHelper(userestrictArray, USERESTRICT);
	}

	public void setUserestrictArray(int i, Userestrict userestrict) {
		synchronized (monitor()) {
			check_orphaned();
			Userestrict target = null;
			target = (Userestrict) get_store().find_element_user(USERESTRICT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(userestrict);
		}
	}

	public Userestrict insertNewUserestrict(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Userestrict target = null;
			target = (Userestrict) get_store().insert_element_user(USERESTRICT, i);
			return target;
		}
	}

	public Userestrict addNewUserestrict() {
		synchronized (monitor()) {
			check_orphaned();
			Userestrict target = null;
			target = (Userestrict) get_store().add_element_user(USERESTRICT);
			return target;
		}
	}

	public void removeUserestrict(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later userestrict children move down one position once this one is gone.
			get_store().remove_element(USERESTRICT, i);
		}
	}

	public Dsc[] getDscArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Dsc> targetList = new ArrayList<Dsc>();
			// Dsc children are collected like the other repeating kinds, and each entry is the
			// live store node.
			get_store().find_all_element_users(DSC, targetList);
			Dsc[] result = new Dsc[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Dsc getDscArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dsc target = null;
			// With no dsc children, any index throws, including 0.
			target = (Dsc) get_store().find_element_user(DSC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDscArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DSC);
		}
	}

	public void setDscArray(Dsc[] dscArray) {
		check_orphaned();
		arraySetterHelper(dscArray, DSC);
	}

	public void setDscArray(int i, Dsc dsc) {
		synchronized (monitor()) {
			check_orphaned();
			Dsc target = null;
			target = (Dsc) get_store().find_element_user(DSC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies dsc into the existing child, so any nested content the argument holds is
			// copied along with it.
			target.set(dsc);
		}
	}

	public Dsc insertNewDsc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dsc target = null;
			target = (Dsc) get_store().insert_element_user(DSC, i);
			return target;
		}
	}

	public Dsc addNewDsc() {
		synchronized (monitor()) {
			check_orphaned();
			Dsc target = null;
			// Appends a new empty dsc and returns it for the caller to fill.
			target = (Dsc) get_store().add_element_user(DSC);
			return target;
		}
	}

	public void removeDsc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DSC, i);
		}
	}

	public Dao[] getDaoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Dao> targetList = new ArrayList<Dao>();
			// Dao children come back in document order as a new array on each call.
			get_store().find_all_element_users(DAO, targetList);
			Dao[] result = new Dao[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Dao getDaoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			// Indexes count only dao children, not daogrp children, which are tracked separately
			// under DAOGRP.
			target = (Dao) get_store().find_element_user(DAO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDaoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAO);
		}
	}

	public void setDaoArray(Dao[] daoArray) {
		check_orphaned();
		arraySetterHelper(daoArray, DAO);
	}

	public void setDaoArray(int i, Dao dao) {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			target = (Dao) get_store().find_element_user(DAO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the dao at i; the argument stays a separate object.
			target.set(dao);
		}
	}

	public Dao insertNewDao(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			target = (Dao) get_store().insert_element_user(DAO, i);
			return target;
		}
	}

	public Dao addNewDao() {
		synchronized (monitor()) {
			check_orphaned();
			Dao target = null;
			target = (Dao) get_store().add_element_user(DAO);
			return target;
		}
	}

	public void removeDao(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing dao at i leaves the daogrp children unchanged, since they have their own
			// index sequence.
			get_store().remove_element(DAO, i);
		}
	}

	public Daogrp[] getDaogrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Daogrp> targetList = new ArrayList<Daogrp>();
			// Daogrp children use their own QName, so this array holds no dao entries.
			get_store().find_all_element_users(DAOGRP, targetList);
			Daogrp[] result = new Daogrp[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Daogrp getDaogrpArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			// With daogrp children at 0 and 1, index 2 reaches the throw.
			target = (Daogrp) get_store().find_element_user(DAOGRP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDaogrpArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAOGRP);
		}
	}

	public void setDaogrpArray(Daogrp[] daogrpArray) {
		check_orphaned();
		// Sets the full daogrp sequence to copies of daogrpArray, adding or removing children to
		// match its length.
		arraySetterHelper(daogrpArray, DAOGRP);
	}

	public void setDaogrpArray(int i, Daogrp daogrp) {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			target = (Daogrp) get_store().find_element_user(DAOGRP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(daogrp);
		}
	}

	public Daogrp insertNewDaogrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			target = (Daogrp) get_store().insert_element_user(DAOGRP, i);
			return target;
		}
	}

	public Daogrp addNewDaogrp() {
		synchronized (monitor()) {
			check_orphaned();
			Daogrp target = null;
			target = (Daogrp) get_store().add_element_user(DAOGRP);
			return target;
		}
	}

	public void removeDaogrp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAOGRP, i);
		}
	}

	public Note[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Note> targetList = new ArrayList<Note>();
			// Note children are gathered in document order into a fresh array.
			get_store().find_all_element_users(NOTE, targetList);
			Note[] result = new Note[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Note getNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			// A note index past the last one throws rather than returning null.
			target = (Note) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE);
		}
	}

	public void setNoteArray(Note[] noteArray) {
		check_orphaned();
		arraySetterHelper(noteArray, NOTE);
	}

	public void setNoteArray(int i, Note note) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().find_element_user(NOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the note already at i; no note is added.
			target.set(note);
		}
	}

	public Note insertNewNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			// The new empty note is placed at i, and the old note at i moves to i + 1.
			target = (Note) get_store().insert_element_user(NOTE, i);
			return target;
		}
	}

	public Note addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			Note target = null;
			target = (Note) get_store().add_element_user(NOTE);
			return target;
		}
	}

	public void removeNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE, i);
		}
	}

	public Thead[] getTheadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Thead> targetList = new ArrayList<Thead>();
			// Thead children come back as a snapshot array of live nodes.
			get_store().find_all_element_users(THEAD, targetList);
			Thead[] result = new Thead[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Thead getTheadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Thead target = null;
			// With one thead, only index 0 is valid; 1 or more throws.
			target = (Thead) get_store().find_element_user(THEAD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTheadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THEAD);
		}
	}

	public void setTheadArray(Thead[] theadArray) {
		check_orphaned();
		// The count of thead children afterwards equals theadArray.length.
		arraySetterHelper(theadArray, THEAD);
	}

	public void setTheadArray(int i, Thead thead) {
		synchronized (monitor()) {
			check_orphaned();
			Thead target = null;
			target = (Thead) get_store().find_element_user(THEAD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(thead);
		}
	}

	public Thead insertNewThead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Thead target = null;
			target = (Thead) get_store().insert_element_user(THEAD, i);
			return target;
		}
	}

	public Thead addNewThead() {
		synchronized (monitor()) {
			check_orphaned();
			Thead target = null;
			target = (Thead) get_store().add_element_user(THEAD);
			return target;
		}
	}

	public void removeThead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the thead at i and moves the later ones down by one.
			get_store().remove_element(THEAD, i);
		}
	}

	public C12[] getC12Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<C12> targetList = new ArrayList<C12>();
			// The nested c12 children are gathered under C12_ELEMENT, and each entry is the live
			// node a caller can descend into.
			get_store().find_all_element_users(C12_ELEMENT, targetList);
			C12[] result = new C12[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public C12 getC12Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			C12 target = null;
			// With c12 children at 0 and 1, getC12Array(1) returns the second and getC12Array(2)
			// throws.
			target = (C12) get_store().find_element_user(C12_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfC12Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(C12_ELEMENT);
		}
	}

	public void setC12Array(C12[] c12Array) {
		check_orphaned();
		// Replaces the whole c12 sequence; each c12 gets a copy of the matching array entry,
		// nested content included.
		arraySetterHelper(c12Array, C12_ELEMENT);
	}

	public void setC12Array(int i, C12 c12) {
		synchronized (monitor()) {
			check_orphaned();
			C12 target = null;
			target = (C12) get_store().find_element_user(C12_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given c12's content, including its own children, into the existing c12 at
			// i.
			target.set(c12);
		}
	}

	public C12 insertNewC12(int i) {
		synchronized (monitor()) {
			check_orphaned();
			C12 target = null;
			// The inserted c12 is empty; nested content must be added through the returned object.
			target = (C12) get_store().insert_element_user(C12_ELEMENT, i);
			return target;
		}
	}

	public C12 addNewC12() {
		synchronized (monitor()) {
			check_orphaned();
			C12 target = null;
			target = (C12) get_store().add_element_user(C12_ELEMENT);
			return target;
		}
	}

	public void removeC12(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a c12 also drops everything nested inside it, since the child element goes
			// as a whole.
			get_store().remove_element(C12_ELEMENT, i);
		}
	}

	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the id attribute is absent, and getId passes
			// that on as null.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Hands back the typed XmlID node itself, or null when the attribute is absent;
			// setting a value on it changes the document.
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only; the attribute's value is not read.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// Find-or-create: the first setId adds the attribute, later calls overwrite it in
			// place, so this path never adds a second id attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			// The string is written through the attribute's simple value, while xsetId below
			// copies a whole XmlID object.
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			// set copies the XmlID's value into this element's attribute; the argument itself is
			// not attached.
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId returns null and isSetId returns false.
			get_store().remove_attribute(ID);
		}
	}

	public XmlAnySimpleType getAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Because altrender is typed as XmlAnySimpleType, the getter returns the store node
			// rather than a converted string; its getStringValue gives the text.
			target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTRENDER) != null;
		}
	}

	public void setAltrender(XmlAnySimpleType altrender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
			}
			// The value is copied from altrender into the attribute found or created just above.
			target.set(altrender);
		}
	}

	public XmlAnySimpleType addNewAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Calls add_attribute_user directly, without the lookup that setAltrender performs
			// first.
			target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
			return target;
		}
	}

	public void unsetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTRENDER);
		}
	}

	public Audience.Enum getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to an Audience.Enum constant. The cast relies on
			// the store having typed the attribute as Audience.
			return (Audience.Enum) target.getEnumValue();
		}
	}

	public Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Audience target = null;
			// Returns the typed Audience node or null; through it the same attribute can be read
			// as an enum or as raw text.
			target = (Audience) get_store().find_attribute_user(AUDIENCE);
			return target;
		}
	}

	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUDIENCE) != null;
		}
	}

	public void setAudience(Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUDIENCE);
			}
			// setEnumValue writes the constant's string form into the attribute found or created
			// above.
			target.setEnumValue(audience);
		}
	}

	public void xsetAudience(Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Audience target = null;
			target = (Audience) get_store().find_attribute_user(AUDIENCE);
			if (target == null) {
				target = (Audience) get_store().add_attribute_user(AUDIENCE);
			}
			// Copies the value of an existing Audience object, for example one read from another
			// document.
			target.set(audience);
		}
	}

	public void unsetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUDIENCE);
		}
	}

	public AvLevel.Enum getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL);
			if (target == null) {
				return null;
			}
			// The level attribute goes through AvLevel with the same enum conversion as audience,
			// and a missing attribute gives null.
			return (AvLevel.Enum) target.getEnumValue();
		}
	}

	public AvLevel xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			AvLevel target = null;
			// The typed AvLevel node or null; it reads the same attribute that getLevel converts.
			target = (AvLevel) get_store().find_attribute_user(LEVEL);
			return target;
		}
	}

	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL) != null;
		}
	}

	public void setLevel(AvLevel.Enum level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL);
			}
			// Writes the level constant's string form after find-or-create, so repeated calls keep
			// a single level attribute.
			target.setEnumValue(level);
		}
	}

	public void xsetLevel(AvLevel level) {
		synchronized (monitor()) {
			check_orphaned();
			AvLevel target = null;
			target = (AvLevel) get_store().find_attribute_user(LEVEL);
			if (target == null) {
				target = (AvLevel) get_store().add_attribute_user(LEVEL);
			}
			// Copies the AvLevel value into the existing or new level attribute.
			target.set(level);
		}
	}

	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLevel returns null and isSetLevel returns false.
			get_store().remove_attribute(LEVEL);
		}
	}

	public String getOtherlevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL);
			if (target == null) {
				return null;
			}
			// Otherlevel is read as a plain string, while xgetOtherlevel reads the same attribute
			// as XmlNMTOKEN.
			return target.getStringValue();
		}
	}

	public XmlNMTOKEN xgetOtherlevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// The typed view of otherlevel, or null when the attribute is absent.
			target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL);
			return target;
		}
	}

	public boolean isSetOtherlevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERLEVEL) != null;
		}
	}

	public void setOtherlevel(String otherlevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OTHERLEVEL);
			}
			// Stores otherlevel as text in the attribute found or created above.
			target.setStringValue(otherlevel);
		}
	}

	public void xsetOtherlevel(XmlNMTOKEN otherlevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(OTHERLEVEL);
			}
			// Copies the XmlNMTOKEN value into this element's otherlevel attribute.
			target.set(otherlevel);
		}
	}

	public void unsetOtherlevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERLEVEL);
		}
	}

	public XmlAnySimpleType getEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Returns the encodinganalog store node itself rather than its text, or null when the
			// attribute is absent.
			target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENCODINGANALOG) != null;
		}
	}

	/**
	 * Sets the "encodinganalog" attribute
	 */
	public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
		// Reuses an existing encodinganalog attribute, so repeated calls overwrite one attribute
		// instead of adding more.
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
			}
			target.set(encodinganalog);
		}
	}

	public XmlAnySimpleType addNewEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Adds the attribute and returns it empty for the caller to fill, without the lookup
			// step the setter performs.
			target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
			return target;
		}
	}

	public void unsetEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENCODINGANALOG);
		}
	}

	public String getTpattern() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Tpattern is read as a string, and the absent case gives null.
			target = (SimpleValue) get_store().find_attribute_user(TPATTERN);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNMTOKEN xgetTpattern() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// Same attribute as getTpattern, exposed as the typed XmlNMTOKEN node or null.
			target = (XmlNMTOKEN) get_store().find_attribute_user(TPATTERN);
			return target;
		}
	}

	public boolean isSetTpattern() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TPATTERN) != null;
		}
	}

	public void setTpattern(String tpattern) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TPATTERN);
			if (target == null) {
				// The first call creates the tpattern attribute; later calls find it and overwrite
				// its text.
				target = (SimpleValue) get_store().add_attribute_user(TPATTERN);
			}
			target.setStringValue(tpattern);
		}
	}

	public void xsetTpattern(XmlNMTOKEN tpattern) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(TPATTERN);
			if (target == null) {
				// Copies the XmlNMTOKEN value into the tpattern attribute found or created above.
				target = (XmlNMTOKEN) get_store().add_attribute_user(TPATTERN);
			}
			target.set(tpattern);
		}
	}

	public void unsetTpattern() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getTpattern returns null and isSetTpattern returns false.
			get_store().remove_attribute(TPATTERN);
		}
	}
	/**
	 * An XML audience(@).
	 */
	public static class AudienceImpl extends JavaStringEnumerationHolderEx implements C11.Audience {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor takes only the schema type and passes false for the flag that the
		 * protected constructor forwards.
		 */
		public AudienceImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		/**
		 * Passes the caller's flag to JavaStringEnumerationHolderEx unchanged, so a subclass can
		 * choose the value that the public constructor fixes at false.
		 */
		protected AudienceImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}
}
