/*
 * Exposes the child elements and attributes of one XML element as typed Java accessors, backed by
 * the XMLBeans store reached through get_store(). Each QName constant names either one child
 * element in the element namespace or one unqualified attribute. Every accessor hands its constant
 * to the store's find, count, add, insert or remove operation. The head and did children are read
 * at index 0 and give null when missing. Each repeating child has array get, size, whole-array
 * replace, insert, append and remove, plus an indexed get and set that throw
 * IndexOutOfBoundsException for a missing position. Attribute setters find the attribute or create
 * it, then write the value; apart from setHead, setDid and the whole-array setters, every accessor
 * holds the monitor() lock and calls check_orphaned before touching the store.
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
import isbn1931666229.C02;
import isbn1931666229.C03;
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
 * The class declares no instance fields of its own, only static constants, so all element and
 * attribute state lives in the store that the XmlComplexContentImpl superclass provides through
 * get_store().
 */
public class C02Impl extends XmlComplexContentImpl implements C02
{
    /**
     * An explicit serialVersionUID makes Java serialization compare this constant instead of
     * computing one from the class shape; the nested AudienceImpl declares its own value of 1 as
     * well.
     */
    private static final long serialVersionUID = 1L;


    public C02Impl(SchemaType schemaType)
    {
        // The SchemaType goes straight to XmlComplexContentImpl, which records it as this object's
        // type. The constructor does nothing else, so child elements and attributes exist only
        // once they are parsed from XML or added through the methods below.
        super(schemaType);
    }

