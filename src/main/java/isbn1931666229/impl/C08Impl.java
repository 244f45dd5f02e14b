package isbn1931666229.impl;

/**
 * An XML c08(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class C08Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.C08
{
    /**
     * This class keeps no element or attribute values in Java fields; every accessor reads or
     * writes the document store through the base class. The fixed serial version keeps the
     * serialized form stable as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public C08Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class unchanged; this class adds no construction state
        // of its own.
        super(sType);
    }
    
    /**
     * Element names carry the schema's namespace. The store matches namespace and local name
     * together, so a name here that differs from the schema makes every accessor for it find
     * nothing.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "head");
    private static final javax.xml.namespace.QName DID$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "did");
    private static final javax.xml.namespace.QName ACCESSRESTRICT$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final javax.xml.namespace.QName ACCRUALS$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "accruals");
    private static final javax.xml.namespace.QName ACQINFO$8 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final javax.xml.namespace.QName ALTFORMAVAIL$10 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final javax.xml.namespace.QName APPRAISAL$12 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final javax.xml.namespace.QName ARRANGEMENT$14 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final javax.xml.namespace.QName BIBLIOGRAPHY$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final javax.xml.namespace.QName BIOGHIST$18 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final javax.xml.namespace.QName CONTROLACCESS$20 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final javax.xml.namespace.QName CUSTODHIST$22 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final javax.xml.namespace.QName DESCGRP$24 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final javax.xml.namespace.QName FILEPLAN$26 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final javax.xml.namespace.QName INDEX$28 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "index");
    private static final javax.xml.namespace.QName ODD$30 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "odd");
    private static final javax.xml.namespace.QName ORIGINALSLOC$32 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final javax.xml.namespace.QName OTHERFINDAID$34 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final javax.xml.namespace.QName PHYSTECH$36 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "phystech");
    private static final javax.xml.namespace.QName PREFERCITE$38 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final javax.xml.namespace.QName PROCESSINFO$40 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final javax.xml.namespace.QName RELATEDMATERIAL$42 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final javax.xml.namespace.QName SCOPECONTENT$44 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final javax.xml.namespace.QName SEPARATEDMATERIAL$46 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final javax.xml.namespace.QName USERESTRICT$48 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "userestrict");
    private static final javax.xml.namespace.QName DSC$50 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "dsc");
    private static final javax.xml.namespace.QName DAO$52 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "dao");
    private static final javax.xml.namespace.QName DAOGRP$54 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final javax.xml.namespace.QName NOTE$56 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName THEAD$58 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "thead");
    private static final javax.xml.namespace.QName C09$60 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "c09");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on this
     * element and never one qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName ID$62 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$64 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$66 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName LEVEL$68 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName OTHERLEVEL$70 = 
        new javax.xml.namespace.QName("", "otherlevel");
    private static final javax.xml.namespace.QName ENCODINGANALOG$72 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    private static final javax.xml.namespace.QName TPATTERN$74 = 
        new javax.xml.namespace.QName("", "tpattern");
    
    
    /**
     * Gets the "head" element
     */
    public isbn1931666229.Head getHead()
    {
        // Every accessor holds monitor(), the lock shared by the whole document rather than this
        // object alone, across check_orphaned and the store call. Another thread using the same
        // document therefore cannot detach this object or change its children between the check
        // and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document. It runs
            // before any store access, so a detached object fails at once instead of reading
            // content it no longer owns.
            check_orphaned();
            isbn1931666229.Head target = null;
            // Index 0 selects the first head child. If more than one exists, the others are not
            // reached through this getter.
            target = (isbn1931666229.Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // A missing head gives null here, whereas the indexed getters further down throw
                // IndexOutOfBoundsException instead.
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
            // This counts matching children rather than fetching one, so it is true whenever at
            // least one head is present, including when there are duplicates.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(isbn1931666229.Head head)
    {
        // This overwrites the content of the first head with a copy of head, and adds a head child
        // when there is none. The passed object itself does not become part of this document.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public isbn1931666229.Head addNewHead()
    {
        // The returned child is empty and already part of this document, so whatever the caller
        // fills into it is written straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Head target = null;
            // add_element_user does not look for an existing head, so calling this twice leaves
            // two head children. getHead, setHead and unsetHead then act on the first only.
            target = (isbn1931666229.Head)get_store().add_element_user(HEAD$0);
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
            // This removes only the first head. With duplicates, the others remain and isSetHead
            // stays true.
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gets the "did" element
     */
    public isbn1931666229.Did getDid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Did target = null;
            // This returns null when there is no did child, and only the first did when there are
            // several.
            target = (isbn1931666229.Did)get_store().find_element_user(DID$2, 0);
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
    public void setDid(isbn1931666229.Did did)
    {
        // Like setHead, this copies did into the first did child, or into a new one when none
        // exists.
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "did" element
     */
    public isbn1931666229.Did addNewDid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Did target = null;
            // A second did is added if one already exists; getDid and setDid see only the first.
            target = (isbn1931666229.Did)get_store().add_element_user(DID$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "accessrestrict" elements
     */
    public isbn1931666229.Accessrestrict[] getAccessrestrictArray()
    {
        // The array is built from one store query under the lock, so its length is fixed at call
        // time. Children added or removed later do not change it. With no accessrestrict children
        // the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order, so array index k is the same
            // child that getAccessrestrictArray(k) returns.
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            isbn1931666229.Accessrestrict[] result = new isbn1931666229.Accessrestrict[targetList.size()];
            // result already has the list's exact size, so toArray fills it in place rather than
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessrestrict" element
     */
    public isbn1931666229.Accessrestrict getAccessrestrictArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accessrestrict target = null;
            // i counts only accessrestrict children, starting at 0, not all children of this
            // element.
            target = (isbn1931666229.Accessrestrict)get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null)
            {
                // Any index with no matching child throws here, so callers never receive null from
                // the indexed getter.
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
            // The count can be stale before a following indexed call if another thread edits the
            // document between the two calls.
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }
    
    /**
     * Sets array of all "accessrestrict" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccessrestrictArray(isbn1931666229.Accessrestrict[] accessrestrictArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // touched. The replacement that follows is not held under one lock, so another thread may
        // see some old and some new accessrestrict children in between.
        check_orphaned();
        // Afterwards the number of accessrestrict children equals the array length: surplus
        // children are removed and missing ones added. An empty array therefore removes every
        // accessrestrict child.
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$4);
    }
    
    /**
     * Sets ith "accessrestrict" element
     */
    public void setAccessrestrictArray(int i, isbn1931666229.Accessrestrict accessrestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accessrestrict target = null;
            target = (isbn1931666229.Accessrestrict)get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null)
            {
                // An index with no matching child throws before anything changes, so this method
                // cannot be used to append.
                throw new IndexOutOfBoundsException();
            }
            // The existing child is kept in its position and its content overwritten with a copy
            // of accessrestrict. The given object is not moved into this document, so later edits
            // to it do not show here.
            target.set(accessrestrict);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessrestrict" element
     */
    public isbn1931666229.Accessrestrict insertNewAccessrestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accessrestrict target = null;
            // The new child goes before the current ith accessrestrict, and that child and the
            // ones after it shift up by one. For example, with three children, i = 1 puts the old
            // second child at index 2 and the old third at index 3.
            target = (isbn1931666229.Accessrestrict)get_store().insert_element_user(ACCESSRESTRICT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessrestrict" element
     */
    public isbn1931666229.Accessrestrict addNewAccessrestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accessrestrict target = null;
            // The new child comes after any existing accessrestrict children; it is empty and
            // already part of the document.
            target = (isbn1931666229.Accessrestrict)get_store().add_element_user(ACCESSRESTRICT$4);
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
            // Later accessrestrict children shift down by one. A loop that removes by rising index
            // therefore skips every other child; removing from the highest index down avoids that.
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }
    
    /**
     * Gets array of all "accruals" elements
     */
    public isbn1931666229.Accruals[] getAccrualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCRUALS$6, targetList);
            isbn1931666229.Accruals[] result = new isbn1931666229.Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accruals" element
     */
    public isbn1931666229.Accruals getAccrualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accruals target = null;
            // i counts only accruals children; an index with no matching child throws below.
            target = (isbn1931666229.Accruals)get_store().find_element_user(ACCRUALS$6, i);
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
            return get_store().count_elements(ACCRUALS$6);
        }
    }
    
    /**
     * Sets array of all "accruals" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccrualsArray(isbn1931666229.Accruals[] accrualsArray)
    {
        check_orphaned();
        // Replaces all accruals children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(accrualsArray, ACCRUALS$6);
    }
    
    /**
     * Sets ith "accruals" element
     */
    public void setAccrualsArray(int i, isbn1931666229.Accruals accruals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accruals target = null;
            target = (isbn1931666229.Accruals)get_store().find_element_user(ACCRUALS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(accruals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accruals" element
     */
    public isbn1931666229.Accruals insertNewAccruals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accruals target = null;
            // Inserts before the current ith accruals child, shifting it and the later ones up by
            // one.
            target = (isbn1931666229.Accruals)get_store().insert_element_user(ACCRUALS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accruals" element
     */
    public isbn1931666229.Accruals addNewAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Accruals target = null;
            target = (isbn1931666229.Accruals)get_store().add_element_user(ACCRUALS$6);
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
            // Later accruals children shift down by one index.
            get_store().remove_element(ACCRUALS$6, i);
        }
    }
    
    /**
     * Gets array of all "acqinfo" elements
     */
    public isbn1931666229.Acqinfo[] getAcqinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACQINFO$8, targetList);
            isbn1931666229.Acqinfo[] result = new isbn1931666229.Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acqinfo" element
     */
    public isbn1931666229.Acqinfo getAcqinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Acqinfo target = null;
            // i counts only acqinfo children; an index with no matching child throws below.
            target = (isbn1931666229.Acqinfo)get_store().find_element_user(ACQINFO$8, i);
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
            return get_store().count_elements(ACQINFO$8);
        }
    }
    
    /**
     * Sets array of all "acqinfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAcqinfoArray(isbn1931666229.Acqinfo[] acqinfoArray)
    {
        check_orphaned();
        // Replaces all acqinfo children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(acqinfoArray, ACQINFO$8);
    }
    
    /**
     * Sets ith "acqinfo" element
     */
    public void setAcqinfoArray(int i, isbn1931666229.Acqinfo acqinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Acqinfo target = null;
            target = (isbn1931666229.Acqinfo)get_store().find_element_user(ACQINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(acqinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acqinfo" element
     */
    public isbn1931666229.Acqinfo insertNewAcqinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Acqinfo target = null;
            // Inserts before the current ith acqinfo child, shifting the later ones up by one.
            target = (isbn1931666229.Acqinfo)get_store().insert_element_user(ACQINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acqinfo" element
     */
    public isbn1931666229.Acqinfo addNewAcqinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Acqinfo target = null;
            target = (isbn1931666229.Acqinfo)get_store().add_element_user(ACQINFO$8);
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
            // Later acqinfo children shift down by one index.
            get_store().remove_element(ACQINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "altformavail" elements
     */
    public isbn1931666229.Altformavail[] getAltformavailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
            isbn1931666229.Altformavail[] result = new isbn1931666229.Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "altformavail" element
     */
    public isbn1931666229.Altformavail getAltformavailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Altformavail target = null;
            // i counts only altformavail children; an index with no matching child throws below.
            target = (isbn1931666229.Altformavail)get_store().find_element_user(ALTFORMAVAIL$10, i);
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
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }
    
    /**
     * Sets array of all "altformavail" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAltformavailArray(isbn1931666229.Altformavail[] altformavailArray)
    {
        check_orphaned();
        // Replaces all altformavail children with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(altformavailArray, ALTFORMAVAIL$10);
    }
    
    /**
     * Sets ith "altformavail" element
     */
    public void setAltformavailArray(int i, isbn1931666229.Altformavail altformavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Altformavail target = null;
            target = (isbn1931666229.Altformavail)get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(altformavail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altformavail" element
     */
    public isbn1931666229.Altformavail insertNewAltformavail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Altformavail target = null;
            // Inserts before the current ith altformavail child, shifting the later ones up by
            // one.
            target = (isbn1931666229.Altformavail)get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altformavail" element
     */
    public isbn1931666229.Altformavail addNewAltformavail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Altformavail target = null;
            target = (isbn1931666229.Altformavail)get_store().add_element_user(ALTFORMAVAIL$10);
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
            // Later altformavail children shift down by one index.
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }
    
    /**
     * Gets array of all "appraisal" elements
     */
    public isbn1931666229.Appraisal[] getAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPRAISAL$12, targetList);
            isbn1931666229.Appraisal[] result = new isbn1931666229.Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appraisal" element
     */
    public isbn1931666229.Appraisal getAppraisalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Appraisal target = null;
            // i counts only appraisal children; an index with no matching child throws below.
            target = (isbn1931666229.Appraisal)get_store().find_element_user(APPRAISAL$12, i);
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
            return get_store().count_elements(APPRAISAL$12);
        }
    }
    
    /**
     * Sets array of all "appraisal" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAppraisalArray(isbn1931666229.Appraisal[] appraisalArray)
    {
        check_orphaned();
        // Replaces all appraisal children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(appraisalArray, APPRAISAL$12);
    }
    
    /**
     * Sets ith "appraisal" element
     */
    public void setAppraisalArray(int i, isbn1931666229.Appraisal appraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Appraisal target = null;
            target = (isbn1931666229.Appraisal)get_store().find_element_user(APPRAISAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(appraisal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisal" element
     */
    public isbn1931666229.Appraisal insertNewAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Appraisal target = null;
            // Inserts before the current ith appraisal child, shifting the later ones up by one.
            target = (isbn1931666229.Appraisal)get_store().insert_element_user(APPRAISAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appraisal" element
     */
    public isbn1931666229.Appraisal addNewAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Appraisal target = null;
            target = (isbn1931666229.Appraisal)get_store().add_element_user(APPRAISAL$12);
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
            // Later appraisal children shift down by one index.
            get_store().remove_element(APPRAISAL$12, i);
        }
    }
    
    /**
     * Gets array of all "arrangement" elements
     */
    public isbn1931666229.Arrangement[] getArrangementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
            isbn1931666229.Arrangement[] result = new isbn1931666229.Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arrangement" element
     */
    public isbn1931666229.Arrangement getArrangementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Arrangement target = null;
            // i counts only arrangement children; an index with no matching child throws below.
            target = (isbn1931666229.Arrangement)get_store().find_element_user(ARRANGEMENT$14, i);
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
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }
    
    /**
     * Sets array of all "arrangement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setArrangementArray(isbn1931666229.Arrangement[] arrangementArray)
    {
        check_orphaned();
        // Replaces all arrangement children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(arrangementArray, ARRANGEMENT$14);
    }
    
    /**
     * Sets ith "arrangement" element
     */
    public void setArrangementArray(int i, isbn1931666229.Arrangement arrangement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Arrangement target = null;
            target = (isbn1931666229.Arrangement)get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(arrangement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    public isbn1931666229.Arrangement insertNewArrangement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Arrangement target = null;
            // Inserts before the current ith arrangement child, shifting the later ones up by one.
            target = (isbn1931666229.Arrangement)get_store().insert_element_user(ARRANGEMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    public isbn1931666229.Arrangement addNewArrangement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Arrangement target = null;
            target = (isbn1931666229.Arrangement)get_store().add_element_user(ARRANGEMENT$14);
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
            // Later arrangement children shift down by one index.
            get_store().remove_element(ARRANGEMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "bibliography" elements
     */
    public isbn1931666229.Bibliography[] getBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
            isbn1931666229.Bibliography[] result = new isbn1931666229.Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibliography" element
     */
    public isbn1931666229.Bibliography getBibliographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibliography target = null;
            // i counts only bibliography children; an index with no matching child throws below.
            target = (isbn1931666229.Bibliography)get_store().find_element_user(BIBLIOGRAPHY$16, i);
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
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }
    
    /**
     * Sets array of all "bibliography" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBibliographyArray(isbn1931666229.Bibliography[] bibliographyArray)
    {
        check_orphaned();
        // Replaces all bibliography children with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$16);
    }
    
    /**
     * Sets ith "bibliography" element
     */
    public void setBibliographyArray(int i, isbn1931666229.Bibliography bibliography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibliography target = null;
            target = (isbn1931666229.Bibliography)get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(bibliography);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibliography" element
     */
    public isbn1931666229.Bibliography insertNewBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibliography target = null;
            // Inserts before the current ith bibliography child, shifting the later ones up by
            // one.
            target = (isbn1931666229.Bibliography)get_store().insert_element_user(BIBLIOGRAPHY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibliography" element
     */
    public isbn1931666229.Bibliography addNewBibliography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibliography target = null;
            target = (isbn1931666229.Bibliography)get_store().add_element_user(BIBLIOGRAPHY$16);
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
            // Later bibliography children shift down by one index.
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }
    
    /**
     * Gets array of all "bioghist" elements
     */
    public isbn1931666229.Bioghist[] getBioghistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIOGHIST$18, targetList);
            isbn1931666229.Bioghist[] result = new isbn1931666229.Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bioghist" element
     */
    public isbn1931666229.Bioghist getBioghistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bioghist target = null;
            // i counts only bioghist children; an index with no matching child throws below.
            target = (isbn1931666229.Bioghist)get_store().find_element_user(BIOGHIST$18, i);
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
            return get_store().count_elements(BIOGHIST$18);
        }
    }
    
    /**
     * Sets array of all "bioghist" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBioghistArray(isbn1931666229.Bioghist[] bioghistArray)
    {
        check_orphaned();
        // Replaces all bioghist children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(bioghistArray, BIOGHIST$18);
    }
    
    /**
     * Sets ith "bioghist" element
     */
    public void setBioghistArray(int i, isbn1931666229.Bioghist bioghist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bioghist target = null;
            target = (isbn1931666229.Bioghist)get_store().find_element_user(BIOGHIST$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(bioghist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    public isbn1931666229.Bioghist insertNewBioghist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bioghist target = null;
            // Inserts before the current ith bioghist child, shifting the later ones up by one.
            target = (isbn1931666229.Bioghist)get_store().insert_element_user(BIOGHIST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    public isbn1931666229.Bioghist addNewBioghist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bioghist target = null;
            target = (isbn1931666229.Bioghist)get_store().add_element_user(BIOGHIST$18);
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
            // Later bioghist children shift down by one index.
            get_store().remove_element(BIOGHIST$18, i);
        }
    }
    
    /**
     * Gets array of all "controlaccess" elements
     */
    public isbn1931666229.Controlaccess[] getControlaccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
            isbn1931666229.Controlaccess[] result = new isbn1931666229.Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlaccess" element
     */
    public isbn1931666229.Controlaccess getControlaccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Controlaccess target = null;
            // i counts only controlaccess children; an index with no matching child throws below.
            target = (isbn1931666229.Controlaccess)get_store().find_element_user(CONTROLACCESS$20, i);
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
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }
    
    /**
     * Sets array of all "controlaccess" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setControlaccessArray(isbn1931666229.Controlaccess[] controlaccessArray)
    {
        check_orphaned();
        // Replaces all controlaccess children with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(controlaccessArray, CONTROLACCESS$20);
    }
    
    /**
     * Sets ith "controlaccess" element
     */
    public void setControlaccessArray(int i, isbn1931666229.Controlaccess controlaccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Controlaccess target = null;
            target = (isbn1931666229.Controlaccess)get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(controlaccess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    public isbn1931666229.Controlaccess insertNewControlaccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Controlaccess target = null;
            // Inserts before the current ith controlaccess child, shifting the later ones up by
            // one.
            target = (isbn1931666229.Controlaccess)get_store().insert_element_user(CONTROLACCESS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    public isbn1931666229.Controlaccess addNewControlaccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Controlaccess target = null;
            target = (isbn1931666229.Controlaccess)get_store().add_element_user(CONTROLACCESS$20);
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
            // Later controlaccess children shift down by one index.
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }
    
    /**
     * Gets array of all "custodhist" elements
     */
    public isbn1931666229.Custodhist[] getCustodhistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
            isbn1931666229.Custodhist[] result = new isbn1931666229.Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "custodhist" element
     */
    public isbn1931666229.Custodhist getCustodhistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Custodhist target = null;
            // i counts only custodhist children; an index with no matching child throws below.
            target = (isbn1931666229.Custodhist)get_store().find_element_user(CUSTODHIST$22, i);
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
            return get_store().count_elements(CUSTODHIST$22);
        }
    }
    
    /**
     * Sets array of all "custodhist" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustodhistArray(isbn1931666229.Custodhist[] custodhistArray)
    {
        check_orphaned();
        // Replaces all custodhist children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(custodhistArray, CUSTODHIST$22);
    }
    
    /**
     * Sets ith "custodhist" element
     */
    public void setCustodhistArray(int i, isbn1931666229.Custodhist custodhist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Custodhist target = null;
            target = (isbn1931666229.Custodhist)get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(custodhist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "custodhist" element
     */
    public isbn1931666229.Custodhist insertNewCustodhist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Custodhist target = null;
            // Inserts before the current ith custodhist child, shifting the later ones up by one.
            target = (isbn1931666229.Custodhist)get_store().insert_element_user(CUSTODHIST$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "custodhist" element
     */
    public isbn1931666229.Custodhist addNewCustodhist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Custodhist target = null;
            target = (isbn1931666229.Custodhist)get_store().add_element_user(CUSTODHIST$22);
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
            // Later custodhist children shift down by one index.
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }
    
    /**
     * Gets array of all "descgrp" elements
     */
    public isbn1931666229.Descgrp[] getDescgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCGRP$24, targetList);
            isbn1931666229.Descgrp[] result = new isbn1931666229.Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "descgrp" element
     */
    public isbn1931666229.Descgrp getDescgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Descgrp target = null;
            // i counts only descgrp children; an index with no matching child throws below.
            target = (isbn1931666229.Descgrp)get_store().find_element_user(DESCGRP$24, i);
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
            return get_store().count_elements(DESCGRP$24);
        }
    }
    
    /**
     * Sets array of all "descgrp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescgrpArray(isbn1931666229.Descgrp[] descgrpArray)
    {
        check_orphaned();
        // Replaces all descgrp children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(descgrpArray, DESCGRP$24);
    }
    
    /**
     * Sets ith "descgrp" element
     */
    public void setDescgrpArray(int i, isbn1931666229.Descgrp descgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Descgrp target = null;
            target = (isbn1931666229.Descgrp)get_store().find_element_user(DESCGRP$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(descgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descgrp" element
     */
    public isbn1931666229.Descgrp insertNewDescgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Descgrp target = null;
            // Inserts before the current ith descgrp child, shifting the later ones up by one.
            target = (isbn1931666229.Descgrp)get_store().insert_element_user(DESCGRP$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descgrp" element
     */
    public isbn1931666229.Descgrp addNewDescgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Descgrp target = null;
            target = (isbn1931666229.Descgrp)get_store().add_element_user(DESCGRP$24);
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
            // Later descgrp children shift down by one index.
            get_store().remove_element(DESCGRP$24, i);
        }
    }
    
    /**
     * Gets array of all "fileplan" elements
     */
    public isbn1931666229.Fileplan[] getFileplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEPLAN$26, targetList);
            isbn1931666229.Fileplan[] result = new isbn1931666229.Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fileplan" element
     */
    public isbn1931666229.Fileplan getFileplanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Fileplan target = null;
            // i counts only fileplan children; an index with no matching child throws below.
            target = (isbn1931666229.Fileplan)get_store().find_element_user(FILEPLAN$26, i);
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
            return get_store().count_elements(FILEPLAN$26);
        }
    }
    
    /**
     * Sets array of all "fileplan" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileplanArray(isbn1931666229.Fileplan[] fileplanArray)
    {
        check_orphaned();
        // Replaces all fileplan children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(fileplanArray, FILEPLAN$26);
    }
    
    /**
     * Sets ith "fileplan" element
     */
    public void setFileplanArray(int i, isbn1931666229.Fileplan fileplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Fileplan target = null;
            target = (isbn1931666229.Fileplan)get_store().find_element_user(FILEPLAN$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(fileplan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileplan" element
     */
    public isbn1931666229.Fileplan insertNewFileplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Fileplan target = null;
            // Inserts before the current ith fileplan child, shifting the later ones up by one.
            target = (isbn1931666229.Fileplan)get_store().insert_element_user(FILEPLAN$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fileplan" element
     */
    public isbn1931666229.Fileplan addNewFileplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Fileplan target = null;
            target = (isbn1931666229.Fileplan)get_store().add_element_user(FILEPLAN$26);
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
            // Later fileplan children shift down by one index.
            get_store().remove_element(FILEPLAN$26, i);
        }
    }
    
    /**
     * Gets array of all "index" elements
     */
    public isbn1931666229.Index[] getIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX$28, targetList);
            isbn1931666229.Index[] result = new isbn1931666229.Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "index" element
     */
    public isbn1931666229.Index getIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Index target = null;
            // i counts only index children; an index with no matching child throws below.
            target = (isbn1931666229.Index)get_store().find_element_user(INDEX$28, i);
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
            return get_store().count_elements(INDEX$28);
        }
    }
    
    /**
     * Sets array of all "index" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIndexArray(isbn1931666229.Index[] indexArray)
    {
        check_orphaned();
        // Replaces all index children with the array's contents; an empty array removes them all.
        arraySetterHelper(indexArray, INDEX$28);
    }
    
    /**
     * Sets ith "index" element
     */
    public void setIndexArray(int i, isbn1931666229.Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Index target = null;
            target = (isbn1931666229.Index)get_store().find_element_user(INDEX$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(index);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    public isbn1931666229.Index insertNewIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Index target = null;
            // Inserts before the current ith index child, shifting the later ones up by one.
            target = (isbn1931666229.Index)get_store().insert_element_user(INDEX$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    public isbn1931666229.Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Index target = null;
            target = (isbn1931666229.Index)get_store().add_element_user(INDEX$28);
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
            // Later index children shift down by one index.
            get_store().remove_element(INDEX$28, i);
        }
    }
    
    /**
     * Gets array of all "odd" elements
     */
    public isbn1931666229.Odd[] getOddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ODD$30, targetList);
            isbn1931666229.Odd[] result = new isbn1931666229.Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "odd" element
     */
    public isbn1931666229.Odd getOddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            // i counts only odd children; an index with no matching child throws below.
            target = (isbn1931666229.Odd)get_store().find_element_user(ODD$30, i);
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
            return get_store().count_elements(ODD$30);
        }
    }
    
    /**
     * Sets array of all "odd" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOddArray(isbn1931666229.Odd[] oddArray)
    {
        check_orphaned();
        // Replaces all odd children with the array's contents; an empty array removes them all.
        arraySetterHelper(oddArray, ODD$30);
    }
    
    /**
     * Sets ith "odd" element
     */
    public void setOddArray(int i, isbn1931666229.Odd odd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            target = (isbn1931666229.Odd)get_store().find_element_user(ODD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(odd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "odd" element
     */
    public isbn1931666229.Odd insertNewOdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            // Inserts before the current ith odd child, shifting the later ones up by one.
            target = (isbn1931666229.Odd)get_store().insert_element_user(ODD$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "odd" element
     */
    public isbn1931666229.Odd addNewOdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Odd target = null;
            target = (isbn1931666229.Odd)get_store().add_element_user(ODD$30);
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
            // Later odd children shift down by one index.
            get_store().remove_element(ODD$30, i);
        }
    }
    
    /**
     * Gets array of all "originalsloc" elements
     */
    public isbn1931666229.Originalsloc[] getOriginalslocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
            isbn1931666229.Originalsloc[] result = new isbn1931666229.Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "originalsloc" element
     */
    public isbn1931666229.Originalsloc getOriginalslocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Originalsloc target = null;
            // i counts only originalsloc children; an index with no matching child throws below.
            target = (isbn1931666229.Originalsloc)get_store().find_element_user(ORIGINALSLOC$32, i);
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
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }
    
    /**
     * Sets array of all "originalsloc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOriginalslocArray(isbn1931666229.Originalsloc[] originalslocArray)
    {
        check_orphaned();
        // Replaces all originalsloc children with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(originalslocArray, ORIGINALSLOC$32);
    }
    
    /**
     * Sets ith "originalsloc" element
     */
    public void setOriginalslocArray(int i, isbn1931666229.Originalsloc originalsloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Originalsloc target = null;
            target = (isbn1931666229.Originalsloc)get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(originalsloc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsloc" element
     */
    public isbn1931666229.Originalsloc insertNewOriginalsloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Originalsloc target = null;
            // Inserts before the current ith originalsloc child, shifting the later ones up by
            // one.
            target = (isbn1931666229.Originalsloc)get_store().insert_element_user(ORIGINALSLOC$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "originalsloc" element
     */
    public isbn1931666229.Originalsloc addNewOriginalsloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Originalsloc target = null;
            target = (isbn1931666229.Originalsloc)get_store().add_element_user(ORIGINALSLOC$32);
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
            // Later originalsloc children shift down by one index.
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }
    
    /**
     * Gets array of all "otherfindaid" elements
     */
    public isbn1931666229.Otherfindaid[] getOtherfindaidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
            isbn1931666229.Otherfindaid[] result = new isbn1931666229.Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "otherfindaid" element
     */
    public isbn1931666229.Otherfindaid getOtherfindaidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Otherfindaid target = null;
            // i counts only otherfindaid children; an index with no matching child throws below.
            target = (isbn1931666229.Otherfindaid)get_store().find_element_user(OTHERFINDAID$34, i);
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
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }
    
    /**
     * Sets array of all "otherfindaid" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOtherfindaidArray(isbn1931666229.Otherfindaid[] otherfindaidArray)
    {
        check_orphaned();
        // Replaces all otherfindaid children with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(otherfindaidArray, OTHERFINDAID$34);
    }
    
    /**
     * Sets ith "otherfindaid" element
     */
    public void setOtherfindaidArray(int i, isbn1931666229.Otherfindaid otherfindaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Otherfindaid target = null;
            target = (isbn1931666229.Otherfindaid)get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(otherfindaid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    public isbn1931666229.Otherfindaid insertNewOtherfindaid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Otherfindaid target = null;
            // Inserts before the current ith otherfindaid child, shifting the later ones up by
            // one.
            target = (isbn1931666229.Otherfindaid)get_store().insert_element_user(OTHERFINDAID$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    public isbn1931666229.Otherfindaid addNewOtherfindaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Otherfindaid target = null;
            target = (isbn1931666229.Otherfindaid)get_store().add_element_user(OTHERFINDAID$34);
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
            // Later otherfindaid children shift down by one index.
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }
    
    /**
     * Gets array of all "phystech" elements
     */
    public isbn1931666229.Phystech[] getPhystechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSTECH$36, targetList);
            isbn1931666229.Phystech[] result = new isbn1931666229.Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "phystech" element
     */
    public isbn1931666229.Phystech getPhystechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            // i counts only phystech children; an index with no matching child throws below.
            target = (isbn1931666229.Phystech)get_store().find_element_user(PHYSTECH$36, i);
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
            return get_store().count_elements(PHYSTECH$36);
        }
    }
    
    /**
     * Sets array of all "phystech" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhystechArray(isbn1931666229.Phystech[] phystechArray)
    {
        check_orphaned();
        // Replaces all phystech children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(phystechArray, PHYSTECH$36);
    }
    
    /**
     * Sets ith "phystech" element
     */
    public void setPhystechArray(int i, isbn1931666229.Phystech phystech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            target = (isbn1931666229.Phystech)get_store().find_element_user(PHYSTECH$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(phystech);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "phystech" element
     */
    public isbn1931666229.Phystech insertNewPhystech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            // Inserts before the current ith phystech child, shifting the later ones up by one.
            target = (isbn1931666229.Phystech)get_store().insert_element_user(PHYSTECH$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "phystech" element
     */
    public isbn1931666229.Phystech addNewPhystech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Phystech target = null;
            target = (isbn1931666229.Phystech)get_store().add_element_user(PHYSTECH$36);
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
            // Later phystech children shift down by one index.
            get_store().remove_element(PHYSTECH$36, i);
        }
    }
    
    /**
     * Gets array of all "prefercite" elements
     */
    public isbn1931666229.Prefercite[] getPreferciteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERCITE$38, targetList);
            isbn1931666229.Prefercite[] result = new isbn1931666229.Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prefercite" element
     */
    public isbn1931666229.Prefercite getPreferciteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            // i counts only prefercite children; an index with no matching child throws below.
            target = (isbn1931666229.Prefercite)get_store().find_element_user(PREFERCITE$38, i);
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
            return get_store().count_elements(PREFERCITE$38);
        }
    }
    
    /**
     * Sets array of all "prefercite" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreferciteArray(isbn1931666229.Prefercite[] preferciteArray)
    {
        check_orphaned();
        // Replaces all prefercite children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(preferciteArray, PREFERCITE$38);
    }
    
    /**
     * Sets ith "prefercite" element
     */
    public void setPreferciteArray(int i, isbn1931666229.Prefercite prefercite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            target = (isbn1931666229.Prefercite)get_store().find_element_user(PREFERCITE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(prefercite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prefercite" element
     */
    public isbn1931666229.Prefercite insertNewPrefercite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            // Inserts before the current ith prefercite child, shifting the later ones up by one.
            target = (isbn1931666229.Prefercite)get_store().insert_element_user(PREFERCITE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prefercite" element
     */
    public isbn1931666229.Prefercite addNewPrefercite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Prefercite target = null;
            target = (isbn1931666229.Prefercite)get_store().add_element_user(PREFERCITE$38);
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
            // Later prefercite children shift down by one index.
            get_store().remove_element(PREFERCITE$38, i);
        }
    }
    
    /**
     * Gets array of all "processinfo" elements
     */
    public isbn1931666229.Processinfo[] getProcessinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
            isbn1931666229.Processinfo[] result = new isbn1931666229.Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processinfo" element
     */
    public isbn1931666229.Processinfo getProcessinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Processinfo target = null;
            // i counts only processinfo children; an index with no matching child throws below.
            target = (isbn1931666229.Processinfo)get_store().find_element_user(PROCESSINFO$40, i);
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
            return get_store().count_elements(PROCESSINFO$40);
        }
    }
    
    /**
     * Sets array of all "processinfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessinfoArray(isbn1931666229.Processinfo[] processinfoArray)
    {
        check_orphaned();
        // Replaces all processinfo children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(processinfoArray, PROCESSINFO$40);
    }
    
    /**
     * Sets ith "processinfo" element
     */
    public void setProcessinfoArray(int i, isbn1931666229.Processinfo processinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Processinfo target = null;
            target = (isbn1931666229.Processinfo)get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(processinfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    public isbn1931666229.Processinfo insertNewProcessinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Processinfo target = null;
            // Inserts before the current ith processinfo child, shifting the later ones up by one.
            target = (isbn1931666229.Processinfo)get_store().insert_element_user(PROCESSINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    public isbn1931666229.Processinfo addNewProcessinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Processinfo target = null;
            target = (isbn1931666229.Processinfo)get_store().add_element_user(PROCESSINFO$40);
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
            // Later processinfo children shift down by one index.
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }
    
    /**
     * Gets array of all "relatedmaterial" elements
     */
    public isbn1931666229.Relatedmaterial[] getRelatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
            isbn1931666229.Relatedmaterial[] result = new isbn1931666229.Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedmaterial" element
     */
    public isbn1931666229.Relatedmaterial getRelatedmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Relatedmaterial target = null;
            // i counts only relatedmaterial children; an index with no matching child throws
            // below.
            target = (isbn1931666229.Relatedmaterial)get_store().find_element_user(RELATEDMATERIAL$42, i);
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
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }
    
    /**
     * Sets array of all "relatedmaterial" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelatedmaterialArray(isbn1931666229.Relatedmaterial[] relatedmaterialArray)
    {
        check_orphaned();
        // Replaces all relatedmaterial children with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL$42);
    }
    
    /**
     * Sets ith "relatedmaterial" element
     */
    public void setRelatedmaterialArray(int i, isbn1931666229.Relatedmaterial relatedmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Relatedmaterial target = null;
            target = (isbn1931666229.Relatedmaterial)get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(relatedmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedmaterial" element
     */
    public isbn1931666229.Relatedmaterial insertNewRelatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Relatedmaterial target = null;
            // Inserts before the current ith relatedmaterial child, shifting the later ones up by
            // one.
            target = (isbn1931666229.Relatedmaterial)get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedmaterial" element
     */
    public isbn1931666229.Relatedmaterial addNewRelatedmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Relatedmaterial target = null;
            target = (isbn1931666229.Relatedmaterial)get_store().add_element_user(RELATEDMATERIAL$42);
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
            // Later relatedmaterial children shift down by one index.
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }
    
    /**
     * Gets array of all "scopecontent" elements
     */
    public isbn1931666229.Scopecontent[] getScopecontentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
            isbn1931666229.Scopecontent[] result = new isbn1931666229.Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scopecontent" element
     */
    public isbn1931666229.Scopecontent getScopecontentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Scopecontent target = null;
            // i counts only scopecontent children; an index with no matching child throws below.
            target = (isbn1931666229.Scopecontent)get_store().find_element_user(SCOPECONTENT$44, i);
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
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }
    
    /**
     * Sets array of all "scopecontent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScopecontentArray(isbn1931666229.Scopecontent[] scopecontentArray)
    {
        check_orphaned();
        // Replaces all scopecontent children with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(scopecontentArray, SCOPECONTENT$44);
    }
    
    /**
     * Sets ith "scopecontent" element
     */
    public void setScopecontentArray(int i, isbn1931666229.Scopecontent scopecontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Scopecontent target = null;
            target = (isbn1931666229.Scopecontent)get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(scopecontent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scopecontent" element
     */
    public isbn1931666229.Scopecontent insertNewScopecontent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Scopecontent target = null;
            // Inserts before the current ith scopecontent child, shifting the later ones up by
            // one.
            target = (isbn1931666229.Scopecontent)get_store().insert_element_user(SCOPECONTENT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scopecontent" element
     */
    public isbn1931666229.Scopecontent addNewScopecontent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Scopecontent target = null;
            target = (isbn1931666229.Scopecontent)get_store().add_element_user(SCOPECONTENT$44);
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
            // Later scopecontent children shift down by one index.
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }
    
    /**
     * Gets array of all "separatedmaterial" elements
     */
    public isbn1931666229.Separatedmaterial[] getSeparatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
            isbn1931666229.Separatedmaterial[] result = new isbn1931666229.Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "separatedmaterial" element
     */
    public isbn1931666229.Separatedmaterial getSeparatedmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Separatedmaterial target = null;
            // i counts only separatedmaterial children; an index with no matching child throws
            // below.
            target = (isbn1931666229.Separatedmaterial)get_store().find_element_user(SEPARATEDMATERIAL$46, i);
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
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }
    
    /**
     * Sets array of all "separatedmaterial" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSeparatedmaterialArray(isbn1931666229.Separatedmaterial[] separatedmaterialArray)
    {
        check_orphaned();
        // Replaces all separatedmaterial children with the array's contents; an empty array
        // removes them all.
        arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL$46);
    }
    
    /**
     * Sets ith "separatedmaterial" element
     */
    public void setSeparatedmaterialArray(int i, isbn1931666229.Separatedmaterial separatedmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Separatedmaterial target = null;
            target = (isbn1931666229.Separatedmaterial)get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(separatedmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "separatedmaterial" element
     */
    public isbn1931666229.Separatedmaterial insertNewSeparatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Separatedmaterial target = null;
            // Inserts before the current ith separatedmaterial child, shifting the later ones up
            // by one.
            target = (isbn1931666229.Separatedmaterial)get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "separatedmaterial" element
     */
    public isbn1931666229.Separatedmaterial addNewSeparatedmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Separatedmaterial target = null;
            target = (isbn1931666229.Separatedmaterial)get_store().add_element_user(SEPARATEDMATERIAL$46);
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
            // Later separatedmaterial children shift down by one index.
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }
    
    /**
     * Gets array of all "userestrict" elements
     */
    public isbn1931666229.Userestrict[] getUserestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERESTRICT$48, targetList);
            isbn1931666229.Userestrict[] result = new isbn1931666229.Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "userestrict" element
     */
    public isbn1931666229.Userestrict getUserestrictArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Userestrict target = null;
            // i counts only userestrict children; an index with no matching child throws below.
            target = (isbn1931666229.Userestrict)get_store().find_element_user(USERESTRICT$48, i);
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
            return get_store().count_elements(USERESTRICT$48);
        }
    }
    
    /**
     * Sets array of all "userestrict" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUserestrictArray(isbn1931666229.Userestrict[] userestrictArray)
    {
        check_orphaned();
        // Replaces all userestrict children with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(userestrictArray, USERESTRICT$48);
    }
    
    /**
     * Sets ith "userestrict" element
     */
    public void setUserestrictArray(int i, isbn1931666229.Userestrict userestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Userestrict target = null;
            target = (isbn1931666229.Userestrict)get_store().find_element_user(USERESTRICT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(userestrict);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userestrict" element
     */
    public isbn1931666229.Userestrict insertNewUserestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Userestrict target = null;
            // Inserts before the current ith userestrict child, shifting the later ones up by one.
            target = (isbn1931666229.Userestrict)get_store().insert_element_user(USERESTRICT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userestrict" element
     */
    public isbn1931666229.Userestrict addNewUserestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Userestrict target = null;
            target = (isbn1931666229.Userestrict)get_store().add_element_user(USERESTRICT$48);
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
            // Later userestrict children shift down by one index.
            get_store().remove_element(USERESTRICT$48, i);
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
            get_store().find_all_element_users(DSC$50, targetList);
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
            // i counts only dsc children; an index with no matching child throws below.
            target = (isbn1931666229.Dsc)get_store().find_element_user(DSC$50, i);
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
            return get_store().count_elements(DSC$50);
        }
    }
    
    /**
     * Sets array of all "dsc" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDscArray(isbn1931666229.Dsc[] dscArray)
    {
        check_orphaned();
        // Replaces all dsc children with the array's contents; an empty array removes them all.
        arraySetterHelper(dscArray, DSC$50);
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
            target = (isbn1931666229.Dsc)get_store().find_element_user(DSC$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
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
            // Inserts before the current ith dsc child, shifting the later ones up by one.
            target = (isbn1931666229.Dsc)get_store().insert_element_user(DSC$50, i);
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
            target = (isbn1931666229.Dsc)get_store().add_element_user(DSC$50);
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
            // Later dsc children shift down by one index.
            get_store().remove_element(DSC$50, i);
        }
    }
    
    /**
     * Gets array of all "dao" elements
     */
    public isbn1931666229.Dao[] getDaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAO$52, targetList);
            isbn1931666229.Dao[] result = new isbn1931666229.Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dao" element
     */
    public isbn1931666229.Dao getDaoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Dao target = null;
            // i counts only dao children; an index with no matching child throws below.
            target = (isbn1931666229.Dao)get_store().find_element_user(DAO$52, i);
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
            return get_store().count_elements(DAO$52);
        }
    }
    
    /**
     * Sets array of all "dao" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDaoArray(isbn1931666229.Dao[] daoArray)
    {
        check_orphaned();
        // Replaces all dao children with the array's contents; an empty array removes them all.
        arraySetterHelper(daoArray, DAO$52);
    }
    
    /**
     * Sets ith "dao" element
     */
    public void setDaoArray(int i, isbn1931666229.Dao dao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Dao target = null;
            target = (isbn1931666229.Dao)get_store().find_element_user(DAO$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(dao);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    public isbn1931666229.Dao insertNewDao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Dao target = null;
            // Inserts before the current ith dao child, shifting the later ones up by one.
            target = (isbn1931666229.Dao)get_store().insert_element_user(DAO$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    public isbn1931666229.Dao addNewDao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Dao target = null;
            target = (isbn1931666229.Dao)get_store().add_element_user(DAO$52);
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
            // Later dao children shift down by one index.
            get_store().remove_element(DAO$52, i);
        }
    }
    
    /**
     * Gets array of all "daogrp" elements
     */
    public isbn1931666229.Daogrp[] getDaogrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAOGRP$54, targetList);
            isbn1931666229.Daogrp[] result = new isbn1931666229.Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "daogrp" element
     */
    public isbn1931666229.Daogrp getDaogrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Daogrp target = null;
            // i counts only daogrp children; an index with no matching child throws below.
            target = (isbn1931666229.Daogrp)get_store().find_element_user(DAOGRP$54, i);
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
            return get_store().count_elements(DAOGRP$54);
        }
    }
    
    /**
     * Sets array of all "daogrp" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDaogrpArray(isbn1931666229.Daogrp[] daogrpArray)
    {
        check_orphaned();
        // Replaces all daogrp children with the array's contents; an empty array removes them all.
        arraySetterHelper(daogrpArray, DAOGRP$54);
    }
    
    /**
     * Sets ith "daogrp" element
     */
    public void setDaogrpArray(int i, isbn1931666229.Daogrp daogrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Daogrp target = null;
            target = (isbn1931666229.Daogrp)get_store().find_element_user(DAOGRP$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(daogrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    public isbn1931666229.Daogrp insertNewDaogrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Daogrp target = null;
            // Inserts before the current ith daogrp child, shifting the later ones up by one.
            target = (isbn1931666229.Daogrp)get_store().insert_element_user(DAOGRP$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    public isbn1931666229.Daogrp addNewDaogrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Daogrp target = null;
            target = (isbn1931666229.Daogrp)get_store().add_element_user(DAOGRP$54);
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
            // Later daogrp children shift down by one index.
            get_store().remove_element(DAOGRP$54, i);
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
            get_store().find_all_element_users(NOTE$56, targetList);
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
            // i counts only note children; an index with no matching child throws below.
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$56, i);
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
            return get_store().count_elements(NOTE$56);
        }
    }
    
    /**
     * Sets array of all "note" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNoteArray(isbn1931666229.Note[] noteArray)
    {
        check_orphaned();
        // Replaces all note children with the array's contents; an empty array removes them all.
        arraySetterHelper(noteArray, NOTE$56);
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
            target = (isbn1931666229.Note)get_store().find_element_user(NOTE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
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
            // Inserts before the current ith note child, shifting the later ones up by one.
            target = (isbn1931666229.Note)get_store().insert_element_user(NOTE$56, i);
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
            target = (isbn1931666229.Note)get_store().add_element_user(NOTE$56);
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
            // Later note children shift down by one index.
            get_store().remove_element(NOTE$56, i);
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
            get_store().find_all_element_users(THEAD$58, targetList);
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
            // i counts only thead children; an index with no matching child throws below.
            target = (isbn1931666229.Thead)get_store().find_element_user(THEAD$58, i);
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
            return get_store().count_elements(THEAD$58);
        }
    }
    
    /**
     * Sets array of all "thead" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTheadArray(isbn1931666229.Thead[] theadArray)
    {
        check_orphaned();
        // Replaces all thead children with the array's contents; an empty array removes them all.
        arraySetterHelper(theadArray, THEAD$58);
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
            target = (isbn1931666229.Thead)get_store().find_element_user(THEAD$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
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
            // Inserts before the current ith thead child, shifting the later ones up by one.
            target = (isbn1931666229.Thead)get_store().insert_element_user(THEAD$58, i);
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
            target = (isbn1931666229.Thead)get_store().add_element_user(THEAD$58);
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
            // Later thead children shift down by one index.
            get_store().remove_element(THEAD$58, i);
        }
    }
    
    /**
     * Gets array of all "c09" elements
     */
    public isbn1931666229.C09[] getC09Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(C09$60, targetList);
            isbn1931666229.C09[] result = new isbn1931666229.C09[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "c09" element
     */
    public isbn1931666229.C09 getC09Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.C09 target = null;
            // i counts only c09 children; an index with no matching child throws below.
            target = (isbn1931666229.C09)get_store().find_element_user(C09$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "c09" element
     */
    public int sizeOfC09Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(C09$60);
        }
    }
    
    /**
     * Sets array of all "c09" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setC09Array(isbn1931666229.C09[] c09Array)
    {
        check_orphaned();
        // Replaces all c09 children with the array's contents; an empty array removes them all.
        arraySetterHelper(c09Array, C09$60);
    }
    
    /**
     * Sets ith "c09" element
     */
    public void setC09Array(int i, isbn1931666229.C09 c09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.C09 target = null;
            target = (isbn1931666229.C09)get_store().find_element_user(C09$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy; the position is unchanged.
            target.set(c09);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c09" element
     */
    public isbn1931666229.C09 insertNewC09(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.C09 target = null;
            // Inserts before the current ith c09 child, shifting the later ones up by one.
            target = (isbn1931666229.C09)get_store().insert_element_user(C09$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c09" element
     */
    public isbn1931666229.C09 addNewC09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.C09 target = null;
            target = (isbn1931666229.C09)get_store().add_element_user(C09$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "c09" element
     */
    public void removeC09(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later c09 children shift down by one index.
            get_store().remove_element(C09$60, i);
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
            // Attribute lookups take no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // A missing id gives null, so callers can tell an absent attribute from a present
                // one.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
            // This returns null when id is absent; otherwise it returns the attribute's own typed
            // value object, not a copy of its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls overwrite the single id
            // attribute instead of adding another. Both steps sit under one lock, so two threads
            // cannot both find it missing and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$62);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                // As in setId, the attribute is added only when the lookup finds none, so there is
                // never more than one id.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$62);
            }
            // set copies the value of id into the attribute; the passed XmlID stays separate from
            // this document.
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
            // After removal, getId and xgetId both return null and isSetId returns false.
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // This returns the attribute's value object rather than its text; null means the
            // attribute is absent.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setId, there is no presence check before the add; setAltrender is the path
            // that reuses an existing attribute.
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
            // After removal, getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$64);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.C08.Audience.Enum getAudience()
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
            // The stored text is returned as an Audience.Enum constant. The cast holds because the
            // attribute's schema type is the Audience enumeration implemented by AudienceImpl
            // below.
            return (isbn1931666229.C08.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.C08.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.C08.Audience target = null;
            target = (isbn1931666229.C08.Audience)get_store().find_attribute_user(AUDIENCE$66);
            // This returns null when audience is absent; otherwise it returns the typed holder,
            // whose value can be read or set directly.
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
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.C08.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite the one
                // audience value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.C08.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.C08.Audience target = null;
            target = (isbn1931666229.C08.Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                // The attribute is created only when missing; set then copies the given holder's
                // value into it.
                target = (isbn1931666229.C08.Audience)get_store().add_attribute_user(AUDIENCE$66);
            }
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
            get_store().remove_attribute(AUDIENCE$66);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public isbn1931666229.AvLevel.Enum getLevel()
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
            // The stored text is returned as an AvLevel.Enum constant, or null when the attribute
            // is absent.
            return (isbn1931666229.AvLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public isbn1931666229.AvLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.AvLevel target = null;
            // This returns null when level is absent; otherwise it returns the typed AvLevel
            // holder from the store.
            target = (isbn1931666229.AvLevel)get_store().find_attribute_user(LEVEL$68);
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
            return get_store().find_attribute_user(LEVEL$68) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(isbn1931666229.AvLevel.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls keep a single
                // level attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$68);
            }
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(isbn1931666229.AvLevel level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.AvLevel target = null;
            target = (isbn1931666229.AvLevel)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                // The attribute is created only when missing; set then copies the given value into
                // it.
                target = (isbn1931666229.AvLevel)get_store().add_attribute_user(LEVEL$68);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned without mapping it to any constant.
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
            // This returns null when otherlevel is absent; the value is typed as an NMTOKEN.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls keep a single
                // otherlevel attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERLEVEL$70);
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
                // The attribute is created only when missing; set then copies the given NMTOKEN
                // value into it.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERLEVEL$70);
            }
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's value object rather than its text; null means the
            // attribute is absent.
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // There is no presence check before the add; setEncodinganalog is the path that reuses
            // an existing attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned, or null above when tpattern is absent.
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
            // This returns null when tpattern is absent; the value is typed as an NMTOKEN.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls keep a single
                // tpattern attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPATTERN$74);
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
                // The attribute is created only when missing; set then copies the given NMTOKEN
                // value into it.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TPATTERN$74);
            }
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
            get_store().remove_attribute(TPATTERN$74);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.C08$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.C08.Audience
    {
        /**
         * This class holds the audience attribute's value as a string limited to the Audience
         * enumeration, which is what lets getAudience read it back through getEnumValue.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base class flag; only the
            // protected constructor lets a caller choose it.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
