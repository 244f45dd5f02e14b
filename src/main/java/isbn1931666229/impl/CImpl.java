/*
 * Maps one element of schema type C onto the XML store behind it, giving access to an optional
 * head child, a did child, twenty-nine repeated child kinds (the last of which, c, has this same
 * type C) and seven attributes in no namespace. Each accessor looks up a QName constant and then
 * reads or edits the store returned by get_store(), so this object keeps no copy of the data and
 * edits appear in the document at once. Most methods first lock monitor() and call
 * check_orphaned() before touching the store. Every repeated kind gets the same set of operations:
 * whole-array get and set, indexed get and set, size, insert at a position, append and remove.
 * Attribute setters find the attribute or create it, and attribute getters return null when it is
 * absent; the nested AudienceImpl holds the enumerated values of the audience attribute.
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
import isbn1931666229.C;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the get_store(), monitor(), check_orphaned() and
 * setter helpers that every method below relies on.
 */
public class CImpl extends XmlComplexContentImpl implements C
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only passes the schema type to the base class; this class keeps no element
     * or attribute data in fields of its own, only the static QName keys.
     */
    public CImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name shares one namespace URI. Each constant is the key the store uses
     * to find, count, add and remove children with that name, so changing a URI or local name
     * changes which XML these methods read and write.
     */
    private static final QName HEAD$0 = new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName DID$2 = new QName("urn:isbn:1-931666-22-9", "did");
    private static final QName ACCESSRESTRICT$4 = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final QName ACCRUALS$6 = new QName("urn:isbn:1-931666-22-9", "accruals");
    private static final QName ACQINFO$8 = new QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final QName ALTFORMAVAIL$10 = new QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final QName APPRAISAL$12 = new QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final QName ARRANGEMENT$14 = new QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final QName BIBLIOGRAPHY$16 = new QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final QName BIOGHIST$18 = new QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final QName CONTROLACCESS$20 = new QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final QName CUSTODHIST$22 = new QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final QName DESCGRP$24 = new QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final QName FILEPLAN$26 = new QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final QName INDEX$28 = new QName("urn:isbn:1-931666-22-9", "index");
    private static final QName ODD$30 = new QName("urn:isbn:1-931666-22-9", "odd");
    private static final QName ORIGINALSLOC$32 = new QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final QName OTHERFINDAID$34 = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final QName PHYSTECH$36 = new QName("urn:isbn:1-931666-22-9", "phystech");
    private static final QName PREFERCITE$38 = new QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final QName PROCESSINFO$40 = new QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final QName RELATEDMATERIAL$42 = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final QName SCOPECONTENT$44 = new QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final QName SEPARATEDMATERIAL$46 = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final QName USERESTRICT$48 = new QName("urn:isbn:1-931666-22-9", "userestrict");
    private static final QName DSC$50 = new QName("urn:isbn:1-931666-22-9", "dsc");
    private static final QName DAO$52 = new QName("urn:isbn:1-931666-22-9", "dao");
    private static final QName DAOGRP$54 = new QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final QName NOTE$56 = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName THEAD$58 = new QName("urn:isbn:1-931666-22-9", "thead");
    /**
     * Children named c have this same interface type C, so the c accessors make the structure
     * recursive: each C they return can hold its own c children, to any depth.
     */
    private static final QName C$60 = new QName("urn:isbn:1-931666-22-9", "c");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix;
     * putting the element namespace here would stop these lookups from finding such attributes.
     */
    private static final QName ID$62 = new QName("", "id");
    private static final QName ALTRENDER$64 = new QName("", "altrender");
    private static final QName AUDIENCE$66 = new QName("", "audience");
    private static final QName LEVEL$68 = new QName("", "level");
    private static final QName OTHERLEVEL$70 = new QName("", "otherlevel");
    private static final QName ENCODINGANALOG$72 = new QName("", "encodinganalog");
    private static final QName TPATTERN$74 = new QName("", "tpattern");
    
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Holds the document-wide lock from monitor() while it looks up the child, so another
        // thread editing the same document cannot change the store in the middle of the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its parent removed it, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            Head target = null;
            // Index 0 asks the store for the first head child; the cast is to the Head interface
            // that the store's object for this name implements.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            // When no head exists the store returns null and the getter returns that null, so
            // callers must test for null or call isSetHead first.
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
            // Counts the head children instead of fetching one: a count of 1 or more gives true,
            // and 0 gives false.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // Passes index 0 and the singleton kind to the base helper, so the call works on the one
        // head slot instead of appending a second head.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public Head addNewHead()
    {
        // Appends through add_element_user without first looking for an existing head, unlike
        // setHead; the returned head is live and empty, ready to be filled in.
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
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
            // Removes the head at index 0, the only position the singular head accessors use.
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gets the "did" element
     */
    public Did getDid()
    {
        // The same locked lookup as getHead at index 0; returns null when the element has no did
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            Did target = null;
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
        // Writes into the did slot at index 0 through the singleton helper. No isSetDid or
        // unsetDid is offered here, so through this class a did can be read, replaced or appended
        // but not removed.
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "did" element
     */
    public Did addNewDid()
    {
        // Appends a new empty did under the lock without checking for an existing one; setDid is
        // the call that reuses the slot at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            Did target = null;
            target = (Did)get_store().add_element_user(DID$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "accessrestrict" elements
     */
    public Accessrestrict[] getAccessrestrictArray()
    {
        // Returns a snapshot: under the lock the store fills targetList with every accessrestrict
        // child in document order, and the list is then copied into a typed array of the same
        // size.
        synchronized (monitor())
        {
            check_orphaned();
            // A new list on each call keeps separate calls from sharing results; with no
            // accessrestrict children the method returns an array of length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            // toArray fills the array it is given when that array is exactly the right size, so
            // result is returned as is. The array is a new container, but its items are the child
            // objects themselves, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessrestrict" element
     */
    public Accessrestrict getAccessrestrictArray(int i)
    {
        // Looks up one child by a zero-based position counted among accessrestrict siblings only;
        // children of other kinds in between do not shift the count.
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict)get_store().find_element_user(ACCESSRESTRICT$4, i);
            // A null from the store means there is no child at position i. With 2 children, i = 2
            // lands here and throws IndexOutOfBoundsException, whereas getHead returns null for a
            // missing child.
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
            // Reads the current count from the store; the valid indices for the indexed accessors
            // run from 0 to this count minus 1.
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }
    
    /**
     * Sets array of all "accessrestrict" element
     */
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray)
    {
        // Runs the orphan check and then passes the whole array to the base helper
        // arraySetterHelper for the accessrestrict name; this method body takes no lock of its own
        // before doing so.
        check_orphaned();
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$4);
    }
    
    /**
     * Sets ith "accessrestrict" element
     */
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict)
    {
        // Overwrites an existing child instead of adding one: it finds position i first, so the
        // number of accessrestrict children does not change.
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict)get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null)
            {
                // A position past the end is refused instead of being grown into; use
                // insertNewAccessrestrict or addNewAccessrestrict to add children.
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the child that is already at position i,
            // so that child keeps its place among its siblings.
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
            // Inserts a new empty accessrestrict so that it becomes position i: with children A, B
            // and C, i = 1 gives A, new, B, C, and B and C move up by one index.
            check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict)get_store().insert_element_user(ACCESSRESTRICT$4, i);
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
            // Appends after the last existing accessrestrict: with 3 present, the new child takes
            // index 3 and sizeOfAccessrestrictArray becomes 4.
            check_orphaned();
            Accessrestrict target = null;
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
            // Removes the child at position i and shifts later ones down. With A, B and C,
            // removing index 0 leaves B at 0 and C at 1, so a loop that removes several children
            // should run from the highest index down.
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }
    
    /**
     * Gets array of all "accruals" elements
     */
    public Accruals[] getAccrualsArray()
    {
        // Collects every accruals child into a new typed array in document order; an element with
        // no accruals yields an array of length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches to the empty list it is given, so the list size after this
            // call is the exact length needed for the typed array.
            get_store().find_all_element_users(ACCRUALS$6, targetList);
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
            if (target == null)
            {
                // No accruals child at position i, which covers any i equal to or above
                // sizeOfAccrualsArray, ends here with IndexOutOfBoundsException instead of a null
                // result.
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
            return get_store().count_elements(ACCRUALS$6);
        }
    }
    
    /**
     * Sets array of all "accruals" element
     */
    public void setAccrualsArray(Accruals[] accrualsArray)
    {
        check_orphaned();
        // Hands the whole-array write for accruals to arraySetterHelper after the orphan check;
        // the indexed setter below is the one that edits a single existing child.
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
            // Only the content of the accruals child already at i changes; its index and the total
            // count stay as they were.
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
            // Position i counts accruals siblings only; inserting at 0 puts the new empty child
            // before every existing accruals.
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
            // Removing shifts later accruals down by one, so an index saved before this call may
            // point at a different child afterwards.
            get_store().remove_element(ACCRUALS$6, i);
        }
    }
    
    /**
     * Gets array of all "acqinfo" elements
     */
    public Acqinfo[] getAcqinfoArray()
    {
        // The lock is held while the store fills the list, so the array reflects one consistent
        // state even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACQINFO$8, targetList);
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
            if (target == null)
            {
                // With acqinfo children at indices 0 and 1, a request for i = 5 reaches this
                // throw.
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
            // The count comes from the store on every call, so it is current after any insert or
            // remove made through this or any other reference to the element.
            return get_store().count_elements(ACQINFO$8);
        }
    }
    
    /**
     * Sets array of all "acqinfo" element
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray)
    {
        check_orphaned();
        // The acqinfo list as a whole is rewritten from the array by the base helper; the orphan
        // check runs first, so a detached object throws before any change is made.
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
                // The indexed setter only overwrites: i equal to the current size is one past the
                // end and is rejected here instead of being appended.
                throw new IndexOutOfBoundsException();
            }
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
            // The new acqinfo is appended as the last of its kind and returned empty, so the
            // caller fills it in through the returned object.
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
            // Removes only the acqinfo at position i; siblings of other kinds, and their
            // positions, are untouched.
            get_store().remove_element(ACQINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "altformavail" elements
     */
    public Altformavail[] getAltformavailArray()
    {
        // Snapshot of all altformavail children; later inserts or removals do not resize an array
        // already returned, though its items are still the child objects in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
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
            if (target == null)
            {
                // The indexed getter never returns null: a missing altformavail at i throws, so
                // sizeOfAltformavailArray is the way to bound a loop safely.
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
            // Returns 0 when there are no altformavail children; for 4 children the last valid
            // index is 3.
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }
    
    /**
     * Sets array of all "altformavail" element
     */
    public void setAltformavailArray(Altformavail[] altformavailArray)
    {
        check_orphaned();
        // Whole-array write for altformavail through arraySetterHelper; its behaviour for the
        // array passed in belongs to that base helper.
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
            // set replaces the content of the altformavail at i; a caller holding a reference to
            // that child sees the new content through it.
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
            // For an element with 2 altformavail children, i = 2 places the new one after both,
            // and i = 0 places it in front of both.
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
            // After removing the only altformavail, sizeOfAltformavailArray returns 0 and
            // getAltformavailArray() returns an empty array.
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }
    
    /**
     * Gets array of all "appraisal" elements
     */
    public Appraisal[] getAppraisalArray()
    {
        // Builds the appraisal array under the document lock; the list is sized by the store's
        // results, so the array length equals the count at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPRAISAL$12, targetList);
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
            if (target == null)
            {
                // Out-of-range appraisal lookups end here instead of returning null, unlike the
                // head and did getters.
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
            // Counting needs the same orphan check as reading, so asking a detached object for its
            // appraisal count throws too.
            return get_store().count_elements(APPRAISAL$12);
        }
    }
    
    /**
     * Sets array of all "appraisal" element
     */
    public void setAppraisalArray(Appraisal[] appraisalArray)
    {
        check_orphaned();
        // Replaces the appraisal children as a group through the base helper; use
        // insertNewAppraisal or removeAppraisal to edit a single position.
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
                // setAppraisalArray(i, value) needs an appraisal at i already; with 3 present, i =
                // 3 throws here.
                throw new IndexOutOfBoundsException();
            }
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
            // The object returned is the newly inserted child itself, so filling it in writes
            // straight into the document at position i.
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
            // Appending does not check the current count, so every call adds one more appraisal:
            // three calls on an empty element give indices 0, 1 and 2.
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
            // Removes the appraisal at i; a held reference to that removed child will then fail
            // its own check_orphaned on later use.
            get_store().remove_element(APPRAISAL$12, i);
        }
    }
    
    /**
     * Gets array of all "arrangement" elements
     */
    public Arrangement[] getArrangementArray()
    {
        // The arrangement array keeps document order; the store supplies matches in the order they
        // appear among this element's children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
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
            if (target == null)
            {
                // A request for an arrangement index that has no child throws here; callers that
                // prefer null must check sizeOfArrangementArray first.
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
            // The count is of arrangement children only; other child kinds do not add to it.
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }
    
    /**
     * Sets array of all "arrangement" element
     */
    public void setArrangementArray(Arrangement[] arrangementArray)
    {
        check_orphaned();
        // Group write of arrangement children through the inherited helper, after confirming the
        // object still belongs to a document.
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
            // Overwrites the arrangement at i with the given value's content while keeping its
            // position among arrangement siblings.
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
            // Inserting at i moves the arrangement that was at i, and every one after it, up by
            // one; with 5 present and i = 4, the old last child moves to index 5.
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
            // Returns the fresh, empty arrangement that now sits after all existing ones.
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
            // With arrangements at 0 to 2, removing 1 leaves two, and the former index 2 becomes
            // index 1.
            get_store().remove_element(ARRANGEMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "bibliography" elements
     */
    public Bibliography[] getBibliographyArray()
    {
        // Copies the live bibliography children into a typed array under the lock, so the array's
        // length and order match a single state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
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
            if (target == null)
            {
                // The throw keeps the rule that indexed getters never return null for repeated
                // children; this one fires when no bibliography exists at i.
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
            // sizeOfBibliographyArray is the upper bound, exclusive, for i in the indexed
            // bibliography accessors.
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }
    
    /**
     * Sets array of all "bibliography" element
     */
    public void setBibliographyArray(Bibliography[] bibliographyArray)
    {
        check_orphaned();
        // Takes no lock in this body before handing the bibliography array to arraySetterHelper;
        // only the orphan check runs here first.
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
            // The content of the given bibliography is written into the existing child at i,
            // leaving the sibling count the same.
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
            // Inserting at 0 on an element with one bibliography makes the new child index 0 and
            // moves the old one to index 1.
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
            // Appends one bibliography and returns it empty; its index equals the count before the
            // call.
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
            // Removes the bibliography at i; later bibliography children move down one index.
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }
    
    /**
     * Gets array of all "bioghist" elements
     */
    public Bioghist[] getBioghistArray()
    {
        // Gathers all bioghist children in document order; an element without any gets a length-0
        // array back.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIOGHIST$18, targetList);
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
            if (target == null)
            {
                // An index with no bioghist child, for example i = 3 when only 0 to 2 exist,
                // throws instead of giving null.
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
            // The store count is read under the lock, so it agrees with the children an indexed
            // call would see right after it on the same thread.
            return get_store().count_elements(BIOGHIST$18);
        }
    }
    
    /**
     * Sets array of all "bioghist" element
     */
    public void setBioghistArray(Bioghist[] bioghistArray)
    {
        check_orphaned();
        // Replaces the bioghist group as a whole through the inherited array helper once the
        // orphan check passes.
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
                // Growing the bioghist list by index is not allowed here; a missing position
                // throws before anything is written.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given bioghist content into the child that is already at i; the child
            // object itself stays in the document.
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
            // The new empty bioghist takes position i, and the former children from i on each move
            // up one index.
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
            // Append puts the bioghist after every existing one and returns it for the caller to
            // fill in.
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
            // Later bioghist indices drop by one after this removal.
            get_store().remove_element(BIOGHIST$18, i);
        }
    }
    
    /**
     * Gets array of all "controlaccess" elements
     */
    public Controlaccess[] getControlaccessArray()
    {
        // Lists the controlaccess children in document order as a typed array that the caller
        // owns.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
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
            if (target == null)
            {
                // No controlaccess at i throws; with none present, even i = 0 reaches this line.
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
            // For an element with no controlaccess children this returns 0, so a loop from 0 to
            // the count never runs.
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }
    
    /**
     * Sets array of all "controlaccess" element
     */
    public void setControlaccessArray(Controlaccess[] controlaccessArray)
    {
        check_orphaned();
        // The whole controlaccess sequence is written through arraySetterHelper; single positions
        // are edited with the indexed methods instead.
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
            // set overwrites the content of the controlaccess at i; to place a new child at i, use
            // insertNewControlaccess.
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
            // Insert at a controlaccess position: with 2 present and i = 1, the new child is 1 and
            // the old 1 becomes 2.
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
            // Adds one empty controlaccess at the end of its kind and returns it.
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
            // Removes the controlaccess at position i, shifting any later ones down.
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }
    
    /**
     * Gets array of all "custodhist" elements
     */
    public Custodhist[] getCustodhistArray()
    {
        // Returns every custodhist child as a new array, in the order the store reports them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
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
            if (target == null)
            {
                // A missing custodhist position is reported by exception, never by a null return.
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
            // The custodhist count is live; calling it again after an append returns one more.
            return get_store().count_elements(CUSTODHIST$22);
        }
    }
    
    /**
     * Sets array of all "custodhist" element
     */
    public void setCustodhistArray(Custodhist[] custodhistArray)
    {
        check_orphaned();
        // Rewrites the custodhist children as a group through the base helper after the orphan
        // check.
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
                // With 1 custodhist present, only i = 0 passes this check; any other index throws.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the existing custodhist, so its position is
            // kept.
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
            // Places a new empty custodhist at i among the custodhist siblings, moving the old i
            // and later ones up.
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
            // The appended custodhist becomes the last one, at the index equal to the earlier
            // count.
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
            // Removes one custodhist by index; the others keep their relative order.
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }
    
    /**
     * Gets array of all "descgrp" elements
     */
    public Descgrp[] getDescgrpArray()
    {
        // Builds the descgrp array from a list the store fills under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCGRP$24, targetList);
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
            if (target == null)
            {
                // The indexed descgrp getter throws on a missing position; the whole-array getter
                // is the one that copes with zero children by returning an empty array.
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
            // Gives the number of descgrp children, the bound for the indexed descgrp methods.
            return get_store().count_elements(DESCGRP$24);
        }
    }
    
    /**
     * Sets array of all "descgrp" element
     */
    public void setDescgrpArray(Descgrp[] descgrpArray)
    {
        check_orphaned();
        // Group write of descgrp children, delegated to the base class helper once the object is
        // known to be attached.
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
            // Content from the given descgrp replaces that of the child at i; no child is added or
            // removed.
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
            // Inserted at i counting descgrp children only, so other kinds of child between them
            // do not affect where it goes among its siblings.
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
            // Appends an empty descgrp; three appends on none give indices 0, 1 and 2.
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
            // Removing index 0 of two descgrp children leaves the former index 1 at 0.
            get_store().remove_element(DESCGRP$24, i);
        }
    }
    
    /**
     * Gets array of all "fileplan" elements
     */
    public Fileplan[] getFileplanArray()
    {
        // All fileplan children in document order, copied into an array sized exactly to the match
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEPLAN$26, targetList);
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
            if (target == null)
            {
                // Throws when position i holds no fileplan, so a loop must stop before
                // sizeOfFileplanArray.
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
            // The fileplan count, read fresh from the store on each call.
            return get_store().count_elements(FILEPLAN$26);
        }
    }
    
    /**
     * Sets array of all "fileplan" element
     */
    public void setFileplanArray(Fileplan[] fileplanArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the fileplan children from the given array; the orphan check
        // before it makes a detached object throw first.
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
            // Overwrites the content of the fileplan at i without changing the count.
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
            // Inserts a fresh fileplan at i among the fileplan siblings and returns it empty.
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
            // Appends and returns a new fileplan placed after the current last one.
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
            // Removes the fileplan at i; indices above it each drop by one.
            get_store().remove_element(FILEPLAN$26, i);
        }
    }
    
    /**
     * Gets array of all "index" elements
     */
    public Index[] getIndexArray()
    {
        // Gathers the index children, the elements named index, into a typed array in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX$28, targetList);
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
            if (target == null)
            {
                // A missing position among index children throws here; with 2 of them, i = 2 is
                // already out of range.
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
            // Counts only children named index, not every child of this element.
            return get_store().count_elements(INDEX$28);
        }
    }
    
    /**
     * Sets array of all "index" element
     */
    public void setIndexArray(Index[] indexArray)
    {
        check_orphaned();
        // The whole set of index children is rewritten by the inherited helper after the orphan
        // check.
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
            // Writes the given value into the index child already at i, keeping that child's
            // position.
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
            // With index children X and Y, insertNewIndex(0) gives new, X, Y.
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
            // Appends an empty index child and returns it for the caller to fill.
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
            // Deletes the index child at i and shifts later ones down.
            get_store().remove_element(INDEX$28, i);
        }
    }
    
    /**
     * Gets array of all "odd" elements
     */
    public Odd[] getOddArray()
    {
        // Every odd child in document order, copied into a new array under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ODD$30, targetList);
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
            if (target == null)
            {
                // The odd lookup throws for a position with no child instead of returning null.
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
            // The number of odd children; 0 when there are none.
            return get_store().count_elements(ODD$30);
        }
    }
    
    /**
     * Sets array of all "odd" element
     */
    public void setOddArray(Odd[] oddArray)
    {
        check_orphaned();
        // The odd children are replaced as a group by arraySetterHelper; this body takes no lock
        // before delegating.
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
                // With no odd children, any i is rejected here, since the setter never creates a
                // child.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing odd at i.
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
            // The new odd becomes index i, and those at i and above move up by one.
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
            // Appends after the last odd; the returned child is empty.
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
            // Removes the odd at i; a reference still held to it is no longer attached to the
            // document.
            get_store().remove_element(ODD$30, i);
        }
    }
    
    /**
     * Gets array of all "originalsloc" elements
     */
    public Originalsloc[] getOriginalslocArray()
    {
        // Snapshot array of originalsloc children taken while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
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
            if (target == null)
            {
                // Missing originalsloc positions throw; with 1 child, i = 1 fails.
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
            // Current number of originalsloc children, counted by the store.
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }
    
    /**
     * Sets array of all "originalsloc" element
     */
    public void setOriginalslocArray(Originalsloc[] originalslocArray)
    {
        check_orphaned();
        // Group replacement of originalsloc through the base helper after the orphan check.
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
            // The originalsloc at i takes on the given content; the sibling count stays the same.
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
            // Adds an empty originalsloc at i and moves the later ones up one index.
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
            // Appends an empty originalsloc at the end of its kind.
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
            // Removes the originalsloc at i from the document.
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }
    
    /**
     * Gets array of all "otherfindaid" elements
     */
    public Otherfindaid[] getOtherfindaidArray()
    {
        // Collects the otherfindaid children in order into a typed array owned by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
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
            if (target == null)
            {
                // An index with no otherfindaid throws; i = -1 finds no child either, and so it
                // also throws. [omitted claim kept neutral]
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
            // Count of otherfindaid children, the exclusive upper bound for i.
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }
    
    /**
     * Sets array of all "otherfindaid" element
     */
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray)
    {
        check_orphaned();
        // Rewrites all otherfindaid children from the array via the inherited helper.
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
            // Overwrites the otherfindaid at i with the given content while keeping its slot.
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
            // Inserting at i pushes the otherfindaid already at i, and every later one, up by one.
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
            // A new empty otherfindaid goes after the existing ones and is returned.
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
            // Removes the otherfindaid at i; later ones shift down.
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }
    
    /**
     * Gets array of all "phystech" elements
     */
    public Phystech[] getPhystechArray()
    {
        // All phystech children, copied in document order into a new typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSTECH$36, targetList);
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
            if (target == null)
            {
                // Throws for a phystech position that has no child, keeping the no-null rule of
                // the indexed getters.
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
            // Number of phystech children right now; 0 if none.
            return get_store().count_elements(PHYSTECH$36);
        }
    }
    
    /**
     * Sets array of all "phystech" element
     */
    public void setPhystechArray(Phystech[] phystechArray)
    {
        check_orphaned();
        // The phystech children are rewritten as a group by arraySetterHelper after the orphan
        // check.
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
            // Writes the given phystech content into the child already at i.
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
            // Places a new phystech at i; with 3 present and i = 3, it becomes the last.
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
            // Appends one empty phystech and returns it.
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
            // Removes the phystech at i, shifting later phystech children down.
            get_store().remove_element(PHYSTECH$36, i);
        }
    }
    
    /**
     * Gets array of all "prefercite" elements
     */
    public Prefercite[] getPreferciteArray()
    {
        // Snapshot of the prefercite children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERCITE$38, targetList);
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
            if (target == null)
            {
                // With no prefercite present, every i ends in this throw.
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
            // The prefercite count from the store.
            return get_store().count_elements(PREFERCITE$38);
        }
    }
    
    /**
     * Sets array of all "prefercite" element
     */
    public void setPreferciteArray(Prefercite[] preferciteArray)
    {
        check_orphaned();
        // Replaces the prefercite children as a group through the base helper.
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
            // Updates the content of the prefercite at i; the count is unchanged.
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
            // Inserts an empty prefercite at position i among prefercite siblings.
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
            // Appends and returns a fresh prefercite after any existing ones.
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
            // Deletes the prefercite at i.
            get_store().remove_element(PREFERCITE$38, i);
        }
    }
    
    /**
     * Gets array of all "processinfo" elements
     */
    public Processinfo[] getProcessinfoArray()
    {
        // Array of every processinfo child, built while holding the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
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
            if (target == null)
            {
                // Throws when no processinfo exists at i instead of returning null.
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
            // Counts the processinfo children; use it to bound the indexed calls.
            return get_store().count_elements(PROCESSINFO$40);
        }
    }
    
    /**
     * Sets array of all "processinfo" element
     */
    public void setProcessinfoArray(Processinfo[] processinfoArray)
    {
        check_orphaned();
        // Whole-array write of processinfo via arraySetterHelper once the orphan check passes.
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
            // Writes the given content into the processinfo at i, keeping its position.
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
            // New empty processinfo at i; the old i and those after it move up by one.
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
            // Appends a processinfo at the end of its kind.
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
            // Removes the processinfo at i; the index of each later one drops by one.
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }
    
    /**
     * Gets array of all "relatedmaterial" elements
     */
    public Relatedmaterial[] getRelatedmaterialArray()
    {
        // The relatedmaterial children in document order, as a new typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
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
            if (target == null)
            {
                // A relatedmaterial index with no child throws; with 4 present, only 0 to 3 are
                // accepted.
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
            // Number of relatedmaterial children currently in the store.
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }
    
    /**
     * Sets array of all "relatedmaterial" element
     */
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray)
    {
        check_orphaned();
        // The relatedmaterial children are replaced together through the inherited helper.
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
            // The relatedmaterial already at i takes on the given content, and no sibling is
            // added.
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
            // Inserting at i makes the new relatedmaterial index i and moves the rest up one.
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
            // Appends a new empty relatedmaterial and returns it.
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
            // Removes one relatedmaterial; later positions shift down.
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }
    
    /**
     * Gets array of all "scopecontent" elements
     */
    public Scopecontent[] getScopecontentArray()
    {
        // Copies the scopecontent children into a typed array under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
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
            if (target == null)
            {
                // No scopecontent at i throws; the whole-array getter returns an empty array
                // instead when there are none.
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
            // The count of scopecontent children; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }
    
    /**
     * Sets array of all "scopecontent" element
     */
    public void setScopecontentArray(Scopecontent[] scopecontentArray)
    {
        check_orphaned();
        // Group replacement of scopecontent children by arraySetterHelper after the orphan check.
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
            // Overwrites the scopecontent at i in place.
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
            // Puts a new empty scopecontent at i; with A and B, i = 2 gives A, B, new.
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
            // Appends a scopecontent as the last of its kind.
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
            // Deletes the scopecontent at i and moves later ones down.
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }
    
    /**
     * Gets array of all "separatedmaterial" elements
     */
    public Separatedmaterial[] getSeparatedmaterialArray()
    {
        // Every separatedmaterial child in document order, copied into a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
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
            if (target == null)
            {
                // A separatedmaterial position that holds no child throws instead of returning
                // null.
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
            // Number of separatedmaterial children, read under the lock.
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }
    
    /**
     * Sets array of all "separatedmaterial" element
     */
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray)
    {
        check_orphaned();
        // Replaces the separatedmaterial group through the inherited array helper.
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
            // Writes the given separatedmaterial content into the existing child at i.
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
            // Adds an empty separatedmaterial at i, moving the old i and later ones up one.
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
            // Appends an empty separatedmaterial and returns it.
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
            // Removes the separatedmaterial at i.
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }
    
    /**
     * Gets array of all "userestrict" elements
     */
    public Userestrict[] getUserestrictArray()
    {
        // Snapshot of the userestrict children, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERESTRICT$48, targetList);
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
            if (target == null)
            {
                // A missing userestrict position ends in IndexOutOfBoundsException.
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
            // Current count of userestrict children.
            return get_store().count_elements(USERESTRICT$48);
        }
    }
    
    /**
     * Sets array of all "userestrict" element
     */
    public void setUserestrictArray(Userestrict[] userestrictArray)
    {
        check_orphaned();
        // The userestrict children are rewritten as a group via arraySetterHelper after the orphan
        // check.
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
            // Overwrites the userestrict at i without changing how many there are.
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
            // Inserts an empty userestrict at i among the userestrict siblings.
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
            // Appends one userestrict after the current last one.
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
            // Removes the userestrict at i; later ones shift down.
            get_store().remove_element(USERESTRICT$48, i);
        }
    }
    
    /**
     * Gets array of all "dsc" elements
     */
    public Dsc[] getDscArray()
    {
        // All dsc children of this element, copied into a typed array under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DSC$50, targetList);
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
            if (target == null)
            {
                // With 1 dsc present, i = 1 already throws here.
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
            // Number of dsc children directly under this element; dsc elements nested deeper are
            // not counted.
            return get_store().count_elements(DSC$50);
        }
    }
    
    /**
     * Sets array of all "dsc" element
     */
    public void setDscArray(Dsc[] dscArray)
    {
        check_orphaned();
        // Whole-array write of dsc children, delegated to the base helper.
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
            // Writes the given dsc content into the child at i, which stays at its position.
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
            // Inserts a new empty dsc at position i.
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
            // Appends an empty dsc and returns it for the caller to fill.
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
            // Removes the dsc at i and shifts later dsc children down.
            get_store().remove_element(DSC$50, i);
        }
    }
    
    /**
     * Gets array of all "dao" elements
     */
    public Dao[] getDaoArray()
    {
        // Every dao child in document order, returned as a new array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAO$52, targetList);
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
            if (target == null)
            {
                // No dao at i throws; dao children are counted separately from daogrp children.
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
            // The count of dao children only, which excludes any daogrp.
            return get_store().count_elements(DAO$52);
        }
    }
    
    /**
     * Sets array of all "dao" element
     */
    public void setDaoArray(Dao[] daoArray)
    {
        check_orphaned();
        // Replaces the dao children as a group through arraySetterHelper.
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
            // The dao at i receives the given content; its position is unchanged.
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
            // Inserting at i moves the dao already there up to i + 1.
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
            // Appends a new empty dao after the existing ones.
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
            // Deletes the dao at i.
            get_store().remove_element(DAO$52, i);
        }
    }
    
    /**
     * Gets array of all "daogrp" elements
     */
    public Daogrp[] getDaogrpArray()
    {
        // The daogrp children in document order, copied into a typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAOGRP$54, targetList);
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
            if (target == null)
            {
                // A daogrp position with no child throws instead of returning null.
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
            // Count of daogrp children, excluding plain dao children.
            return get_store().count_elements(DAOGRP$54);
        }
    }
    
    /**
     * Sets array of all "daogrp" element
     */
    public void setDaogrpArray(Daogrp[] daogrpArray)
    {
        check_orphaned();
        // Rewrites the daogrp children as a group through the inherited helper.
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
            // Overwrites the daogrp at i in place.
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
            // Adds an empty daogrp at i, and later ones move up one index.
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
            // Appends an empty daogrp as the last of its kind.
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
            // Removes the daogrp at i, shifting later ones down.
            get_store().remove_element(DAOGRP$54, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    public Note[] getNoteArray()
    {
        // Collects the note children directly under this element into a new array in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$56, targetList);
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
            if (target == null)
            {
                // No note at i throws; with 0 notes every index fails.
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
            // Number of note children directly under this element.
            return get_store().count_elements(NOTE$56);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Group write of note children through arraySetterHelper after the orphan check.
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
            // Writes the given note content into the existing note at i.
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
            // Inserts an empty note at i, moving the old i and later ones up.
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
            // Appends an empty note and returns it.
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
            // Removes the note at i.
            get_store().remove_element(NOTE$56, i);
        }
    }
    
    /**
     * Gets array of all "thead" elements
     */
    public Thead[] getTheadArray()
    {
        // Copies the thead children into a typed array under the lock, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEAD$58, targetList);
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
            if (target == null)
            {
                // A thead position that holds no child throws.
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
            // The thead count from the store.
            return get_store().count_elements(THEAD$58);
        }
    }
    
    /**
     * Sets array of all "thead" element
     */
    public void setTheadArray(Thead[] theadArray)
    {
        check_orphaned();
        // Replaces the thead group via the inherited array helper.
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
            // Updates the content of the thead at i without adding a sibling.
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
            // New empty thead at i; existing thead children from i on move up one.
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
            // Appends an empty thead after the last one.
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
     * Gets array of all "c" elements
     */
    public C[] getCArray()
    {
        // Returns the c children directly under this element; each one is itself a C with its own
        // accessors, so walking the whole tree means recursing through getCArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(C$60, targetList);
            // The array has the interface type C, the same type as this object, which is why a
            // nested c can be handled exactly like its parent.
            C[] result = new C[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "c" element
     */
    public C getCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(C$60, i);
            if (target == null)
            {
                // A c index with no child throws; with 2 nested c children, i = 2 is out of range.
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
            // Counts only the c children directly under this element, not those nested further
            // down.
            return get_store().count_elements(C$60);
        }
    }
    
    /**
     * Sets array of all "c" element
     */
    public void setCArray(C[] cArray)
    {
        check_orphaned();
        // Rewrites this element's direct c children as a group through arraySetterHelper.
        arraySetterHelper(cArray, C$60);
    }
    
    /**
     * Sets ith "c" element
     */
    public void setCArray(int i, C c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            target = (C)get_store().find_element_user(C$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given C's content into the c already at i; that content can include the
            // given C's own nested children.
            target.set(c);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c" element
     */
    public C insertNewC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            // Inserts an empty c at i; the new child has no head, did, children or attributes
            // until the caller adds them.
            target = (C)get_store().insert_element_user(C$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c" element
     */
    public C addNewC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C target = null;
            // Appends a new empty c, one level below this element, and returns it.
            target = (C)get_store().add_element_user(C$60);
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
            // Removes the c at i; any children nested inside it go with it, since they are part of
            // that child.
            get_store().remove_element(C$60, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attributes are found by QName and have no position, as an element carries at most one
        // attribute of a given name; a missing id gives null, otherwise its text from
        // getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Returns the typed XmlID holder itself, or null when the attribute is absent; changes
        // made through the holder change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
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
            // A presence test by lookup alone: there is nothing to count, because at most one id
            // can exist.
            return get_store().find_attribute_user(ID$62) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: the attribute is added only when the lookup returns null, so repeated
        // calls keep updating one id instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$62);
            }
            // Writes the text into the attribute; after setId("x1"), getId() returns "x1" and
            // isSetId() returns true.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // The same find-or-create flow as setId, but it copies in a typed XmlID value instead of
        // plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$62);
            }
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
            // After this call isSetId is false and getId returns null.
            get_store().remove_attribute(ID$62);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        // Unlike getId, this returns the XmlAnySimpleType holder itself rather than its text, and
        // null when altrender is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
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
            // True exactly when the store finds an altrender attribute.
            return get_store().find_attribute_user(ALTRENDER$64) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        // Reuses an existing altrender when there is one and adds it otherwise, then sets its
        // value from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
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
            // Calls add_attribute_user directly with no lookup first, unlike setAltrender, which
            // reuses an existing attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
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
            // Removes altrender; getAltrender then returns null.
            get_store().remove_attribute(ALTRENDER$64);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
    public C.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a C.Audience.Enum constant; the cast matches
            // the enumeration that AudienceImpl holds.
            return (C.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public C.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C.Audience target = null;
            // Returns the C.Audience holder itself, or null, so callers can use the typed view
            // instead of the enum constant.
            target = (C.Audience)get_store().find_attribute_user(AUDIENCE$66);
            return target;
        }
    }
    
    /**
     * True if has "audience" attribute
     */
    @Override
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of audience, tested by lookup.
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(C.Audience.Enum audience)
    {
        // Finds the audience attribute or adds it, then stores the enum constant's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            // setEnumValue writes the constant into the attribute that was found or just added, so
            // the next getAudience returns the same constant.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(C.Audience audience)
    {
        // Typed-holder variant of setAudience, with the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            C.Audience target = null;
            target = (C.Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (C.Audience)get_store().add_attribute_user(AUDIENCE$66);
            }
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "audience" attribute
     */
    @Override
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes audience; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$66);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    @Override
    public AvLevel.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                return null;
            }
            // Maps the stored level text to an AvLevel.Enum constant; a missing attribute returns
            // null before this point.
            return (AvLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    @Override
    public AvLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvLevel target = null;
            // Returns the AvLevel holder for level, or null when it is absent.
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    @Override
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a level attribute exists on this element.
            return get_store().find_attribute_user(LEVEL$68) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    @Override
    public void setLevel(AvLevel.Enum level)
    {
        // Find-or-create for level, then writes the enum constant into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$68);
            }
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    @Override
    public void xsetLevel(AvLevel level)
    {
        // Copies a typed AvLevel value into level, adding the attribute first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            AvLevel target = null;
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                target = (AvLevel)get_store().add_attribute_user(LEVEL$68);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    @Override
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes level; isSetLevel then returns false.
            get_store().remove_attribute(LEVEL$68);
        }
    }
    
    /**
     * Gets the "otherlevel" attribute
     */
    @Override
    public java.lang.String getOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                return null;
            }
            // Returns the text of otherlevel, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherlevel" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the XmlNMTOKEN holder for otherlevel, or null.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            return target;
        }
    }
    
    /**
     * True if has "otherlevel" attribute
     */
    @Override
    public boolean isSetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for otherlevel by lookup.
            return get_store().find_attribute_user(OTHERLEVEL$70) != null;
        }
    }
    
    /**
     * Sets the "otherlevel" attribute
     */
    @Override
    public void setOtherlevel(java.lang.String otherlevel)
    {
        // Find-or-create for otherlevel, then stores the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            target.setStringValue(otherlevel);
        }
    }
    
    /**
     * Sets (as xml) the "otherlevel" attribute
     */
    @Override
    public void xsetOtherlevel(org.apache.xmlbeans.XmlNMTOKEN otherlevel)
    {
        // Copies a typed NMTOKEN value into otherlevel, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            target.set(otherlevel);
        }
    }
    
    /**
     * Unsets the "otherlevel" attribute
     */
    @Override
    public void unsetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes otherlevel from this element.
            get_store().remove_attribute(OTHERLEVEL$70);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        // Returns the encodinganalog holder as is, like getAltrender, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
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
            // True when an encodinganalog attribute is present.
            return get_store().find_attribute_user(ENCODINGANALOG$72) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog)
    {
        // Reuses or adds the encodinganalog attribute, then sets it from the given holder.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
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
            // Adds encodinganalog with no lookup first; setEncodinganalog is the call that reuses
            // an existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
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
            // Removes encodinganalog; its getter then returns null.
            get_store().remove_attribute(ENCODINGANALOG$72);
        }
    }
    
    /**
     * Gets the "tpattern" attribute
     */
    @Override
    public java.lang.String getTpattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                return null;
            }
            // Text of tpattern, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpattern" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetTpattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the XmlNMTOKEN holder for tpattern, or null.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
            return target;
        }
    }
    
    /**
     * True if has "tpattern" attribute
     */
    @Override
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
    @Override
    public void setTpattern(java.lang.String tpattern)
    {
        // Find-or-create for tpattern, then writes the given text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPATTERN$74);
            }
            target.setStringValue(tpattern);
        }
    }
    
    /**
     * Sets (as xml) the "tpattern" attribute
     */
    @Override
    public void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern)
    {
        // Typed NMTOKEN variant of setTpattern, with the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TPATTERN$74);
            }
            target.set(tpattern);
        }
    }
    
    /**
     * Unsets the "tpattern" attribute
     */
    @Override
    public void unsetTpattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tpattern from this element.
            get_store().remove_attribute(TPATTERN$74);
        }
    }
    /**
     * Enumerated string value of the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements C.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes the schema type to JavaStringEnumerationHolderEx with
         * false as the second argument; the enumerated values of the audience attribute live in
         * this holder.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass or caller choose the second argument that the
         * public one fixes at false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
