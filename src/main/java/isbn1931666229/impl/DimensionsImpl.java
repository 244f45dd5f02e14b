/*
 * Gives typed, lock-guarded access to the content of one dimensions element in the
 * urn:isbn:1-931666-22-9 namespace. That content is twelve kinds of repeatable child elements,
 * nested dimensions children, and seven unqualified attributes. Most accessors follow the same
 * path: take the lock from monitor(), call check_orphaned() so a detached object is rejected, then
 * ask the XmlBeans store from get_store() for the node named by one of the static QName constants.
 * Element accessors count positions only among children of the same name. Attribute setters look
 * the attribute up first and create it only when it is absent. The nested AudienceImpl holds the
 * enumerated audience attribute value.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Dimensions;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dimensions(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class DimensionsImpl extends XmlComplexContentImpl implements Dimensions
{
    /**
     * Fixed at 1, so the serialized form carries the same version number for every build of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built from the schema type of dimensions, which this constructor passes
     * unchanged to XmlComplexContentImpl.
     */
    public DimensionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name uses the urn:isbn:1-931666-22-9 namespace, so a ptr child in any
     * other namespace is not matched by the ptr accessors.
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
     * This name lets a dimensions element hold further dimensions children of its own type, which
     * the dimensions accessors below reach.
     */
    private static final QName DIMENSIONS$24 = 
        new QName("urn:isbn:1-931666-22-9", "dimensions");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes such as id="x" are
     * matched, not prefixed ones.
     */
    private static final QName ID$26 = 
        new QName("", "id");
    private static final QName ALTRENDER$28 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$30 = 
        new QName("", "audience");
    private static final QName LABEL$32 = 
        new QName("", "label");
    private static final QName TYPE$34 = 
        new QName("", "type");
    private static final QName UNIT$36 = 
        new QName("", "unit");
    private static final QName ENCODINGANALOG$38 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    @Override
    public Ptr[] getPtrArray()
    {
        // The lock is held across both the store query and the array copy, so another thread using
        // the same monitor cannot add or remove ptr children halfway through.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose node has been
            // removed from its document fails here rather than reading a detached store.
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with only the children named ptr, in document order. With
            // children ptr, emph, ptr the list holds the two ptr elements and skips emph.
            this.get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array exactly and passing it to toArray gives a result whose runtime type
            // is Ptr[]. With no ptr children the result is a zero-length array, never null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    @Override
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ptr target = null;
            // Index i counts only ptr children. For children ptr, emph, ptr, index 1 is the second
            // ptr, which is the third child overall.
            target = (Ptr)this.get_store().find_element_user(PTR$0, i);
            // A null lookup means no ptr sits at position i, for example when i equals the current
            // count, and it is raised as IndexOutOfBoundsException instead of being returned.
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
    @Override
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count uses the same name filter as getPtrArray, so it matches that array's
            // length while no other thread changes the content in between.
            return this.get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    @Override
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This overload enters no synchronized block itself. After the orphan check it leaves the
        // whole array, together with the ptr name, to arraySetterHelper.
        this.check_orphaned();
        this.arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    @Override
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ptr target = null;
            // The index is validated exactly as in getPtrArray(int), so this setter can only
            // overwrite an existing ptr and never grows the list. Use insertNewPtr or addNewPtr to
            // grow it.
            target = (Ptr)this.get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of ptr is written into the element already at position i, so the number of
            // ptr children is unchanged.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    @Override
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ptr target = null;
            // The new ptr takes position i among ptr children, and the one previously at i moves
            // to i+1. With two ptr children, insertNewPtr(0) makes the old first one index 1.
            target = (Ptr)this.get_store().insert_element_user(PTR$0, i);
            // The returned element is already part of this document and starts empty, so the
            // caller fills it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    @Override
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ptr target = null;
            // The new ptr goes after the last existing one. With three ptr children it is
            // reachable afterwards as getPtrArray(3).
            target = (Ptr)this.get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ptr" element
     */
    @Override
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later ptr children each move down one index. Removing index 0 of three makes the old
            // index 2 reachable as index 1.
            this.get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    @Override
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            // Collects every extptr child in document order into a new Extptr array. The array is
            // empty, not null, when there are none.
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extptr" element
     */
    @Override
    public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extptr target = null;
            // Looks up the ith extptr counted among extptr children only. A missing one raises
            // IndexOutOfBoundsException rather than returning null.
            target = (Extptr)this.get_store().find_element_user(EXTPTR$2, i);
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
    @Override
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Valid extptr indices run from 0 to this count minus one.
            return this.get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    @Override
    public void setExtptrArray(Extptr[] extptrArray)
    {
        // The whole-array setter takes no lock here and leaves the work to arraySetterHelper with
        // the extptr name.
        this.check_orphaned();
        this.arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    @Override
    public void setExtptrArray(int i, Extptr extptr)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extptr target = null;
            // Only an existing extptr can be overwritten; an index at or past the end throws
            // instead of appending.
            target = (Extptr)this.get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    @Override
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extptr target = null;
            // The new extptr takes position i and pushes the former ith and later extptr children
            // one place up.
            target = (Extptr)this.get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    @Override
    public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extptr target = null;
            // The appended extptr gets an index equal to the count taken just before the call.
            target = (Extptr)this.get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extptr" element
     */
    @Override
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later extptr children shift down one index after the removal.
            this.get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    @Override
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only emph children are gathered, so emph elements mixed between other children come
            // back in their document order.
            this.get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    @Override
    public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Emph target = null;
            // For children emph, lb, emph, index 1 is the second emph. An index with no emph there
            // throws IndexOutOfBoundsException.
            target = (Emph)this.get_store().find_element_user(EMPH$4, i);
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
    @Override
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only emph children, not the total number of children.
            return this.get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    @Override
    public void setEmphArray(Emph[] emphArray)
    {
        // Delegates the whole emph list to arraySetterHelper without a lock taken in this method.
        this.check_orphaned();
        this.arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    @Override
    public void setEmphArray(int i, Emph emph)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Emph target = null;
            // The emph at i must already exist; this method never creates one.
            target = (Emph)this.get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    @Override
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Emph target = null;
            // Inserting at i shifts the emph previously at i and all later ones up by one
            // position.
            target = (Emph)this.get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    @Override
    public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Emph target = null;
            // Appended after the last emph, so the new element's index equals the previous
            // sizeOfEmphArray().
            target = (Emph)this.get_store().add_element_user(EMPH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    @Override
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the ith emph; the remaining emph children are renumbered from i onward.
            this.get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    @Override
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the lb children; the zero-length array case covers an element with no
            // lb at all.
            this.get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lb" element
     */
    @Override
    public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Lb target = null;
            // The position counts lb children only, and an absent one is reported as
            // IndexOutOfBoundsException.
            target = (Lb)this.get_store().find_element_user(LB$6, i);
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
    @Override
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The result is the upper bound, exclusive, for indices passed to the other lb
            // methods.
            return this.get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    @Override
    public void setLbArray(Lb[] lbArray)
    {
        // Hands the full lb array to arraySetterHelper; no synchronized block is entered here.
        this.check_orphaned();
        this.arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    @Override
    public void setLbArray(int i, Lb lb)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Lb target = null;
            // Overwrites the lb at i; with two lb children, i equal to 2 throws rather than adding
            // a third.
            target = (Lb)this.get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    @Override
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Lb target = null;
            // With lb children at 0 and 1, insertNewLb(1) puts the new one at 1 and moves the old
            // index 1 to 2.
            target = (Lb)this.get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    @Override
    public Lb addNewLb()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Lb target = null;
            // The empty lb is added after all existing lb children.
            target = (Lb)this.get_store().add_element_user(LB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "lb" element
     */
    @Override
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The lb children after i move down one index.
            this.get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    @Override
    public Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the abbr children in document order; other element kinds between them are
            // skipped.
            this.get_store().find_all_element_users(ABBR$8, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    @Override
    public Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Abbr target = null;
            // The ith abbr is found among abbr children only; a null lookup is turned into
            // IndexOutOfBoundsException.
            target = (Abbr)this.get_store().find_element_user(ABBR$8, i);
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
    @Override
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count of abbr children bounds the indices accepted by getAbbrArray(int) and
            // setAbbrArray(int, Abbr).
            return this.get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    @Override
    public void setAbbrArray(Abbr[] abbrArray)
    {
        // Lock handling and the replacement of abbr children are left to arraySetterHelper.
        this.check_orphaned();
        this.arraySetterHelper(abbrArray, ABBR$8);
    }
    
    /**
     * Sets ith "abbr" element
     */
    @Override
    public void setAbbrArray(int i, Abbr abbr)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Abbr target = null;
            // The index must point at an existing abbr; this setter does not append.
            target = (Abbr)this.get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    @Override
    public Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Abbr target = null;
            // The abbr formerly at i and each later one move up one position.
            target = (Abbr)this.get_store().insert_element_user(ABBR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    @Override
    public Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Abbr target = null;
            // The new abbr becomes the last one, at an index equal to the old count.
            target = (Abbr)this.get_store().add_element_user(ABBR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    @Override
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removing the ith abbr, later abbr indices drop by one.
            this.get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    @Override
    public Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the expan children as a fresh array in document order, empty when none
            // exist.
            this.get_store().find_all_element_users(EXPAN$10, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expan" element
     */
    @Override
    public Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Expan target = null;
            // Position i counts expan children only; a missing expan throws instead of yielding
            // null.
            target = (Expan)this.get_store().find_element_user(EXPAN$10, i);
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
    @Override
    public int sizeOfExpanArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only expan children.
            return this.get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    @Override
    public void setExpanArray(Expan[] expanArray)
    {
        // No lock is taken in this method; arraySetterHelper receives the expan array and name.
        this.check_orphaned();
        this.arraySetterHelper(expanArray, EXPAN$10);
    }
    
    /**
     * Sets ith "expan" element
     */
    @Override
    public void setExpanArray(int i, Expan expan)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Expan target = null;
            // Only an existing expan at i is overwritten; the count stays the same.
            target = (Expan)this.get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    @Override
    public Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Expan target = null;
            // The new expan is placed at i and every expan from i onward shifts up one place.
            target = (Expan)this.get_store().insert_element_user(EXPAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    @Override
    public Expan addNewExpan()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Expan target = null;
            // Appends an empty expan after the last existing one.
            target = (Expan)this.get_store().add_element_user(EXPAN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "expan" element
     */
    @Override
    public void removeExpan(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Following expan children are renumbered down by one.
            this.get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    @Override
    public Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only ref children, in document order, into a correctly typed Ref array.
            this.get_store().find_all_element_users(REF$12, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    @Override
    public Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ref target = null;
            // With children ref, title, ref, index 1 is the second ref; an index with no ref
            // throws IndexOutOfBoundsException.
            target = (Ref)this.get_store().find_element_user(REF$12, i);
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
    @Override
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The ref count sets the valid range for indexed ref access.
            return this.get_store().count_elements(REF$12);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    @Override
    public void setRefArray(Ref[] refArray)
    {
        // The ref array and name go to arraySetterHelper without a synchronized block here.
        this.check_orphaned();
        this.arraySetterHelper(refArray, REF$12);
    }
    
    /**
     * Sets ith "ref" element
     */
    @Override
    public void setRefArray(int i, Ref ref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ref target = null;
            // The ref at i must already exist; an out-of-range index throws.
            target = (Ref)this.get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    @Override
    public Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ref target = null;
            // Inserts a new ref at i, moving the old ith ref and later ones up by one.
            target = (Ref)this.get_store().insert_element_user(REF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    @Override
    public Ref addNewRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Ref target = null;
            // The new ref is appended last, at index equal to the previous count.
            target = (Ref)this.get_store().add_element_user(REF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ref" element
     */
    @Override
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the ith ref; later refs move down one index.
            this.get_store().remove_element(REF$12, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    @Override
    public Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extref children only, giving an empty array when there are none.
            this.get_store().find_all_element_users(EXTREF$14, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extref" element
     */
    @Override
    public Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extref target = null;
            // A null result for index i means no such extref, and it is raised as
            // IndexOutOfBoundsException.
            target = (Extref)this.get_store().find_element_user(EXTREF$14, i);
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
    @Override
    public int sizeOfExtrefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only extref children.
            return this.get_store().count_elements(EXTREF$14);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    @Override
    public void setExtrefArray(Extref[] extrefArray)
    {
        // The whole-array update is passed to arraySetterHelper without a lock taken here.
        this.check_orphaned();
        this.arraySetterHelper(extrefArray, EXTREF$14);
    }
    
    /**
     * Sets ith "extref" element
     */
    @Override
    public void setExtrefArray(int i, Extref extref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extref target = null;
            // Overwrites an existing extref only; it never extends the list.
            target = (Extref)this.get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    @Override
    public Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extref target = null;
            // The new extref occupies position i, and the previous occupant moves to i+1.
            target = (Extref)this.get_store().insert_element_user(EXTREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    @Override
    public Extref addNewExtref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extref target = null;
            // Appends an empty extref after the last one.
            target = (Extref)this.get_store().add_element_user(EXTREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "extref" element
     */
    @Override
    public void removeExtref(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later extref children shift down one index.
            this.get_store().remove_element(EXTREF$14, i);
        }
    }
    
    /**
     * Gets array of all "linkgrp" elements
     */
    @Override
    public Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only linkgrp children are gathered, in document order.
            this.get_store().find_all_element_users(LINKGRP$16, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkgrp" element
     */
    @Override
    public Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Linkgrp target = null;
            // Position i is counted among linkgrp children only; an absent one throws.
            target = (Linkgrp)this.get_store().find_element_user(LINKGRP$16, i);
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
    @Override
    public int sizeOfLinkgrpArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The count of linkgrp children bounds the valid indices.
            return this.get_store().count_elements(LINKGRP$16);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    @Override
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        // The linkgrp array goes to arraySetterHelper; this method takes no lock of its own.
        this.check_orphaned();
        this.arraySetterHelper(linkgrpArray, LINKGRP$16);
    }
    
    /**
     * Sets ith "linkgrp" element
     */
    @Override
    public void setLinkgrpArray(int i, Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Linkgrp target = null;
            // The ith linkgrp must exist before it can be overwritten.
            target = (Linkgrp)this.get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    @Override
    public Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Linkgrp target = null;
            // Inserting at i pushes the existing linkgrp at i and the later ones up by one.
            target = (Linkgrp)this.get_store().insert_element_user(LINKGRP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    @Override
    public Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Linkgrp target = null;
            // Appends an empty linkgrp as the last one.
            target = (Linkgrp)this.get_store().add_element_user(LINKGRP$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkgrp" element
     */
    @Override
    public void removeLinkgrp(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Remaining linkgrp children after i are renumbered down.
            this.get_store().remove_element(LINKGRP$16, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    @Override
    public Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers bibref children in document order into a Bibref array, empty when none
            // exist.
            this.get_store().find_all_element_users(BIBREF$18, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibref" element
     */
    @Override
    public Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bibref target = null;
            // Index i counts bibref children only; a null lookup becomes
            // IndexOutOfBoundsException.
            target = (Bibref)this.get_store().find_element_user(BIBREF$18, i);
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
    @Override
    public int sizeOfBibrefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only bibref children.
            return this.get_store().count_elements(BIBREF$18);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    @Override
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        // Leaves the replacement of bibref children to arraySetterHelper, with no lock taken here.
        this.check_orphaned();
        this.arraySetterHelper(bibrefArray, BIBREF$18);
    }
    
    /**
     * Sets ith "bibref" element
     */
    @Override
    public void setBibrefArray(int i, Bibref bibref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bibref target = null;
            // Only an existing bibref is overwritten; with one bibref, index 1 throws.
            target = (Bibref)this.get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    @Override
    public Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bibref target = null;
            // The new bibref is placed at i and every later bibref moves up one place.
            target = (Bibref)this.get_store().insert_element_user(BIBREF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    @Override
    public Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Bibref target = null;
            // The appended bibref's index equals the count before the call.
            target = (Bibref)this.get_store().add_element_user(BIBREF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibref" element
     */
    @Override
    public void removeBibref(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The ith bibref is removed, and later ones move down one index.
            this.get_store().remove_element(BIBREF$18, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    @Override
    public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only title children, skipping other kinds mixed among them.
            this.get_store().find_all_element_users(TITLE$20, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    @Override
    public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Title target = null;
            // With children title, emph, title, index 1 is the second title; a missing index
            // throws.
            target = (Title)this.get_store().find_element_user(TITLE$20, i);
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
    @Override
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The title count sets the valid index range for the indexed title methods.
            return this.get_store().count_elements(TITLE$20);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    @Override
    public void setTitleArray(Title[] titleArray)
    {
        // Passes the title array to arraySetterHelper without entering a synchronized block here.
        this.check_orphaned();
        this.arraySetterHelper(titleArray, TITLE$20);
    }
    
    /**
     * Sets ith "title" element
     */
    @Override
    public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Title target = null;
            // The title at i must already exist; this setter does not add one.
            target = (Title)this.get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    @Override
    public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Title target = null;
            // The title formerly at i and each later one shift up by one position.
            target = (Title)this.get_store().insert_element_user(TITLE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    @Override
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Title target = null;
            // Appends an empty title after the last existing title.
            target = (Title)this.get_store().add_element_user(TITLE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    @Override
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later title children are renumbered down by one.
            this.get_store().remove_element(TITLE$20, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    @Override
    public Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers archref children in document order, returning an empty array when none
            // exist.
            this.get_store().find_all_element_users(ARCHREF$22, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archref" element
     */
    @Override
    public Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Archref target = null;
            // Position i counts archref children only; no archref there means
            // IndexOutOfBoundsException.
            target = (Archref)this.get_store().find_element_user(ARCHREF$22, i);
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
    @Override
    public int sizeOfArchrefArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only archref children.
            return this.get_store().count_elements(ARCHREF$22);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    @Override
    public void setArchrefArray(Archref[] archrefArray)
    {
        // The archref array is handled by arraySetterHelper; no lock is taken in this method.
        this.check_orphaned();
        this.arraySetterHelper(archrefArray, ARCHREF$22);
    }
    
    /**
     * Sets ith "archref" element
     */
    @Override
    public void setArchrefArray(int i, Archref archref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Archref target = null;
            // Overwrites an existing archref only; the count stays the same.
            target = (Archref)this.get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    @Override
    public Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Archref target = null;
            // Inserts an empty archref at i, moving the previous ith archref to i+1.
            target = (Archref)this.get_store().insert_element_user(ARCHREF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    @Override
    public Archref addNewArchref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Archref target = null;
            // The new archref is appended last.
            target = (Archref)this.get_store().add_element_user(ARCHREF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "archref" element
     */
    @Override
    public void removeArchref(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later archref children shift down one index.
            this.get_store().remove_element(ARCHREF$22, i);
        }
    }
    
    /**
     * Gets array of all "dimensions" elements
     */
    @Override
    public Dimensions[] getDimensionsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds the dimensions children nested under this element, not this element itself.
            // Each result offers the same accessors, so nesting can be walked level by level.
            this.get_store().find_all_element_users(DIMENSIONS$24, targetList);
            Dimensions[] result = new Dimensions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dimensions" element
     */
    @Override
    public Dimensions getDimensionsArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Dimensions target = null;
            // Index i counts nested dimensions children only; a missing one throws
            // IndexOutOfBoundsException.
            target = (Dimensions)this.get_store().find_element_user(DIMENSIONS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dimensions" element
     */
    @Override
    public int sizeOfDimensionsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts the nested dimensions children of this element.
            return this.get_store().count_elements(DIMENSIONS$24);
        }
    }
    
    /**
     * Sets array of all "dimensions" element
     */
    @Override
    public void setDimensionsArray(Dimensions[] dimensionsArray)
    {
        // The nested dimensions array goes to arraySetterHelper; this method takes no lock of its
        // own.
        this.check_orphaned();
        this.arraySetterHelper(dimensionsArray, DIMENSIONS$24);
    }
    
    /**
     * Sets ith "dimensions" element
     */
    @Override
    public void setDimensionsArray(int i, Dimensions dimensions)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Dimensions target = null;
            // Only an existing nested dimensions child can be overwritten at i.
            target = (Dimensions)this.get_store().find_element_user(DIMENSIONS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimensions" element
     */
    @Override
    public Dimensions insertNewDimensions(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Dimensions target = null;
            // The new nested dimensions child takes position i, and later ones move up one place.
            target = (Dimensions)this.get_store().insert_element_user(DIMENSIONS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dimensions" element
     */
    @Override
    public Dimensions addNewDimensions()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Dimensions target = null;
            // Appends an empty nested dimensions child after the last one.
            target = (Dimensions)this.get_store().add_element_user(DIMENSIONS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "dimensions" element
     */
    @Override
    public void removeDimensions(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the ith nested dimensions child; later ones shift down one index.
            this.get_store().remove_element(DIMENSIONS$24, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is read as a generic SimpleValue so its text can be taken. An absent id yields
            // null, which differs from an id present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID$26);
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
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            // Returns the attribute as the typed XmlID object. When id is absent, the cast of the
            // null lookup also gives null.
            target = (XmlID)this.get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only presence is tested, so an id holding empty text still counts as set.
            return this.get_store().find_attribute_user(ID$26) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ID$26);
            // The lookup comes first, and add_attribute_user runs only when nothing was found.
            // Calling setId twice therefore updates one attribute rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ID$26);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // The same find-or-create order as setId keeps a single id attribute while writing
                // the typed value.
                target = (XmlID)this.get_store().add_attribute_user(ID$26);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this removal, isSetId returns false, and both getId and xgetId return null.
            this.get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    @Override
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // altrender is returned as the stored XmlAnySimpleType object, not as a string, and
            // null when absent.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER$28);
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
    @Override
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for any altrender attribute that exists, whatever its value.
            return this.get_store().find_attribute_user(ALTRENDER$28) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
    public void setAltrender(XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            // Uses the same find-or-create order as the other attribute setters, calling the
            // inherited methods without the this prefix.
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$28);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$28);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    @Override
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setAltrender, this calls add_attribute_user directly with no lookup first,
            // and returns the empty value for the caller to fill.
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER$28);
            return target;
        }
    }
    
    /**
     * Unsets the "altrender" attribute
     */
    @Override
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes altrender, so getAltrender then returns null.
            this.get_store().remove_attribute(ALTRENDER$28);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
    public Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // audience is read as a SimpleValue and converted with getEnumValue. The caller gets
            // an Audience.Enum constant, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AUDIENCE$30);
            if (target == null)
            {
                return null;
            }
            return (Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public Audience xgetAudience()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Audience target = null;
            // Returns the attribute as the typed Audience holder rather than its enum constant, or
            // null when absent.
            target = (Audience)this.get_store().find_attribute_user(AUDIENCE$30);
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
            this.check_orphaned();
            // Presence check only; the enum value is not read.
            return this.get_store().find_attribute_user(AUDIENCE$30) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(Audience.Enum audience)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(AUDIENCE$30);
            // Creates the audience attribute only if the lookup found none, so at most one is
            // kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(AUDIENCE$30);
            }
            // The chosen enum constant is stored through setEnumValue rather than as free text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(Audience audience)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Audience target = null;
            target = (Audience)this.get_store().find_attribute_user(AUDIENCE$30);
            // Same find-or-create order, but the value is taken from another Audience holder
            // through set.
            if (target == null)
            {
                target = (Audience)this.get_store().add_attribute_user(AUDIENCE$30);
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
            this.check_orphaned();
            // After removal, getAudience and xgetAudience both return null.
            this.get_store().remove_attribute(AUDIENCE$30);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    @Override
    public XmlAnySimpleType getLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // label comes back as the stored XmlAnySimpleType object, or null when absent.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(LABEL$32);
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
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True whenever a label attribute exists.
            return this.get_store().find_attribute_user(LABEL$32) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(XmlAnySimpleType label)
    {
        // this.monitor() is the same method the other accessors call, so setLabel shares their
        // lock.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(LABEL$32);
            if (target == null)
            {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(LABEL$32);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" attribute
     */
    @Override
    public XmlAnySimpleType addNewLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Adds a label attribute without looking for an existing one first, and returns it
            // empty.
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(LABEL$32);
            return target;
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes label; isSetLabel then returns false.
            this.get_store().remove_attribute(LABEL$32);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // type is returned as the stored XmlAnySimpleType object, with null for an absent
            // attribute.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence of type only; its value is not examined.
            return this.get_store().find_attribute_user(TYPE$34) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlAnySimpleType type)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Looks up type before creating it, so repeated setType calls rewrite one attribute.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(TYPE$34);
            if (target == null)
            {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(TYPE$34);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" attribute
     */
    @Override
    public XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Adds type with no prior lookup and returns the new empty value.
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(TYPE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes type, after which getType returns null.
            this.get_store().remove_attribute(TYPE$34);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public XmlAnySimpleType getUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // unit is returned as the stored XmlAnySimpleType object, or null when absent.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(UNIT$36);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True whenever a unit attribute exists.
            return this.get_store().find_attribute_user(UNIT$36) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(XmlAnySimpleType unit)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Find first, create only on a null lookup, then write the given value into that one
            // unit attribute.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(UNIT$36);
            if (target == null)
            {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(UNIT$36);
            }
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unit" attribute
     */
    @Override
    public XmlAnySimpleType addNewUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Adds unit directly, skipping the lookup that setUnit performs.
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(UNIT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes unit, so isSetUnit then returns false.
            this.get_store().remove_attribute(UNIT$36);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // encodinganalog is returned as the stored XmlAnySimpleType object, or null when
            // absent.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG$38);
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
    @Override
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence check for encodinganalog only.
            return this.get_store().find_attribute_user(ENCODINGANALOG$38) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
    public void setEncodinganalog(XmlAnySimpleType encodinganalog)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // The find-or-create order keeps one encodinganalog attribute across repeated calls.
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG$38);
            if (target == null)
            {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG$38);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            // Adds encodinganalog without checking for an existing one and returns the empty
            // value.
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG$38);
            return target;
        }
    }
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    @Override
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getEncodinganalog returns null.
            this.get_store().remove_attribute(ENCODINGANALOG$38);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Dimensions$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience
    {
        /**
         * Fixed at 1 for the nested holder as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass's boolean parameter.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a caller in this class or a subclass choose that boolean
         * flag, instead of the fixed false used by the public one.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
