/*
 * Maps one XML element in the namespace "urn:isbn:1-931666-22-9" onto Java through XMLBeans. It
 * exposes twelve repeatable child elements and eleven attributes as typed accessors, and keeps no
 * copy of the data. Each accessor checks that the object is still attached to its document and
 * then reads or edits the backing XML store, naming children and attributes by the QName
 * constants. All accessors except the whole-array setters do this while holding the store's
 * monitor. Child accessors address an element by its position among siblings with the same name.
 * Attribute setters look the attribute up and create it only on first write. Three nested holder
 * classes carry the values of the type, audience and normal attributes.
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
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;
import isbn1931666229.Unitdate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no content fields of its own: every getter and setter goes through get_store(), so a read
 * always sees the current state of the XML tree, including edits made through other handles on the
 * same document. Children of different names may be interleaved, and each per-name accessor sees
 * only siblings that carry its own QName.
 */
public class UnitdateImpl extends XmlComplexContentImpl implements Unitdate
{
    /**
     * Fixed at 1 for the Serializable contract that the XMLBeans base class carries; changing it
     * stops instances serialized with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which reports it as this instance's type.
     * Instances are normally built by the XMLBeans type system through this constructor rather
     * than by callers directly.
     */
    public UnitdateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name shares the one namespace URI. A child with the same local name in
     * another namespace, or in none, does not match these QNames and is invisible to the element
     * accessors below.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR$8 = 
        new QName("urn:isbn:1-931666-22-9", "abbr");
    private static final QName EXPAN$10 = 
        new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName REF$12 = 
        new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF$14 = 
        new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName LINKGRP$16 = 
        new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF$18 = 
        new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE$20 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF$22 = 
        new QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes; a
     * namespaced attribute with the same local name is not found by the lookups below.
     */
    private static final QName ID$24 = 
        new QName("", "id");
    private static final QName ALTRENDER$26 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$28 = 
        new QName("", "audience");
    private static final QName LABEL$30 = 
        new QName("", "label");
    private static final QName TYPE$32 = 
        new QName("", "type");
    /**
     * Of the attribute names, only ERA$36 and CALENDAR$38 are also passed to
     * get_default_attribute_value, so they alone can read back a schema default when absent.
     */
    private static final QName DATECHAR$34 = 
        new QName("", "datechar");
    private static final QName ERA$36 = 
        new QName("", "era");
    private static final QName CALENDAR$38 = 
        new QName("", "calendar");
    private static final QName NORMAL$40 = 
        new QName("", "normal");
    private static final QName CERTAINTY$42 = 
        new QName("", "certainty");
    private static final QName ENCODINGANALOG$44 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Locks the monitor that the whole document store shares, so the list built below cannot
        // reflect a half-finished edit made by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed from the parent, instead of reading a store that no longer backs
            // it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct ptr children, in document order; children of other names
            // between them are skipped, and ptr elements nested deeper are not included.
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With three ptr children the
            // result has length 3; with none it is an empty array, never null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: it does not grow or shrink with later edits, though each
            // Ptr in it is still bound to its element in the document.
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
            // Index i counts only ptr siblings. With children ptr, emph, ptr, index 1 returns the
            // second ptr, which is the third child overall.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store answers null for an index with no ptr; turning that into an exception
            // means this getter never returns null.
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
            // Asks the store for the count directly, with no array allocation; the count covers
            // only ptr children.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // Delegates to the base class, which rewrites the ptr children so that their number and
        // content match ptrArray. Children with other names are not touched.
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
            // Looks up an existing ptr only; nothing is created here, so growing the list needs
            // insertNewPtr or addNewPtr.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of ptr into the element already in place, so the child keeps
            // its position and later changes to the caller's object do not reach the document.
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
            // Inserts in front of the ptr now at index i. With two ptr children, insertNewPtr(1)
            // places the new one between them and sizeOfPtrArray goes from 2 to 3.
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
            // Appends after the last ptr. The returned object starts empty and is bound to the
            // document, so values set on it land in the XML directly.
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
            // Later ptr children shift down by one, so an index obtained before the call refers to
            // the next element after it.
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
            // The check happens under the lock, so this element cannot be detached by another
            // thread between the check and the store read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list per call means the array returned to one caller is never shared with
            // another.
            get_store().find_all_element_users(EXTPTR$2, targetList);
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
            // A bad index makes find_element_user return null; casting null does not throw, so the
            // null test below is what reports the error.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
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
            // Useful as a loop bound for getExtptrArray(i): valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Passing an empty array leaves no extptr children afterwards, while children of other
        // names stay where they are.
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
            // Replaces the content of the chosen extptr in place; its siblings and their indexes
            // are unchanged.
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
            // The element comes back empty; fill it through the returned object, which stays tied
            // to its new position in the document.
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
            // Each removal shifts later extptr children down. To drop several, go from the highest
            // index downwards, or pass the survivors to setExtptrArray.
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
            // Placed before any store access because get_store() on a detached object has no
            // document to act on.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only emph children of this element itself; emph elements inside other
            // children such as title stay out of the result.
            get_store().find_all_element_users(EMPH$4, targetList);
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
            // Every call reads the store again, so after removeEmph(0) the same index 0 returns
            // the element that was at index 1.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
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
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces all emph children at once; the array's order becomes their document order among
        // themselves.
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
            // The index must already exist. With two emph children, setEmphArray(2, x) throws
            // rather than appending.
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
            // Negative indexes are not checked here; the store receives i unchanged.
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
            // After this call, any Emph object previously obtained for the removed element is
            // detached and its own accessors fail their orphan check.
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
            // Collects the lb children in document order, so the array lists them in the order
            // they occur among the element's content.
            get_store().find_all_element_users(LB$6, targetList);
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
            // Position counts only lb siblings, so text or other child elements between them do
            // not move an lb's index.
            target = (Lb)get_store().find_element_user(LB$6, i);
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
            // Zero when the element has no lb children; getLbArray(0) then throws.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // The base-class helper receives the lb QName, so it touches only lb children even when
        // other kinds are interleaved.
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
            // The element being written is looked up under the same lock, so it cannot be removed
            // between the lookup and the write.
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
            // Index i selects which existing lb the new one goes in front of; other children keep
            // their relative order.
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
            // Indexes of lb children after i drop by one; sizeOfLbArray falls by one.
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
            // The store appends abbr children into the list in the order they appear in the
            // document.
            get_store().find_all_element_users(ABBR$8, targetList);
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
            // The returned Abbr is bound to the document, not copied, so edits made through it
            // change the XML directly.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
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
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // Works by element name, so abbr and expan children are rewritten independently of each
        // other.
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
            // Copies the value of abbr; passing the object returned by getAbbrArray(i) for the
            // same i leaves the content as it was.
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
            // Each call adds one more abbr at the end, so two calls grow sizeOfAbbrArray by two.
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
            // Removes just one abbr; abbr children before index i keep their indexes.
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
            // The list takes whatever users the store reports for EXPAN$10; toArray below then
            // fixes their element type as Expan.
            get_store().find_all_element_users(EXPAN$10, targetList);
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
            // With children abbr, expan, abbr, expan, getExpanArray(1) returns the fourth child,
            // because only expan elements are counted.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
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
            // Counts direct expan children only, matching the range that getExpanArray(i) accepts.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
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
            // The target is found before anything is written, so an index out of range changes
            // nothing in the document.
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
            // Returns the newly inserted element, which is now at index i; the one previously at i
            // moves to i + 1.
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
            // A stored index for an expan after i needs to be decreased by one after this call.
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
            // Only ref children are gathered; extref and archref use their own QNames and have
            // their own accessors.
            get_store().find_all_element_users(REF$12, targetList);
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
            // Holding the monitor keeps the lookup consistent with other accessors on the same
            // document running on other threads.
            target = (Ref)get_store().find_element_user(REF$12, i);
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
            // The count can change between this call and a later getRefArray(i) if another thread
            // edits the document in between, since each call takes the lock on its own.
            return get_store().count_elements(REF$12);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        // The new ref children match the array in count and in order; surplus old ones do not
        // survive.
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
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through the existing Ref object, so a caller already holding that object sees
            // the new content at once.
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
            // Pairs with sizeOfRefArray: inserting at index 0 puts the new ref before all others.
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
            // Same effect as insertNewRef(sizeOfRefArray()) but needs no index.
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
            // Fills the list with the extref children in document order; the array below is then
            // sized from the list to match.
            get_store().find_all_element_users(EXTREF$14, targetList);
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
            // Out-of-range indexes, including any index when no extref exists, end in the
            // exception below rather than a null result.
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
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
            // Counts the store's extref children at this moment; it is not cached between calls.
            return get_store().count_elements(EXTREF$14);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // An array of three Extref values leaves exactly three extref children, holding copies of
        // their content.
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
            target = (Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's extref object is only read from; the document keeps its own element.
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
            // The appended extref becomes the last of its name, though other kinds of children may
            // still follow it in the document.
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
            // Collects linkgrp children only; any pointers nested inside a linkgrp are not
            // surfaced by the ptr or extptr accessors of this element.
            get_store().find_all_element_users(LINKGRP$16, targetList);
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
            // The cast applies to the object the store keeps for this child, so the same Linkgrp
            // comes back on repeated calls for the same element.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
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
            return get_store().count_elements(LINKGRP$16);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // The whole-array setter checks attachment here and leaves the element work to
        // arraySetterHelper.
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
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the linkgrp changes; its place among siblings stays the same.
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
            // Calling this with the index of an existing linkgrp shifts that linkgrp and all later
            // ones up by one.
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
            // Removes the linkgrp together with everything inside it.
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
            // Only bibref children of this element are found; bibref elements inside title or
            // other children are not.
            get_store().find_all_element_users(BIBREF$18, targetList);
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
            // Position i is zero-based among bibref siblings.
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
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
            return get_store().count_elements(BIBREF$18);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // Rewrites only bibref children; the title and archref lists are handled by their own
        // setters.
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
            target = (Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the bibref's content with a copy of the argument's, including its children
            // and attributes.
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
            // The new empty bibref is returned so the caller can fill it before reading the
            // document back.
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
            // sizeOfBibrefArray drops by one; indexes below i are unaffected.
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
            // The store is searched for TITLE$20 only, so other children between title elements do
            // not appear in the result.
            get_store().find_all_element_users(TITLE$20, targetList);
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
            // Two handles obtained for the same index refer to the same element, so changes made
            // through one show through the other.
            target = (Title)get_store().find_element_user(TITLE$20, i);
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
            // Before any title has been added this returns zero.
            return get_store().count_elements(TITLE$20);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Leaves exactly as many title children as the array has entries.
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
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fails with an exception, and writes nothing, when there is no title at index i.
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
            // The index refers to the title list, not to the element's full child list.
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
            // Returns the appended title, which is empty until the caller sets its content.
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
            // Collects archref children in document order; when there are none the result is an
            // empty array.
            get_store().find_all_element_users(ARCHREF$22, targetList);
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
            // Throws rather than returning null when fewer than i + 1 archref children exist.
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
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
            // Counts only archref children, not ref or extref.
            return get_store().count_elements(ARCHREF$22);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // The base class matches children by ARCHREF$22, so this setter cannot disturb any other
        // list.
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
            target = (Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing archref; the object passed in stays detached from this
            // document.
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
            // The new archref goes before the one at index i; afterwards getArchrefArray(i)
            // returns the new element.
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
            // A new empty archref is appended last among archref children.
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
            // The removed archref is gone from the document; later archref children move down one
            // index.
            get_store().remove_element(ARCHREF$22, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the document; an absent id reads as null, with no schema default
            // consulted, unlike getEra and getCalendar.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute object bound to the document, or null when absent, so edits
            // through it change the id in place.
            target = (XmlID)get_store().find_attribute_user(ID$24);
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
            // True only when the id is written in the document.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and creates only when missing, so repeated calls overwrite one id
            // attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            // Writes the text through the store, replacing any earlier value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$24);
            }
            // Copies the typed value of id into this element's own attribute; the argument object
            // is not attached.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$24);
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
            // Returns the attribute object itself rather than its text, or null when altrender is
            // absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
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
            // Existence check only; the attribute's value is not read.
            return get_store().find_attribute_user(ALTRENDER$26) != null;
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
            // Reuses an existing altrender if there is one, so each element carries at most one
            // altrender from this setter.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$26);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
            }
            // Copies the value of the argument into the element's attribute.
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
            // Goes straight to add_attribute_user without the lookup that setAltrender does, and
            // returns the empty attribute for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$26);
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
            // After removal getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$26);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Unitdate.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent audience reads as null; no default is looked up for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration value and casts it to the Audience enum
            // type.
            return (Unitdate.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Unitdate.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate.Audience target = null;
            // Returns the typed Audience holder bound to the document, which is an AudienceImpl
            // from this file.
            target = (Unitdate.Audience)get_store().find_attribute_user(AUDIENCE$28);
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
            return get_store().find_attribute_user(AUDIENCE$28) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Unitdate.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the audience attribute before the value is written.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$28);
            }
            // setEnumValue stores the enumeration value's string form as the attribute text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Unitdate.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate.Audience target = null;
            // The typed variant; its value is copied from the given holder rather than linking the
            // holder into the document.
            target = (Unitdate.Audience)get_store().find_attribute_user(AUDIENCE$28);
            if (target == null)
            {
                target = (Unitdate.Audience)get_store().add_attribute_user(AUDIENCE$28);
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
            // Removing audience makes getAudience return null again.
            get_store().remove_attribute(AUDIENCE$28);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public XmlAnySimpleType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Null when label is absent; otherwise the document's own attribute object.
            target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the document only.
            return get_store().find_attribute_user(LABEL$30) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(XmlAnySimpleType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL$30);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
            }
            // Copies the argument's value; label is created only if it did not already exist.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "label" attribute
     */
    public XmlAnySimpleType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates a new label attribute without first checking for one, and returns it empty.
            target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL$30);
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
            // After this, isSetLabel is false and getLabel returns null.
            get_store().remove_attribute(LABEL$30);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public Unitdate.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted: an absent type reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            // The cast turns the stored value into a Unitdate.Type.Enum constant.
            return (Unitdate.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Unitdate.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate.Type target = null;
            // Returns the TypeImpl-backed holder for the attribute, or null when absent.
            target = (Unitdate.Type)get_store().find_attribute_user(TYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a type attribute is written on the element.
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(Unitdate.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // Writes the enumeration value as the attribute text, creating the attribute if
            // needed.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Unitdate.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate.Type target = null;
            target = (Unitdate.Type)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (Unitdate.Type)get_store().add_attribute_user(TYPE$32);
            }
            // Copies from the given holder into the element's own attribute object.
            target.set(type);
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
            // Removes type; getType and xgetType then return null.
            get_store().remove_attribute(TYPE$32);
        }
    }
    
