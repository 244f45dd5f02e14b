/*
 * Gives typed read and write access to the child elements and attributes of one XML element
 * through Apache XMLBeans, keeping no data of its own: every accessor resolves one of the QName
 * constants below against the XMLBeans store returned by get_store(). Each repeating child element
 * name gets the same operations: whole-array get and set, indexed get and set, count, insert,
 * append and remove. Each attribute gets get, isSet, set and unset, plus either a typed xget/xset
 * pair or an addNew form. Nearly every method takes the store's monitor lock and calls
 * check_orphaned() first, so work on one document is serialized and a detached object fails
 * instead of reading a dead store. An index passed to an element method counts only the elements
 * of that name, in document order, and the nested AudienceImpl holds the enumerated value of the
 * audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Abstract;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Container;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Langmaterial;
import isbn1931666229.Lb;
import isbn1931666229.Materialspec;
import isbn1931666229.Note;
import isbn1931666229.Origination;
import isbn1931666229.Physdesc;
import isbn1931666229.Physloc;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Repository;
import isbn1931666229.Title;
import isbn1931666229.Unitdate;
import isbn1931666229.Unitid;
import isbn1931666229.Unittitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base class, which supplies monitor(), get_store(),
 * check_orphaned(), arraySetterHelper() and get_default_attribute_value(), the building blocks
 * every accessor below combines.
 */
