/*
 * Gives typed, thread-guarded access to one XML element from the "urn:isbn:1-931666-22-9"
 * namespace, keeping nothing in its own fields: every read or write goes through the backing store
 * returned by get_store(). The element has twelve repeatable child element kinds, each keyed by
 * one QName constant, and seven unqualified attributes, each keyed by a QName with an empty
 * namespace. Almost every accessor takes the store's monitor, calls check_orphaned(), and only
 * then asks the store to find, count, insert, add or remove children or attributes by name. Child
 * indexes count only siblings of one name, so results reflect the live document at the moment of
 * the call. AudienceImpl, nested at the end, holds the enumerated string value of the audience
 * attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Physloc;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML physloc(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class PhyslocImpl extends XmlComplexContentImpl implements Physloc
{
    /**
     * Pins the serialization version number so that edits to the class do not by themselves change
     * the identifier Java checks when reading back serialized instances of this Serializable
     * XMLBeans value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the schema type is handed straight to XmlComplexContentImpl, and
     * all element content lives in the store reached later through get_store().
     */
    public PhyslocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child-element accessor group keys every store call on one of these qualified names, so
     * the namespace and local part here must match the element names in the document exactly, or
     * the methods would silently find nothing and write elements under a different name.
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
    private static final javax.xml.namespace.QName REF$12 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ref");
    private static final javax.xml.namespace.QName EXTREF$14 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extref");
    private static final javax.xml.namespace.QName LINKGRP$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final javax.xml.namespace.QName BIBREF$18 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibref");
    private static final javax.xml.namespace.QName TITLE$20 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "title");
    private static final javax.xml.namespace.QName ARCHREF$22 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Unprefixed attributes belong to no namespace under the XML Namespaces rules, so the
     * attribute names use an empty namespace URI rather than the element namespace; looking them
     * up with the element namespace would miss an attribute written as id="...".
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$26 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$28 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName LABEL$30 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName TYPE$32 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ENCODINGANALOG$34 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    private static final javax.xml.namespace.QName PARENT$36 = 
        new javax.xml.namespace.QName("", "parent");
    

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // The store's monitor is held for the whole collection so another thread using the same
        // document cannot add or remove ptr children while the list is being filled and copied.
        synchronized (monitor())
        {
            // Fails with XMLBeans' disconnected-value exception if this object no longer belongs
            // to a live document, for example after its element was removed, so no store call runs
            // on a detached value.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with only the children named ptr, in document order; children of
            // the other eleven kinds that sit between them are skipped.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list so toArray fills this exact typed array; three ptr
            // children give length 3, and no ptr children give an empty array, never null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on every call, so later inserts or removals do not change
            // its length; call again to see the current children.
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
            // Checked inside the lock so the document cannot be detached between the check and the
            // lookup.
            check_orphaned();
            Ptr target = null;
            // The index counts ptr siblings only: with children ptr, emph, ptr in that order, i =
            // 1 returns the second ptr, which is the third child overall.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store answers null when no ptr exists at that position, for example i = 2 when
            // only two exist, and this turns that into an exception so the method never returns
            // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ptr children, so an element holding two ptr and five emph children
            // yields 2; the valid indexes for the indexed accessors are then 0 and 1.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // Replaces the whole run of ptr children with the array's contents through
        // arraySetterHelper, keyed by PTR$0; the orphan check comes first so a detached object
        // fails before anything in the document changes.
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
            // The existing ptr at position i is looked up rather than a new one created, so this
            // setter can only overwrite, never extend, the sequence.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set replaces the found element's content with a copy of the argument's, so
            // the element keeps its place among its siblings.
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
            // Inserts before the ptr now at index i: with ptrs [a, b], insertNewPtr(1) gives [a,
            // new, b] and the new one is returned empty for the caller to fill.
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
            // The new ptr goes after the last existing ptr, so the next sizeOfPtrArray() result is
            // one higher and the new element's index equals the old count.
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
            // Later ptr siblings shift down by one: removing index 0 of [a, b, c] leaves b at
            // index 0 and c at index 1, so loops that remove by index should run from the end.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        // Each method holds the monitor only for its own duration, so a size check followed by a
        // separate indexed call is not atomic when other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only extptr children in document order; an element with children ptr,
            // extptr, emph, extptr returns the two extptr in their original order.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // Zero matches give a zero-length array rather than null, so callers can iterate
            // without a null check.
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
            // Position i counts extptr siblings alone; interleaved children of other names do not
            // shift it.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            // A missing position becomes IndexOutOfBoundsException here instead of a null result.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the store's element count directly rather than building the list, so no objects
            // are collected just to learn the size.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // All existing extptr children are replaced as a group by arraySetterHelper, so the result
        // holds exactly the array's elements under the name EXTPTR$2.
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
            // Only an extptr already at index i can be overwritten; to grow the sequence use
            // insertNewExtptr or addNewExtptr.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element in place, so the element's position
            // in the document does not change.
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
            // With extptrs [a, b, c], insertNewExtptr(0) yields [new, a, b, c] and every earlier
            // index moves up by one.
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
            // Appends after the last extptr; other kinds of children that follow it are not moved
            // ahead of the new one.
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
            // Indexes above i drop by one after this call, so any index a caller saved for a later
            // extptr is then off by one.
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
            // Gathers only emph children, in the order they appear in the document.
            get_store().find_all_element_users(EMPH$4, targetList);
            // The array length equals the number of emph children found, so an element with no
            // emph yields an empty array.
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
            // Position counts emph siblings only: with children lb, emph, emph, index 1 returns
            // the third child.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            // A null from the store means no emph at that index; this reports it as an exception
            // instead.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only emph children; text and other element kinds are not included.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces the entire set of emph children with the array through arraySetterHelper, keyed
        // by the EMPH$4 name.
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
            // The lookup is done under the monitor, so the element cannot be removed by another
            // thread between finding and overwriting it.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found emph's content with a copy of the argument's, leaving its
            // position unchanged.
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
            // Inserts before the emph currently at index i; the returned new element starts empty.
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
            // Adds a new emph after the last one present and returns it so the caller can set its
            // content.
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
            // Later emph elements move down by one index once this runs.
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
            // Lists only the lb children, in document order.
            get_store().find_all_element_users(LB$6, targetList);
            // Returns an empty array, not null, when there is no lb child.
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
            // Index i is counted among lb siblings only.
            target = (Lb)get_store().find_element_user(LB$6, i);
            // A position past the last lb yields null from the store, which this reports as
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many lb children exist; valid indexes run from 0 to one less than this
            // value.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Replaces all lb children with the array's contents through arraySetterHelper under the
        // LB$6 name.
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
            // Finds the existing lb at index i; nothing is created here.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing lb, keeping its place.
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
            // With lbs [a, b], insertNewLb(2) places the new one after b, since 2 equals the
            // current count.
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
            // Appends after the last lb and returns the new, empty element.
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
            // The lb removed is the ith among lb siblings, not the ith child of the element.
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
            // Collects the abbr children alone, keeping document order.
            get_store().find_all_element_users(ABBR$8, targetList);
            // The typed array is exactly as long as the number of abbr found.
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
            // Counts position among abbr siblings only: with children abbr, expan, abbr, i = 1 is
            // the third child.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            // The store signals a missing abbr with null, turned into an exception here.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts abbr children only.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // Hands the full replacement of the abbr children to arraySetterHelper, keyed by ABBR$8.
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
            // Looks up the abbr already at position i; a missing one triggers the exception below
            // rather than an append.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the found abbr's content with a copy of the argument's; its position stays
            // the same.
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
            // Later abbr siblings each move up by one index after the insert.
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
            // The new abbr goes after the last existing one, at an index equal to the former
            // count.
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
            // Saved indexes for later abbr elements become stale after the removal, since they
            // shift down by one.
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
            // Gathers only expan children in document order.
            get_store().find_all_element_users(EXPAN$10, targetList);
            // No expan children yield a zero-length array.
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
            // The index is counted among expan siblings alone.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            // An out-of-range position is reported as IndexOutOfBoundsException, never as a null
            // result.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts expan children only; other children are not included.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        // Replaces every expan child with the array's elements via arraySetterHelper under
        // EXPAN$10.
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
            // Only an expan already present at index i can be overwritten by this setter.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing expan without moving it.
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
            // With expans [a, b], insertNewExpan(0) gives [new, a, b].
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
            // Appends after the last expan and returns the empty new element.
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
            // Expan elements after position i take indexes one lower.
            get_store().remove_element(EXPAN$10, i);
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
            // Lists the ref children only, in the order they appear.
            get_store().find_all_element_users(REF$12, targetList);
            // The array has one slot per ref found, and is empty, never null, when there are none.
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
            // Position i counts ref siblings only; other kinds of children between them are
            // ignored.
            target = (Ref)get_store().find_element_user(REF$12, i);
            // A null lookup result means no ref at that index and is raised as an exception.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ref children.
            return get_store().count_elements(REF$12);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        // The whole ref sequence is swapped for the array's contents through arraySetterHelper,
        // keyed by REF$12.
        arraySetterHelper(refArray, REF$12);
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
            // Finds the existing ref at index i; this setter cannot append.
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the found ref in place.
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
            // Inserts before the ref at index i, so that ref and all later ones shift up by one.
            target = (Ref)get_store().insert_element_user(REF$12, i);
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
            // The new ref follows the last existing ref; its index equals the count before the
            // call.
            target = (Ref)get_store().add_element_user(REF$12);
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
            // Later ref elements shift down by one index after removal.
            get_store().remove_element(REF$12, i);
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
            // Collects only the extref children in document order.
            get_store().find_all_element_users(EXTREF$14, targetList);
            // The result length equals the extref count; zero gives an empty array.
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
            // The index is relative to extref siblings alone.
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            // When the store finds no extref at position i it returns null, which becomes the
            // exception below.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extref children only.
            return get_store().count_elements(EXTREF$14);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // Replaces all extref children with the array's elements through arraySetterHelper under
        // EXTREF$14.
        arraySetterHelper(extrefArray, EXTREF$14);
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
            // Only an existing extref at position i is looked up; none is created.
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The extref keeps its position, and its content becomes a copy of the argument's.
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
            // With extrefs [a, b, c], insertNewExtref(1) gives [a, new, b, c].
            target = (Extref)get_store().insert_element_user(EXTREF$14, i);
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
            // The new extref is placed after the last one present and returned empty.
            target = (Extref)get_store().add_element_user(EXTREF$14);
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
            // Extref elements beyond i each lose one from their index.
            get_store().remove_element(EXTREF$14, i);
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
            // Gathers linkgrp children only, preserving document order.
            get_store().find_all_element_users(LINKGRP$16, targetList);
            // Returns a zero-length array, not null, when no linkgrp exists.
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
            // Counts position among linkgrp siblings only.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            // A missing linkgrp at index i is reported by exception instead of a null return.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts linkgrp children only; valid indexes are 0 up to one less than this value.
            return get_store().count_elements(LINKGRP$16);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // Hands the replacement of every linkgrp child to arraySetterHelper, keyed by LINKGRP$16.
        arraySetterHelper(linkgrpArray, LINKGRP$16);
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
            // The linkgrp must already exist at position i; this setter does not add one.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found linkgrp, keeping its position.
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
            // Inserts before the current linkgrp at index i; later ones move up by one.
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$16, i);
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
            // Appends a fresh linkgrp after the last existing one and returns it.
            target = (Linkgrp)get_store().add_element_user(LINKGRP$16);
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
            // After removal, linkgrp indexes above i decrease by one.
            get_store().remove_element(LINKGRP$16, i);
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
            // Collects the bibref children only, in document order.
            get_store().find_all_element_users(BIBREF$18, targetList);
            // One array slot per bibref found; none found gives an empty array.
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
            // The index counts bibref siblings only: with children bibref, title, bibref, i = 1 is
            // the third child.
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            // An out-of-range bibref index leads to the exception below, never a null return.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bibref children only.
            return get_store().count_elements(BIBREF$18);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // Replaces all bibref children with the array's contents through arraySetterHelper under
        // BIBREF$18.
        arraySetterHelper(bibrefArray, BIBREF$18);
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
            // Looks up the bibref already at index i; a missing one is an error, not an append.
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing bibref, which stays in place.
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
            // With bibrefs [a], insertNewBibref(0) yields [new, a].
            target = (Bibref)get_store().insert_element_user(BIBREF$18, i);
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
            // Adds after the last bibref; the returned element is empty until the caller fills it.
            target = (Bibref)get_store().add_element_user(BIBREF$18);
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
            // Bibref elements after index i shift down by one.
            get_store().remove_element(BIBREF$18, i);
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
            // Gathers only title children, in document order.
            get_store().find_all_element_users(TITLE$20, targetList);
            // The array length matches the number of title children, with an empty array when
            // there are none.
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
            // Position i is counted among title siblings alone.
            target = (Title)get_store().find_element_user(TITLE$20, i);
            // A null from the store, meaning no title at i, becomes an exception here.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title children only.
            return get_store().count_elements(TITLE$20);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Replaces the whole title sequence with the array through arraySetterHelper, keyed by
        // TITLE$20.
        arraySetterHelper(titleArray, TITLE$20);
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
            // Only an existing title at index i can be overwritten here.
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found title without moving it.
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
            // Inserts before the title at index i; with titles [a, b], i = 1 gives [a, new, b].
            target = (Title)get_store().insert_element_user(TITLE$20, i);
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
            // The new title goes after the last title and is returned empty.
            target = (Title)get_store().add_element_user(TITLE$20);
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
            // Later title elements take indexes one lower after the removal.
            get_store().remove_element(TITLE$20, i);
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
            // Collects only archref children, in document order.
            get_store().find_all_element_users(ARCHREF$22, targetList);
            // The result has one slot per archref and is empty, never null, when none exist.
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
            // The index counts archref siblings only.
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            // A missing archref at i is reported by exception rather than by returning null.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts archref children only.
            return get_store().count_elements(ARCHREF$22);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // Replaces every archref child with the array's elements through arraySetterHelper under
        // ARCHREF$22.
        arraySetterHelper(archrefArray, ARCHREF$22);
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
            // Finds the archref already at index i; this setter never appends.
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing archref, which keeps its position.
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
            // With archrefs [a, b], insertNewArchref(2) appends, because 2 equals the current
            // count.
            target = (Archref)get_store().insert_element_user(ARCHREF$22, i);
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
            // Appends after the last archref and returns the empty new element.
            target = (Archref)get_store().add_element_user(ARCHREF$22);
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
            // Archref elements beyond i each move down one index.
            get_store().remove_element(ARCHREF$22, i);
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
            // The store returns null when the element carries no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // A null result therefore means the attribute is absent, which differs from an id
                // that is present but empty.
                return null;
            }
            // Returns the attribute's text; use xgetId for the typed XmlID value.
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
            // Returns the live typed attribute value, or null when absent; unlike getId it does
            // not convert to a String.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * Returns true if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present, whatever its value.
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
            // Looks up the existing attribute first so the element never carries two id
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Only when the attribute is absent is a new one created, and then filled on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // The string passes through the XmlID value type, so the stored text follows that
            // type's rules.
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
            // Reuses the existing id attribute when there is one, so the typed copy overwrites it
            // in place.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            // Copies the argument's value into the element's own attribute object.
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
            // After this, getId and xgetId return null and isSetId returns false.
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
            // A null lookup means the altrender attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
            if (target == null)
            {
                // The absent case is returned as null, so callers must check before reading the
                // value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "altrender" attribute
     */
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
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
            // Looks up the existing altrender before creating one so it is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
            }
            // The attribute's value becomes a copy of the argument's simple-type value.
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setAltrender performs,
            // and returns the resulting attribute object for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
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
            // Removes the altrender attribute, so isSetAltrender then returns false.
            get_store().remove_attribute(ALTRENDER$26);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Physloc.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means the element has no audience attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                // Absent maps to a null enum, not to a default member.
                return null;
            }
            // The attribute's stored enumeration value is cast to the Physloc.Audience.Enum type
            // this API exposes.
            return (Physloc.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Physloc.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physloc.Audience target = null;
            // Returns the typed Physloc.Audience view, backed by AudienceImpl below, or null when
            // absent.
            target = (Physloc.Audience)get_store().find_attribute_user(AUDIENCE$28);
            return target;
        }
    }
    
    /**
     * Returns true if has "audience" attribute
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the audience attribute is present on the element.
            return get_store().find_attribute_user(AUDIENCE$28) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Physloc.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing audience attribute so setting twice leaves one attribute holding
            // the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$28);
            }
            // Stores the enum member's string form as the attribute value.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Physloc.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physloc.Audience target = null;
            // Finds or creates the attribute so the typed value can be copied into it.
            target = (Physloc.Audience)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                target = (Physloc.Audience)get_store().add_attribute_user(AUDIENCE$28);
            }
            // Copies the argument's value into the element's own audience attribute.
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
            // Removes the audience attribute; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$28);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Null from the store means the label attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                // Absent label is returned as null rather than as an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the label attribute is present.
            return get_store().find_attribute_user(LABEL$30) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(org.apache.xmlbeans.XmlAnySimpleType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Finds the existing label first so it is overwritten, not duplicated.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
            }
            // Copies the argument's simple-type value into the label attribute.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates a label attribute straight away, skipping the lookup setLabel does, and
            // returns it for filling.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
            return target;
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the label attribute; getLabel then returns null.
            get_store().remove_attribute(LABEL$30);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // A null result means the type attribute is not present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Absent type is returned as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the attribute's value is not inspected.
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up the existing type attribute first so setType never duplicates it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
            }
            // The attribute's value becomes a copy of the argument's.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates the type attribute without first checking for an existing one and returns
            // it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
            return target;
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
            // Removes the type attribute; isSetType then reports false.
            get_store().remove_attribute(TYPE$32);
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
            // A null from the store means no encodinganalog attribute is present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$34);
            if (target == null)
            {
                // Returns null for the absent case so callers can tell absent apart from empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the encodinganalog attribute exists on the element.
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
            // Reuses the existing encodinganalog attribute when present so setting again replaces
            // its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$34);
            }
            // Copies the argument's value into the attribute.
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
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates the encodinganalog attribute directly, without the lookup the setter does,
            // and returns it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$34);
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
            // Removes the encodinganalog attribute; getEncodinganalog then returns null.
            get_store().remove_attribute(ENCODINGANALOG$34);
        }
    }
    
    /**
     * Gets the "parent" attribute
     */
    public java.util.List getParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the parent attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT$36);
            if (target == null)
            {
                // Absent parent yields null, not an empty list.
                return null;
            }
            // The attribute is an IDREFS list, so its whitespace-separated tokens come back as
            // list items: parent="a1 b2" yields a list of the two values a1 and b2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed XmlIDREFS view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PARENT$36);
            return target;
        }
    }
    
    /**
     * Returns true if has "parent" attribute
     */
    public boolean isSetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a parent attribute is present, even if its list is empty.
            return get_store().find_attribute_user(PARENT$36) != null;
        }
    }
    
    /**
     * Sets the "parent" attribute
     */
    public void setParent(java.util.List parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing parent attribute so a second call replaces the list instead of
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENT$36);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENT$36);
            }
            // The list items are joined into the attribute's space-separated IDREFS text: a list
            // of a1 and b2 is stored as "a1 b2".
            target.setListValue(parent);
        }
    }
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    public void xsetParent(org.apache.xmlbeans.XmlIDREFS parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Finds or creates the parent attribute before the typed copy.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(PARENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(PARENT$36);
            }
            // Copies the argument's IDREFS value into the element's own parent attribute.
            target.set(parent);
        }
    }
    
    /**
     * Unsets the "parent" attribute
     */
    public void unsetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parent attribute; getParent and xgetParent then return null.
            get_store().remove_attribute(PARENT$36);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Physloc$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Physloc.Audience
    {
        /**
         * Pins the serialization version number of the nested audience value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the enumeration holder base class with the boolean flag
         * fixed to false.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own boolean flag, which goes to the base class unchanged
         * along with the schema type.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
