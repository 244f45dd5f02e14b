/*
 * Exposes one XML element type from the namespace in the QName constants as a Java object, with
 * list accessors for each kind of child element and get, set and unset methods for each attribute.
 * The object keeps no content in fields: every method reads or changes the XMLBeans store returned
 * by get_store(), using one of the QName constants as the key, and that store is the only state
 * the methods share. Apart from the constructor and the whole-array setters, each method takes
 * monitor(), calls check_orphaned() and only then touches the store. Lookups by index throw
 * IndexOutOfBoundsException when nothing matches, and attribute getters return null when the
 * attribute is absent. Children named materialspec have this same type, so the element can nest,
 * and the nested AudienceImpl holds the value of the audience attribute.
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
import isbn1931666229.Materialspec;
import isbn1931666229.Num;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML materialspec(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class MaterialspecImpl extends XmlComplexContentImpl implements Materialspec
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed to XmlComplexContentImpl, which uses it as the type of
     * this instance; the class adds no fields, so a new instance starts with whatever content its
     * store holds.
     */
    public MaterialspecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other setup follows, because all element and attribute data is reached through
        // get_store() on demand rather than cached.
        super(sType);
    }
    
    /**
     * Each element QName below is the key that selects one kind of child in the store; a method
     * given the wrong constant reads or writes a different child list without any error.
     */
    private static final javax.xml.namespace.QName PTR$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * Key for extptr children; every extptr accessor below passes only this constant to the store.
     */
    private static final javax.xml.namespace.QName EXTPTR$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extptr");
    /**
     * Key for emph children.
     */
    private static final javax.xml.namespace.QName EMPH$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "emph");
    private static final javax.xml.namespace.QName LB$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Key for abbr children; the expan key follows with its own separate list.
     */
    private static final javax.xml.namespace.QName ABBR$8 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "abbr");
    private static final javax.xml.namespace.QName EXPAN$10 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "expan");
    /**
     * Key for ref children, distinct from the extref key two constants further on, so the two
     * lists never mix.
     */
    private static final javax.xml.namespace.QName REF$12 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ref");
    private static final javax.xml.namespace.QName EXTREF$14 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extref");
    /**
     * Key for linkgrp children.
     */
    private static final javax.xml.namespace.QName LINKGRP$16 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final javax.xml.namespace.QName BIBREF$18 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "bibref");
    /**
     * Key for title children.
     */
    private static final javax.xml.namespace.QName TITLE$20 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "title");
    private static final javax.xml.namespace.QName ARCHREF$22 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Key for num children, the last child kind before the self-nesting one.
     */
    private static final javax.xml.namespace.QName NUM$24 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "num");
    /**
     * Names children of this same element type, which is why the materialspec accessors below
     * return Materialspec objects and the structure can nest to any depth.
     */
    private static final javax.xml.namespace.QName MATERIALSPEC$26 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "materialspec");
    /**
     * From here on the QNames name attributes rather than child elements; they are looked up with
     * find_attribute_user instead of the element calls.
     */
    private static final javax.xml.namespace.QName ID$28 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$30 = 
        new javax.xml.namespace.QName("", "altrender");
    /**
     * Key for the audience attribute, whose value is an enumeration held by AudienceImpl below.
     */
    private static final javax.xml.namespace.QName AUDIENCE$32 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName LABEL$34 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName TYPE$36 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for the encodinganalog attribute, the last of the six attribute names.
     */
    private static final javax.xml.namespace.QName ENCODINGANALOG$38 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Holding monitor() for the whole body makes the search and the copy into the array one
        // step for callers that also go through these accessors.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call so that an object no longer attached to
            // a document fails at once instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every ptr child to the list in document order; other
            // child kinds between them are skipped, and with no ptr children the list stays empty.
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with zero children the
            // result is a zero-length array, never null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing ptr children later does not change its
            // length, though its entries are the objects bound to the children.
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
            // find_element_user returns null rather than throwing when there is no ptr at position
            // i; for example with two ptr children, i = 2 finds nothing.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                // Turns the null from the lookup into an exception, so callers never get null from
                // this getter.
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
            // count_elements counts only children named ptr, so valid indexes for the index-based
            // ptr methods run from 0 to this count minus one.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This setter has no synchronized block of its own; check_orphaned() still runs before the
        // store is touched.
        check_orphaned();
        // arraySetterHelper makes the ptr children match the given array, entry by entry and in
        // order, keyed by PTR$0.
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
            // The element must already exist: this method only changes an existing ptr and never
            // adds one, so index i must be below sizeOfPtrArray().
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing element, so the element keeps
            // its position among its siblings and the argument object itself is not placed into
            // the document.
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
            // insert_element_user places the new ptr at position i among the ptr children; the
            // element that was at i and those after it each move up one index.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            // The returned object is the new element in the document, so filling it in after this
            // call changes the document directly.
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
            // add_element_user places the new ptr after the last existing one; with three ptr
            // children the new one gets index 3 and sizeOfPtrArray() becomes 4.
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
            // After removal each later ptr shifts down one index, so removing by ascending indexes
            // in a loop skips elements; for example removing 0 then 1 leaves the original second
            // child in place.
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
            // Only children named extptr are gathered, whatever other child kinds lie between
            // them, and their order is the order in the document.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // An extptr-free element yields a zero-length array, the same empty-case rule as for
            // ptr.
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
            // A null here means no extptr at index i; the branch below reports that as
            // IndexOutOfBoundsException.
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
            // The count covers extptr children only and gives the upper bound for the extptr index
            // methods.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Replaces the whole run of extptr children with the array's entries, leaving the other
        // child kinds untouched.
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
            // Copies the argument's content into the extptr already at index i rather than
            // swapping the object in.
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
            // The new extptr takes index i and every extptr at i or above moves up by one.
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
            // Appends at the end of the extptr children; the returned object is bound to the new
            // element.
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
            // Deletes the extptr at index i; later extptr indexes drop by one.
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
            // Collects all emph children in document order into the list that sizes the result
            // array.
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            // toArray fills the exactly sized array, so no trailing nulls appear in the result.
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
            // The cast to Emph relies on the store building children of this name as Emph objects.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                // Reached when i is beyond the last emph child, for example i = 0 on an element
                // with no emph children.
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
            // Returns zero when there are no emph children, in which case every index passed to
            // getEmphArray(int) throws.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Runs after check_orphaned() and outside monitor(), replacing the emph children with the
        // given array.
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
            // Finds the emph to overwrite; a missing one is an error below instead of being
            // created.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies content, so the Emph passed in stays separate from the document after
            // this call.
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
            // Inserting at i shifts existing emph children at i and above up by one index.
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
            // Adds an empty emph after the existing ones and hands back that new element for
            // filling in.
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
            // Removes one emph by index; indexes of later emph children shrink by one.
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
            // Gathers every child with the key LB$6, in document order, into the list.
            get_store().find_all_element_users(LB$6, targetList);
            // The result length equals the number of matches, zero included.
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
            // Looks up the child at index i among those with key LB$6 only; other child kinds do
            // not count toward i.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                // Thrown when the lookup above found nothing at index i.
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
            // The number of children with key LB$6, which is one past the highest valid index.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Replaces all children with key LB$6 by the array's entries, in order.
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
            // The child at index i must already exist for this setter to succeed.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the found child instead of inserting the argument.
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
            // Creates a new child with key LB$6 at index i; those at i and above move up one.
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
            // Appends a new child with key LB$6 after the last one and returns it.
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
            // Removes the child with key LB$6 at index i; the ones after it move down one.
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
            // Lists all abbr children; the expan children have a separate key and list and are not
            // included.
            get_store().find_all_element_users(ABBR$8, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            // Copies the list into a typed Abbr array sized to its length.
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
            // A null result means fewer than i + 1 abbr children exist.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                // Callers get an exception instead of a null Abbr.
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
            // Counts abbr children, ignoring every other child kind.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // The whole abbr run is replaced by the array's contents through arraySetterHelper.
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
            // Locates the existing abbr at index i before its value is overwritten.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied, leaving the abbr's position among its siblings unchanged.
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
            // Returns the new abbr now standing at index i; the old one at i becomes i + 1.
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
            // The appended abbr becomes index sizeOfAbbrArray() minus one.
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
            // Removing shifts later abbr children down by one index.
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
            // Collects expan children only, in document order.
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
            // The lookup counts expan children only when finding index i.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                // Raised when index i is past the last expan child.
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
            // The expan count bounds the valid indexes for the get, set and remove methods of this
            // group.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        // Sets the complete expan list from the array, outside the monitor like the other
        // whole-array setters.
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
            // Overwrites the existing expan's content with a copy of the argument.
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
            // Inserted expan takes index i; the returned object is its live binding.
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
            // New expan goes after all existing expan children.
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
            // Removes the expan at index i.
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
            // Gathers ref children only; extref children use EXTREF$14 and are listed separately.
            get_store().find_all_element_users(REF$12, targetList);
            Ref[] result = new Ref[targetList.size()];
            // The result is a fresh array each call, so changing its slots does not change the
            // document.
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
            // Null when no ref child sits at index i.
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                // Converts that missing child into an exception for the caller.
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
            // The number of ref children, which is zero for an element with none.
            return get_store().count_elements(REF$12);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        // arraySetterHelper brings the ref children into line with the given array.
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
            // The ref at index i must exist; this method does not create one.
            target = (Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found ref.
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
            // Puts a new empty ref at index i, pushing later ref children up one.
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
            // Adds a new empty ref at the end of the ref children.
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
            // Deletes the ref at index i, shifting later ones down.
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
            // Lists the extref children, separate from the ref list.
            get_store().find_all_element_users(EXTREF$14, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            // Zero matches give an empty array; the method does not return null.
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
            // Null result means index i is beyond the last extref.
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
        // Replaces all extref children with the array's entries.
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
            // Copies the given value into the extref found at index i.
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
            // The new extref appears at index i and later extref children move up one.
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
            // Appends an extref and returns the element bound to it.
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
            // Removes the extref at index i.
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
            // Collects linkgrp children in document order.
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
            // Returns null from the store when no linkgrp exists at index i.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException.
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
            // The linkgrp count, one above the largest valid index.
            return get_store().count_elements(LINKGRP$16);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // Sets the full list of linkgrp children from the array.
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
            // The existing linkgrp receives a copy of the argument's content.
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
            // The inserted linkgrp takes index i.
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
            // The appended linkgrp is placed after all current linkgrp children.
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
            // Removes one linkgrp; later indexes drop by one.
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
            // Collects bibref children only, in document order.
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
            // A null here means fewer than i + 1 bibref children exist.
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
            // Counts the bibref children.
            return get_store().count_elements(BIBREF$18);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // Makes the bibref children match the given array.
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
            // Copies the given value into the bibref found at index i.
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
            // Inserts an empty bibref at index i and returns it.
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
            // Appends an empty bibref and returns it.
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
            // Deletes the bibref at index i.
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
            // Collects title children in document order.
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
            // Finds the title at index i or null when there is none.
            target = (Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                // Missing title at index i is reported as IndexOutOfBoundsException.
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
            // Counts title children.
            return get_store().count_elements(TITLE$20);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Replaces the title children with the array's entries.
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
            // Overwrites the found title by copying the argument into it.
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
            // Inserts a new title at index i; later titles move up one.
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
            // Appends a new title after the existing ones.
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
            // Removes the title at index i.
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
            // Collects archref children in document order.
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
            // Looks up the archref at index i; null means none is there.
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
            // Counts archref children.
            return get_store().count_elements(ARCHREF$22);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // Sets the full list of archref children from the array.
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
            // Copies the argument into the existing archref.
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
            // Inserts an empty archref at index i.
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
            // Appends an empty archref.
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
            // Removes the archref at index i.
            get_store().remove_element(ARCHREF$22, i);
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
            // Collects num children in document order.
            get_store().find_all_element_users(NUM$24, targetList);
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
            // Null when there is no num child at index i.
            target = (Num)get_store().find_element_user(NUM$24, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts num children.
            return get_store().count_elements(NUM$24);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // Replaces the num children with the array's entries.
        arraySetterHelper(numArray, NUM$24);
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
            target = (Num)get_store().find_element_user(NUM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the num found at index i.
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
            // Inserts an empty num at index i.
            target = (Num)get_store().insert_element_user(NUM$24, i);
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
            // Appends an empty num.
            target = (Num)get_store().add_element_user(NUM$24);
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
            // Removes the num at index i.
            get_store().remove_element(NUM$24, i);
        }
    }
    
    /**
     * Gets array of all "materialspec" elements
     */
    public Materialspec[] getMaterialspecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct materialspec children of this element; materialspec
            // elements nested deeper are reached through those children's own accessors.
            get_store().find_all_element_users(MATERIALSPEC$26, targetList);
            Materialspec[] result = new Materialspec[targetList.size()];
            // Each entry is itself a Materialspec with the full set of accessors in this class.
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
            // The cast to Materialspec relies on children with this name being built as this same
            // type.
            target = (Materialspec)get_store().find_element_user(MATERIALSPEC$26, i);
            if (target == null)
            {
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
            // Counts direct materialspec children only, not descendants at lower levels.
            return get_store().count_elements(MATERIALSPEC$26);
        }
    }
    
    /**
     * Sets array of all "materialspec" element
     */
    public void setMaterialspecArray(Materialspec[] materialspecArray)
    {
        check_orphaned();
        // Replaces the direct materialspec children with the array's entries.
        arraySetterHelper(materialspecArray, MATERIALSPEC$26);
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
            target = (Materialspec)get_store().find_element_user(MATERIALSPEC$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument, including whatever it contains, into the existing child at
            // index i.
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
            // The new empty materialspec at index i can be filled through its own accessors.
            target = (Materialspec)get_store().insert_element_user(MATERIALSPEC$26, i);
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
            // Appends an empty nested materialspec and returns it for filling in.
            target = (Materialspec)get_store().add_element_user(MATERIALSPEC$26);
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
            // Removing a nested materialspec also removes everything inside it, since the whole
            // child element goes.
            get_store().remove_element(MATERIALSPEC$26, i);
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
            // find_attribute_user returns null when the element has no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // An absent id gives null, which callers can tell apart from an attribute that is
                // present.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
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
            // Returns the typed XmlID bound to the attribute, or null when it is absent; changes
            // made to it change the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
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
            // Tests presence only; the attribute's value plays no part.
            return get_store().find_attribute_user(ID$28) != null;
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
            // Looking the attribute up first means a second call reuses the same id attribute
            // instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                // Created only when missing, so the first call to setId adds the attribute and
                // later calls change it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // Writes the given text as the id value.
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
            // Same find-or-create step as setId, but for the typed XmlID form.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$28);
            }
            // Copies the value of the given XmlID into the element's own attribute.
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
            get_store().remove_attribute(ID$28);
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
            // The attribute is returned as its XmlAnySimpleType object, with no conversion to
            // String.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$30);
            if (target == null)
            {
                // Returns null when altrender is absent, the same value the lookup produced.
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
            // Presence test for altrender.
            return get_store().find_attribute_user(ALTRENDER$30) != null;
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
            // Reuses an existing altrender attribute when one is there.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$30);
            if (target == null)
            {
                // Creates altrender only when the lookup found none.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$30);
            }
            // Copies the value of the argument into the attribute.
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
            // Unlike setAltrender, this calls add_attribute_user directly, without first looking
            // for an existing altrender.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$30);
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
            get_store().remove_attribute(ALTRENDER$30);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Materialspec.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the audience attribute as a plain SimpleValue for reading its enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$32);
            if (target == null)
            {
                // A missing audience attribute yields null rather than a default constant.
                return null;
            }
            // getEnumValue returns the constant for the stored value, cast to the Audience
            // enumeration type.
            return (Materialspec.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Materialspec.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Materialspec.Audience target = null;
            // Returns the typed Audience holder, an AudienceImpl instance when present, or null.
            target = (Materialspec.Audience)get_store().find_attribute_user(AUDIENCE$32);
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
            // Presence test for audience.
            return get_store().find_attribute_user(AUDIENCE$32) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Materialspec.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing audience attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$32);
            }
            // setEnumValue stores the given constant as the attribute's value.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Materialspec.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Materialspec.Audience target = null;
            // Same find-or-create step, this time for the typed Audience form.
            target = (Materialspec.Audience)get_store().find_attribute_user(AUDIENCE$32);
            if (target == null)
            {
                target = (Materialspec.Audience)get_store().add_attribute_user(AUDIENCE$32);
            }
            // Copies the value of the given Audience holder into the attribute.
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
            get_store().remove_attribute(AUDIENCE$32);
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
            // Looks up label as its XmlAnySimpleType object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$34);
            if (target == null)
            {
                // Absent label gives null.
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
            // Presence test for label.
            return get_store().find_attribute_user(LABEL$34) != null;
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
            // Reuses an existing label attribute if there is one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$34);
            }
            // Copies the argument's value into label.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds label straight through add_attribute_user, with no lookup first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$34);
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
            // Removes label.
            get_store().remove_attribute(LABEL$34);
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
            // Looks up the type attribute as its XmlAnySimpleType object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                // Absent type gives null.
                return null;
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
            // Presence test for type.
            return get_store().find_attribute_user(TYPE$36) != null;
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
            // Reuses an existing type attribute if there is one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$36);
            }
            // Copies the argument's value into type.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds type straight through add_attribute_user, with no lookup first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$36);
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
            // Removes type.
            get_store().remove_attribute(TYPE$36);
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
            // Looks up encodinganalog as its XmlAnySimpleType object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$38);
            if (target == null)
            {
                // Absent encodinganalog gives null.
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
            // Presence test for encodinganalog.
            return get_store().find_attribute_user(ENCODINGANALOG$38) != null;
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
            // Reuses an existing encodinganalog attribute if there is one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$38);
            }
            // Copies the argument's value into encodinganalog.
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
            // Adds encodinganalog straight through add_attribute_user, with no lookup first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$38);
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
            // Removes encodinganalog; isSetEncodinganalog then returns false.
            get_store().remove_attribute(ENCODINGANALOG$38);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Materialspec$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Materialspec.Audience
    {
        /**
         * Fixed serialization version for the nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the flag that the public
            // constructor fixes at false.
            super(sType, b);
        }
    }
}
