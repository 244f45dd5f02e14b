/*
 * Maps one complex XML element type onto Java through Apache XMLBeans. Each accessor turns a Java
 * call into a read or edit of the XMLBeans store that holds the element's children and attributes,
 * looked up by the QName constants below. The class keeps no instance state of its own; most
 * accessors take the document-wide monitor() lock and call check_orphaned() before touching the
 * store. The head and did children are single-valued, the other child names are repeated lists
 * reached by index, and the seven attributes each have get, isSet, set and unset accessors. Five
 * attributes also have x-prefixed accessors that work on the typed XML value, and a nested class
 * holds the enumerated audience value.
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
import isbn1931666229.C07;
import isbn1931666229.C08;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML c07(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class C07Impl extends XmlComplexContentImpl implements C07
{
    /**
     * The serialization version id stays 1L; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans' schema type system creates instances through this constructor and passes the
     * schema type that describes this element's content.
     */
    public C07Impl(SchemaType sType)
    {
        // The base class keeps the schema type and later attaches the store, so every accessor
        // here reads and writes through get_store() and not through fields.
        super(sType);
    }
    
    /**
     * Child element names carry the schema's namespace URI, so a head element in any other
     * namespace, or in no namespace, is not matched by these lookups.
     */
    private static final QName HEAD$0 = 
        new QName("urn:isbn:1-931666-22-9", "head");
    /**
     * Used by the did accessors, which like head address only the first matching child at index 0.
     */
    private static final QName DID$2 = 
        new QName("urn:isbn:1-931666-22-9", "did");
    /**
     * This and the following element names up to c08 each back a repeated-list group of get, size,
     * set, insert, add and remove accessors.
     */
    private static final QName ACCESSRESTRICT$4 = 
        new QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final QName ACCRUALS$6 = 
        new QName("urn:isbn:1-931666-22-9", "accruals");
    private static final QName ACQINFO$8 = 
        new QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final QName ALTFORMAVAIL$10 = 
        new QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final QName APPRAISAL$12 = 
        new QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final QName ARRANGEMENT$14 = 
        new QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final QName BIBLIOGRAPHY$16 = 
        new QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final QName BIOGHIST$18 = 
        new QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final QName CONTROLACCESS$20 = 
        new QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final QName CUSTODHIST$22 = 
        new QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final QName DESCGRP$24 = 
        new QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final QName FILEPLAN$26 = 
        new QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final QName INDEX$28 = 
        new QName("urn:isbn:1-931666-22-9", "index");
    private static final QName ODD$30 = 
        new QName("urn:isbn:1-931666-22-9", "odd");
    private static final QName ORIGINALSLOC$32 = 
        new QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final QName OTHERFINDAID$34 = 
        new QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final QName PHYSTECH$36 = 
        new QName("urn:isbn:1-931666-22-9", "phystech");
    private static final QName PREFERCITE$38 = 
        new QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final QName PROCESSINFO$40 = 
        new QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final QName RELATEDMATERIAL$42 = 
        new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final QName SCOPECONTENT$44 = 
        new QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final QName SEPARATEDMATERIAL$46 = 
        new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final QName USERESTRICT$48 = 
        new QName("urn:isbn:1-931666-22-9", "userestrict");
    /**
     * Name for the dsc list; it is matched like the other child names, by namespace and local name
     * together.
     */
    private static final QName DSC$50 = 
        new QName("urn:isbn:1-931666-22-9", "dsc");
    private static final QName DAO$52 = 
        new QName("urn:isbn:1-931666-22-9", "dao");
    private static final QName DAOGRP$54 = 
        new QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final QName NOTE$56 = 
        new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName THEAD$58 = 
        new QName("urn:isbn:1-931666-22-9", "thead");
    /**
     * Name for the c08 child list, served by the last group of element accessors in this class.
     */
    private static final QName C08$60 = 
        new QName("urn:isbn:1-931666-22-9", "c08");
    /**
     * Attribute names use the empty namespace, so only an unprefixed id attribute matches; a
     * prefixed attribute with local name id is a different QName and is ignored here.
     */
    private static final QName ID$62 = 
        new QName("", "id");
    private static final QName ALTRENDER$64 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$66 = 
        new QName("", "audience");
    /**
     * The level attribute is read and written as an AvLevel enumeration, unlike otherlevel below,
     * which is a plain string or NMTOKEN.
     */
    private static final QName LEVEL$68 = 
        new QName("", "level");
    private static final QName OTHERLEVEL$70 = 
        new QName("", "otherlevel");
    private static final QName ENCODINGANALOG$72 = 
        new QName("", "encodinganalog");
    /**
     * Last attribute name; the attribute accessors at the end of the class use these seven
     * unqualified names.
     */
    private static final QName TPATTERN$74 = 
        new QName("", "tpattern");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Holds the document lock for the whole lookup, so an edit of the same document made
        // through another accessor waits until this read finishes.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its parent removed it, so a stale reference fails here instead of
            // reading a dead store.
            check_orphaned();
            Head target = null;
            // Index 0 selects the first head child; if the document holds more than one, getHead
            // returns only the first.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            // Returns null rather than throwing when no head exists; isSetHead gives the same
            // answer as a boolean.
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
            // Counts instead of fetching, so the result is true for one or more head children; a
            // count of 2 still yields true.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // Delegates to the base-class helper with the singleton kind at index 0. It reuses the
        // first head if one exists or creates one, then sets that node's content from the
        // argument, so the argument object itself is not attached to the document.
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
            // Adds a new empty head without checking for an existing one, so calling it twice
            // leaves two head children, and getHead keeps returning the first.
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
            // Removes only the head at index 0; any further head children stay in place.
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gets the "did" element
     */
    public Did getDid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Did target = null;
            // Same lookup as getHead: first did child or null when none is present.
            target = (Did)get_store().find_element_user(DID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "did" element
     */
    public void setDid(Did did)
    {
        // No isSetDid or unsetDid accessor exists here, so setDid and addNewDid are the only ways
        // this class writes did; setDid reuses the first did node if one exists.
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "did" element
     */
    public Did addNewDid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Did target = null;
            // Adds another did even when one already exists; getDid then still returns the first.
            target = (Did)get_store().add_element_user(DID$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "accessrestrict" elements
     */
    public Accessrestrict[] getAccessrestrictArray()
    {
        // The lock spans both the collection and the array copy, so the result reflects one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every accessrestrict child in document
            // order, skipping children of other names.
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            // The array is sized to the list, so an element with no accessrestrict children yields
            // an empty array, never null. The array is a fresh snapshot that later adds or
            // removals do not change, while its entries are the document's own child objects.
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessrestrict" element
     */
    public Accessrestrict getAccessrestrictArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
            // Position i counts only accessrestrict children; other element kinds between them do
            // not shift the numbering.
            target = (Accessrestrict)get_store().find_element_user(ACCESSRESTRICT$4, i);
            // A null lookup means no accessrestrict child exists at i; with 3 such children, i = 3
            // ends here in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessrestrict" element
     */
    public int sizeOfAccessrestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only accessrestrict children; this value is the exclusive upper bound for the
            // indexed getters, setters and removers.
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }
    
    /**
     * Sets array of all "accessrestrict" element
     */
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray)
    {
        // Runs before the helper, so a detached object fails before anything changes. The helper
        // then makes the accessrestrict list match the array in length and order; passing 2 items
        // when 4 exist leaves 2.
        check_orphaned();
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$4);
    }
    
    /**
     * Sets ith "accessrestrict" element
     */
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
            // Finds the existing node at i instead of creating one, so this setter can only
            // overwrite and never grows the list.
            target = (Accessrestrict)get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node. The node keeps its
            // position among its siblings, and later changes to the argument do not reach the
            // document.
            target.set(accessrestrict);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    public Accessrestrict insertNewAccessrestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
            // The new empty child takes index i, and existing ones from i onward move up by one;
            // inserting at 1 into A, B yields A, new, B.
            target = (Accessrestrict)get_store().insert_element_user(ACCESSRESTRICT$4, i);
            // Returns the store's own node, so content written to it afterwards goes straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    public Accessrestrict addNewAccessrestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
            // Places the new empty child after the existing accessrestrict children, so once added
            // its index is sizeOfAccessrestrictArray() minus one.
            target = (Accessrestrict)get_store().add_element_user(ACCESSRESTRICT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessrestrict" element
     */
    public void removeAccessrestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accessrestrict children shift down by one; removing index 0 of A, B, C leaves
            // B at 0, so a loop that removes several should run from the highest index down.
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }
    
    /**
     * Gets array of all "accruals" elements
     */
    public Accruals[] getAccrualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCRUALS$6, targetList);
            // Builds a fresh array from the collected accruals children; when none are present the
            // result has length 0.
            Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accruals" element
     */
    public Accruals getAccrualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            target = (Accruals)get_store().find_element_user(ACCRUALS$6, i);
            // Throws for any i not backed by an accruals child, for example i = 0 on an element
            // that has no accruals.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accruals" element
     */
    public int sizeOfAccrualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the number of accruals children at the moment of the call; the value changes
            // after each add, insert or remove.
            return get_store().count_elements(ACCRUALS$6);
        }
    }
    
    /**
     * Sets array of all "accruals" element
     */
    public void setAccrualsArray(Accruals[] accrualsArray)
    {
        check_orphaned();
        // Replaces the whole accruals list with the given items, matching their count and order.
        arraySetterHelper(accrualsArray, ACCRUALS$6);
    }
    
    /**
     * Sets ith "accruals" element
     */
    public void setAccrualsArray(int i, Accruals accruals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            target = (Accruals)get_store().find_element_user(ACCRUALS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing accruals node at i in place; its index stays
            // i.
            target.set(accruals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    public Accruals insertNewAccruals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            // Position i counts only accruals siblings; i = 0 places the new child before every
            // existing accruals.
            target = (Accruals)get_store().insert_element_user(ACCRUALS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    public Accruals addNewAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            // The returned node is already part of the document, so filling it needs no further
            // set call.
            target = (Accruals)get_store().add_element_user(ACCRUALS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "accruals" element
     */
    public void removeAccruals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the accruals child at i; sizeOfAccrualsArray returns one less afterwards.
            get_store().remove_element(ACCRUALS$6, i);
        }
    }
    
    /**
     * Gets array of all "acqinfo" elements
     */
    public Acqinfo[] getAcqinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACQINFO$8, targetList);
            // Each call allocates a new array, so callers may reorder or clear it without touching
            // the document.
            Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acqinfo" element
     */
    public Acqinfo getAcqinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)get_store().find_element_user(ACQINFO$8, i);
            // A null result from the store becomes IndexOutOfBoundsException here, so this getter
            // never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acqinfo" element
     */
    public int sizeOfAcqinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store at call time and not cached, so repeated calls reflect edits
            // made in between.
            return get_store().count_elements(ACQINFO$8);
        }
    }
    
    /**
     * Sets array of all "acqinfo" element
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray)
    {
        check_orphaned();
        // check_orphaned runs first, so a detached object fails before any acqinfo child is
        // touched.
        arraySetterHelper(acqinfoArray, ACQINFO$8);
    }
    
    /**
     * Sets ith "acqinfo" element
     */
    public void setAcqinfoArray(int i, Acqinfo acqinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)get_store().find_element_user(ACQINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fails before writing when no acqinfo exists at i, so an out-of-range call leaves the
            // document unchanged.
            target.set(acqinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    public Acqinfo insertNewAcqinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            // Returns the inserted node so the caller can fill it; its index among acqinfo
            // children is i.
            target = (Acqinfo)get_store().insert_element_user(ACQINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    public Acqinfo addNewAcqinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            // Takes no position argument; use insertNewAcqinfo when the new child must land at a
            // given index.
            target = (Acqinfo)get_store().add_element_user(ACQINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "acqinfo" element
     */
    public void removeAcqinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later acqinfo children, so an index saved before this call may
            // afterwards name a different node.
            get_store().remove_element(ACQINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "altformavail" elements
     */
    public Altformavail[] getAltformavailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
            // The array length equals the number of altformavail children found; 2 children give
            // length 2.
            Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "altformavail" element
     */
    public Altformavail getAltformavailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail)get_store().find_element_user(ALTFORMAVAIL$10, i);
            // Looks up position i among altformavail children, counting from 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "altformavail" element
     */
    public int sizeOfAltformavailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed altformavail accessors run from 0 to this value minus
            // one.
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }
    
    /**
     * Sets array of all "altformavail" element
     */
    public void setAltformavailArray(Altformavail[] altformavailArray)
    {
        check_orphaned();
        // An empty array leaves no altformavail children, because the helper makes the list match
        // the array's length.
        arraySetterHelper(altformavailArray, ALTFORMAVAIL$10);
    }
    
    /**
     * Sets ith "altformavail" element
     */
    public void setAltformavailArray(int i, Altformavail altformavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            target = (Altformavail)get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; a node object a caller already holds for position i keeps
            // referring to it.
            target.set(altformavail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    public Altformavail insertNewAltformavail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            // Existing altformavail children at i and above move up by one position.
            target = (Altformavail)get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    public Altformavail addNewAltformavail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            // The added node is empty until the caller sets its content.
            target = (Altformavail)get_store().add_element_user(ALTFORMAVAIL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "altformavail" element
     */
    public void removeAltformavail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one altformavail child, the one at index i.
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }
    
    /**
     * Gets array of all "appraisal" elements
     */
    public Appraisal[] getAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPRAISAL$12, targetList);
            // Copies the collected appraisal nodes into a typed array of exactly the list's size.
            Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appraisal" element
     */
    public Appraisal getAppraisalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal)get_store().find_element_user(APPRAISAL$12, i);
            // With appraisal children A and B, i = 1 returns B and i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appraisal" element
     */
    public int sizeOfAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts appraisal children only, not every child of this element.
            return get_store().count_elements(APPRAISAL$12);
        }
    }
    
    /**
     * Sets array of all "appraisal" element
     */
    public void setAppraisalArray(Appraisal[] appraisalArray)
    {
        check_orphaned();
        // The helper makes the appraisal list match the array in length and order; 3 items over 1
        // existing child leave 3 children.
        arraySetterHelper(appraisalArray, APPRAISAL$12);
    }
    
    /**
     * Sets ith "appraisal" element
     */
    public void setAppraisalArray(int i, Appraisal appraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            target = (Appraisal)get_store().find_element_user(APPRAISAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing appraisal node at i receives the argument's content; no new child is
            // created.
            target.set(appraisal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    public Appraisal insertNewAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            // The insert index is relative to appraisal children alone; non-appraisal siblings do
            // not count.
            target = (Appraisal)get_store().insert_element_user(APPRAISAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    public Appraisal addNewAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            // The caller receives the added appraisal node and fills it in place.
            target = (Appraisal)get_store().add_element_user(APPRAISAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "appraisal" element
     */
    public void removeAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining appraisal children are renumbered from 0 without gaps.
            get_store().remove_element(APPRAISAL$12, i);
        }
    }
    
    /**
     * Gets array of all "arrangement" elements
     */
    public Arrangement[] getArrangementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
            // An element without arrangement children produces a zero-length array rather than
            // null.
            Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arrangement" element
     */
    public Arrangement getArrangementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement)get_store().find_element_user(ARRANGEMENT$14, i);
            // Index i selects among arrangement children in document order; other siblings are
            // skipped.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arrangement" element
     */
    public int sizeOfArrangementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the loop bound when walking arrangement children by index.
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }
    
    /**
     * Sets array of all "arrangement" element
     */
    public void setArrangementArray(Arrangement[] arrangementArray)
    {
        check_orphaned();
        // Replaces all arrangement children at once; the length of the array passed in decides how
        // many remain.
        arraySetterHelper(arrangementArray, ARRANGEMENT$14);
    }
    
    /**
     * Sets ith "arrangement" element
     */
    public void setArrangementArray(int i, Arrangement arrangement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            target = (Arrangement)get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing arrangement at i; the list length does not change.
            target.set(arrangement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    public Arrangement insertNewArrangement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            // Inserting at 0 into A, B gives new, A, B, so earlier indices held by callers now
            // name different nodes.
            target = (Arrangement)get_store().insert_element_user(ARRANGEMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    public Arrangement addNewArrangement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            // Grows the arrangement list by exactly one empty child.
            target = (Arrangement)get_store().add_element_user(ARRANGEMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "arrangement" element
     */
    public void removeArrangement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the arrangement list by one; the child formerly at i + 1 now sits at i.
            get_store().remove_element(ARRANGEMENT$14, i);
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
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
            // Gathers every bibliography child into a new array in document order.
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
            target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$16, i);
            // Throws instead of returning null when position i holds no bibliography child.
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
            // sizeOfBibliographyArray() of 0 means getBibliographyArray(0) throws.
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }
    
    /**
     * Sets array of all "bibliography" element
     */
    public void setBibliographyArray(Bibliography[] bibliographyArray)
    {
        check_orphaned();
        // Makes the bibliography list mirror the given array; the old children are overwritten,
        // added to or removed as needed.
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$16);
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
            target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given bibliography's content into the node at i; the argument stays
            // detached from the document.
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
            // The new bibliography is empty and takes index i; earlier children keep their
            // indices.
            target = (Bibliography)get_store().insert_element_user(BIBLIOGRAPHY$16, i);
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
            // Places the new bibliography after any existing ones and returns it for filling.
            target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$16);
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
            // Removes the bibliography at i; removing 1 from A, B, C leaves A, C.
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }
    
    /**
     * Gets array of all "bioghist" elements
     */
    public Bioghist[] getBioghistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIOGHIST$18, targetList);
            // Allocates the result with the exact count of bioghist children found.
            Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bioghist" element
     */
    public Bioghist getBioghistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist)get_store().find_element_user(BIOGHIST$18, i);
            // Bioghist lookup by position; a miss ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bioghist" element
     */
    public int sizeOfBioghistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of bioghist children, evaluated under the document lock.
            return get_store().count_elements(BIOGHIST$18);
        }
    }
    
    /**
     * Sets array of all "bioghist" element
     */
    public void setBioghistArray(Bioghist[] bioghistArray)
    {
        check_orphaned();
        // Length and order of the bioghist list come from the array passed in.
        arraySetterHelper(bioghistArray, BIOGHIST$18);
    }
    
    /**
     * Sets ith "bioghist" element
     */
    public void setBioghistArray(int i, Bioghist bioghist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            target = (Bioghist)get_store().find_element_user(BIOGHIST$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites without moving: the bioghist at i keeps its position among siblings.
            target.set(bioghist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    public Bioghist insertNewBioghist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            // The new bioghist pushes the former occupant of index i to i + 1.
            target = (Bioghist)get_store().insert_element_user(BIOGHIST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    public Bioghist addNewBioghist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
            // Returns the new empty bioghist, already attached and counted by sizeOfBioghistArray.
            target = (Bioghist)get_store().add_element_user(BIOGHIST$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "bioghist" element
     */
    public void removeBioghist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bioghist indices each drop by one after this removal.
            get_store().remove_element(BIOGHIST$18, i);
        }
    }
    
    /**
     * Gets array of all "controlaccess" elements
     */
    public Controlaccess[] getControlaccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
            // Snapshot of the controlaccess children: adding one later does not grow this array.
            Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlaccess" element
     */
    public Controlaccess getControlaccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)get_store().find_element_user(CONTROLACCESS$20, i);
            // Position i is 0-based; with one controlaccess child only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "controlaccess" element
     */
    public int sizeOfControlaccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts controlaccess children on this element only, not in nested descendants.
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }
    
    /**
     * Sets array of all "controlaccess" element
     */
    public void setControlaccessArray(Controlaccess[] controlaccessArray)
    {
        check_orphaned();
        // Rewrites the controlaccess list to match the array; items beyond the current count are
        // added as new children.
        arraySetterHelper(controlaccessArray, CONTROLACCESS$20);
    }
    
    /**
     * Sets ith "controlaccess" element
     */
    public void setControlaccessArray(int i, Controlaccess controlaccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing controlaccess node at i takes the argument's content; the node count
            // stays the same.
            target.set(controlaccess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    public Controlaccess insertNewControlaccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            // Inserts an empty controlaccess at i and shifts later ones up by one.
            target = (Controlaccess)get_store().insert_element_user(CONTROLACCESS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    public Controlaccess addNewControlaccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            // The returned controlaccess node is live; edits to it change the document directly.
            target = (Controlaccess)get_store().add_element_user(CONTROLACCESS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlaccess" element
     */
    public void removeControlaccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the controlaccess child at i along with its content.
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }
    
    /**
     * Gets array of all "custodhist" elements
     */
    public Custodhist[] getCustodhistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
            // An array of the custodhist children found, empty when there are none.
            Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custodhist" element
     */
    public Custodhist getCustodhistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist)get_store().find_element_user(CUSTODHIST$22, i);
            // Lookup misses for a negative i or one at or beyond the custodhist count, and both
            // end in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "custodhist" element
     */
    public int sizeOfCustodhistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many custodhist children exist, for bounding the indexed accessors.
            return get_store().count_elements(CUSTODHIST$22);
        }
    }
    
    /**
     * Sets array of all "custodhist" element
     */
    public void setCustodhistArray(Custodhist[] custodhistArray)
    {
        check_orphaned();
        // Sets all custodhist children from the array in one call, matching its order.
        arraySetterHelper(custodhistArray, CUSTODHIST$22);
    }
    
    /**
     * Sets ith "custodhist" element
     */
    public void setCustodhistArray(int i, Custodhist custodhist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            target = (Custodhist)get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the custodhist at i without changing the list length.
            target.set(custodhist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    public Custodhist insertNewCustodhist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            // Inserting at i keeps children before i in place and moves the rest up one.
            target = (Custodhist)get_store().insert_element_user(CUSTODHIST$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    public Custodhist addNewCustodhist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            // Grows the custodhist list by one, with the new node last.
            target = (Custodhist)get_store().add_element_user(CUSTODHIST$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "custodhist" element
     */
    public void removeCustodhist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one custodhist; a later insertNewCustodhist(i) would put a new child back at
            // the same position.
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }
    
    /**
     * Gets array of all "descgrp" elements
     */
    public Descgrp[] getDescgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCGRP$24, targetList);
            // Collects every descgrp child; the array shares node objects with the document, not
            // copies.
            Descgrp[] result = new Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "descgrp" element
     */
    public Descgrp getDescgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp)get_store().find_element_user(DESCGRP$24, i);
            // getDescgrpArray(i) equals entry i of getDescgrpArray() when the list has not changed
            // in between.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descgrp" element
     */
    public int sizeOfDescgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of descgrp children, read fresh on each call.
            return get_store().count_elements(DESCGRP$24);
        }
    }
    
    /**
     * Sets array of all "descgrp" element
     */
    public void setDescgrpArray(Descgrp[] descgrpArray)
    {
        check_orphaned();
        // Makes the descgrp children follow the array: the same count, each set from the matching
        // item.
        arraySetterHelper(descgrpArray, DESCGRP$24);
    }
    
    /**
     * Sets ith "descgrp" element
     */
    public void setDescgrpArray(int i, Descgrp descgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descgrp target = null;
            target = (Descgrp)get_store().find_element_user(DESCGRP$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the descgrp at i; an i at or past the count throws before anything is
            // written.
            target.set(descgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp" element
     */
    public Descgrp insertNewDescgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descgrp target = null;
            // The new descgrp starts empty and is returned for the caller to populate.
            target = (Descgrp)get_store().insert_element_user(DESCGRP$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp" element
     */
    public Descgrp addNewDescgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descgrp target = null;
            // Adds an empty descgrp after the existing ones; its index equals the old count.
            target = (Descgrp)get_store().add_element_user(DESCGRP$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "descgrp" element
     */
    public void removeDescgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the descgrp at i; the count drops by one and later entries renumber.
            get_store().remove_element(DESCGRP$24, i);
        }
    }
    
    /**
     * Gets array of all "fileplan" elements
     */
    public Fileplan[] getFileplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEPLAN$26, targetList);
            // Fresh fileplan array per call; changing its slots does not alter the document.
            Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fileplan" element
     */
    public Fileplan getFileplanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan)get_store().find_element_user(FILEPLAN$26, i);
            // With no fileplan children every index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fileplan" element
     */
    public int sizeOfFileplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for fileplan indices.
            return get_store().count_elements(FILEPLAN$26);
        }
    }
    
    /**
     * Sets array of all "fileplan" element
     */
    public void setFileplanArray(Fileplan[] fileplanArray)
    {
        check_orphaned();
        // Resizes and rewrites the fileplan list to match the array's length and contents.
        arraySetterHelper(fileplanArray, FILEPLAN$26);
    }
    
    /**
     * Sets ith "fileplan" element
     */
    public void setFileplanArray(int i, Fileplan fileplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            target = (Fileplan)get_store().find_element_user(FILEPLAN$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing fileplan at i from the argument; the node count is unchanged.
            target.set(fileplan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    public Fileplan insertNewFileplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            // Places a new empty fileplan at index i among fileplan siblings.
            target = (Fileplan)get_store().insert_element_user(FILEPLAN$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    public Fileplan addNewFileplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            // Adds one empty fileplan after the others and returns it.
            target = (Fileplan)get_store().add_element_user(FILEPLAN$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "fileplan" element
     */
    public void removeFileplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fileplan at i; the one that was at i + 1 moves to i.
            get_store().remove_element(FILEPLAN$26, i);
        }
    }
    
    /**
     * Gets array of all "index" elements
     */
    public Index[] getIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX$28, targetList);
            // All index children, in document order, as a new typed array.
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "index" element
     */
    public Index getIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            target = (Index)get_store().find_element_user(INDEX$28, i);
            // Fetches index child number i; with 4 index children valid i values are 0 to 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "index" element
     */
    public int sizeOfIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named index in the schema namespace.
            return get_store().count_elements(INDEX$28);
        }
    }
    
    /**
     * Sets array of all "index" element
     */
    public void setIndexArray(Index[] indexArray)
    {
        check_orphaned();
        // Brings the index children into line with the array, one child per array slot.
        arraySetterHelper(indexArray, INDEX$28);
    }
    
    /**
     * Sets ith "index" element
     */
    public void setIndexArray(int i, Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            target = (Index)get_store().find_element_user(INDEX$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index node at i keeps its place; only its content comes from the argument.
            target.set(index);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    public Index insertNewIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            // Inserts before the index child currently at i, which then moves to i + 1.
            target = (Index)get_store().insert_element_user(INDEX$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    public Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            // The new index node is appended and returned empty.
            target = (Index)get_store().add_element_user(INDEX$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "index" element
     */
    public void removeIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index child i renumbers the later ones downward by one.
            get_store().remove_element(INDEX$28, i);
        }
    }
    
    /**
     * Gets array of all "odd" elements
     */
    public Odd[] getOddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ODD$30, targetList);
            // The odd children, copied into a new array whose length is their count.
            Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "odd" element
     */
    public Odd getOddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Odd target = null;
            target = (Odd)get_store().find_element_user(ODD$30, i);
            // No odd child at i leads to IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "odd" element
     */
    public int sizeOfOddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many odd children this element currently has.
            return get_store().count_elements(ODD$30);
        }
    }
    
    /**
     * Sets array of all "odd" element
     */
    public void setOddArray(Odd[] oddArray)
    {
        check_orphaned();
        // Replaces the odd list wholesale with the array's items, in order.
        arraySetterHelper(oddArray, ODD$30);
    }
    
    /**
     * Sets ith "odd" element
     */
    public void setOddArray(int i, Odd odd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Odd target = null;
            target = (Odd)get_store().find_element_user(ODD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets content on the existing odd node at i; fails first when none exists.
            target.set(odd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    public Odd insertNewOdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Odd target = null;
            // New empty odd at position i; those at i and after shift up.
            target = (Odd)get_store().insert_element_user(ODD$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    public Odd addNewOdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Odd target = null;
            // Returns a newly added, empty odd child.
            target = (Odd)get_store().add_element_user(ODD$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "odd" element
     */
    public void removeOdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the odd child at i.
            get_store().remove_element(ODD$30, i);
        }
    }
    
    /**
     * Gets array of all "originalsloc" elements
     */
    public Originalsloc[] getOriginalslocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
            // Returns every originalsloc child in a fresh array, empty when none exist.
            Originalsloc[] result = new Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "originalsloc" element
     */
    public Originalsloc getOriginalslocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc)get_store().find_element_user(ORIGINALSLOC$32, i);
            // Index i counts originalsloc children only, from 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "originalsloc" element
     */
    public int sizeOfOriginalslocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of originalsloc children; getOriginalslocArray(i) succeeds only for i below
            // it.
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }
    
    /**
     * Sets array of all "originalsloc" element
     */
    public void setOriginalslocArray(Originalsloc[] originalslocArray)
    {
        check_orphaned();
        // Makes the originalsloc list take the array's length and contents in order.
        arraySetterHelper(originalslocArray, ORIGINALSLOC$32);
    }
    
    /**
     * Sets ith "originalsloc" element
     */
    public void setOriginalslocArray(int i, Originalsloc originalsloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc)get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The originalsloc at i is overwritten in place from the argument.
            target.set(originalsloc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsloc" element
     */
    public Originalsloc insertNewOriginalsloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Originalsloc target = null;
            // Inserts an empty originalsloc at i and moves the existing ones from i up by one.
            target = (Originalsloc)get_store().insert_element_user(ORIGINALSLOC$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originalsloc" element
     */
    public Originalsloc addNewOriginalsloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Originalsloc target = null;
            // Adds an empty originalsloc after the others.
            target = (Originalsloc)get_store().add_element_user(ORIGINALSLOC$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "originalsloc" element
     */
    public void removeOriginalsloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the originalsloc at i, shortening the list by one.
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }
    
    /**
     * Gets array of all "otherfindaid" elements
     */
    public Otherfindaid[] getOtherfindaidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
            // New array holding each otherfindaid child; reordering it leaves the document
            // unchanged.
            Otherfindaid[] result = new Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "otherfindaid" element
     */
    public Otherfindaid getOtherfindaidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid)get_store().find_element_user(OTHERFINDAID$34, i);
            // An otherfindaid lookup past the last child throws; with 2 children, i = 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherfindaid" element
     */
    public int sizeOfOtherfindaidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current otherfindaid count, not cached between calls.
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }
    
    /**
     * Sets array of all "otherfindaid" element
     */
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray)
    {
        check_orphaned();
        // Sets the complete otherfindaid list from the array; the number of children afterwards
        // equals the array length.
        arraySetterHelper(otherfindaidArray, OTHERFINDAID$34);
    }
    
    /**
     * Sets ith "otherfindaid" element
     */
    public void setOtherfindaidArray(int i, Otherfindaid otherfindaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid)get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the otherfindaid node already at i.
            target.set(otherfindaid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    public Otherfindaid insertNewOtherfindaid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Otherfindaid target = null;
            // The new otherfindaid occupies index i, and later ones move to i + 1 and beyond.
            target = (Otherfindaid)get_store().insert_element_user(OTHERFINDAID$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    public Otherfindaid addNewOtherfindaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Otherfindaid target = null;
            // Adds an empty otherfindaid after any existing ones and hands it back.
            target = (Otherfindaid)get_store().add_element_user(OTHERFINDAID$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherfindaid" element
     */
    public void removeOtherfindaid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one otherfindaid and renumbers the rest.
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }
    
    /**
     * Gets array of all "phystech" elements
     */
    public Phystech[] getPhystechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSTECH$36, targetList);
            // Collects phystech children in order into a right-sized array.
            Phystech[] result = new Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phystech" element
     */
    public Phystech getPhystechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phystech target = null;
            target = (Phystech)get_store().find_element_user(PHYSTECH$36, i);
            // Missing phystech at i means IndexOutOfBoundsException, never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "phystech" element
     */
    public int sizeOfPhystechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the phystech count used to bound indexed access.
            return get_store().count_elements(PHYSTECH$36);
        }
    }
    
    /**
     * Sets array of all "phystech" element
     */
    public void setPhystechArray(Phystech[] phystechArray)
    {
        check_orphaned();
        // Aligns the phystech children with the array in count and order.
        arraySetterHelper(phystechArray, PHYSTECH$36);
    }
    
    /**
     * Sets ith "phystech" element
     */
    public void setPhystechArray(int i, Phystech phystech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phystech target = null;
            target = (Phystech)get_store().find_element_user(PHYSTECH$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place overwrite of the phystech at i; its siblings are not touched.
            target.set(phystech);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    public Phystech insertNewPhystech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phystech target = null;
            // Empty phystech inserted at i; earlier phystech children keep their indices.
            target = (Phystech)get_store().insert_element_user(PHYSTECH$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    public Phystech addNewPhystech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phystech target = null;
            // Adds a new phystech child at the end of the phystech list.
            target = (Phystech)get_store().add_element_user(PHYSTECH$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "phystech" element
     */
    public void removePhystech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the phystech at i; the remaining ones close the gap.
            get_store().remove_element(PHYSTECH$36, i);
        }
    }
    
    /**
     * Gets array of all "prefercite" elements
     */
    public Prefercite[] getPreferciteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERCITE$38, targetList);
            // All prefercite children in document order; a zero-length array when there are none.
            Prefercite[] result = new Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prefercite" element
     */
    public Prefercite getPreferciteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite)get_store().find_element_user(PREFERCITE$38, i);
            // With prefercite children A, B, C, i = 2 returns C.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prefercite" element
     */
    public int sizeOfPreferciteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts prefercite children at call time.
            return get_store().count_elements(PREFERCITE$38);
        }
    }
    
    /**
     * Sets array of all "prefercite" element
     */
    public void setPreferciteArray(Prefercite[] preferciteArray)
    {
        check_orphaned();
        // Rewrites the prefercite list to match the array; surplus existing children are removed.
        arraySetterHelper(preferciteArray, PREFERCITE$38);
    }
    
    /**
     * Sets ith "prefercite" element
     */
    public void setPreferciteArray(int i, Prefercite prefercite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prefercite target = null;
            target = (Prefercite)get_store().find_element_user(PREFERCITE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Takes the content for the existing prefercite at i from the argument.
            target.set(prefercite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    public Prefercite insertNewPrefercite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prefercite target = null;
            // Inserts a new empty prefercite so that it becomes child i of that name.
            target = (Prefercite)get_store().insert_element_user(PREFERCITE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    public Prefercite addNewPrefercite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prefercite target = null;
            // Returns the appended, still empty prefercite node.
            target = (Prefercite)get_store().add_element_user(PREFERCITE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "prefercite" element
     */
    public void removePrefercite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prefercite i; an index taken before the call may now refer to a different
            // child.
            get_store().remove_element(PREFERCITE$38, i);
        }
    }
    
    /**
     * Gets array of all "processinfo" elements
     */
    public Processinfo[] getProcessinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
            // Array sized exactly to the number of processinfo children found.
            Processinfo[] result = new Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processinfo" element
     */
    public Processinfo getProcessinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo)get_store().find_element_user(PROCESSINFO$40, i);
            // Looks up processinfo i and throws when there is none.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processinfo" element
     */
    public int sizeOfProcessinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many processinfo children exist right now.
            return get_store().count_elements(PROCESSINFO$40);
        }
    }
    
    /**
     * Sets array of all "processinfo" element
     */
    public void setProcessinfoArray(Processinfo[] processinfoArray)
    {
        check_orphaned();
        // Makes the processinfo list equal in length and order to the array.
        arraySetterHelper(processinfoArray, PROCESSINFO$40);
    }
    
    /**
     * Sets ith "processinfo" element
     */
    public void setProcessinfoArray(int i, Processinfo processinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processinfo target = null;
            target = (Processinfo)get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the processinfo node at i from the argument, leaving its position unchanged.
            target.set(processinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    public Processinfo insertNewProcessinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processinfo target = null;
            // Inserting at i moves the current processinfo at i to i + 1.
            target = (Processinfo)get_store().insert_element_user(PROCESSINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    public Processinfo addNewProcessinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processinfo target = null;
            // Adds one empty processinfo as the last of its name.
            target = (Processinfo)get_store().add_element_user(PROCESSINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "processinfo" element
     */
    public void removeProcessinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes processinfo i; the count then drops by one.
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }
    
    /**
     * Gets array of all "relatedmaterial" elements
     */
    public Relatedmaterial[] getRelatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
            // Typed array of relatedmaterial children, fresh on every call.
            Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedmaterial" element
     */
    public Relatedmaterial getRelatedmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial)get_store().find_element_user(RELATEDMATERIAL$42, i);
            // Position lookup among relatedmaterial children; a miss throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedmaterial" element
     */
    public int sizeOfRelatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Relatedmaterial count, the limit for the indexed accessors.
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }
    
    /**
     * Sets array of all "relatedmaterial" element
     */
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray)
    {
        check_orphaned();
        // Sets every relatedmaterial child from the array, adding or dropping nodes to match its
        // length.
        arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL$42);
    }
    
    /**
     * Sets ith "relatedmaterial" element
     */
    public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial)get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites relatedmaterial i in place; throws first when i has no node.
            target.set(relatedmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedmaterial" element
     */
    public Relatedmaterial insertNewRelatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relatedmaterial target = null;
            // New empty relatedmaterial at index i; later ones shift up.
            target = (Relatedmaterial)get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedmaterial" element
     */
    public Relatedmaterial addNewRelatedmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relatedmaterial target = null;
            // Adds an empty relatedmaterial after the existing ones and returns it.
            target = (Relatedmaterial)get_store().add_element_user(RELATEDMATERIAL$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedmaterial" element
     */
    public void removeRelatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes relatedmaterial i; later ones move down by one.
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }
    
    /**
     * Gets array of all "scopecontent" elements
     */
    public Scopecontent[] getScopecontentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
            // Returns the scopecontent children as a new array; empty when none exist.
            Scopecontent[] result = new Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scopecontent" element
     */
    public Scopecontent getScopecontentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent)get_store().find_element_user(SCOPECONTENT$44, i);
            // With one scopecontent child, only i = 0 returns; other values throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scopecontent" element
     */
    public int sizeOfScopecontentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of scopecontent children present.
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }
    
    /**
     * Sets array of all "scopecontent" element
     */
    public void setScopecontentArray(Scopecontent[] scopecontentArray)
    {
        check_orphaned();
        // Makes the scopecontent list match the given array entry for entry.
        arraySetterHelper(scopecontentArray, SCOPECONTENT$44);
    }
    
    /**
     * Sets ith "scopecontent" element
     */
    public void setScopecontentArray(int i, Scopecontent scopecontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent)get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Existing scopecontent at i takes the argument's content; no node is added.
            target.set(scopecontent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopecontent" element
     */
    public Scopecontent insertNewScopecontent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scopecontent target = null;
            // Inserts an empty scopecontent at i, pushing the rest up one place.
            target = (Scopecontent)get_store().insert_element_user(SCOPECONTENT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopecontent" element
     */
    public Scopecontent addNewScopecontent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scopecontent target = null;
            // Adds a new empty scopecontent at the end of its list.
            target = (Scopecontent)get_store().add_element_user(SCOPECONTENT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "scopecontent" element
     */
    public void removeScopecontent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scopecontent i from the document.
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }
    
    /**
     * Gets array of all "separatedmaterial" elements
     */
    public Separatedmaterial[] getSeparatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
            // Every separatedmaterial child, in order, in a newly made array.
            Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "separatedmaterial" element
     */
    public Separatedmaterial getSeparatedmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial)get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            // Throws when no separatedmaterial occupies position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "separatedmaterial" element
     */
    public int sizeOfSeparatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the separatedmaterial count at the time of the call.
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }
    
    /**
     * Sets array of all "separatedmaterial" element
     */
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray)
    {
        check_orphaned();
        // Replaces the separatedmaterial children so they follow the array's order and length.
        arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL$46);
    }
    
    /**
     * Sets ith "separatedmaterial" element
     */
    public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial)get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the separatedmaterial at i in place from the argument.
            target.set(separatedmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "separatedmaterial" element
     */
    public Separatedmaterial insertNewSeparatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Separatedmaterial target = null;
            // Inserts an empty separatedmaterial as number i; later indices rise by one.
            target = (Separatedmaterial)get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "separatedmaterial" element
     */
    public Separatedmaterial addNewSeparatedmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Separatedmaterial target = null;
            // Adds an empty separatedmaterial after the others and returns it.
            target = (Separatedmaterial)get_store().add_element_user(SEPARATEDMATERIAL$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "separatedmaterial" element
     */
    public void removeSeparatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes separatedmaterial i and renumbers those after it.
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }
    
    /**
     * Gets array of all "userestrict" elements
     */
    public Userestrict[] getUserestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERESTRICT$48, targetList);
            // New array holding the userestrict children found, possibly of length 0.
            Userestrict[] result = new Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "userestrict" element
     */
    public Userestrict getUserestrictArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict)get_store().find_element_user(USERESTRICT$48, i);
            // Indexed userestrict lookup; an index with no child throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "userestrict" element
     */
    public int sizeOfUserestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts userestrict children only.
            return get_store().count_elements(USERESTRICT$48);
        }
    }
    
    /**
     * Sets array of all "userestrict" element
     */
    public void setUserestrictArray(Userestrict[] userestrictArray)
    {
        check_orphaned();
        // Rewrites the full userestrict list from the array.
        arraySetterHelper(userestrictArray, USERESTRICT$48);
    }
    
    /**
     * Sets ith "userestrict" element
     */
    public void setUserestrictArray(int i, Userestrict userestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Userestrict target = null;
            target = (Userestrict)get_store().find_element_user(USERESTRICT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets userestrict i from the argument without moving it.
            target.set(userestrict);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    public Userestrict insertNewUserestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Userestrict target = null;
            // The inserted userestrict takes index i and starts empty.
            target = (Userestrict)get_store().insert_element_user(USERESTRICT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    public Userestrict addNewUserestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Userestrict target = null;
            // Grows the userestrict list by one empty node at its end.
            target = (Userestrict)get_store().add_element_user(USERESTRICT$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "userestrict" element
     */
    public void removeUserestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the userestrict at i; those after it shift down.
            get_store().remove_element(USERESTRICT$48, i);
        }
    }
    
    /**
     * Gets array of all "dsc" elements
     */
    public Dsc[] getDscArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DSC$50, targetList);
            // Array of the dsc children in document order, sized to their count.
            Dsc[] result = new Dsc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dsc" element
     */
    public Dsc getDscArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dsc target = null;
            target = (Dsc)get_store().find_element_user(DSC$50, i);
            // Returns dsc i; with no dsc children every index throws.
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
            // Number of dsc children, for bounding indexed access.
            return get_store().count_elements(DSC$50);
        }
    }
    
    /**
     * Sets array of all "dsc" element
     */
    public void setDscArray(Dsc[] dscArray)
    {
        check_orphaned();
        // Makes the dsc children match the array's length and order.
        arraySetterHelper(dscArray, DSC$50);
    }
    
    /**
     * Sets ith "dsc" element
     */
    public void setDscArray(int i, Dsc dsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dsc target = null;
            target = (Dsc)get_store().find_element_user(DSC$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing dsc at i with the argument's content.
            target.set(dsc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc" element
     */
    public Dsc insertNewDsc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dsc target = null;
            // New empty dsc at position i; the dsc previously there moves to i + 1.
            target = (Dsc)get_store().insert_element_user(DSC$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dsc" element
     */
    public Dsc addNewDsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dsc target = null;
            // Adds an empty dsc after the existing ones and returns it attached.
            target = (Dsc)get_store().add_element_user(DSC$50);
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
            // Removes dsc i; later dsc indices decrease by one.
            get_store().remove_element(DSC$50, i);
        }
    }
    
    /**
     * Gets array of all "dao" elements
     */
    public Dao[] getDaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAO$52, targetList);
            // Fresh array of every dao child; it does not follow later edits.
            Dao[] result = new Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dao" element
     */
    public Dao getDaoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            target = (Dao)get_store().find_element_user(DAO$52, i);
            // Returns dao i; with dao children A and B, i = 1 gives B.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dao" element
     */
    public int sizeOfDaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current dao count.
            return get_store().count_elements(DAO$52);
        }
    }
    
    /**
     * Sets array of all "dao" element
     */
    public void setDaoArray(Dao[] daoArray)
    {
        check_orphaned();
        // Replaces all dao children with the array's items in order; extra existing dao nodes are
        // removed.
        arraySetterHelper(daoArray, DAO$52);
    }
    
    /**
     * Sets ith "dao" element
     */
    public void setDaoArray(int i, Dao dao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            target = (Dao)get_store().find_element_user(DAO$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the existing dao at i from the argument.
            target.set(dao);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    public Dao insertNewDao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            // Inserts an empty dao at i, moving later dao children up.
            target = (Dao)get_store().insert_element_user(DAO$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    public Dao addNewDao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            // Adds an empty dao at the end of the dao list.
            target = (Dao)get_store().add_element_user(DAO$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "dao" element
     */
    public void removeDao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dao i; the next one takes its index.
            get_store().remove_element(DAO$52, i);
        }
    }
    
    /**
     * Gets array of all "daogrp" elements
     */
    public Daogrp[] getDaogrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAOGRP$54, targetList);
            // Daogrp children gathered into a right-sized array.
            Daogrp[] result = new Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "daogrp" element
     */
    public Daogrp getDaogrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp)get_store().find_element_user(DAOGRP$54, i);
            // A missing daogrp at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "daogrp" element
     */
    public int sizeOfDaogrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many daogrp children exist.
            return get_store().count_elements(DAOGRP$54);
        }
    }
    
    /**
     * Sets array of all "daogrp" element
     */
    public void setDaogrpArray(Daogrp[] daogrpArray)
    {
        check_orphaned();
        // Sets all daogrp children so they match the array in count and order.
        arraySetterHelper(daogrpArray, DAOGRP$54);
    }
    
    /**
     * Sets ith "daogrp" element
     */
    public void setDaogrpArray(int i, Daogrp daogrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            target = (Daogrp)get_store().find_element_user(DAOGRP$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites daogrp i from the argument, in place.
            target.set(daogrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    public Daogrp insertNewDaogrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            // The new empty daogrp lands at i, and later ones shift.
            target = (Daogrp)get_store().insert_element_user(DAOGRP$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    public Daogrp addNewDaogrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            // Returns a new daogrp placed after the existing ones.
            target = (Daogrp)get_store().add_element_user(DAOGRP$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "daogrp" element
     */
    public void removeDaogrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes daogrp i; the count falls by one.
            get_store().remove_element(DAOGRP$54, i);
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
            get_store().find_all_element_users(NOTE$56, targetList);
            // The note children in document order, as a new array.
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
            target = (Note)get_store().find_element_user(NOTE$56, i);
            // Indexed note lookup; an index with no note throws rather than returning null.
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
            // Counts note children directly under this element.
            return get_store().count_elements(NOTE$56);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Makes the note list match the array; 0 items remove every note.
        arraySetterHelper(noteArray, NOTE$56);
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
            target = (Note)get_store().find_element_user(NOTE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the note at i.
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
            // Inserts an empty note as child i among notes.
            target = (Note)get_store().insert_element_user(NOTE$56, i);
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
            // Adds an empty note after the existing notes and returns it.
            target = (Note)get_store().add_element_user(NOTE$56);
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
            // Removes the note at i; the following notes renumber.
            get_store().remove_element(NOTE$56, i);
        }
    }
    
    /**
     * Gets array of all "thead" elements
     */
    public Thead[] getTheadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEAD$58, targetList);
            // Every thead child, collected into a new array.
            Thead[] result = new Thead[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "thead" element
     */
    public Thead getTheadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            target = (Thead)get_store().find_element_user(THEAD$58, i);
            // Returns thead i or throws when the index has no thead.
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
            // Count of thead children present now.
            return get_store().count_elements(THEAD$58);
        }
    }
    
    /**
     * Sets array of all "thead" element
     */
    public void setTheadArray(Thead[] theadArray)
    {
        check_orphaned();
        // Rewrites the thead list from the array, matching its length.
        arraySetterHelper(theadArray, THEAD$58);
    }
    
    /**
     * Sets ith "thead" element
     */
    public void setTheadArray(int i, Thead thead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            target = (Thead)get_store().find_element_user(THEAD$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing thead at i from the argument; the list size stays the same.
            target.set(thead);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "thead" element
     */
    public Thead insertNewThead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            // Inserts an empty thead at i; later theads move up by one.
            target = (Thead)get_store().insert_element_user(THEAD$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "thead" element
     */
    public Thead addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            // Adds an empty thead at the end and returns it.
            target = (Thead)get_store().add_element_user(THEAD$58);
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
            // Removes the thead at i.
            get_store().remove_element(THEAD$58, i);
        }
    }
    
    /**
     * Gets array of all "c08" elements
     */
    public C08[] getC08Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(C08$60, targetList);
            // All c08 children in document order in a fresh array; empty when none exist.
            C08[] result = new C08[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "c08" element
     */
    public C08 getC08Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C08 target = null;
            target = (C08)get_store().find_element_user(C08$60, i);
            // Returns c08 i; with 3 c08 children, i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "c08" element
     */
    public int sizeOfC08Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts c08 children only, not deeper descendants of the same name.
            return get_store().count_elements(C08$60);
        }
    }
    
    /**
     * Sets array of all "c08" element
     */
    public void setC08Array(C08[] c08Array)
    {
        check_orphaned();
        // Makes the c08 children match the array in count and order; surplus existing ones are
        // removed.
        arraySetterHelper(c08Array, C08$60);
    }
    
    /**
     * Sets ith "c08" element
     */
    public void setC08Array(int i, C08 c08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C08 target = null;
            target = (C08)get_store().find_element_user(C08$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the c08 at i; its position among siblings is
            // unchanged.
            target.set(c08);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c08" element
     */
    public C08 insertNewC08(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C08 target = null;
            // New empty c08 at index i; the one previously at i moves to i + 1.
            target = (C08)get_store().insert_element_user(C08$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c08" element
     */
    public C08 addNewC08()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C08 target = null;
            // Adds an empty c08 after the existing ones; its index equals the old count.
            target = (C08)get_store().add_element_user(C08$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "c08" element
     */
    public void removeC08(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes c08 i; later c08 children shift down by one.
            get_store().remove_element(C08$60, i);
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
            // find_attribute_user yields null when the element carries no id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // A missing id is reported as null, so a null result and an unset attribute mean
                // the same thing here.
                return null;
            }
            // getStringValue returns the attribute's text; xgetId gives the typed XmlID node
            // instead.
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
            // Returns the typed attribute node or null when absent; writes made through that node
            // go straight into the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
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
            // Presence test only; the attribute's value is not read or converted.
            return get_store().find_attribute_user(ID$62) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            // Find-or-create: a missing id attribute is added first, so after this setter isSetId
            // returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$62);
            }
            // Replaces the attribute's text with the given string.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // Same find-or-create step as setId, so xsetId works whether or not id is present.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$62);
            }
            // set copies the given XmlID's value into this element's own attribute node.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$62);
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
            // altrender is held as an untyped simple value, so the getter returns the node itself
            // and not a string.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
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
            // True only when an altrender attribute is present on this element.
            return get_store().find_attribute_user(ALTRENDER$64) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                // Creates the altrender attribute when it is missing, so the set below always has
                // a node to write into.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
            }
            // Copies the value of the given simple-type object into the attribute node.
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
            // Skips the lookup that setAltrender performs and asks the store to add the attribute,
            // returning the node for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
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
            // Removes altrender; getAltrender returns null afterwards.
            get_store().remove_attribute(ALTRENDER$64);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public C07.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no audience attribute, which the getter passes on as null.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its C07.Audience.Enum constant, which the cast
            // narrows to that type.
            return (C07.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public C07.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C07.Audience target = null;
            // Returns the typed audience node, or null when the attribute is absent.
            target = (C07.Audience)get_store().find_attribute_user(AUDIENCE$66);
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
            // Reports presence of audience without checking whether its text is one of the
            // enumeration values.
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(C07.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                // Adds the audience attribute when it is missing before writing the value.
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(C07.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C07.Audience target = null;
            target = (C07.Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                // Same find-or-create step as setAudience, for the typed form.
                target = (C07.Audience)get_store().add_attribute_user(AUDIENCE$66);
            }
            // Copies the typed audience value into this element's attribute node.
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
            // Removes audience; getAudience and xgetAudience then return null.
            get_store().remove_attribute(AUDIENCE$66);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public AvLevel.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified level attribute; absence leads to a null result.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its AvLevel.Enum constant through getEnumValue.
            return (AvLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public AvLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvLevel target = null;
            // Typed access to level; null when the attribute is absent.
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a level attribute exists, whatever its value.
            return get_store().find_attribute_user(LEVEL$68) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(AvLevel.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                // Creates level when it is absent, so setLevel works on a fresh element.
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$68);
            }
            // Writes the enum constant's string form as the level text.
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(AvLevel level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvLevel target = null;
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                // Adds level first when missing, then sets it from the typed value.
                target = (AvLevel)get_store().add_attribute_user(LEVEL$68);
            }
            // Copies the AvLevel value into the attribute node.
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes level; getLevel then returns null.
            get_store().remove_attribute(LEVEL$68);
        }
    }
    
    /**
     * Gets the "otherlevel" attribute
     */
    public java.lang.String getOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates otherlevel; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                return null;
            }
            // Returns the otherlevel text; xgetOtherlevel returns it typed as an NMTOKEN.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherlevel" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the otherlevel node typed as XmlNMTOKEN, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            return target;
        }
    }
    
    /**
     * True if has "otherlevel" attribute
     */
    public boolean isSetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for otherlevel only.
            return get_store().find_attribute_user(OTHERLEVEL$70) != null;
        }
    }
    
    /**
     * Sets the "otherlevel" attribute
     */
    public void setOtherlevel(java.lang.String otherlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                // Adds otherlevel when it is missing so the string can be written.
                target = (SimpleValue)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            // Writes the given string as the otherlevel text without converting it to an enum.
            target.setStringValue(otherlevel);
        }
    }
    
    /**
     * Sets (as xml) the "otherlevel" attribute
     */
    public void xsetOtherlevel(org.apache.xmlbeans.XmlNMTOKEN otherlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                // Find-or-create for the typed NMTOKEN setter.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            // Copies the NMTOKEN value into the otherlevel node.
            target.set(otherlevel);
        }
    }
    
    /**
     * Unsets the "otherlevel" attribute
     */
    public void unsetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes otherlevel from the element.
            get_store().remove_attribute(OTHERLEVEL$70);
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
            // encodinganalog is an untyped simple value, returned as the node itself.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                return null;
            }
            // The caller receives the store's own node, so edits to it change the attribute
            // directly.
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
            // True when encodinganalog is present.
            return get_store().find_attribute_user(ENCODINGANALOG$72) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                // Adds encodinganalog first when absent, so the copy below has a target.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
            }
            // Copies the given simple value into the encodinganalog node.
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
            // Asks the store to add encodinganalog without a prior lookup and returns the new
            // node.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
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
            // Removes encodinganalog; the getter then returns null.
            get_store().remove_attribute(ENCODINGANALOG$72);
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
            SimpleValue target = null;
            // Finds tpattern; absence makes getTpattern return null.
            target = (SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                return null;
            }
            // Plain text of tpattern; xgetTpattern gives the NMTOKEN-typed node.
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
            // Typed tpattern node, or null when the attribute is not set.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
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
            // Presence test for tpattern.
            return get_store().find_attribute_user(TPATTERN$74) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                // Creates tpattern when it is absent before the value is written.
                target = (SimpleValue)get_store().add_attribute_user(TPATTERN$74);
            }
            // Stores the given string as the tpattern text.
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                // Find-or-create step for the typed tpattern setter.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TPATTERN$74);
            }
            // Copies the NMTOKEN value into the tpattern node.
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
            // Removes tpattern; isSetTpattern then returns false.
            get_store().remove_attribute(TPATTERN$74);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.C07$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements C07.Audience
    {
        /**
         * The serialization version id stays 1L for this holder class as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when XMLBeans builds an audience value for a schema type.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class's boolean flag; only the protected constructor lets
            // a subclass choose it.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, so subclasses control the flag the public
            // constructor fixes to false.
            super(sType, b);
        }
    }
}