    /**
     * Gets the "datechar" attribute
     */
    public XmlAnySimpleType getDatechar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the live attribute, or null when datechar is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(DATECHAR$34);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datechar" attribute
     */
    public boolean isSetDatechar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check against the document.
            return get_store().find_attribute_user(DATECHAR$34) != null;
        }
    }
    
    /**
     * Sets the "datechar" attribute
     */
    public void setDatechar(XmlAnySimpleType datechar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(DATECHAR$34);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(DATECHAR$34);
            }
            // Reuses an existing datechar; only its value changes.
            target.set(datechar);
        }
    }
    
    /**
     * Appends and returns a new empty "datechar" attribute
     */
    public XmlAnySimpleType addNewDatechar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds a fresh, empty datechar attribute and returns it for filling.
            target = (XmlAnySimpleType)get_store().add_attribute_user(DATECHAR$34);
            return target;
        }
    }
    
    /**
     * Unsets the "datechar" attribute
     */
    public void unsetDatechar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDatechar returns null.
            get_store().remove_attribute(DATECHAR$34);
        }
    }
    
    /**
     * Gets the "era" attribute
     */
    public String getEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks the document first; a written era always wins over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(ERA$36);
            if (target == null)
            {
                // Only when era is absent does the schema default apply, so getEra may return text
                // even though isSetEra is false.
                target = (SimpleValue)get_default_attribute_value(ERA$36);
            }
            // Null only when the document has no era and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of whichever value was found, document or default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "era" attribute
     */
    public XmlNMTOKEN xgetEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The typed getter falls back to the schema default in the same way as getEra.
            target = (XmlNMTOKEN)get_store().find_attribute_user(ERA$36);
            if (target == null)
            {
                // When the attribute is missing, the returned object comes from the schema default
                // rather than from this element's attributes.
                target = (XmlNMTOKEN)get_default_attribute_value(ERA$36);
            }
            return target;
        }
    }
    
    /**
     * True if has "era" attribute
     */
    public boolean isSetEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document, so it stays false while getEra is reporting the schema
            // default.
            return get_store().find_attribute_user(ERA$36) != null;
        }
    }
    
    /**
     * Sets the "era" attribute
     */
    public void setEra(String era)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERA$36);
            if (target == null)
            {
                // Creates the attribute when missing, so even a value equal to the default is
                // written explicitly and isSetEra becomes true.
                target = (SimpleValue)get_store().add_attribute_user(ERA$36);
            }
            // Writes the text as given.
            target.setStringValue(era);
        }
    }
    
    /**
     * Sets (as xml) the "era" attribute
     */
    public void xsetEra(XmlNMTOKEN era)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ERA$36);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(ERA$36);
            }
            // Copies the value of the given token into the element's era attribute.
            target.set(era);
        }
    }
    
    /**
     * Unsets the "era" attribute
     */
    public void unsetEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEra reverts to the schema default, if there is one, instead of
            // null.
            get_store().remove_attribute(ERA$36);
        }
    }
    
    /**
     * Gets the "calendar" attribute
     */
    public String getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getEra: document first, then schema default.
            target = (SimpleValue)get_store().find_attribute_user(CALENDAR$38);
            if (target == null)
            {
                // Reached only when the element carries no calendar attribute.
                target = (SimpleValue)get_default_attribute_value(CALENDAR$38);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendar" attribute
     */
    public XmlNMTOKEN xgetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(CALENDAR$38);
            if (target == null)
            {
                // Typed fallback matching getCalendar; isSetCalendar stays false while a default
                // is returned.
                target = (XmlNMTOKEN)get_default_attribute_value(CALENDAR$38);
            }
            return target;
        }
    }
    
    /**
     * True if has "calendar" attribute
     */
    public boolean isSetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False whenever calendar is not written in the document, even if a default exists.
            return get_store().find_attribute_user(CALENDAR$38) != null;
        }
    }
    
    /**
     * Sets the "calendar" attribute
     */
    public void setCalendar(String calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALENDAR$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALENDAR$38);
            }
            // Writing calendar makes it explicit, so later reads no longer depend on the default.
            target.setStringValue(calendar);
        }
    }
    
    /**
     * Sets (as xml) the "calendar" attribute
     */
    public void xsetCalendar(XmlNMTOKEN calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(CALENDAR$38);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(CALENDAR$38);
            }
            // Finds or creates the attribute, then copies the token value into it.
            target.set(calendar);
        }
    }
    
    /**
     * Unsets the "calendar" attribute
     */
    public void unsetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing calendar makes reads fall back to the default again.
            get_store().remove_attribute(CALENDAR$38);
        }
    }
    
    /**
     * Gets the "normal" attribute
     */
    public String getNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here: an absent normal reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NORMAL$40);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normal" attribute
     */
    public Unitdate.Normal xgetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate.Normal target = null;
            // Returns the NormalImpl-backed holder bound to the document, or null.
            target = (Unitdate.Normal)get_store().find_attribute_user(NORMAL$40);
            return target;
        }
    }
    
    /**
     * True if has "normal" attribute
     */
    public boolean isSetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when normal is written on the element.
            return get_store().find_attribute_user(NORMAL$40) != null;
        }
    }
    
    /**
     * Sets the "normal" attribute
     */
    public void setNormal(String normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NORMAL$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NORMAL$40);
            }
            // Creates normal if missing, then sets its text.
            target.setStringValue(normal);
        }
    }
    
    /**
     * Sets (as xml) the "normal" attribute
     */
    public void xsetNormal(Unitdate.Normal normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate.Normal target = null;
            target = (Unitdate.Normal)get_store().find_attribute_user(NORMAL$40);
            if (target == null)
            {
                target = (Unitdate.Normal)get_store().add_attribute_user(NORMAL$40);
            }
            // Copies the value of the given holder into this element's normal attribute.
            target.set(normal);
        }
    }
    
    /**
     * Unsets the "normal" attribute
     */
    public void unsetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNormal returns null.
            get_store().remove_attribute(NORMAL$40);
        }
    }
    
    /**
     * Gets the "certainty" attribute
     */
    public XmlAnySimpleType getCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the document's certainty attribute object, or null when it is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CERTAINTY$42);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "certainty" attribute
     */
    public boolean isSetCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CERTAINTY$42) != null;
        }
    }
    
    /**
     * Sets the "certainty" attribute
     */
    public void setCertainty(XmlAnySimpleType certainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(CERTAINTY$42);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(CERTAINTY$42);
            }
            // Copies the value into an existing or newly created certainty attribute.
            target.set(certainty);
        }
    }
    
    /**
     * Appends and returns a new empty "certainty" attribute
     */
    public XmlAnySimpleType addNewCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds an empty certainty attribute directly, without looking for an existing one
            // first.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CERTAINTY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "certainty" attribute
     */
    public void unsetCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCertainty returns null.
            get_store().remove_attribute(CERTAINTY$42);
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
            // Null when absent; otherwise the attribute object bound to the document.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$44);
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
            // True when encodinganalog is written on the element.
            return get_store().find_attribute_user(ENCODINGANALOG$44) != null;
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
            // Looks up before creating, so a second call replaces the value instead of adding
            // another attribute.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$44);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$44);
            }
            // Copies the value of the argument into the attribute.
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
            // Returns a new empty encodinganalog attribute for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$44);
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
            // Afterwards isSetEncodinganalog is false.
            get_store().remove_attribute(ENCODINGANALOG$44);
        }
    }
    /**
     * An XML type.
     *
     * This is a simple enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Unitdate.Type
    {
        /**
         * Serialization version for the type holder; fixed at 1 like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the type attribute's value as an enumeration tied to the given schema type; the
         * public constructor fixes the base-class flag to false.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type.
     *
     * This is a simple enumeration type.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Unitdate.Audience
    {
        /**
         * Serialization version for the audience holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the audience attribute's value as an enumeration tied to the given schema type,
         * passing false for the base-class flag.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the flag through unchanged.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type.
     *
     * This is a simple string type.
     */
    public static class NormalImpl extends JavaStringHolderEx implements Unitdate.Normal
    {
        /**
         * Serialization version for the normal holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the normal attribute's text as a string value of the given schema type, so that
         * type's constraints apply to it; the flag is fixed to false.
         */
        public NormalImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards both the schema type and the flag to the string
         * holder base.
         */
        protected NormalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
