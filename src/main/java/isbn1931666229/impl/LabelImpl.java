package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Corpname;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Label;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Name;
import isbn1931666229.Num;
import isbn1931666229.Occupation;
import isbn1931666229.Origination;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Repository;
import isbn1931666229.Subject;
import isbn1931666229.Title;
import isbn1931666229.Unitdate;
import isbn1931666229.Unittitle;

/**
 * An XML label(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class LabelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Label
{
    /**
     * Fixed serialization version; change it only when serialized instances of the old form must
     * stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names carry the urn:isbn:1-931666-22-9 namespace, so a child with the same local
     * name in another namespace, or in none, is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName PTR$0 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");
    private static final javax.xml.namespace.QName EXTPTR$2 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extptr");
    private static final javax.xml.namespace.QName EMPH$4 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "emph");
    private static final javax.xml.namespace.QName LB$6 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "lb");
    private static final javax.xml.namespace.QName ABBR$8 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "abbr");
    private static final javax.xml.namespace.QName EXPAN$10 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "expan");
    private static final javax.xml.namespace.QName CORPNAME$12 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "corpname");
    private static final javax.xml.namespace.QName FAMNAME$14 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "famname");
    private static final javax.xml.namespace.QName GEOGNAME$16 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "geogname");
    private static final javax.xml.namespace.QName NAME$18 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "name");
    private static final javax.xml.namespace.QName OCCUPATION$20 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "occupation");
    private static final javax.xml.namespace.QName PERSNAME$22 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "persname");
    private static final javax.xml.namespace.QName SUBJECT$24 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "subject");
    private static final javax.xml.namespace.QName GENREFORM$26 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "genreform");
    private static final javax.xml.namespace.QName FUNCTION$28 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "function");
    private static final javax.xml.namespace.QName DATE$30 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "date");
    private static final javax.xml.namespace.QName NUM$32 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "num");
    private static final javax.xml.namespace.QName ORIGINATION$34 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "origination");
    private static final javax.xml.namespace.QName REPOSITORY$36 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "repository");
    private static final javax.xml.namespace.QName UNITDATE$38 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "unitdate");
    private static final javax.xml.namespace.QName UNITTITLE$40 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "unittitle");
    private static final javax.xml.namespace.QName REF$42 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ref");
    private static final javax.xml.namespace.QName EXTREF$44 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extref");
    private static final javax.xml.namespace.QName LINKGRP$46 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final javax.xml.namespace.QName BIBREF$48 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibref");
    private static final javax.xml.namespace.QName TITLE$50 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "title");
    private static final javax.xml.namespace.QName ARCHREF$52 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attribute names use the empty namespace URI, unlike the elements above, so only unqualified
     * id, altrender and audience attributes are matched.
     */
    private static final javax.xml.namespace.QName ID$54 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$56 =
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$58 =
        new javax.xml.namespace.QName("", "audience");

    /**
     * Takes the schema type this bean represents and hands it to the base class unchanged.
     */
    public LabelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Every store access in this class sits inside the monitor() lock, so a find followed by a
        // set or a count sees no change from another thread in between.
        synchronized (monitor())
        {
            // check_orphaned runs first and inside the lock, so no store call is made on a bean
            // whose backing node is no longer attached.
            check_orphaned();
            // The result is a new array filled from the store, so with no ptr children it has
            // length 0 and is never null. Adding or removing array slots does not change the
            // document, but each entry is the live element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Index i counts only ptr children, not the other element kinds mixed in with them.
            // Example: if the label holds emph, ptr, lb, ptr, then getPtrArray(1) is the fourth
            // child.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // find_element_user yields null when no ptr exists at i, and that becomes
            // IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfPtrArray() - 1, so with
            // 3 ptr children i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock but returned after release, so another thread can
            // change it before the caller uses it as an index bound.
            result = get_store().count_elements(PTR$0);
        }
        return result;
    }
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // No monitor() lock is taken here, unlike the indexed setter below; check_orphaned and
        // arraySetterHelper run as two separate steps.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ptr already at i. No element is added, so the count
            // stays the same, and a missing slot has already thrown above instead of appending.
            target.set(ptr);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // There is no bounds check in this method; what an index past the end does is left to
            // insert_element_user. The returned ptr is already in the document, so editing it
            // edits the label.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The new ptr goes after the existing ptr children. Example: with 2 present it becomes
            // index 2 and sizeOfPtrArray() then returns 3.
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ptr indexes shift down by one: removing index 0 of three leaves the old 1 and
            // 2 at 0 and 1. No null check comes first, so a bad index is left to the store to
            // report.
            get_store().remove_element(PTR$0, i);
        }
    }
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // With no extptr children this is a zero-length array, never null.
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfExtptrArray() - 1, counting extptr children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(EXTPTR$2);
        }
        return result;
    }
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the extptr at i in place; the count does not change.
            target.set(extptr);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }
    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extptr indexes shift down by one.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            // With no emph children this is a zero-length array, never null.
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfEmphArray() - 1, counting emph children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(EMPH$4);
        }
        return result;
    }
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(emphArray, EMPH$4);
    }
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the emph at i in place; the count does not change.
            target.set(emph);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emph indexes shift down by one.
            get_store().remove_element(EMPH$4, i);
        }
    }
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            // With no lb children this is a zero-length array, never null.
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfLbArray() - 1, counting lb children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(LB$6);
        }
        return result;
    }
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(lbArray, LB$6);
    }
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the lb at i in place; the count does not change.
            target.set(lb);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }
    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lb indexes shift down by one.
            get_store().remove_element(LB$6, i);
        }
    }
    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABBR$8, targetList);
            // With no abbr children this is a zero-length array, never null.
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "abbr" element
     */
    public Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfAbbrArray() - 1, counting abbr children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ABBR$8);
        }
        return result;
    }
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(abbrArray, ABBR$8);
    }
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the abbr at i in place; the count does not change.
            target.set(abbr);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().insert_element_user(ABBR$8, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().add_element_user(ABBR$8);
            return target;
        }
    }
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later abbr indexes shift down by one.
            get_store().remove_element(ABBR$8, i);
        }
    }
    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPAN$10, targetList);
            // With no expan children this is a zero-length array, never null.
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "expan" element
     */
    public Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfExpanArray() - 1, counting expan children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "expan" element
     */
    public int sizeOfExpanArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(EXPAN$10);
        }
        return result;
    }
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(expanArray, EXPAN$10);
    }
    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, Expan expan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the expan at i in place; the count does not change.
            target.set(expan);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    public Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().insert_element_user(EXPAN$10, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    public Expan addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            target = (Expan)get_store().add_element_user(EXPAN$10);
            return target;
        }
    }
    /**
     * Removes the ith "expan" element
     */
    public void removeExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later expan indexes shift down by one.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    /**
     * Gets array of all "corpname" elements
     */
    public Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPNAME$12, targetList);
            // With no corpname children this is a zero-length array, never null.
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "corpname" element
     */
    public Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfCorpnameArray() - 1, counting corpname children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "corpname" element
     */
    public int sizeOfCorpnameArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(CORPNAME$12);
        }
        return result;
    }
    /**
     * Sets array of all "corpname" element
     */
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(corpnameArray, CORPNAME$12);
    }
    /**
     * Sets ith "corpname" element
     */
    public void setCorpnameArray(int i, Corpname corpname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the corpname at i in place; the count does not change.
            target.set(corpname);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    public Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().insert_element_user(CORPNAME$12, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    public Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().add_element_user(CORPNAME$12);
            return target;
        }
    }
    /**
     * Removes the ith "corpname" element
     */
    public void removeCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later corpname indexes shift down by one.
            get_store().remove_element(CORPNAME$12, i);
        }
    }
    /**
     * Gets array of all "famname" elements
     */
    public Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMNAME$14, targetList);
            // With no famname children this is a zero-length array, never null.
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "famname" element
     */
    public Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfFamnameArray() - 1, counting famname children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "famname" element
     */
    public int sizeOfFamnameArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(FAMNAME$14);
        }
        return result;
    }
    /**
     * Sets array of all "famname" element
     */
    public void setFamnameArray(Famname[] famnameArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(famnameArray, FAMNAME$14);
    }
    /**
     * Sets ith "famname" element
     */
    public void setFamnameArray(int i, Famname famname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the famname at i in place; the count does not change.
            target.set(famname);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    public Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().insert_element_user(FAMNAME$14, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    public Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().add_element_user(FAMNAME$14);
            return target;
        }
    }
    /**
     * Removes the ith "famname" element
     */
    public void removeFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later famname indexes shift down by one.
            get_store().remove_element(FAMNAME$14, i);
        }
    }
    /**
     * Gets array of all "geogname" elements
     */
    public Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGNAME$16, targetList);
            // With no geogname children this is a zero-length array, never null.
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "geogname" element
     */
    public Geogname getGeognameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfGeognameArray() - 1, counting geogname children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "geogname" element
     */
    public int sizeOfGeognameArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(GEOGNAME$16);
        }
        return result;
    }
    /**
     * Sets array of all "geogname" element
     */
    public void setGeognameArray(Geogname[] geognameArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(geognameArray, GEOGNAME$16);
    }
    /**
     * Sets ith "geogname" element
     */
    public void setGeognameArray(int i, Geogname geogname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the geogname at i in place; the count does not change.
            target.set(geogname);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    public Geogname insertNewGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().insert_element_user(GEOGNAME$16, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    public Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().add_element_user(GEOGNAME$16);
            return target;
        }
    }
    /**
     * Removes the ith "geogname" element
     */
    public void removeGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later geogname indexes shift down by one.
            get_store().remove_element(GEOGNAME$16, i);
        }
    }
    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$18, targetList);
            // Name is isbn1931666229.Name, the "name" element type. With none present this is a
            // zero-length array, never null.
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "name" element
     */
    public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$18, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfNameArray() - 1, counting name children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(NAME$18);
        }
        return result;
    }
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(nameArray, NAME$18);
    }
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the name at i in place; the count does not change.
            target.set(name);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().insert_element_user(NAME$18, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().add_element_user(NAME$18);
            return target;
        }
    }
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name indexes shift down by one.
            get_store().remove_element(NAME$18, i);
        }
    }
    /**
     * Gets array of all "occupation" elements
     */
    public Occupation[] getOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCCUPATION$20, targetList);
            // With no occupation children this is a zero-length array, never null.
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "occupation" element
     */
    public Occupation getOccupationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfOccupationArray() - 1, counting occupation children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "occupation" element
     */
    public int sizeOfOccupationArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(OCCUPATION$20);
        }
        return result;
    }
    /**
     * Sets array of all "occupation" element
     */
    public void setOccupationArray(Occupation[] occupationArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(occupationArray, OCCUPATION$20);
    }
    /**
     * Sets ith "occupation" element
     */
    public void setOccupationArray(int i, Occupation occupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the occupation at i in place; the count does not change.
            target.set(occupation);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    public Occupation insertNewOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().insert_element_user(OCCUPATION$20, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    public Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().add_element_user(OCCUPATION$20);
            return target;
        }
    }
    /**
     * Removes the ith "occupation" element
     */
    public void removeOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occupation indexes shift down by one.
            get_store().remove_element(OCCUPATION$20, i);
        }
    }
    /**
     * Gets array of all "persname" elements
     */
    public Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSNAME$22, targetList);
            // With no persname children this is a zero-length array, never null.
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "persname" element
     */
    public Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfPersnameArray() - 1, counting persname children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "persname" element
     */
    public int sizeOfPersnameArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(PERSNAME$22);
        }
        return result;
    }
    /**
     * Sets array of all "persname" element
     */
    public void setPersnameArray(Persname[] persnameArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(persnameArray, PERSNAME$22);
    }
    /**
     * Sets ith "persname" element
     */
    public void setPersnameArray(int i, Persname persname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the persname at i in place; the count does not change.
            target.set(persname);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    public Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().insert_element_user(PERSNAME$22, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    public Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().add_element_user(PERSNAME$22);
            return target;
        }
    }
    /**
     * Removes the ith "persname" element
     */
    public void removePersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later persname indexes shift down by one.
            get_store().remove_element(PERSNAME$22, i);
        }
    }
    /**
     * Gets array of all "subject" elements
     */
    public Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$24, targetList);
            // With no subject children this is a zero-length array, never null.
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "subject" element
     */
    public Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfSubjectArray() - 1, counting subject children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(SUBJECT$24);
        }
        return result;
    }
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(Subject[] subjectArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(subjectArray, SUBJECT$24);
    }
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the subject at i in place; the count does not change.
            target.set(subject);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().insert_element_user(SUBJECT$24, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().add_element_user(SUBJECT$24);
            return target;
        }
    }
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subject indexes shift down by one.
            get_store().remove_element(SUBJECT$24, i);
        }
    }
    /**
     * Gets array of all "genreform" elements
     */
    public Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENREFORM$26, targetList);
            // With no genreform children this is a zero-length array, never null.
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "genreform" element
     */
    public Genreform getGenreformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfGenreformArray() - 1, counting genreform children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "genreform" element
     */
    public int sizeOfGenreformArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(GENREFORM$26);
        }
        return result;
    }
    /**
     * Sets array of all "genreform" element
     */
    public void setGenreformArray(Genreform[] genreformArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(genreformArray, GENREFORM$26);
    }
    /**
     * Sets ith "genreform" element
     */
    public void setGenreformArray(int i, Genreform genreform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the genreform at i in place; the count does not change.
            target.set(genreform);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    public Genreform insertNewGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().insert_element_user(GENREFORM$26, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    public Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().add_element_user(GENREFORM$26);
            return target;
        }
    }
    /**
     * Removes the ith "genreform" element
     */
    public void removeGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later genreform indexes shift down by one.
            get_store().remove_element(GENREFORM$26, i);
        }
    }
    /**
     * Gets array of all "function" elements
     */
    public Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTION$28, targetList);
            // Function is isbn1931666229.Function, the "function" element type. With none present
            // this is a zero-length array, never null.
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "function" element
     */
    public Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfFunctionArray() - 1, counting function children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "function" element
     */
    public int sizeOfFunctionArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(FUNCTION$28);
        }
        return result;
    }
    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(Function[] functionArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(functionArray, FUNCTION$28);
    }
    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the function at i in place; the count does not change.
            target.set(function);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().insert_element_user(FUNCTION$28, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().add_element_user(FUNCTION$28);
            return target;
        }
    }
    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later function indexes shift down by one.
            get_store().remove_element(FUNCTION$28, i);
        }
    }
    /**
     * Gets array of all "date" elements
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$30, targetList);
            // Date is isbn1931666229.Date, the "date" element type, not java.util.Date. With none
            // present this is a zero-length array, never null.
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "date" element
     */
    public Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$30, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfDateArray() - 1, counting date children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(DATE$30);
        }
        return result;
    }
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(dateArray, DATE$30);
    }
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the date at i in place; the count does not change.
            target.set(date);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().insert_element_user(DATE$30, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DATE$30);
            return target;
        }
    }
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later date indexes shift down by one.
            get_store().remove_element(DATE$30, i);
        }
    }
    /**
     * Gets array of all "num" elements
     */
    public Num[] getNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUM$32, targetList);
            // With no num children this is a zero-length array, never null.
            Num[] result = new Num[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "num" element
     */
    public Num getNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfNumArray() - 1, counting num children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "num" element
     */
    public int sizeOfNumArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(NUM$32);
        }
        return result;
    }
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(numArray, NUM$32);
    }
    /**
     * Sets ith "num" element
     */
    public void setNumArray(int i, Num num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the num at i in place; the count does not change.
            target.set(num);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    public Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().insert_element_user(NUM$32, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    public Num addNewNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            target = (Num)get_store().add_element_user(NUM$32);
            return target;
        }
    }
    /**
     * Removes the ith "num" element
     */
    public void removeNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later num indexes shift down by one.
            get_store().remove_element(NUM$32, i);
        }
    }
    /**
     * Gets array of all "origination" elements
     */
    public Origination[] getOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            // With no origination children this is a zero-length array, never null.
            Origination[] result = new Origination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "origination" element
     */
    public Origination getOriginationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfOriginationArray() - 1, counting origination
                // children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "origination" element
     */
    public int sizeOfOriginationArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ORIGINATION$34);
        }
        return result;
    }
    /**
     * Sets array of all "origination" element
     */
    public void setOriginationArray(Origination[] originationArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(originationArray, ORIGINATION$34);
    }
    /**
     * Sets ith "origination" element
     */
    public void setOriginationArray(int i, Origination origination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the origination at i in place; the count does not change.
            target.set(origination);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origination" element
     */
    public Origination insertNewOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().insert_element_user(ORIGINATION$34, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "origination" element
     */
    public Origination addNewOrigination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            target = (Origination)get_store().add_element_user(ORIGINATION$34);
            return target;
        }
    }
    /**
     * Removes the ith "origination" element
     */
    public void removeOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later origination indexes shift down by one.
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    /**
     * Gets array of all "repository" elements
     */
    public Repository[] getRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPOSITORY$36, targetList);
            // With no repository children this is a zero-length array, never null.
            Repository[] result = new Repository[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "repository" element
     */
    public Repository getRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfRepositoryArray() - 1, counting repository children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "repository" element
     */
    public int sizeOfRepositoryArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(REPOSITORY$36);
        }
        return result;
    }
    /**
     * Sets array of all "repository" element
     */
    public void setRepositoryArray(Repository[] repositoryArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(repositoryArray, REPOSITORY$36);
    }
    /**
     * Sets ith "repository" element
     */
    public void setRepositoryArray(int i, Repository repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the repository at i in place; the count does not change.
            target.set(repository);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    public Repository insertNewRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().insert_element_user(REPOSITORY$36, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    public Repository addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().add_element_user(REPOSITORY$36);
            return target;
        }
    }
    /**
     * Removes the ith "repository" element
     */
    public void removeRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later repository indexes shift down by one.
            get_store().remove_element(REPOSITORY$36, i);
        }
    }
    /**
     * Gets array of all "unitdate" elements
     */
    public Unitdate[] getUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITDATE$38, targetList);
            // With no unitdate children this is a zero-length array, never null.
            Unitdate[] result = new Unitdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "unitdate" element
     */
    public Unitdate getUnitdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfUnitdateArray() - 1, counting unitdate children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "unitdate" element
     */
    public int sizeOfUnitdateArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(UNITDATE$38);
        }
        return result;
    }
    /**
     * Sets array of all "unitdate" element
     */
    public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(unitdateArray, UNITDATE$38);
    }
    /**
     * Sets ith "unitdate" element
     */
    public void setUnitdateArray(int i, Unitdate unitdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the unitdate at i in place; the count does not change.
            target.set(unitdate);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
     */
    public Unitdate insertNewUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().insert_element_user(UNITDATE$38, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "unitdate" element
     */
    public Unitdate addNewUnitdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            target = (Unitdate)get_store().add_element_user(UNITDATE$38);
            return target;
        }
    }
    /**
     * Removes the ith "unitdate" element
     */
    public void removeUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unitdate indexes shift down by one.
            get_store().remove_element(UNITDATE$38, i);
        }
    }
    /**
     * Gets array of all "unittitle" elements
     */
    public Unittitle[] getUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITTITLE$40, targetList);
            // With no unittitle children this is a zero-length array, never null.
            Unittitle[] result = new Unittitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "unittitle" element
     */
    public Unittitle getUnittitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfUnittitleArray() - 1, counting unittitle children
                // only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "unittitle" element
     */
    public int sizeOfUnittitleArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(UNITTITLE$40);
        }
        return result;
    }
    /**
     * Sets array of all "unittitle" element
     */
    public void setUnittitleArray(Unittitle[] unittitleArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(unittitleArray, UNITTITLE$40);
    }
    /**
     * Sets ith "unittitle" element
     */
    public void setUnittitleArray(int i, Unittitle unittitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the unittitle at i in place; the count does not change.
            target.set(unittitle);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
     */
    public Unittitle insertNewUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().insert_element_user(UNITTITLE$40, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "unittitle" element
     */
    public Unittitle addNewUnittitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().add_element_user(UNITTITLE$40);
            return target;
        }
    }
    /**
     * Removes the ith "unittitle" element
     */
    public void removeUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unittitle indexes shift down by one.
            get_store().remove_element(UNITTITLE$40, i);
        }
    }
    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REF$42, targetList);
            // With no ref children this is a zero-length array, never null.
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "ref" element
     */
    public Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$42, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfRefArray() - 1, counting ref children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(REF$42);
        }
        return result;
    }
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(refArray, REF$42);
    }
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ref at i in place; the count does not change.
            target.set(ref);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().insert_element_user(REF$42, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().add_element_user(REF$42);
            return target;
        }
    }
    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ref indexes shift down by one.
            get_store().remove_element(REF$42, i);
        }
    }
    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTREF$44, targetList);
            // With no extref children this is a zero-length array, never null.
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "extref" element
     */
    public Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfExtrefArray() - 1, counting extref children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "extref" element
     */
    public int sizeOfExtrefArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(EXTREF$44);
        }
        return result;
    }
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(extrefArray, EXTREF$44);
    }
    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the extref at i in place; the count does not change.
            target.set(extref);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().insert_element_user(EXTREF$44, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().add_element_user(EXTREF$44);
            return target;
        }
    }
    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extref indexes shift down by one.
            get_store().remove_element(EXTREF$44, i);
        }
    }
    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKGRP$46, targetList);
            // With no linkgrp children this is a zero-length array, never null.
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "linkgrp" element
     */
    public Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfLinkgrpArray() - 1, counting linkgrp children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "linkgrp" element
     */
    public int sizeOfLinkgrpArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(LINKGRP$46);
        }
        return result;
    }
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(linkgrpArray, LINKGRP$46);
    }
    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the linkgrp at i in place; the count does not change.
            target.set(linkgrp);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$46, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            target = (Linkgrp)get_store().add_element_user(LINKGRP$46);
            return target;
        }
    }
    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later linkgrp indexes shift down by one.
            get_store().remove_element(LINKGRP$46, i);
        }
    }
    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BIBREF$48, targetList);
            // With no bibref children this is a zero-length array, never null.
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "bibref" element
     */
    public Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfBibrefArray() - 1, counting bibref children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "bibref" element
     */
    public int sizeOfBibrefArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(BIBREF$48);
        }
        return result;
    }
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(bibrefArray, BIBREF$48);
    }
    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the bibref at i in place; the count does not change.
            target.set(bibref);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().insert_element_user(BIBREF$48, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().add_element_user(BIBREF$48);
            return target;
        }
    }
    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bibref indexes shift down by one.
            get_store().remove_element(BIBREF$48, i);
        }
    }
    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$50, targetList);
            // With no title children this is a zero-length array, never null.
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "title" element
     */
    public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$50, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfTitleArray() - 1, counting title children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(TITLE$50);
        }
        return result;
    }
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(titleArray, TITLE$50);
    }
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_element_user(TITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the title at i in place; the count does not change.
            target.set(title);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().insert_element_user(TITLE$50, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().add_element_user(TITLE$50);
            return target;
        }
    }
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later title indexes shift down by one.
            get_store().remove_element(TITLE$50, i);
        }
    }
    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHREF$52, targetList);
            // With no archref children this is a zero-length array, never null.
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "archref" element
     */
    public Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            if (target == null)
            {
                // Valid i runs from 0 to sizeOfArchrefArray() - 1, counting archref children only.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "archref" element
     */
    public int sizeOfArchrefArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ARCHREF$52);
        }
        return result;
    }
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // No monitor() lock is taken in this method, unlike the indexed setter.
        arraySetterHelper(archrefArray, ARCHREF$52);
    }
    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the archref at i in place; the count does not change.
            target.set(archref);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().insert_element_user(ARCHREF$52, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().add_element_user(ARCHREF$52);
            return target;
        }
    }
    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later archref indexes shift down by one.
            get_store().remove_element(ARCHREF$52, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                // An absent id attribute yields null; isSetId answers the same question without
                // reading the value.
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
            // Returns null, not an empty XmlID, when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$54);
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
            return get_store().find_attribute_user(ID$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                // The attribute is created on first use, so setId works whether or not isSetId()
                // is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$54);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                // Same find-then-add order as setId, so xsetId also creates the attribute when it
                // is missing.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$54);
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
            // After this, isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$54);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$56);
            if (target == null)
            {
                // An absent altrender yields null. A present one comes back as the object the
                // store holds, so changes to it change the attribute.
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
            return get_store().find_attribute_user(ALTRENDER$56) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$56);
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
            // add_attribute_user is called without first looking for an existing altrender, unlike
            // the find-then-add steps in setId and setAudience.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$56);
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
            // After this, isSetAltrender() is false and getAltrender() returns null.
            get_store().remove_attribute(ALTRENDER$56);
        }
    }
    /**
     * Gets the "audience" attribute
     */
    public Label.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                // An absent audience returns null before the enum cast is reached.
                return null;
            }
            // getEnumValue is cast to Label.Audience.Enum, the enumeration that AudienceImpl
            // holds.
            return (Label.Audience.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Label.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Label.Audience target = null;
            target = (Label.Audience)get_store().find_attribute_user(AUDIENCE$58);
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
            return get_store().find_attribute_user(AUDIENCE$58) != null;
        }
    }
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Label.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                // Created when missing, then given the enum value, so the first call and later
                // calls behave the same.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$58);
            }
            target.setEnumValue(audience);
        }
    }
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Label.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Label.Audience target = null;
            target = (Label.Audience)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                // Same find-then-add order as setAudience, for the typed form.
                target = (Label.Audience)get_store().add_attribute_user(AUDIENCE$58);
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
            // After this, isSetAudience() is false and getAudience() returns null.
            get_store().remove_attribute(AUDIENCE$58);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Label$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Label.Audience
    {
        /**
         * Holder for the enumerated string value of the audience attribute; all behaviour comes
         * from JavaStringEnumerationHolderEx.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