    /**
     * Every child element name shares one namespace URI. A store lookup matches both the URI and
     * the local part of the QName, so an element with the same local name in another namespace, or
     * in none, is not found by these accessors.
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
    private static final QName C03$60 = new QName("urn:isbn:1-931666-22-9", "c03");
    /**
     * From ID$62 onward the QNames use the empty namespace URI, so they match unqualified
     * attributes written without a prefix. Putting the element namespace on them would make
     * find_attribute_user miss attributes written that way.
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
        // Almost every accessor in this class takes the lock from monitor() before checking and
        // reading the store. A lookup followed by a cast or a null test therefore cannot
        // interleave with another thread's insert or remove made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so using this object after its XML has
            // been disconnected fails at once instead of reading from a detached store.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first head child. The cast is applied to the store's result: a
            // null result passes the cast, while an object of another type would raise
            // ClassCastException here.
            target = (Head) get_store().find_element_user(HEAD$0, 0);
            // A missing head yields null rather than an exception. The indexed array getters
            // further down throw IndexOutOfBoundsException for a missing position instead.
            if (target == null)
            {
                return null;
            }
            return (Head) target;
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
            // This counts every head child rather than looking only at index 0, so the result is
            // true for one or more. After unsetHead removes the first of two heads, it still
            // returns true.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }

    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // Locking and the find-or-create step are left to the shared helper. setDid uses the same
        // call shape.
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
            Object target = null;
            // add_element_user runs without consulting count_elements, so each call adds a head
            // child even when isSetHead is already true. getHead, setHead and unsetHead act only
            // on index 0, the earliest head.
            target = (Head) get_store().add_element_user(HEAD$0);
            return (Head) target;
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
            // This targets index 0 only. With two head children, the later one remains and becomes
            // index 0 for the next getHead.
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
            Object target = null;
            // This is the same first-child lookup as getHead. A did element absent from the store
            // gives null, so callers must check the result before dereferencing it.
            target = (Did) get_store().find_element_user(DID$2, 0);
            if (target == null)
            {
                return null;
            }
            return (Did) target;
        }
    }

    /**
     * Sets the "did" element
     */
    public void setDid(Did did)
    {
        // addNewDid always appends through add_element_user. This call instead writes the given
        // value into the slot at index 0 through the singleton helper kind, so repeated calls do
        // not add further did children.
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
            Object target = null;
            // The element just added is returned attached to the store. Filling it in through its
            // own setters changes this object's XML directly, with no separate set call needed
            // afterwards.
            target = (Did) get_store().add_element_user(DID$2);
            return (Did) target;
        }
    }

    /**
     * Gets array of all "accessrestrict" elements
     */
    public Accessrestrict[] getAccessrestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh ArrayList is filled on every call, so the returned array is a snapshot.
            // Later adds or removes on this object do not change the array's length, though each
            // entry is still the object held by the store.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matching children to targetList in document order. result[0] is
            // therefore the first accessrestrict child and result[size - 1] the last.
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            // Because the array is sized to targetList.size(), toArray fills this very array and
            // its ignored return value is the same object. With no accessrestrict children the
            // result is a zero-length array, never null.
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
            Object target = null;
            // For an i past the last accessrestrict child, the store returns null and the method
            // turns that into IndexOutOfBoundsException. With three accessrestrict children, i = 2
            // returns the last one and i = 3 throws.
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Accessrestrict) target;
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
            // Only accessrestrict children of this object are counted. Valid indices for the
            // indexed getter and setter run from 0 to this value minus 1.
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }

    /**
     * Sets array of all "accessrestrict" element
     */
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray)
    {
        // check_orphaned is called here outside any synchronized block. The whole replacement,
        // given as the complete new array, is left to arraySetterHelper.
        check_orphaned();
        // The QName argument is what tells the helper which children to replace; the array itself
        // carries only the new values.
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
            Object target = null;
            // The existing ith element is located first and, when present, updated with set. The
            // element keeps its position among its siblings, and an earlier reference to the same
            // object sees the new content.
            target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null)
            {
                // The method throws before anything is written, so an out-of-range i leaves the
                // XML unchanged. To grow the sequence, use insertNewAccessrestrict or
                // addNewAccessrestrict instead.
                throw new IndexOutOfBoundsException();
            }
            ((Accessrestrict)target).set(accessrestrict);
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
            Object target = null;
            // The new element is placed at position i among the accessrestrict children and later
            // ones move up by one. With children at 0, 1 and 2, inserting at 1 moves the old 1 and
            // 2 to 2 and 3, and the size becomes 4.
            target = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT$4, i);
            return (Accessrestrict) target;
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
            Object target = null;
            // The new empty element becomes the last accessrestrict child. Its index equals the
            // count sizeOfAccessrestrictArray returned just before the call.
            target = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT$4);
            return (Accessrestrict) target;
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
            // Later accessrestrict children shift down by one. Removing index 0 of three leaves
            // the old 1 and 2 at 0 and 1, so a removal loop over indices should run from the
            // highest index downward.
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
            // The list is filled while the monitor is held. No other thread using the same lock
            // can add or remove an accruals child between the scan and the array copy.
            java.util.List targetList = new java.util.ArrayList();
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
            Object target = null;
            // Only accruals children count towards i; children of other names do not. So i = 0
            // means the first accruals element even when head, did or other children come before
            // it.
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Accruals) target;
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
            Object target = null;
            // With no accruals children at all, every i fails this lookup and throws. This method
            // can therefore only overwrite an existing accruals element, never create one.
            target = (Accruals) get_store().find_element_user(ACCRUALS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Accruals)target).set(accruals);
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
            Object target = null;
            // insert_element_user places the new element before the current ith accruals child.
            // The returned object is that new empty element, ready to be filled by the caller.
            target = (Accruals) get_store().insert_element_user(ACCRUALS$6, i);
            return (Accruals) target;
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
            Object target = null;
            // The returned accruals is already part of this element's XML. Writing into it needs
            // no further call here, and sizeOfAccrualsArray grows by one.
            target = (Accruals) get_store().add_element_user(ACCRUALS$6);
            return (Accruals) target;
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
            // find_all_element_users adds only acqinfo children. With two acqinfo elements among
            // five children of other names, the returned array has length 2.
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
            Object target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null)
            {
                // An absent acqinfo position surfaces as IndexOutOfBoundsException rather than
                // null. Check sizeOfAcqinfoArray first when the index may be out of range.
                throw new IndexOutOfBoundsException();
            }
            return (Acqinfo) target;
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
            return get_store().count_elements(ACQINFO$8);
        }
    }

    /**
     * Sets array of all "acqinfo" element
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray)
    {
        check_orphaned();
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
            Object target = null;
            target = (Acqinfo) get_store().find_element_user(ACQINFO$8, i);
            if (target == null)
            {
                // The throw comes after the lookup but before set, so a failed call leaves every
                // acqinfo child exactly as it was.
                throw new IndexOutOfBoundsException();
            }
            ((Acqinfo)target).set(acqinfo);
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
            Object target = null;
            // After inserting at i, getAcqinfoArray(i) returns this new element, and the one that
            // was at i is found at i + 1.
            target = (Acqinfo) get_store().insert_element_user(ACQINFO$8, i);
            return (Acqinfo) target;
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
            Object target = null;
            target = (Acqinfo) get_store().add_element_user(ACQINFO$8);
            return (Acqinfo) target;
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
            // After removal, sizeOfAcqinfoArray is one lower. An index that was valid before the
            // call may now be past the end.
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
            // The list is local to this call and is discarded after the copy. Nothing is cached
            // between calls, so each call rescans the store.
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
            Object target = null;
            // The cast to Altformavail is applied to whatever the store returns for this name. A
            // null result passes through to the check below.
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Altformavail) target;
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
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }

    /**
     * Sets array of all "altformavail" element
     */
    public void setAltformavailArray(Altformavail[] altformavailArray)
    {
        check_orphaned();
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
            Object target = null;
            // Looking up before writing is what keeps this method from creating elements. The
            // write goes only to an altformavail element that already exists at i.
            target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Altformavail)target).set(altformavail);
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
            Object target = null;
            // The position i is counted among altformavail children only. Inserting at 0 puts the
            // new element ahead of every existing altformavail, while other kinds of children keep
            // their own numbering.
            target = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return (Altformavail) target;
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
            Object target = null;
            // The returned element is attached already. Adding content to it needs no further call
            // on this object, and sizeOfAltformavailArray grows by one.
            target = (Altformavail) get_store().add_element_user(ALTFORMAVAIL$10);
            return (Altformavail) target;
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
            // Matching is by QName on direct children only. Appraisal elements nested deeper
            // inside other children are not collected.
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
            Object target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null)
            {
                // Throwing keeps the indexed getter strict: a value it returns is never null,
                // unlike getHead and getDid.
                throw new IndexOutOfBoundsException();
            }
            return (Appraisal) target;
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
            return get_store().count_elements(APPRAISAL$12);
        }
    }

    /**
     * Sets array of all "appraisal" element
     */
    public void setAppraisalArray(Appraisal[] appraisalArray)
    {
        // The check comes before the helper call, so a disconnected object fails here rather than
        // partway into the array replacement.
        check_orphaned();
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
            Object target = null;
            target = (Appraisal) get_store().find_element_user(APPRAISAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Appraisal)target).set(appraisal);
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
            Object target = null;
            // The returned appraisal is empty and sits at index i. The appraisal previously at i
            // and every one after it move up by one position.
            target = (Appraisal) get_store().insert_element_user(APPRAISAL$12, i);
            return (Appraisal) target;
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
            Object target = null;
            target = (Appraisal) get_store().add_element_user(APPRAISAL$12);
            return (Appraisal) target;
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
            // Index i counts appraisal children only, so removing index 0 removes the first
            // appraisal even when other elements come before it.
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
            // Entries come out in the order the store reports them. For the child sequence
            // arrangement, note, arrangement, the result has two entries and the note is skipped.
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
            Object target = null;
            // The lookup and the null test run under one lock. The element found cannot be removed
            // by another thread using the same monitor before it is returned.
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Arrangement) target;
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
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }

    /**
     * Sets array of all "arrangement" element
     */
    public void setArrangementArray(Arrangement[] arrangementArray)
    {
        check_orphaned();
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
            Object target = null;
            // The ith arrangement is fetched and overwritten with set only when found. For i = 5
            // with three arrangement children, the lookup yields null and the method throws.
            target = (Arrangement) get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Arrangement)target).set(arrangement);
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
            Object target = null;
            // The new element takes index i among the arrangement children and is returned for the
            // caller to fill. Existing arrangement elements from i onward shift up by one.
            target = (Arrangement) get_store().insert_element_user(ARRANGEMENT$14, i);
            return (Arrangement) target;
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
            Object target = null;
            target = (Arrangement) get_store().add_element_user(ARRANGEMENT$14);
            return (Arrangement) target;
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
            // The typed array is created after the scan, so its length matches exactly. Zero
            // bibliography children yield new Bibliography[0].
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
            Object target = null;
            // The object returned comes from the store, so changes made through the returned
            // Bibliography alter this object's XML.
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Bibliography) target;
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
            // Use this to bound a loop over getBibliographyArray(i). With a count of 4, indices 0
            // to 3 are valid and 4 throws.
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }

    /**
     * Sets array of all "bibliography" element
     */
    public void setBibliographyArray(Bibliography[] bibliographyArray)
    {
        check_orphaned();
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
            Object target = null;
            target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Bibliography)target).set(bibliography);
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
            Object target = null;
            target = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY$16, i);
            return (Bibliography) target;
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
            Object target = null;
            // The new element goes after the existing bibliography children. With two present, it
            // is returned and afterwards reachable as getBibliographyArray(2).
            target = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY$16);
            return (Bibliography) target;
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
            // Only direct bioghist children in the element namespace are matched, because the
            // QName carries both the namespace URI and the local name.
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
            Object target = null;
            // Index i is relative to bioghist children alone. Interleaving them with other element
            // kinds does not change this numbering.
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Bioghist) target;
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
            return get_store().count_elements(BIOGHIST$18);
        }
    }

    /**
     * Sets array of all "bioghist" element
     */
    public void setBioghistArray(Bioghist[] bioghistArray)
    {
        check_orphaned();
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
            Object target = null;
            target = (Bioghist) get_store().find_element_user(BIOGHIST$18, i);
            if (target == null)
            {
                // The throw leaves the bioghist sequence untouched, since no write has happened
                // before this point.
                throw new IndexOutOfBoundsException();
            }
            ((Bioghist)target).set(bioghist);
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
            Object target = null;
            // Inserting at i equal to 0 makes the new element the first bioghist child. Every
            // existing bioghist moves up by one, so earlier indices no longer point at the same
            // elements.
            target = (Bioghist) get_store().insert_element_user(BIOGHIST$18, i);
            return (Bioghist) target;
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
            Object target = null;
            target = (Bioghist) get_store().add_element_user(BIOGHIST$18);
            return (Bioghist) target;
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
            // Removal is by position. With bioghist elements A, B and C, removing index 1 leaves A
            // at 0 and C at 1.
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
            // The scan reads the store at call time. Two calls separated by addNewControlaccess
            // therefore return arrays whose lengths differ by one.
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
            Object target = null;
            // A null from the store for this position becomes an exception below. Loops should
            // take their bound from sizeOfControlaccessArray.
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Controlaccess) target;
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
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }

    /**
     * Sets array of all "controlaccess" element
     */
    public void setControlaccessArray(Controlaccess[] controlaccessArray)
    {
        check_orphaned();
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
            Object target = null;
            // The value is written into the element reached by this lookup rather than replacing
            // it. References obtained earlier from getControlaccessArray(i) therefore stay
            // attached and see the update.
            target = (Controlaccess) get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Controlaccess)target).set(controlaccess);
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
            Object target = null;
            // A new empty controlaccess is inserted at i. With i equal to 0 it becomes the first
            // controlaccess child and every existing one moves up by one.
            target = (Controlaccess) get_store().insert_element_user(CONTROLACCESS$20, i);
            return (Controlaccess) target;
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
            Object target = null;
            target = (Controlaccess) get_store().add_element_user(CONTROLACCESS$20);
            return (Controlaccess) target;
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
            // After this call, the indices of controlaccess elements that came after i are one
            // lower than before. Any stored index values must be adjusted to match.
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
            // Results are gathered into an untyped list before the typed copy, because the store
            // call fills a raw java.util.List.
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
            Object target = null;
            // The ith custodhist is looked up under the monitor. A position holding no custodhist
            // gives null here.
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Custodhist) target;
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
            // This returns zero when no custodhist child exists. In that case
            // getCustodhistArray(i) and setCustodhistArray(i, value) throw for every i.
            return get_store().count_elements(CUSTODHIST$22);
        }
    }

    /**
     * Sets array of all "custodhist" element
     */
    public void setCustodhistArray(Custodhist[] custodhistArray)
    {
        check_orphaned();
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
            Object target = null;
            target = (Custodhist) get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Custodhist)target).set(custodhist);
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
            Object target = null;
            target = (Custodhist) get_store().insert_element_user(CUSTODHIST$22, i);
            return (Custodhist) target;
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
            Object target = null;
            // The element is created empty. It already counts in sizeOfCustodhistArray before any
            // content is written into it.
            target = (Custodhist) get_store().add_element_user(CUSTODHIST$22);
            return (Custodhist) target;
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
            // Descgrp children are collected into targetList in store order. No filter is applied
            // beyond the QName match.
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
            Object target = null;
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Descgrp) target;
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
            return get_store().count_elements(DESCGRP$24);
        }
    }

    /**
     * Sets array of all "descgrp" element
     */
    public void setDescgrpArray(Descgrp[] descgrpArray)
    {
        // As in the other whole-array setters, the check precedes the helper call, so a
        // disconnected object fails here.
        check_orphaned();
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
            Object target = null;
            // set is applied to the existing descgrp at i. No element is added or removed, so the
            // positions of all other children stay the same.
            target = (Descgrp) get_store().find_element_user(DESCGRP$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Descgrp)target).set(descgrp);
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
            Object target = null;
            // Inserting at i gives the new descgrp that index. With descgrp elements at 0 and 1,
            // inserting at 1 leaves the new one at 1 and moves the old one to 2.
            target = (Descgrp) get_store().insert_element_user(DESCGRP$24, i);
            return (Descgrp) target;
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
            Object target = null;
            target = (Descgrp) get_store().add_element_user(DESCGRP$24);
            return (Descgrp) target;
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
            // Only one descgrp is removed. With descgrp elements at 0 and 1, removing 0 leaves the
            // former index 1 at index 0 and the count at 1.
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
            // Each call produces a new array. Changing the array itself, such as nulling an entry,
            // does not remove a fileplan from the XML.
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
            Object target = null;
            // i counts fileplan children only, starting at 0. The first fileplan is i = 0 wherever
            // it sits among the other children.
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Fileplan) target;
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
            return get_store().count_elements(FILEPLAN$26);
        }
    }

    /**
     * Sets array of all "fileplan" element
     */
    public void setFileplanArray(Fileplan[] fileplanArray)
    {
        check_orphaned();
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
            Object target = null;
            // The setter reuses the indexed lookup so it writes only into an existing fileplan. A
            // missing one triggers the exception below before any change.
            target = (Fileplan) get_store().find_element_user(FILEPLAN$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Fileplan)target).set(fileplan);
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
            Object target = null;
            // Insertion at i shifts the fileplan at i and all later ones up by one. The returned
            // element is the one now at i.
            target = (Fileplan) get_store().insert_element_user(FILEPLAN$26, i);
            return (Fileplan) target;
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
            Object target = null;
            target = (Fileplan) get_store().add_element_user(FILEPLAN$26);
            return (Fileplan) target;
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
            // The removal is passed to the store without first looking up the element, unlike the
            // indexed getter and setter.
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
            // The array holds the store's objects for each index child, in order. Writing into an
            // entry changes the XML, although the array itself is detached.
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
            Object target = null;
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null)
            {
                // An out-of-range i, such as 1 when only one index child exists, throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return (Index) target;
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
            return get_store().count_elements(INDEX$28);
        }
    }

    /**
     * Sets array of all "index" element
     */
    public void setIndexArray(Index[] indexArray)
    {
        check_orphaned();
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
            Object target = null;
            // The write goes only into an existing index element. When sizeOfIndexArray is 2,
            // valid i values are 0 and 1.
            target = (Index) get_store().find_element_user(INDEX$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Index)target).set(index);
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
            Object target = null;
            target = (Index) get_store().insert_element_user(INDEX$28, i);
            return (Index) target;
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
            Object target = null;
            // An empty index child is appended and returned. Its position equals the count
            // sizeOfIndexArray returned before the call.
            target = (Index) get_store().add_element_user(INDEX$28);
            return (Index) target;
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
            // Removing an index child lowers sizeOfIndexArray by one. The index children after i
            // each move down one position.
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
            // The odd children are copied into a new array sized exactly to their number, so no
            // slots are left null.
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
            Object target = null;
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing odd at position i is treated as an error
                // and reported with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (Odd) target;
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
            return get_store().count_elements(ODD$30);
        }
    }

    /**
     * Sets array of all "odd" element
     */
    public void setOddArray(Odd[] oddArray)
    {
        check_orphaned();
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
            Object target = null;
            // The odd at i must already exist. The argument's value is then written into it inside
            // the same lock, so no other thread using that lock sees the element between lookup
            // and write.
            target = (Odd) get_store().find_element_user(ODD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Odd)target).set(odd);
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
            Object target = null;
            // The returned odd is inserted empty at i. getOddArray(i + 1) afterwards returns the
            // element that previously answered getOddArray(i).
            target = (Odd) get_store().insert_element_user(ODD$30, i);
            return (Odd) target;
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
            Object target = null;
            target = (Odd) get_store().add_element_user(ODD$30);
            return (Odd) target;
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
            // After removal, each later odd child drops one position.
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
            // The result array is exactly as long as the number of originalsloc children found;
            // with one such child it has length 1.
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
            Object target = null;
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null)
            {
                // The exception here stands in for the null the store returned. A valid i must be
                // below sizeOfOriginalslocArray.
                throw new IndexOutOfBoundsException();
            }
            return (Originalsloc) target;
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
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }

    /**
     * Sets array of all "originalsloc" element
     */
    public void setOriginalslocArray(Originalsloc[] originalslocArray)
    {
        check_orphaned();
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
            Object target = null;
            // The lookup here both checks that position i holds an originalsloc and fetches the
            // object that set will update.
            target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Originalsloc)target).set(originalsloc);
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
            Object target = null;
            // The new originalsloc is placed at i and the caller gets it back empty. The count
            // rises by one.
            target = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC$32, i);
            return (Originalsloc) target;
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
            Object target = null;
            target = (Originalsloc) get_store().add_element_user(ORIGINALSLOC$32);
            return (Originalsloc) target;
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
            // Removing an originalsloc shifts the later ones down one index. References already
            // held to them still point at the same objects.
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
            // Only otherfindaid children of this element are gathered. Each entry is the object
            // the store holds for that child.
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
            Object target = null;
            // The ith otherfindaid is looked up without scanning the full list, unlike
            // getOtherfindaidArray(), which copies every match.
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Otherfindaid) target;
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
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }

    /**
     * Sets array of all "otherfindaid" element
     */
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray)
    {
        check_orphaned();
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
            Object target = null;
            target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null)
            {
                // A missing position throws, so callers wanting to add an otherfindaid must use
                // addNewOtherfindaid or insertNewOtherfindaid.
                throw new IndexOutOfBoundsException();
            }
            ((Otherfindaid)target).set(otherfindaid);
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
            Object target = null;
            target = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID$34, i);
            return (Otherfindaid) target;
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
            Object target = null;
            // This appends after the last existing otherfindaid. With none present, the new
            // element becomes index 0 and the count becomes 1.
            target = (Otherfindaid) get_store().add_element_user(OTHERFINDAID$34);
            return (Otherfindaid) target;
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
            // A new array is built from the current phystech children on every call. Code that
            // loops over many indices can call this once and reuse the array.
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
            Object target = null;
            // Casting the store's result to Phystech lets a null through for a missing position,
            // which the following test turns into an exception.
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Phystech) target;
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
            return get_store().count_elements(PHYSTECH$36);
        }
    }

    /**
     * Sets array of all "phystech" element
     */
    public void setPhystechArray(Phystech[] phystechArray)
    {
        check_orphaned();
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
            Object target = null;
            // The existing phystech at i receives the new value with set, and its place among
            // siblings does not change.
            target = (Phystech) get_store().find_element_user(PHYSTECH$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Phystech)target).set(phystech);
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
            Object target = null;
            target = (Phystech) get_store().insert_element_user(PHYSTECH$36, i);
            return (Phystech) target;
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
            Object target = null;
            // The new empty phystech is appended and returned; getPhystechArray(size - 1)
            // afterwards returns the same element.
            target = (Phystech) get_store().add_element_user(PHYSTECH$36);
            return (Phystech) target;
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
            // Prefercite children are collected in document order, so their order in the array
            // follows their order in the XML.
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
            Object target = null;
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null)
            {
                // An invalid i for prefercite leads here. The exception carries no message, so the
                // failing index is visible only from the caller's argument.
                throw new IndexOutOfBoundsException();
            }
            return (Prefercite) target;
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
            return get_store().count_elements(PREFERCITE$38);
        }
    }

    /**
     * Sets array of all "prefercite" element
     */
    public void setPreferciteArray(Prefercite[] preferciteArray)
    {
        check_orphaned();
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
            Object target = null;
            // The method writes only when position i already holds a prefercite, and the write
            // happens under the lock taken at the start.
            target = (Prefercite) get_store().find_element_user(PREFERCITE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Prefercite)target).set(prefercite);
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
            Object target = null;
            // Position i must be a valid insertion point among the prefercite children. The new
            // element takes that place and later ones move up.
            target = (Prefercite) get_store().insert_element_user(PREFERCITE$38, i);
            return (Prefercite) target;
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
            Object target = null;
            target = (Prefercite) get_store().add_element_user(PREFERCITE$38);
            return (Prefercite) target;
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
            // This removes the prefercite at i. The count from sizeOfPreferciteArray drops by one.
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
            // The scan matches processinfo by full QName, so the array length equals
            // sizeOfProcessinfoArray at the same moment.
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
            Object target = null;
            // The ith processinfo is returned as the stored object itself. Editing it edits this
            // element's XML.
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Processinfo) target;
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
            return get_store().count_elements(PROCESSINFO$40);
        }
    }

    /**
     * Sets array of all "processinfo" element
     */
    public void setProcessinfoArray(Processinfo[] processinfoArray)
    {
        check_orphaned();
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
            Object target = null;
            // The set call is reached only after a processinfo is found at i. For i equal to the
            // count, the lookup fails and the method throws.
            target = (Processinfo) get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Processinfo)target).set(processinfo);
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
            Object target = null;
            target = (Processinfo) get_store().insert_element_user(PROCESSINFO$40, i);
            return (Processinfo) target;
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
            Object target = null;
            // add_element_user creates the processinfo element in the store and returns it. The
            // cast gives the caller the typed Processinfo view.
            target = (Processinfo) get_store().add_element_user(PROCESSINFO$40);
            return (Processinfo) target;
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
            // Relatedmaterial children are copied out in order; with none present, the method
            // returns a zero-length array.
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
            Object target = null;
            // i is zero-based and counts relatedmaterial children only. The third relatedmaterial
            // is i = 2.
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Relatedmaterial) target;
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
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }

    /**
     * Sets array of all "relatedmaterial" element
     */
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray)
    {
        check_orphaned();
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
            Object target = null;
            // The write targets the relatedmaterial already at i. No new element is created here,
            // so the count stays the same.
            target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Relatedmaterial)target).set(relatedmaterial);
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
            Object target = null;
            // The new relatedmaterial is inserted at i. For three existing children, inserting at
            // 3 would need the store to accept the end position, while 0 to 2 insert before an
            // existing one.
            target = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return (Relatedmaterial) target;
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
            Object target = null;
            target = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL$42);
            return (Relatedmaterial) target;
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
            // The later relatedmaterial children move down one index after this removal.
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
            // Every scopecontent child is collected. Writing into an array element updates the
            // XML, but replacing an array slot does not.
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
            Object target = null;
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null)
            {
                // The throw replaces a null lookup, so a returned Scopecontent is always present
                // in the XML.
                throw new IndexOutOfBoundsException();
            }
            return (Scopecontent) target;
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
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }

    /**
     * Sets array of all "scopecontent" element
     */
    public void setScopecontentArray(Scopecontent[] scopecontentArray)
    {
        check_orphaned();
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
            Object target = null;
            // The scopecontent at i is updated in place with set after the lookup succeeds, within
            // one synchronized block.
            target = (Scopecontent) get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Scopecontent)target).set(scopecontent);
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
            Object target = null;
            target = (Scopecontent) get_store().insert_element_user(SCOPECONTENT$44, i);
            return (Scopecontent) target;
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
            Object target = null;
            // The new empty scopecontent becomes the last one. The count rises by one, and the
            // returned object is the new last element.
            target = (Scopecontent) get_store().add_element_user(SCOPECONTENT$44);
            return (Scopecontent) target;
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
            // Separatedmaterial children are listed in document order, each entry being the
            // store's object for that child.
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
            Object target = null;
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null)
            {
                // Missing position i leads to IndexOutOfBoundsException. Use
                // sizeOfSeparatedmaterialArray to find the valid range, 0 up to count minus 1.
                throw new IndexOutOfBoundsException();
            }
            return (Separatedmaterial) target;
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
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }

    /**
     * Sets array of all "separatedmaterial" element
     */
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray)
    {
        check_orphaned();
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
            Object target = null;
            // The setter depends on this lookup succeeding; it changes only the separatedmaterial
            // already at i.
            target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Separatedmaterial)target).set(separatedmaterial);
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
            Object target = null;
            // The caller gets the new separatedmaterial at index i, and the old one at i moves to
            // i + 1.
            target = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return (Separatedmaterial) target;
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
            Object target = null;
            target = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL$46);
            return (Separatedmaterial) target;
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
            // Userestrict children are gathered under the lock, so the array matches one state of
            // the XML.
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
            Object target = null;
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null)
            {
                // An out-of-range i throws; a null is never returned from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return (Userestrict) target;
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
            return get_store().count_elements(USERESTRICT$48);
        }
    }

    /**
     * Sets array of all "userestrict" element
     */
    public void setUserestrictArray(Userestrict[] userestrictArray)
    {
        check_orphaned();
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
            Object target = null;
            // The userestrict at i must exist before its value is replaced; otherwise the method
            // throws without writing.
            target = (Userestrict) get_store().find_element_user(USERESTRICT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Userestrict)target).set(userestrict);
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
            Object target = null;
            target = (Userestrict) get_store().insert_element_user(USERESTRICT$48, i);
            return (Userestrict) target;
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
            Object target = null;
            // This appends an empty userestrict and returns it; its index equals the previous
            // count.
            target = (Userestrict) get_store().add_element_user(USERESTRICT$48);
            return (Userestrict) target;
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
            // The dsc children come back in order as a new array; an empty result is a zero-length
            // array.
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
            Object target = null;
            // The ith dsc is fetched from the store. A null means no dsc exists at that position
            // and is turned into an exception below.
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Dsc) target;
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
            return get_store().count_elements(DSC$50);
        }
    }

    /**
     * Sets array of all "dsc" element
     */
    public void setDscArray(Dsc[] dscArray)
    {
        check_orphaned();
        // The whole set of dsc children is handed over in one call. The QName tells the helper
        // which children the array stands for.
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
            Object target = null;
            // The dsc at i is located first and then overwritten in place, so it keeps its
            // position and identity.
            target = (Dsc) get_store().find_element_user(DSC$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Dsc)target).set(dsc);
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
            Object target = null;
            // A new empty dsc is inserted at i and returned. Existing dsc children from i onward
            // shift up by one.
            target = (Dsc) get_store().insert_element_user(DSC$50, i);
            return (Dsc) target;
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
            Object target = null;
            target = (Dsc) get_store().add_element_user(DSC$50);
            return (Dsc) target;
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
            // The dao children are gathered by QName and returned as a new typed array.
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
            Object target = null;
            // i counts dao children only. The first dao is 0 even if daogrp or note elements come
            // before it.
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Dao) target;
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
            return get_store().count_elements(DAO$52);
        }
    }

    /**
     * Sets array of all "dao" element
     */
    public void setDaoArray(Dao[] daoArray)
    {
        check_orphaned();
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
            Object target = null;
            // The setter writes only into a dao that already exists at i.
            target = (Dao) get_store().find_element_user(DAO$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Dao)target).set(dao);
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
            Object target = null;
            target = (Dao) get_store().insert_element_user(DAO$52, i);
            return (Dao) target;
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
            Object target = null;
            // An empty dao is appended and returned, already attached to this element.
            target = (Dao) get_store().add_element_user(DAO$52);
            return (Dao) target;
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
            // Later dao children drop one index after the removal.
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
            // Daogrp children are copied into a new array in document order.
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
            Object target = null;
            // A missing daogrp at i gives null from the store, which becomes
            // IndexOutOfBoundsException just below.
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Daogrp) target;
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
            return get_store().count_elements(DAOGRP$54);
        }
    }

    /**
     * Sets array of all "daogrp" element
     */
    public void setDaogrpArray(Daogrp[] daogrpArray)
    {
        check_orphaned();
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
            Object target = null;
            // The daogrp at i is looked up and, if present, receives the new value in place.
            target = (Daogrp) get_store().find_element_user(DAOGRP$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Daogrp)target).set(daogrp);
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
            Object target = null;
            // The new daogrp is inserted at i, and existing ones from i onward move up by one.
            target = (Daogrp) get_store().insert_element_user(DAOGRP$54, i);
            return (Daogrp) target;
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
            Object target = null;
            target = (Daogrp) get_store().add_element_user(DAOGRP$54);
            return (Daogrp) target;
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
            // Only direct note children in the element namespace are collected; notes nested
            // inside other children are not.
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
            Object target = null;
            // i is relative to note children. With notes at positions 0 and 1, i = 1 returns the
            // second note.
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Note) target;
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
            return get_store().count_elements(NOTE$56);
        }
    }

    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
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
            Object target = null;
            // A note must already be at i for the write; otherwise the method throws and leaves
            // the XML unchanged.
            target = (Note) get_store().find_element_user(NOTE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Note)target).set(note);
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
            Object target = null;
            target = (Note) get_store().insert_element_user(NOTE$56, i);
            return (Note) target;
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
            Object target = null;
            // An empty note is appended and returned; sizeOfNoteArray grows by one.
            target = (Note) get_store().add_element_user(NOTE$56);
            return (Note) target;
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
            // Removing note i shifts later notes down one index.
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
            // Thead children are collected into a new array whose length equals their count.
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
            Object target = null;
            // The ith thead is returned as the store's object, or the method throws when the
            // position is empty.
            target = (Thead) get_store().find_element_user(THEAD$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Thead) target;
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
            return get_store().count_elements(THEAD$58);
        }
    }

    /**
     * Sets array of all "thead" element
     */
    public void setTheadArray(Thead[] theadArray)
    {
        check_orphaned();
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
            Object target = null;
            // The write goes into the thead at i only after the lookup confirms it exists.
            target = (Thead) get_store().find_element_user(THEAD$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((Thead)target).set(thead);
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
            Object target = null;
            // A new thead is inserted at i and returned empty. The previous one at i moves to i +
            // 1.
            target = (Thead) get_store().insert_element_user(THEAD$58, i);
            return (Thead) target;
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
            Object target = null;
            target = (Thead) get_store().add_element_user(THEAD$58);
            return (Thead) target;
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
            get_store().remove_element(THEAD$58, i);
        }
    }

    /**
     * Gets array of all "c03" elements
     */
    public C03[] getC03Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All c03 children are gathered in document order into a new C03 array.
            get_store().find_all_element_users(C03$60, targetList);
            C03[] result = new C03[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "c03" element
     */
    public C03 getC03Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // i counts only children named c03 in the element namespace, and a missing one becomes
            // an exception below.
            target = (C03) get_store().find_element_user(C03$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (C03) target;
        }
    }

    /**
     * Returns number of "c03" element
     */
    public int sizeOfC03Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(C03$60);
        }
    }

    /**
     * Sets array of all "c03" element
     */
    public void setC03Array(C03[] c03Array)
    {
        check_orphaned();
        // The c03 children are replaced as a whole through the helper, keyed by the c03 QName.
        arraySetterHelper(c03Array, C03$60);
    }

    /**
     * Sets ith "c03" element
     */
    public void setC03Array(int i, C03 c03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The c03 at i is looked up first and, when present, overwritten in place with set.
            target = (C03) get_store().find_element_user(C03$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((C03)target).set(c03);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "c03" element
     */
    public C03 insertNewC03(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new c03 is inserted at i, and existing c03 children from i onward shift up by
            // one.
            target = (C03) get_store().insert_element_user(C03$60, i);
            return (C03) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "c03" element
     */
    public C03 addNewC03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // An empty c03 is appended after the existing ones and returned; its index equals the
            // previous count.
            target = (C03) get_store().add_element_user(C03$60);
            return (C03) target;
        }
    }

    /**
     * Removes the ith "c03" element
     */
    public void removeC03(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The c03 at i is removed, and later c03 children drop one index.
            get_store().remove_element(C03$60, i);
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
            // find_attribute_user returns the stored attribute object, or null when this element
            // has no id attribute. It never creates one.
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // An absent id gives null rather than an empty string, so callers can tell an
                // unset attribute from one set to empty text.
                return null;
            }
            // getStringValue returns the attribute text as a Java string. The typed view of the
            // same attribute is available through xgetId.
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
            Object target = null;
            // The attribute is returned as an XmlID, or null when absent, since casting null is
            // allowed.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
            return (org.apache.xmlbeans.XmlID)target;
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
            // Presence is tested by looking the attribute up rather than reading its value, so an
            // id present with empty text still counts as set.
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
            if (target == null)
            {
                // This is the find-or-create step: when no id attribute exists, one is added
                // first. So setId both creates and overwrites, and a second call changes the same
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(ID$62);
            }
            // The string is written into the attribute object the store holds, so the change shows
            // in the XML at once.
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
            // This follows the same find-or-create order as setId, but writes a typed XmlID value
            // with set instead of a plain string.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$62);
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
            XmlAnySimpleType target = null;
            // altrender is exposed only in its untyped XmlAnySimpleType form; this class has no
            // String getter for it.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                return null;
            }
            // When present, the attribute object is returned as is, and its getStringValue gives
            // the text.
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
            // This is true whenever an altrender attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$64) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                // The existing altrender attribute is reused; otherwise add_attribute_user creates
                // it before the value is written.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$64);
            }
            // set writes the argument's value into the attribute object held by the store, so that
            // attribute object stays the same.
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // add_attribute_user is called directly, without first looking for an existing
            // altrender, and the attribute object is returned for the caller to fill.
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
            // After removal, getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$64);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public C02.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The audience attribute is fetched as a SimpleValue so that its enumeration value can
            // be read when it is present.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration type and the cast narrows it to
            // C02.Audience.Enum; an absent attribute has already returned null above.
            return (C02.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public C02.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // This gives the typed C02.Audience view, which the nested AudienceImpl at the end of
            // this file implements, or null when the attribute is absent.
            target = (C02.Audience)get_store().find_attribute_user(AUDIENCE$66);
            return (C02.Audience)target;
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
            // This tests presence only. An audience attribute is counted as set whatever
            // enumeration value it holds.
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(C02.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            // setEnumValue stores the given enumeration constant as the value of the attribute
            // found or created just above.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(C02.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C02.Audience target = null;
            target = (C02.Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (C02.Audience)get_store().add_attribute_user(AUDIENCE$66);
            }
            // A whole C02.Audience value is written with set into the attribute found or created
            // above.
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
            // After removal, getAudience and xgetAudience both return null.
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
            // The level attribute is fetched as a SimpleValue; absence leads to a null return
            // below.
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                return null;
            }
            // The enumeration value is cast to AvLevel.Enum, the constant type of the AvLevel
            // simple type.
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
            Object target = null;
            // This gives the typed AvLevel view of level, or null when the attribute is absent.
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            return (AvLevel)target;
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
                // As for audience, a missing level attribute is created before the enum value is
                // written, so setLevel never fails for lack of an attribute.
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$68);
            }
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
                target = (AvLevel)get_store().add_attribute_user(LEVEL$68);
            }
            // The AvLevel argument's value is written with set into the existing or newly created
            // level attribute.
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
            // After removal, isSetLevel returns false and getLevel returns null.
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
            // otherlevel is read as plain text through SimpleValue, and absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                return null;
            }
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
            Object target = null;
            // This gives the typed XmlNMTOKEN view of otherlevel, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            return (org.apache.xmlbeans.XmlNMTOKEN)target;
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
                // The attribute is created only when missing; after that, setStringValue
                // overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(OTHERLEVEL$70);
            }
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            // The typed NMTOKEN value is written with set into the otherlevel attribute found or
            // created above.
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
            // After removal, getOtherlevel and xgetOtherlevel return null.
            get_store().remove_attribute(OTHERLEVEL$70);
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
            XmlAnySimpleType target = null;
            // encodinganalog is exposed as an untyped XmlAnySimpleType, like altrender.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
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
            return get_store().find_attribute_user(ENCODINGANALOG$72) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, and then receives the
                // value with set.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$72);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The attribute is added without first checking for an existing one, and is returned
            // empty for the caller to fill.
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
            // After removal, isSetEncodinganalog returns false.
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
            // tpattern is read as text through SimpleValue; an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                return null;
            }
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
            Object target = null;
            // This gives the typed XmlNMTOKEN view of tpattern, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
            return (org.apache.xmlbeans.XmlNMTOKEN)target;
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
                // The attribute is created when missing, so the setStringValue call below always
                // has an attribute object to write into.
                target = (SimpleValue)get_store().add_attribute_user(TPATTERN$74);
            }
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TPATTERN$74);
            }
            // The typed NMTOKEN value is written with set into the existing or newly created
            // tpattern attribute.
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
            // After removal, getTpattern and xgetTpattern return null and isSetTpattern returns
            // false.
            get_store().remove_attribute(TPATTERN$74);
        }
    }
    /**
     * Enumeration holder for the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements C02.Audience
    {
        /**
         * The nested holder serializes on its own, so it carries its own serialVersionUID,
         * separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass's second argument, and
            // takes only the schema type from its caller.
            super(sType, false);
        }

        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor hands the caller's flag through to the superclass
            // unchanged, so subclasses can pick either value.
            super(sType, b);
        }
    }
}