public class ArchrefImpl extends XmlComplexContentImpl implements Archref
{
    /**
     * A fixed serialization version for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class and sets up no state here, since all element
     * and attribute content lives in the store.
     */
    public ArchrefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name uses the same namespace URI; a lookup only matches when both the
     * namespace and the local name agree, so each accessor group must use its own constant.
     */
    private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR$8 = new QName("urn:isbn:1-931666-22-9", "abbr");
    private static final QName EXPAN$10 = new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName BIBREF$12 = new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName REF$14 = new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName TITLE$16 = new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName EXTREF$18 = new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName ABSTRACT$20 = new QName("urn:isbn:1-931666-22-9", "abstract");
    /**
     * container, dao and the names after it follow the same rule: same namespace, different local
     * name, one constant per accessor group.
     */
    private static final QName CONTAINER$22 = new QName("urn:isbn:1-931666-22-9", "container");
    private static final QName DAO$24 = new QName("urn:isbn:1-931666-22-9", "dao");
    private static final QName DAOGRP$26 = new QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final QName LANGMATERIAL$28 = new QName("urn:isbn:1-931666-22-9", "langmaterial");
    private static final QName MATERIALSPEC$30 = new QName("urn:isbn:1-931666-22-9", "materialspec");
    private static final QName NOTE$32 = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName ORIGINATION$34 = new QName("urn:isbn:1-931666-22-9", "origination");
    private static final QName PHYSDESC$36 = new QName("urn:isbn:1-931666-22-9", "physdesc");
    private static final QName PHYSLOC$38 = new QName("urn:isbn:1-931666-22-9", "physloc");
    private static final QName REPOSITORY$40 = new QName("urn:isbn:1-931666-22-9", "repository");
    private static final QName UNITDATE$42 = new QName("urn:isbn:1-931666-22-9", "unitdate");
    private static final QName UNITID$44 = new QName("urn:isbn:1-931666-22-9", "unitid");
    private static final QName UNITTITLE$46 = new QName("urn:isbn:1-931666-22-9", "unittitle");
    /**
     * The attribute names id through xpointer use an empty namespace URI, so they match only
     * attributes written without a namespace prefix.
     */
    private static final QName ID$48 = new QName("", "id");
    private static final QName ALTRENDER$50 = new QName("", "altrender");
    private static final QName AUDIENCE$52 = new QName("", "audience");
    private static final QName ENTITYREF$54 = new QName("", "entityref");
    private static final QName XPOINTER$56 = new QName("", "xpointer");
    /**
     * The remaining attribute names are in the XLink namespace, so they match only attributes
     * bound to that namespace, for example a prefixed xlink:type.
     */
    private static final QName TYPE$58 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$60 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$62 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$64 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    /**
     * Shares the local name title with the element constant TITLE$16 but differs by namespace,
     * which is why the attribute accessors carry a 2 suffix and don't clash with the title element
     * accessors.
     */
    private static final QName TITLE2$66 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$68 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$70 = new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Locks on the store's monitor so the list is built from one consistent state even if
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ptr child in document order and skips children of other names that
            // lie between them.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list, so with no ptr children the result is an empty
            // array, never null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing ptr children later doesn't change it,
            // although the objects in it remain tied to their elements.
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
            // The index counts only ptr children: for children ptr, emph, ptr, index 1 gives the
            // second ptr, which is the third child overall.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                // The store returns null past the last ptr, and that null becomes this exception;
                // with two ptr children, index 2 throws.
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
            // Counts only ptr children, so the result is the exclusive upper bound for the indexed
            // getter, setter and remover.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ptr children match the given array in number and order;
        // children of other names are not touched.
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
            // Finds the ptr that already exists at index i; this setter never creates one, so i
            // must lie between 0 and sizeOfPtrArray() minus 1.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element in place, so its position among its siblings
            // stays the same.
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
            // The new element takes position i among the ptr children and those at i and after
            // move up by one: with two ptrs, inserting at 0 puts the new one first and the old
            // ones at 1 and 2.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            // The returned object is the empty element now in the document, and the caller fills
            // it in after the call.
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
            // Appends after the existing ptr children: with three ptrs the new one gets index 3
            // and sizeOfPtrArray() becomes 4.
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
            // Later ptr children move down: removing index 0 of three leaves the old indexes 1 and
            // 2 at 0 and 1, so a loop that removes several should go from the highest index down.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        // Runs under the store's lock, like every extptr accessor except the whole-array setter.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the extptr children in document order into the temporary list.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // A document without extptr children yields a zero-length array, never null.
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
            // Index i is the position among extptr children only; for extptr, lb, extptr, index 1
            // is the third child overall.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                // Reached when i is at or past the extptr count, for example i equal to 1 when
                // only one extptr exists.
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
            // Use this count to bound loops over getExtptrArray(i); for a count of n the valid
            // indexes are 0 to n minus 1.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Makes the extptr children equal the array in length and order; an empty array removes
        // every extptr child.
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
            // Lookup only, no creation: calling this on an index with no extptr throws instead of
            // appending.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content while keeping it in place among its siblings.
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
            // Inserts an empty extptr as number i; the former i-th and all later ones each move up
            // one index.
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
            // The new extptr goes after the last existing one, so its index equals the count taken
            // just before the call.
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
            // Removing shifts every later extptr down by one, so an index saved before the call
            // may now point at a different element.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        // The lock keeps the count and the array fill consistent with each other during the read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only emph children are collected; text and other elements in between are left out.
            get_store().find_all_element_users(EMPH$4, targetList);
            // Zero emph children give an empty array rather than null.
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            // The returned array is a copy of the list, not a view, so changes to the array do not
            // add or remove elements.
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
            // For children emph, ref, emph, emph, index 2 selects the last emph, which is the
            // fourth child.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                // A null from the store means no emph at that position, which becomes this
                // exception.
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
            // The count excludes children of other names, even those that sit between emph
            // children.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces the whole set of emph children with the array's contents, in the given order.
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
            // Only an existing emph can be targeted; with three emph children only 0, 1 and 2 are
            // accepted.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's content to the element at that position without changing its
            // place.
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
            // The empty emph is created at index i, and the elements formerly at i and after are
            // numbered one higher.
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
            // Appending to a list of zero emph children gives the new one index 0.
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
            // Later emph children renumber downwards after this removal.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        // Taken under the store lock so a concurrent edit cannot change the lb children between
        // the find and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the lb children in document order.
            get_store().find_all_element_users(LB$6, targetList);
            // With no lb children the array has length 0.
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
            // Position counts lb children only; for children emph, lb, lb, index 0 is the second
            // child.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                // Thrown when fewer than i plus 1 lb children exist, for example i equal to 2 with
                // two lb children.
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
            // Returns the lb count, which is one more than the highest valid index.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // After this call the lb children are exactly the array's elements, in order.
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
            // Looks up without creating, so a missing lb raises the exception below instead of
            // being added.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing lb keeps its position and takes the argument's content.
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
            // Inserting at 1 among three lb children makes the new one index 1 and the old 1 and 2
            // become 2 and 3.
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
            // The appended lb is placed after the current last lb and returned empty.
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
            // The lb children after index i each move down one position.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray()
    {
        // Every abbr accessor locks the same monitor, so reads and edits on one document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only abbr children, in document order.
            get_store().find_all_element_users(ABBR$8, targetList);
            // The array length equals the abbr count, so it is zero and not null when none exist.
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
            // i counts abbr elements only; for abbr, expan, abbr, index 1 is the third child.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                // Signals an index at or past the abbr count.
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
            // Gives the number of abbr children, the bound for the indexed calls.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // Brings the abbr children into line with the array, growing or shrinking their number to
        // match its length.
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
            // Finds the existing abbr at i; this setter never adds one.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the found abbr's content in place.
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
            // The new abbr becomes number i, and the old i-th and those after it are pushed up
            // one.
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
            // Appends a fresh abbr after the others; the count rises by one.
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
            // abbr children after i shift down, which changes the indexes of all that follow.
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray()
    {
        // Locks the store while the expan children are read so the snapshot is consistent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only expan children go into the list, in their document order.
            get_store().find_all_element_users(EXPAN$10, targetList);
            // Empty when no expan child exists, never null.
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
            // Index among expan children only; for abbr, expan, expan, index 1 is the last child.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                // Thrown when the store holds no expan at index i.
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
            // Count of expan children only, used as the bound for the indexed methods.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        // Replaces all expan children with the given array; children of other names stay as they
        // are.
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
            // A lookup that fails here throws rather than creating a new expan.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing expan at i.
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
            // Places the new expan at i and moves the old i-th and the following ones up by one.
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
            // The appended expan gets index equal to the previous count, 0 if there were none.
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
            // The following expan children move down one index after the removal.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray()
    {
        // Holds the store lock for the whole read of bibref children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers bibref children in document order.
            get_store().find_all_element_users(BIBREF$12, targetList);
            // Sized from the list, so with no bibref the result is an empty array.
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
            // i is the bibref position only; for bibref, title, bibref, index 1 is the third
            // child.
            target = (Bibref)get_store().find_element_user(BIBREF$12, i);
            if (target == null)
            {
                // Reached when i is not below the bibref count.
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
            // Number of bibref children, which bounds i for the get, set and remove calls.
            return get_store().count_elements(BIBREF$12);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // Sets the bibref children to the array's elements in order, adding or dropping elements
        // as the lengths differ.
        arraySetterHelper(bibrefArray, BIBREF$12);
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
            // Locates the existing bibref at i; no element is created.
            target = (Bibref)get_store().find_element_user(BIBREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of that bibref in place.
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
            // The new bibref is inserted at i; the former occupants from i onward shift up one.
            target = (Bibref)get_store().insert_element_user(BIBREF$12, i);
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
            // Appends after the last bibref; with none the new one is index 0.
            target = (Bibref)get_store().add_element_user(BIBREF$12);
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
            // After removal, each bibref past i has an index one lower.
            get_store().remove_element(BIBREF$12, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray()
    {
        // Lock taken so the ref list cannot change while it is copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ref child in document order.
            get_store().find_all_element_users(REF$14, targetList);
            // Zero ref children produce a zero-length array.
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
            // Counts ref children only; for ref, emph, ref, ref, index 2 is the fourth child.
            target = (Ref)get_store().find_element_user(REF$14, i);
            if (target == null)
            {
                // No ref at index i, so the call fails here instead of returning null.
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
            // ref count only, one above the highest valid index.
            return get_store().count_elements(REF$14);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        // Makes the ref children match the array exactly; an empty array removes them all.
        arraySetterHelper(refArray, REF$14);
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
            // This setter does not append: i must already name an existing ref.
            target = (Ref)get_store().find_element_user(REF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing ref's content and keeps its position.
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
            // Inserts an empty ref as number i; refs from i onward move up one.
            target = (Ref)get_store().insert_element_user(REF$14, i);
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
            // Appends a new ref; sizeOfRefArray() grows by one.
            target = (Ref)get_store().add_element_user(REF$14);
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
            // Removes one ref; those after it are renumbered downwards.
            get_store().remove_element(REF$14, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray()
    {
        // The title element accessors use TITLE$16 in the element namespace, distinct from the
        // xlink title attribute handled by the Title2 methods further down.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects title child elements only, not the xlink title attribute.
            get_store().find_all_element_users(TITLE$16, targetList);
            // An element without title children yields an empty array.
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
            // For children title, ref, title, index 1 is the third child, the second title.
            target = (Title)get_store().find_element_user(TITLE$16, i);
            if (target == null)
            {
                // Raised when i reaches or passes the title count.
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
            // Counts title child elements; the title attribute never contributes.
            return get_store().count_elements(TITLE$16);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Replaces the title child elements with the array's contents, in order.
        arraySetterHelper(titleArray, TITLE$16);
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
            // An existing title at i is required; none is created.
            target = (Title)get_store().find_element_user(TITLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the title at i in place.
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
            // The new empty title becomes number i and pushes the others at i and after up by one.
            target = (Title)get_store().insert_element_user(TITLE$16, i);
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
            // Appends a title after the current last one.
            target = (Title)get_store().add_element_user(TITLE$16);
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
            // titles after i move down one index.
            get_store().remove_element(TITLE$16, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray()
    {
        // Locks the store for a consistent snapshot of the extref children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only extref children are gathered, in document order.
            get_store().find_all_element_users(EXTREF$18, targetList);
            // Zero extref children give an empty array, not null.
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
            // i counts extref only; for extref, extptr, extref, index 1 is the third child, since
            // extptr is a different name.
            target = (Extref)get_store().find_element_user(EXTREF$18, i);
            if (target == null)
            {
                // Thrown for an index past the last extref.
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
            // The extref count bounds the indexed methods.
            return get_store().count_elements(EXTREF$18);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // Replaces all extref children with the array's elements in order.
        arraySetterHelper(extrefArray, EXTREF$18);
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
            // Finds an existing extref; the method throws instead of adding one.
            target = (Extref)get_store().find_element_user(EXTREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that extref's content in place.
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
            // Inserts at i; the old extref at i becomes i plus 1.
            target = (Extref)get_store().insert_element_user(EXTREF$18, i);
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
            // The appended extref's index equals the count before the call.
            target = (Extref)get_store().add_element_user(EXTREF$18);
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
            // extref children after i shift down one.
            get_store().remove_element(EXTREF$18, i);
        }
    }
    
    /**
     * Gets array of all "abstract" elements
     */
    public Abstract[] getAbstractArray()
    {
        // Reads the abstract children under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the abstract children in document order.
            get_store().find_all_element_users(ABSTRACT$20, targetList);
            // Empty array when there are none.
            Abstract[] result = new Abstract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abstract" element
     */
    public Abstract getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abstract target = null;
            // Index among abstract children only; for abstract, note, abstract, index 1 is the
            // third child.
            target = (Abstract)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                // No abstract at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of abstract children, the limit for the indexed calls.
            return get_store().count_elements(ABSTRACT$20);
        }
    }
    
    /**
     * Sets array of all "abstract" element
     */
    public void setAbstractArray(Abstract[] abstractArray)
    {
        check_orphaned();
        // Sets the abstract children to match the array in length and order.
        arraySetterHelper(abstractArray, ABSTRACT$20);
    }
    
    /**
     * Sets ith "abstract" element
     */
    public void setAbstractArray(int i, Abstract abstract1)
    {
        // The parameter is named abstract1 because abstract is a Java keyword and cannot be a
        // parameter name.
        synchronized (monitor())
        {
            check_orphaned();
            Abstract target = null;
            // Requires an abstract already at i; none is added.
            target = (Abstract)get_store().find_element_user(ABSTRACT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes abstract1's content into the found element in place.
            target.set(abstract1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    public Abstract insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abstract target = null;
            // Inserts an empty abstract at i; later ones each move up one.
            target = (Abstract)get_store().insert_element_user(ABSTRACT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    public Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abstract target = null;
            // Appends after the last abstract.
            target = (Abstract)get_store().add_element_user(ABSTRACT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later abstract children renumber downwards.
            get_store().remove_element(ABSTRACT$20, i);
        }
    }
    
    /**
     * Gets array of all "container" elements
     */
    public Container[] getContainerArray()
    {
        // Store lock held while the container children are collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers container children in document order.
            get_store().find_all_element_users(CONTAINER$22, targetList);
            // With no container children, the result has length 0.
            Container[] result = new Container[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "container" element
     */
    public Container getContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Container target = null;
            // Counts container children only; for container, container, dao, index 1 is the second
            // child.
            target = (Container)get_store().find_element_user(CONTAINER$22, i);
            if (target == null)
            {
                // Reached when i is not a valid container position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "container" element
     */
    public int sizeOfContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // container count; valid indexes run from 0 to this minus 1.
            return get_store().count_elements(CONTAINER$22);
        }
    }
    
    /**
     * Sets array of all "container" element
     */
    public void setContainerArray(Container[] containerArray)
    {
        check_orphaned();
        // Makes the container children equal the array in number and order.
        arraySetterHelper(containerArray, CONTAINER$22);
    }
    
    /**
     * Sets ith "container" element
     */
    public void setContainerArray(int i, Container container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Container target = null;
            // Looks up an existing container; this setter cannot grow the list.
            target = (Container)get_store().find_element_user(CONTAINER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the content of the container at i, keeping its position.
            target.set(container);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "container" element
     */
    public Container insertNewContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Container target = null;
            // New container at i; those from i onward shift up one.
            target = (Container)get_store().insert_element_user(CONTAINER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "container" element
     */
    public Container addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Container target = null;
            // Appends an empty container after the others.
            target = (Container)get_store().add_element_user(CONTAINER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "container" element
     */
    public void removeContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent containers shift down one position.
            get_store().remove_element(CONTAINER$22, i);
        }
    }
    
    /**
     * Gets array of all "dao" elements
     */
    public Dao[] getDaoArray()
    {
        // Locks the store for the dao read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects dao children only; daogrp children are a different name and are excluded.
            get_store().find_all_element_users(DAO$24, targetList);
            // Zero dao children give an empty array.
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
            // i counts dao elements only; for dao, daogrp, dao, index 1 is the third child.
            target = (Dao)get_store().find_element_user(DAO$24, i);
            if (target == null)
            {
                // No dao at index i, so the call throws.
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
            // dao count, excluding daogrp.
            return get_store().count_elements(DAO$24);
        }
    }
    
    /**
     * Sets array of all "dao" element
     */
    public void setDaoArray(Dao[] daoArray)
    {
        check_orphaned();
        // Replaces the dao children wholesale with the array's elements; daogrp children are left
        // as they are.
        arraySetterHelper(daoArray, DAO$24);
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
            // Finds the existing dao; nothing is created here.
            target = (Dao)get_store().find_element_user(DAO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates that dao's content in place.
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
            // Inserts an empty dao at i and moves later dao children up one.
            target = (Dao)get_store().insert_element_user(DAO$24, i);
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
            // The new dao comes after the last existing dao.
            target = (Dao)get_store().add_element_user(DAO$24);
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
            // dao children after i move down one index.
            get_store().remove_element(DAO$24, i);
        }
    }
    
    /**
     * Gets array of all "daogrp" elements
     */
    public Daogrp[] getDaogrpArray()
    {
        // Store lock held while daogrp children are gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only daogrp children, in document order.
            get_store().find_all_element_users(DAOGRP$26, targetList);
            // An empty array when none exist.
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
            // i is the daogrp position; for dao, daogrp, daogrp, index 0 is the second child.
            target = (Daogrp)get_store().find_element_user(DAOGRP$26, i);
            if (target == null)
            {
                // Raised for an index at or past the daogrp count.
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
            // daogrp count only.
            return get_store().count_elements(DAOGRP$26);
        }
    }
    
    /**
     * Sets array of all "daogrp" element
     */
    public void setDaogrpArray(Daogrp[] daogrpArray)
    {
        check_orphaned();
        // Sets the daogrp children to the array's elements in order.
        arraySetterHelper(daogrpArray, DAOGRP$26);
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
            // Existing daogrp required at i.
            target = (Daogrp)get_store().find_element_user(DAOGRP$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that daogrp's content without moving it.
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
            // New daogrp at i; the rest from i shift up one.
            target = (Daogrp)get_store().insert_element_user(DAOGRP$26, i);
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
            // Appends a daogrp after the last one.
            target = (Daogrp)get_store().add_element_user(DAOGRP$26);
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
            // Later daogrp children renumber downwards.
            get_store().remove_element(DAOGRP$26, i);
        }
    }
    
    /**
     * Gets array of all "langmaterial" elements
     */
    public Langmaterial[] getLangmaterialArray()
    {
        // Reads langmaterial children under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers langmaterial children in document order.
            get_store().find_all_element_users(LANGMATERIAL$28, targetList);
            // A zero-length array when there are none.
            Langmaterial[] result = new Langmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "langmaterial" element
     */
    public Langmaterial getLangmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Langmaterial target = null;
            // Position among langmaterial children; other names in between are not counted.
            target = (Langmaterial)get_store().find_element_user(LANGMATERIAL$28, i);
            if (target == null)
            {
                // No langmaterial at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "langmaterial" element
     */
    public int sizeOfLangmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of langmaterial children, the bound for indexing.
            return get_store().count_elements(LANGMATERIAL$28);
        }
    }
    
    /**
     * Sets array of all "langmaterial" element
     */
    public void setLangmaterialArray(Langmaterial[] langmaterialArray)
    {
        check_orphaned();
        // Aligns the langmaterial children with the array, adding or removing elements as needed.
        arraySetterHelper(langmaterialArray, LANGMATERIAL$28);
    }
    
    /**
     * Sets ith "langmaterial" element
     */
    public void setLangmaterialArray(int i, Langmaterial langmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Langmaterial target = null;
            // Requires an existing langmaterial at i.
            target = (Langmaterial)get_store().find_element_user(LANGMATERIAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found langmaterial's content in place.
            target.set(langmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "langmaterial" element
     */
    public Langmaterial insertNewLangmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Langmaterial target = null;
            // Inserts at i; later langmaterial children shift up one.
            target = (Langmaterial)get_store().insert_element_user(LANGMATERIAL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "langmaterial" element
     */
    public Langmaterial addNewLangmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Langmaterial target = null;
            // Appends a langmaterial after the others.
            target = (Langmaterial)get_store().add_element_user(LANGMATERIAL$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "langmaterial" element
     */
    public void removeLangmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following langmaterial children move down one.
            get_store().remove_element(LANGMATERIAL$28, i);
        }
    }
    
    /**
     * Gets array of all "materialspec" elements
     */
    public Materialspec[] getMaterialspecArray()
    {
        // Store lock held during the materialspec read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects materialspec children in document order.
            get_store().find_all_element_users(MATERIALSPEC$30, targetList);
            // Empty when the element has no materialspec child.
            Materialspec[] result = new Materialspec[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "materialspec" element
     */
    public Materialspec getMaterialspecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Materialspec target = null;
            // i counts materialspec only; for materialspec, note, materialspec, index 1 is the
            // third child.
            target = (Materialspec)get_store().find_element_user(MATERIALSPEC$30, i);
            if (target == null)
            {
                // Thrown when no materialspec exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "materialspec" element
     */
    public int sizeOfMaterialspecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of materialspec children.
            return get_store().count_elements(MATERIALSPEC$30);
        }
    }
    
    /**
     * Sets array of all "materialspec" element
     */
    public void setMaterialspecArray(Materialspec[] materialspecArray)
    {
        check_orphaned();
        // Replaces every materialspec child with the array's contents in order.
        arraySetterHelper(materialspecArray, MATERIALSPEC$30);
    }
    
    /**
     * Sets ith "materialspec" element
     */
    public void setMaterialspecArray(int i, Materialspec materialspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Materialspec target = null;
            // Existing element only; the setter never appends.
            target = (Materialspec)get_store().find_element_user(MATERIALSPEC$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's content to the materialspec at i.
            target.set(materialspec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "materialspec" element
     */
    public Materialspec insertNewMaterialspec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Materialspec target = null;
            // New materialspec takes index i and moves the rest up one.
            target = (Materialspec)get_store().insert_element_user(MATERIALSPEC$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "materialspec" element
     */
    public Materialspec addNewMaterialspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Materialspec target = null;
            // Appended after the last materialspec.
            target = (Materialspec)get_store().add_element_user(MATERIALSPEC$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "materialspec" element
     */
    public void removeMaterialspec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later materialspec children shift down one.
            get_store().remove_element(MATERIALSPEC$30, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    public Note[] getNoteArray()
    {
        // Locks the store while note children are read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers note children in document order.
            get_store().find_all_element_users(NOTE$32, targetList);
            // No note children yields an empty array.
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
            // For note, unitid, note, index 1 is the third child, the second note.
            target = (Note)get_store().find_element_user(NOTE$32, i);
            if (target == null)
            {
                // Thrown when i is not below the note count.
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
            // note count, which bounds the indexed methods.
            return get_store().count_elements(NOTE$32);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Sets the note children to the array's contents; an empty array removes every note.
        arraySetterHelper(noteArray, NOTE$32);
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
            // Must find a note already at i.
            target = (Note)get_store().find_element_user(NOTE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the note at i in place.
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
            // Inserts an empty note at i; the old i-th becomes i plus 1.
            target = (Note)get_store().insert_element_user(NOTE$32, i);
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
            // Appends a note; the count grows by one.
            target = (Note)get_store().add_element_user(NOTE$32);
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
            // Later notes renumber downwards.
            get_store().remove_element(NOTE$32, i);
        }
    }
    
    /**
     * Gets array of all "origination" elements
     */
    public Origination[] getOriginationArray()
    {
        // Reads origination children under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects origination children in document order.
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            // Empty array, not null, when none exist.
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
            // Index among origination children only.
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                // Raised when no origination is at i.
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
        synchronized (monitor())
        {
            check_orphaned();
            // origination count.
            return get_store().count_elements(ORIGINATION$34);
        }
    }
    
    /**
     * Sets array of all "origination" element
     */
    public void setOriginationArray(Origination[] originationArray)
    {
        check_orphaned();
        // Replaces all origination children with the array's elements in order.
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
            // An existing origination is required at i.
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing origination without moving it.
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
            // New origination at i; the rest shift up one.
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
            // Appends after the last origination.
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
            // Later origination children shift down one.
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    
    /**
     * Gets array of all "physdesc" elements
     */
    public Physdesc[] getPhysdescArray()
    {
        // Store lock held during the physdesc read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects physdesc children only; physloc is a different name.
            get_store().find_all_element_users(PHYSDESC$36, targetList);
            // Empty when there is no physdesc.
            Physdesc[] result = new Physdesc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "physdesc" element
     */
    public Physdesc getPhysdescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physdesc target = null;
            // i counts physdesc; for physdesc, physloc, physdesc, index 1 is the third child.
            target = (Physdesc)get_store().find_element_user(PHYSDESC$36, i);
            if (target == null)
            {
                // No physdesc at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physdesc" element
     */
    public int sizeOfPhysdescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // physdesc count, excluding physloc.
            return get_store().count_elements(PHYSDESC$36);
        }
    }
    
    /**
     * Sets array of all "physdesc" element
     */
    public void setPhysdescArray(Physdesc[] physdescArray)
    {
        check_orphaned();
        // Makes the physdesc children match the array.
        arraySetterHelper(physdescArray, PHYSDESC$36);
    }
    
    /**
     * Sets ith "physdesc" element
     */
    public void setPhysdescArray(int i, Physdesc physdesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physdesc target = null;
            // Finds an existing physdesc; nothing is created.
            target = (Physdesc)get_store().find_element_user(PHYSDESC$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that physdesc's content in place.
            target.set(physdesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physdesc" element
     */
    public Physdesc insertNewPhysdesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physdesc target = null;
            // Inserts at i and shifts later physdesc children up one.
            target = (Physdesc)get_store().insert_element_user(PHYSDESC$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physdesc" element
     */
    public Physdesc addNewPhysdesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physdesc target = null;
            // Appends a physdesc after the others.
            target = (Physdesc)get_store().add_element_user(PHYSDESC$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "physdesc" element
     */
    public void removePhysdesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later physdesc children move down one.
            get_store().remove_element(PHYSDESC$36, i);
        }
    }
    
    /**
     * Gets array of all "physloc" elements
     */
    public Physloc[] getPhyslocArray()
    {
        // Locks the store for the physloc read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects physloc children in document order.
            get_store().find_all_element_users(PHYSLOC$38, targetList);
            // Zero physloc gives an empty array.
            Physloc[] result = new Physloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "physloc" element
     */
    public Physloc getPhyslocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physloc target = null;
            // i counts physloc only; for physdesc, physloc, index 0 is the second child.
            target = (Physloc)get_store().find_element_user(PHYSLOC$38, i);
            if (target == null)
            {
                // Thrown for an index past the last physloc.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physloc" element
     */
    public int sizeOfPhyslocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // physloc count only.
            return get_store().count_elements(PHYSLOC$38);
        }
    }
    
    /**
     * Sets array of all "physloc" element
     */
    public void setPhyslocArray(Physloc[] physlocArray)
    {
        check_orphaned();
        // Replaces the physloc children with the array's contents.
        arraySetterHelper(physlocArray, PHYSLOC$38);
    }
    
    /**
     * Sets ith "physloc" element
     */
    public void setPhyslocArray(int i, Physloc physloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physloc target = null;
            // Existing physloc required.
            target = (Physloc)get_store().find_element_user(PHYSLOC$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates it in place.
            target.set(physloc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physloc" element
     */
    public Physloc insertNewPhysloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physloc target = null;
            // New physloc at i; later ones shift up one.
            target = (Physloc)get_store().insert_element_user(PHYSLOC$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physloc" element
     */
    public Physloc addNewPhysloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Physloc target = null;
            // Appends a physloc.
            target = (Physloc)get_store().add_element_user(PHYSLOC$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "physloc" element
     */
    public void removePhysloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later physloc children move down one.
            get_store().remove_element(PHYSLOC$38, i);
        }
    }
    
    /**
     * Gets array of all "repository" elements
     */
    public Repository[] getRepositoryArray()
    {
        // Store lock held while repository children are collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers repository children in document order.
            get_store().find_all_element_users(REPOSITORY$40, targetList);
            // Empty array when none exist.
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
            // Position counts repository elements only.
            target = (Repository)get_store().find_element_user(REPOSITORY$40, i);
            if (target == null)
            {
                // No repository at index i.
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
        synchronized (monitor())
        {
            check_orphaned();
            // repository count.
            return get_store().count_elements(REPOSITORY$40);
        }
    }
    
    /**
     * Sets array of all "repository" element
     */
    public void setRepositoryArray(Repository[] repositoryArray)
    {
        check_orphaned();
        // Sets the repository children to the array's elements in order.
        arraySetterHelper(repositoryArray, REPOSITORY$40);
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
            // Lookup only; no repository is added here.
            target = (Repository)get_store().find_element_user(REPOSITORY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing repository at i.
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
            // Inserts an empty repository at i; later ones move up one.
            target = (Repository)get_store().insert_element_user(REPOSITORY$40, i);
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
            // Appends after the last repository.
            target = (Repository)get_store().add_element_user(REPOSITORY$40);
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
            // Following repository children shift down one.
            get_store().remove_element(REPOSITORY$40, i);
        }
    }
    
    /**
     * Gets array of all "unitdate" elements
     */
    public Unitdate[] getUnitdateArray()
    {
        // Locks the store for the unitdate read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects unitdate children in document order.
            get_store().find_all_element_users(UNITDATE$42, targetList);
            // Empty when there is no unitdate.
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
            // i counts unitdate only; for unitdate, unitid, unitdate, index 1 is the third child.
            target = (Unitdate)get_store().find_element_user(UNITDATE$42, i);
            if (target == null)
            {
                // Raised when i is not below the unitdate count.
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
        synchronized (monitor())
        {
            check_orphaned();
            // unitdate count.
            return get_store().count_elements(UNITDATE$42);
        }
    }
    
    /**
     * Sets array of all "unitdate" element
     */
    public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        check_orphaned();
        // Replaces every unitdate child with the array's contents in order.
        arraySetterHelper(unitdateArray, UNITDATE$42);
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
            // Requires an existing unitdate at i.
            target = (Unitdate)get_store().find_element_user(UNITDATE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the content in place.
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
            // New unitdate at i; the rest shift up one.
            target = (Unitdate)get_store().insert_element_user(UNITDATE$42, i);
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
            // Appends a unitdate after the others.
            target = (Unitdate)get_store().add_element_user(UNITDATE$42);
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
            // Later unitdate children move down one.
            get_store().remove_element(UNITDATE$42, i);
        }
    }
    
    /**
     * Gets array of all "unitid" elements
     */
    public Unitid[] getUnitidArray()
    {
        // Store lock held during the unitid read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects unitid children in document order.
            get_store().find_all_element_users(UNITID$44, targetList);
            // Empty array when none exist.
            Unitid[] result = new Unitid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unitid" element
     */
    public Unitid getUnitidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid target = null;
            // Index among unitid children only.
            target = (Unitid)get_store().find_element_user(UNITID$44, i);
            if (target == null)
            {
                // No unitid at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unitid" element
     */
    public int sizeOfUnitidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unitid count.
            return get_store().count_elements(UNITID$44);
        }
    }
    
    /**
     * Sets array of all "unitid" element
     */
    public void setUnitidArray(Unitid[] unitidArray)
    {
        check_orphaned();
        // Makes the unitid children equal the array in length and order.
        arraySetterHelper(unitidArray, UNITID$44);
    }
    
    /**
     * Sets ith "unitid" element
     */
    public void setUnitidArray(int i, Unitid unitid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid target = null;
            // Finds the existing unitid; none is created.
            target = (Unitid)get_store().find_element_user(UNITID$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the unitid at i in place.
            target.set(unitid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitid" element
     */
    public Unitid insertNewUnitid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid target = null;
            // Inserts at i; later unitid children shift up one.
            target = (Unitid)get_store().insert_element_user(UNITID$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitid" element
     */
    public Unitid addNewUnitid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitid target = null;
            // Appends a unitid after the last one.
            target = (Unitid)get_store().add_element_user(UNITID$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "unitid" element
     */
    public void removeUnitid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unitid children shift down one.
            get_store().remove_element(UNITID$44, i);
        }
    }
    
    /**
     * Gets array of all "unittitle" elements
     */
    public Unittitle[] getUnittitleArray()
    {
        // Locks the store while unittitle children are read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects unittitle children only; title elements are a different name and are
            // excluded.
            get_store().find_all_element_users(UNITTITLE$46, targetList);
            // Empty when there is no unittitle.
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
            // i counts unittitle; for unittitle, title, unittitle, index 1 is the third child.
            target = (Unittitle)get_store().find_element_user(UNITTITLE$46, i);
            if (target == null)
            {
                // Thrown for an index at or past the unittitle count.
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
        synchronized (monitor())
        {
            check_orphaned();
            // unittitle count, excluding title.
            return get_store().count_elements(UNITTITLE$46);
        }
    }
    
    /**
     * Sets array of all "unittitle" element
     */
    public void setUnittitleArray(Unittitle[] unittitleArray)
    {
        check_orphaned();
        // Replaces all unittitle children with the array's elements in order.
        arraySetterHelper(unittitleArray, UNITTITLE$46);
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
            // Must find an existing unittitle at i.
            target = (Unittitle)get_store().find_element_user(UNITTITLE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into it without changing its position.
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
            // New unittitle at i; later ones move up one.
            target = (Unittitle)get_store().insert_element_user(UNITTITLE$46, i);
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
            // Appends a unittitle after the others.
            target = (Unittitle)get_store().add_element_user(UNITTITLE$46);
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
            // Later unittitle children renumber downwards.
            get_store().remove_element(UNITTITLE$46, i);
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
            // Looks up id in the empty namespace, so an id attribute in any other namespace is not
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                // An absent attribute gives null; no schema default is consulted, unlike getType.
                return null;
            }
            // Returns the attribute's value as text.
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
            // Returns the typed XmlID bound to the attribute, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$48);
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
            // A presence test only, whatever the attribute's value.
            return get_store().find_attribute_user(ID$48) != null;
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
            // Reuses an existing id attribute so repeated calls overwrite one attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                // Created only when missing, so the first call adds the attribute and later calls
                // update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$48);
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
            // Same find-or-create order as setId, so only one id attribute ever results from these
            // setters.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$48);
            }
            // Assigns the given XmlID's value to the attribute found or created above.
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$48);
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
            // The attribute is exposed as the typed XmlAnySimpleType object itself, with no plain
            // string getter.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$50);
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
            // A presence test; true when altrender exists with any value.
            return get_store().find_attribute_user(ALTRENDER$50) != null;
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
            // Looks for an existing altrender first so a second call updates the same attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$50);
            }
            // Assigns the argument's value to the attribute found or created above.
            target.set(altrender);
        }
    }
    
    /**
     * Adds and returns a new empty value (as xml) as the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup setAltrender does first, and
            // returns the new empty value for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$50);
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
            // After this, getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$50);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Archref.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up audience in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$52);
            if (target == null)
            {
                // Absent audience gives null rather than a default constant.
                return null;
            }
            // getEnumValue gives the value as one of the Archref.Audience enumeration constants,
            // which the cast expects.
            return (Archref.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Archref.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref.Audience target = null;
            // Returns the typed Archref.Audience object for the attribute, or null when it is
            // absent.
            target = (isbn1931666229.Archref.Audience)get_store().find_attribute_user(AUDIENCE$52);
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
            // True whenever audience is present, whatever its value.
            return get_store().find_attribute_user(AUDIENCE$52) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Archref.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single audience attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$52);
            }
            // setEnumValue stores the constant's value in the attribute.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Archref.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref.Audience target = null;
            // Same find-or-create order for the typed form.
            target = (isbn1931666229.Archref.Audience)get_store().find_attribute_user(AUDIENCE$52);
            if (target == null)
            {
                target = (isbn1931666229.Archref.Audience)get_store().add_attribute_user(AUDIENCE$52);
            }
            // Copies the typed audience value into the attribute.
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
            // Removes audience; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$52);
        }
    }
    
    /**
     * Gets the "entityref" attribute
     */
    public java.lang.String getEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up entityref in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$54);
            if (target == null)
            {
                // Absent entityref gives null.
                return null;
            }
            // Returns the attribute's value as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityref" attribute
     */
    public org.apache.xmlbeans.XmlENTITY xgetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlENTITY target = null;
            // Returns the typed XmlENTITY for entityref, or null when it is absent.
            target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$54);
            return target;
        }
    }
    
    /**
     * True if has "entityref" attribute
     */
    public boolean isSetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for entityref.
            return get_store().find_attribute_user(ENTITYREF$54) != null;
        }
    }
    
    /**
     * Sets the "entityref" attribute
     */
    public void setEntityref(java.lang.String entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing entityref when present so only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYREF$54);
            }
            // Writes the text value into the attribute found or created above.
            target.setStringValue(entityref);
        }
    }
    
    /**
     * Sets (as xml) the "entityref" attribute
     */
    public void xsetEntityref(org.apache.xmlbeans.XmlENTITY entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlENTITY target = null;
            // The typed setter follows the same find-or-create order.
            target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlENTITY)get_store().add_attribute_user(ENTITYREF$54);
            }
            // Assigns the XmlENTITY value to the attribute.
            target.set(entityref);
        }
    }
    
    /**
     * Unsets the "entityref" attribute
     */
    public void unsetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEntityref returns null.
            get_store().remove_attribute(ENTITYREF$54);
        }
    }
    
    /**
     * Gets the "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Like altrender, xpointer is returned as the typed XmlAnySimpleType object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$56);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xpointer" attribute
     */
    public boolean isSetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xpointer.
            return get_store().find_attribute_user(XPOINTER$56) != null;
        }
    }
    
    /**
     * Sets the "xpointer" attribute
     */
    public void setXpointer(org.apache.xmlbeans.XmlAnySimpleType xpointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create keeps a single xpointer attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$56);
            }
            // Assigns the argument's value to the attribute.
            target.set(xpointer);
        }
    }
    
    /**
     * Adds and returns a new empty value (as xml) as the "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without a prior lookup and returns the new empty value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$56);
            return target;
        }
    }
    
    /**
     * Unsets the "xpointer" attribute
     */
    public void unsetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getXpointer returns null.
            get_store().remove_attribute(XPOINTER$56);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is looked up in the XLink namespace, so an unprefixed type attribute does not
            // match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the default declared for it in
                // the schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$58);
            }
            if (target == null)
            {
                // Reached only when the attribute is missing and no schema default exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xget form looks up the attribute in the same way as getType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                // The typed getter also falls back to the schema default, so a non-null result
                // does not prove the attribute is present; isSetType tells that.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$58);
            }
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
            // Reports only explicit presence, so it can be false while getType still returns the
            // default value.
            return get_store().find_attribute_user(TYPE$58) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single xlink type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$58);
            }
            // Writes the text into the attribute found or created above.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$58);
            }
            // Assigns the XmlString value to the attribute.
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
            // After removal getType returns the schema default if one is declared, otherwise null.
            get_store().remove_attribute(TYPE$58);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up in the XLink namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$60);
            if (target == null)
            {
                // Absent href gives null; there is no default fallback here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI for href, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$60);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for href.
            return get_store().find_attribute_user(HREF$60) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing href so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$60);
            }
            // Stores the text value in the href attribute.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$60);
            }
            // Assigns the XmlAnyURI value to the attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHref returns null.
            get_store().remove_attribute(HREF$60);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role is looked up in the XLink namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$62);
            if (target == null)
            {
                // Absent role gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for role, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$62);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for role.
            return get_store().find_attribute_user(ROLE$62) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single role attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$62);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$62);
            }
            // Assigns the XmlString value to role.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRole returns null.
            get_store().remove_attribute(ROLE$62);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // arcrole is looked up in the XLink namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$64);
            if (target == null)
            {
                // Absent arcrole gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for arcrole, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$64);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for arcrole.
            return get_store().find_attribute_user(ARCROLE$64) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing arcrole when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$64);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlString arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$64);
            }
            // Assigns the XmlString value to arcrole.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getArcrole returns null.
            get_store().remove_attribute(ARCROLE$64);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses TITLE2$66, the XLink title attribute, not the title child elements reached
            // through getTitleArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE2$66);
            if (target == null)
            {
                // Absent xlink title gives null even when title child elements exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the xlink title attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE2$66);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute; title child elements do not count.
            return get_store().find_attribute_user(TITLE2$66) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle2(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single xlink title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE2$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE2$66);
            }
            // Writes the text into the attribute; title child elements stay as they are.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle2(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE2$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE2$66);
            }
            // Assigns the XmlString value to the xlink title attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; title child elements are not affected.
            get_store().remove_attribute(TITLE2$66);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // show is looked up in the XLink namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$68);
            if (target == null)
            {
                // Absent show gives null.
                return null;
            }
            // The value comes back as a constant of the XLink show enumeration type, matching the
            // cast.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Returns the typed show value object, or null when absent.
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$68);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for show.
            return get_store().find_attribute_user(SHOW$68) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single show attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$68);
            }
            // setEnumValue stores the chosen show constant.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$68);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$68);
            }
            // Assigns the typed show value to the attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getShow returns null.
            get_store().remove_attribute(SHOW$68);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actuate is looked up in the XLink namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$70);
            if (target == null)
            {
                // Absent actuate gives null.
                return null;
            }
            // The value comes back as a constant of the XLink actuate enumeration type.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Returns the typed actuate value object, or null when absent.
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$70);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for actuate.
            return get_store().find_attribute_user(ACTUATE$70) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single actuate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$70);
            }
            // setEnumValue stores the chosen actuate constant.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$70);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$70);
            }
            // Assigns the typed actuate value to the attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActuate returns null.
            get_store().remove_attribute(ACTUATE$70);
        }
    }
    /**
     * An XML audience(@).
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Archref.Audience
    {
        /**
         * A fixed serialization version for the nested value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the string enumeration holder with its flag fixed at false.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to the base class instead of fixing it at
         * false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
