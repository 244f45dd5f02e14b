/*
 * Gives typed read and write access to one XML element of the urn:isbn:1-931666-22-9 namespace by
 * passing every request to the XMLBeans store inherited from XmlComplexContentImpl. The class
 * holds no instance state of its own, only QName constants. Sixteen child element kinds, ptr
 * through persname, each get the same seven operations: read all, read one by index, count,
 * replace all, replace one, insert at an index and append. Five unqualified attributes get
 * presence tests, getters, setters and removers. Every accessor first calls check_orphaned(), and
 * each one except the whole-array setters does its work while holding monitor().
 */
package isbn1931666229.impl;

import isbn1931666229.Origination;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML origination(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class OriginationImpl extends XmlComplexContentImpl implements Origination
{
    /**
     * Declared explicitly so the serialization identifier stays 1. Otherwise Java's default
     * serialization rules would compute it from the class's many members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the SchemaType that this instance reports, and the base class keeps it.
     * No field here needs setting, because all content lives in the inherited store.
     */
    public OriginationImpl(SchemaType sType)
    {
        // Everything the accessors later reach through get_store() and monitor() is set up by the
        // base class.
        super(sType);
    }
    
    /**
     * A store lookup matches both the namespace URI and the local name. A "ptr" child in any other
     * namespace, or in no namespace, is therefore neither found nor counted by the ptr accessors.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * The $n suffixes on these constants only make the names distinct. The value that takes part
     * in a lookup is the namespace and local name pair.
     */
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    /**
     * Each element QName feeds all seven accessors of its kind. Changing one string here moves
     * every one of them to a different element name together.
     */
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR$8 = 
        new QName("urn:isbn:1-931666-22-9", "abbr");
    /**
     * Used by the expan accessors only. Abbr and expan are separate names, so their index
     * sequences never mix.
     */
    private static final QName EXPAN$10 = 
        new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName REF$12 = 
        new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF$14 = 
        new QName("urn:isbn:1-931666-22-9", "extref");
    /**
     * Elements named linkgrp are counted and indexed apart from the ptr and ref children, even
     * when they sit between them in the document.
     */
    private static final QName LINKGRP$16 = 
        new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF$18 = 
        new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE$20 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF$22 = 
        new QName("urn:isbn:1-931666-22-9", "archref");
    private static final QName CORPNAME$24 = 
        new QName("urn:isbn:1-931666-22-9", "corpname");
    private static final QName FAMNAME$26 = 
        new QName("urn:isbn:1-931666-22-9", "famname");
    /**
     * The generic "name" element is a separate QName from corpname, famname and persname.
     * sizeOfNameArray() therefore counts only children whose local name is exactly name.
     */
    private static final QName NAME$28 = 
        new QName("urn:isbn:1-931666-22-9", "name");
    private static final QName PERSNAME$30 = 
        new QName("urn:isbn:1-931666-22-9", "persname");
    /**
     * The attribute QNames use the empty namespace URI. They match unprefixed attributes such as
     * id="x", not attributes qualified with the element's own namespace.
     */
    private static final QName ID$32 = 
        new QName("", "id");
    private static final QName ALTRENDER$34 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$36 = 
        new QName("", "audience");
    /**
     * A label attribute in the empty namespace is a separate name from any element of the same
     * spelling. The store keeps attributes and child elements apart anyway.
     */
    private static final QName LABEL$38 = 
        new QName("", "label");
    /**
     * This is the last of the five attribute names, each handled by its own block of accessors
     * near the end of the class.
     */
    private static final QName ENCODINGANALOG$40 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public isbn1931666229.Ptr[] getPtrArray()
    {
        // The lock is held from the lookup through the array copy. A writer using the same monitor
        // therefore cannot add or remove ptr children between the store's search and the sizing of
        // the result array.
        synchronized (monitor())
        {
            // Called before any store access, so an object that is no longer attached to a
            // document reports that at once instead of working on a store it does not belong to.
            check_orphaned();
            // A raw list is used because the store fills it with the matching child objects in
            // document order. It is sized only afterwards.
            java.util.List targetList = new java.util.ArrayList();
            // Only children whose QName equals PTR$0 are collected. Other kinds of children
            // between them do not appear and do not take up slots.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list, so toArray fills it in place instead of allocating
            // another one. With no ptr children the result is a zero-length array, not null.
            isbn1931666229.Ptr[] result = new isbn1931666229.Ptr[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call. Reordering or replacing its slots leaves the
            // document untouched, while calling setters on the objects in it does change the
            // document. Use setPtrArray to write back a changed sequence.
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    public isbn1931666229.Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The index counts only ptr children, starting at 0. In a document with emph, ptr, lb,
            // ptr, index 1 selects the second ptr, which is the fourth child overall.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            // The store answers with null when no ptr exists at that position. For example, with
            // two ptr children a call with i = 2 reaches this branch.
            if (target == null)
            {
                // A missing position is turned into an exception rather than returned as null, so
                // callers should stay below sizeOfPtrArray().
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
        // A count taken under the lock can be stale once the lock is released. A loop that mixes
        // sizeOfPtrArray() with inserts or removes from other threads needs to hold monitor()
        // itself.
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only ptr children and is the exclusive upper bound for
            // getPtrArray(int), setPtrArray(int, Ptr) and removePtr(int).
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(isbn1931666229.Ptr[] ptrArray)
    {
        // This setter does not take monitor() itself. It checks the attachment and leaves the
        // whole replacement to the inherited helper.
        check_orphaned();
        // The inherited helper receives the array and the QName, so only the ptr children are
        // replaced and children of other names stay where they are.
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, isbn1931666229.Ptr ptr)
    {
        // The lookup and the copy happen under one lock, so the element that was found is still
        // the one written to.
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // Replacing an element requires an existing one at that position. To grow the
            // sequence, use insertNewPtr or addNewPtr, not this method.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document. The
            // argument object is not linked in, and the position of the element does not change.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public isbn1931666229.Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The new empty ptr goes in at position i among the ptr children, and later ones shift
            // up. With ptr children A, B, C, calling insertNewPtr(1) gives A, new, B, C, and B's
            // index changes from 1 to 2.
            target = (isbn1931666229.Ptr)get_store().insert_element_user(PTR$0, i);
            // The returned object is the live element in the document, so filling it in through
            // its own setters changes the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public isbn1931666229.Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The new ptr is placed after the last existing ptr. Its index equals sizeOfPtrArray()
            // before the call, so with three present it lands at index 3.
            target = (isbn1931666229.Ptr)get_store().add_element_user(PTR$0);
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
            // Later ptr children move down by one. After removePtr(0) on A, B, C, B is at index 0,
            // so a forward loop that removes by index will skip elements.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public isbn1931666229.Extptr[] getExtptrArray()
    {
        // Same sequence as the ptr reader, but keyed on EXTPTR$2. It never returns ptr children,
        // even though both names are similar.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList only with children named extptr in this namespace, in
            // document order.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            isbn1931666229.Extptr[] result = new isbn1931666229.Extptr[targetList.size()];
            // A presized array lets toArray fill the same array in place, so result holds the live
            // extptr objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extptr" element
     */
    public isbn1931666229.Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            // The index runs over extptr children alone. The first extptr is at 0 even when ten
            // ptr children come before it.
            target = (isbn1931666229.Extptr)get_store().find_element_user(EXTPTR$2, i);
            // A null lookup means i is negative or at least the extptr count, and the method
            // reports it with an exception.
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
            // The count is the upper bound for valid extptr indexes. An element with no extptr
            // children returns 0, and any indexed get then throws.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(isbn1931666229.Extptr[] extptrArray)
    {
        check_orphaned();
        // The given array replaces the run of extptr children through the inherited helper. The
        // lock is not taken in this method.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, isbn1931666229.Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            // The same lookup as the indexed getter, so the same index bounds apply before
            // anything is written.
            target = (isbn1931666229.Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing extptr at position i. Holding on
            // to the argument afterwards has no effect on the document.
            target.set(extptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public isbn1931666229.Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            // Inserting at i = sizeOfExtptrArray() puts the element after the last extptr, just as
            // addNewExtptr does.
            target = (isbn1931666229.Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public isbn1931666229.Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            // This is an append. The result is empty and must be filled in by the caller, for
            // example through its own setters.
            target = (isbn1931666229.Extptr)get_store().add_element_user(EXTPTR$2);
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
            // Removes the extptr at position i among extptr children. Children of other names keep
            // their positions relative to one another.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public isbn1931666229.Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The emph reader follows the same three steps as the others: collect matches into a
            // list, size an array, then copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            isbn1931666229.Emph[] result = new isbn1931666229.Emph[targetList.size()];
            targetList.toArray(result);
            // An empty element yields a zero-length array, so callers can loop over the result
            // without a null check.
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public isbn1931666229.Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // The cast to Emph relies on the store creating children of this name with the
            // matching generated type.
            target = (isbn1931666229.Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                // Reached when fewer than i + 1 emph children exist. For example, i = 0 on an
                // element with none throws here.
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
            // The emph count is independent of every other child count. Adding a ptr leaves
            // sizeOfEmphArray() unchanged.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(isbn1931666229.Emph[] emphArray)
    {
        check_orphaned();
        // Whole-array replacement for emph goes through the inherited helper with EMPH$4, so the
        // helper touches only emph children.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, isbn1931666229.Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // The element must already exist; this setter never creates one, which keeps the
            // meaning of i the same as in getEmphArray(int).
            target = (isbn1931666229.Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Emph's value into place. Passing the object that getEmphArray(i)
            // returned copies the element onto itself.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public isbn1931666229.Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // The new emph takes index i, and the one that was at i moves to i + 1. Two emph
            // children and i = 0 give three, with the new one first.
            target = (isbn1931666229.Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public isbn1931666229.Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // Appending always puts the new element after the existing emph children, whatever
            // else sits between them.
            target = (isbn1931666229.Emph)get_store().add_element_user(EMPH$4);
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
            // Indexes of later emph children drop by one after this call, so remove from the
            // highest index down when deleting several.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public isbn1931666229.Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching is done on LB$6 only, so lb children are collected in document order
            // without other kinds in between.
            get_store().find_all_element_users(LB$6, targetList);
            isbn1931666229.Lb[] result = new isbn1931666229.Lb[targetList.size()];
            targetList.toArray(result);
            // The lb objects in the returned array stay live, but the array itself is a snapshot
            // taken under the lock.
            return result;
        }
    }
    
    /**
     * Gets ith "lb" element
     */
    public isbn1931666229.Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            // The lookup position is counted among lb children only, starting from zero.
            target = (isbn1931666229.Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                // An out-of-range index gives IndexOutOfBoundsException, which is the same
                // contract as getLbArray(int) for the other kinds.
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
            // Gives the number of lb children and so the valid index range, from 0 up to this
            // count minus one.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(isbn1931666229.Lb[] lbArray)
    {
        check_orphaned();
        // Replacing the lb sequence is left to the inherited helper, which receives the array
        // together with LB$6.
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, isbn1931666229.Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            // Locates the existing lb to overwrite. A null result means there is none at i.
            target = (isbn1931666229.Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied rather than linked, so later changes to the argument are not
            // seen in the document.
            target.set(lb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public isbn1931666229.Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            // Creates an empty lb at position i among lb children and returns the live object.
            target = (isbn1931666229.Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public isbn1931666229.Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            // The appended lb is empty and becomes the last lb child.
            target = (isbn1931666229.Lb)get_store().add_element_user(LB$6);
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
            // The store removes the lb at position i, and later lb indexes shift down.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public isbn1931666229.Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects abbr children in document order. An expan between two abbr children does
            // not appear in the result.
            get_store().find_all_element_users(ABBR$8, targetList);
            isbn1931666229.Abbr[] result = new isbn1931666229.Abbr[targetList.size()];
            targetList.toArray(result);
            // The result is a new array of live abbr objects, zero-length when none exist.
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public isbn1931666229.Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            // Index i is taken among abbr children only.
            target = (isbn1931666229.Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                // The store found no abbr at i, so the method throws instead of returning null.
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
            // Counts only abbr children. With three abbr and two expan, this returns 3.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(isbn1931666229.Abbr[] abbrArray)
    {
        check_orphaned();
        // The whole abbr sequence is handed to the inherited setter helper with ABBR$8.
        arraySetterHelper(abbrArray, ABBR$8);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, isbn1931666229.Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            target = (isbn1931666229.Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the abbr already at i with a copy of the argument.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public isbn1931666229.Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            // Insertion at i shifts the abbr that was at i, and those after it, up by one.
            target = (isbn1931666229.Abbr)get_store().insert_element_user(ABBR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public isbn1931666229.Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Abbr target = null;
            // The new abbr is appended after the last abbr child.
            target = (isbn1931666229.Abbr)get_store().add_element_user(ABBR$8);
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
            // Removal at i shifts later abbr indexes down by one.
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    public isbn1931666229.Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern, keyed on EXPAN$10, so only expan children are returned.
            get_store().find_all_element_users(EXPAN$10, targetList);
            isbn1931666229.Expan[] result = new isbn1931666229.Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expan" element
     */
    public isbn1931666229.Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            // An expan index counts expan children alone. The abbr children beside them are not
            // counted.
            target = (isbn1931666229.Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                // No expan at position i: the method throws rather than returning null.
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
            // The expan count gives the valid range for every indexed expan accessor.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(isbn1931666229.Expan[] expanArray)
    {
        check_orphaned();
        // The inherited helper replaces all expan children with the contents of the given array.
        arraySetterHelper(expanArray, EXPAN$10);
    }
    
    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, isbn1931666229.Expan expan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            target = (isbn1931666229.Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing expan, so its position among its siblings is kept.
            target.set(expan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    public isbn1931666229.Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            // Inserting at i = 0 makes the new expan the first one, and every existing expan index
            // rises by one.
            target = (isbn1931666229.Expan)get_store().insert_element_user(EXPAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    public isbn1931666229.Expan addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Expan target = null;
            // Appended after the current last expan. Its index equals the count before the call.
            target = (isbn1931666229.Expan)get_store().add_element_user(EXPAN$10);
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
            // Deleting the expan at i lowers the indexes of the ones after it.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public isbn1931666229.Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ref children are gathered. Children named extref, bibref or archref use their
            // own QNames and are not included.
            get_store().find_all_element_users(REF$12, targetList);
            isbn1931666229.Ref[] result = new isbn1931666229.Ref[targetList.size()];
            targetList.toArray(result);
            // Each call gives a new array of the ref objects present at that moment.
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    public isbn1931666229.Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            // The lookup is by position among ref children.
            target = (isbn1931666229.Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                // Reached when there is no ref at i, for example i = 1 when there is only one ref.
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
            // sizeOfRefArray() gives the upper bound for the indexed ref accessors.
            return get_store().count_elements(REF$12);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(isbn1931666229.Ref[] refArray)
    {
        check_orphaned();
        // Whole-sequence replacement of ref children is delegated to the inherited helper.
        arraySetterHelper(refArray, REF$12);
    }
    
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, isbn1931666229.Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            target = (isbn1931666229.Ref)get_store().find_element_user(REF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ref already at i.
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public isbn1931666229.Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            // Inserts an empty ref at i. The ref that was at i moves to i + 1.
            target = (isbn1931666229.Ref)get_store().insert_element_user(REF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public isbn1931666229.Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ref target = null;
            // Appends an empty ref as the last ref child.
            target = (isbn1931666229.Ref)get_store().add_element_user(REF$12);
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
            // Removes the ref at i, and later refs move down one place.
            get_store().remove_element(REF$12, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    public isbn1931666229.Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers extref children only, separate from ref, in document order.
            get_store().find_all_element_users(EXTREF$14, targetList);
            isbn1931666229.Extref[] result = new isbn1931666229.Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extref" element
     */
    public isbn1931666229.Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            // The index counts extref children. Ref children do not shift it.
            target = (isbn1931666229.Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                // Missing extref at i becomes an exception.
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
            // The number of extref children, and so the valid index range.
            return get_store().count_elements(EXTREF$14);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(isbn1931666229.Extref[] extrefArray)
    {
        check_orphaned();
        // The inherited helper replaces every extref with the array given.
        arraySetterHelper(extrefArray, EXTREF$14);
    }
    
    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, isbn1931666229.Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            target = (isbn1931666229.Extref)get_store().find_element_user(EXTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing extref at i with a copy of the argument.
            target.set(extref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public isbn1931666229.Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            // Creates an empty extref at position i.
            target = (isbn1931666229.Extref)get_store().insert_element_user(EXTREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public isbn1931666229.Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extref target = null;
            // Creates an empty extref after the last one.
            target = (isbn1931666229.Extref)get_store().add_element_user(EXTREF$14);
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
            // Deletes the extref at i, shifting the later ones down.
            get_store().remove_element(EXTREF$14, i);
        }
    }
    
    /**
     * Gets array of all "linkgrp" elements
     */
    public isbn1931666229.Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects linkgrp children in the order they appear.
            get_store().find_all_element_users(LINKGRP$16, targetList);
            isbn1931666229.Linkgrp[] result = new isbn1931666229.Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkgrp" element
     */
    public isbn1931666229.Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            // Looks up the linkgrp at position i among linkgrp children.
            target = (isbn1931666229.Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                // No linkgrp at i, so the method throws IndexOutOfBoundsException.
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
            // Counts linkgrp children only.
            return get_store().count_elements(LINKGRP$16);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(isbn1931666229.Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        // Replaces the linkgrp sequence through the inherited helper, keyed by LINKGRP$16.
        arraySetterHelper(linkgrpArray, LINKGRP$16);
    }
    
    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, isbn1931666229.Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            target = (isbn1931666229.Linkgrp)get_store().find_element_user(LINKGRP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given linkgrp's content is copied into the existing one.
            target.set(linkgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public isbn1931666229.Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            // Inserting at an index equal to the current count behaves like an append.
            target = (isbn1931666229.Linkgrp)get_store().insert_element_user(LINKGRP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public isbn1931666229.Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Linkgrp target = null;
            // Appends an empty linkgrp.
            target = (isbn1931666229.Linkgrp)get_store().add_element_user(LINKGRP$16);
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
            // The linkgrp at i is deleted, and later indexes drop by one.
            get_store().remove_element(LINKGRP$16, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    public isbn1931666229.Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only bibref children are collected, in document order.
            get_store().find_all_element_users(BIBREF$18, targetList);
            isbn1931666229.Bibref[] result = new isbn1931666229.Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibref" element
     */
    public isbn1931666229.Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            // The index is taken among bibref children only.
            target = (isbn1931666229.Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                // An out-of-range bibref index ends here with an exception.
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
            // The bibref count bounds every indexed bibref call.
            return get_store().count_elements(BIBREF$18);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(isbn1931666229.Bibref[] bibrefArray)
    {
        check_orphaned();
        // Sequence replacement for bibref, handed to the inherited helper.
        arraySetterHelper(bibrefArray, BIBREF$18);
    }
    
    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, isbn1931666229.Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            target = (isbn1931666229.Bibref)get_store().find_element_user(BIBREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the bibref already at position i.
            target.set(bibref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public isbn1931666229.Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            // Places an empty bibref at i, shifting later bibrefs up.
            target = (isbn1931666229.Bibref)get_store().insert_element_user(BIBREF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public isbn1931666229.Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibref target = null;
            // Appends an empty bibref after the last one.
            target = (isbn1931666229.Bibref)get_store().add_element_user(BIBREF$18);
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
            // Removes the bibref at i.
            get_store().remove_element(BIBREF$18, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public isbn1931666229.Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects title children. More than one may exist, so the result is an array even if
            // usually one.
            get_store().find_all_element_users(TITLE$20, targetList);
            isbn1931666229.Title[] result = new isbn1931666229.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public isbn1931666229.Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            // The title at index i. The first title is index 0.
            target = (isbn1931666229.Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                // Thrown when there are fewer than i + 1 title children.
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
            // Number of title children, 0 when the element has none.
            return get_store().count_elements(TITLE$20);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(isbn1931666229.Title[] titleArray)
    {
        check_orphaned();
        // All title children are replaced from the array through the inherited helper.
        arraySetterHelper(titleArray, TITLE$20);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, isbn1931666229.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            target = (isbn1931666229.Title)get_store().find_element_user(TITLE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The title content is copied into the existing element at i.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public isbn1931666229.Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            // Inserts an empty title at i.
            target = (isbn1931666229.Title)get_store().insert_element_user(TITLE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public isbn1931666229.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Title target = null;
            // Appends an empty title.
            target = (isbn1931666229.Title)get_store().add_element_user(TITLE$20);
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
            // Deletes the title at i. The titles after it shift down.
            get_store().remove_element(TITLE$20, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    public isbn1931666229.Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers archref children in document order.
            get_store().find_all_element_users(ARCHREF$22, targetList);
            isbn1931666229.Archref[] result = new isbn1931666229.Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archref" element
     */
    public isbn1931666229.Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            // Position i is counted among archref children only.
            target = (isbn1931666229.Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                // No archref at i, so the method throws.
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
            // The archref count bounds the indexed archref accessors.
            return get_store().count_elements(ARCHREF$22);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(isbn1931666229.Archref[] archrefArray)
    {
        check_orphaned();
        // Replaces every archref through the inherited helper.
        arraySetterHelper(archrefArray, ARCHREF$22);
    }
    
    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, isbn1931666229.Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            target = (isbn1931666229.Archref)get_store().find_element_user(ARCHREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the archref at i.
            target.set(archref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public isbn1931666229.Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            // Inserts an empty archref at position i.
            target = (isbn1931666229.Archref)get_store().insert_element_user(ARCHREF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public isbn1931666229.Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Archref target = null;
            // Appends an empty archref.
            target = (isbn1931666229.Archref)get_store().add_element_user(ARCHREF$22);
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
            // Removes the archref at i.
            get_store().remove_element(ARCHREF$22, i);
        }
    }
    
    /**
     * Gets array of all "corpname" elements
     */
    public isbn1931666229.Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects corpname children only. Famname, name and persname children are kept out by
            // their own QNames.
            get_store().find_all_element_users(CORPNAME$24, targetList);
            isbn1931666229.Corpname[] result = new isbn1931666229.Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "corpname" element
     */
    public isbn1931666229.Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            // Index i counts corpname children alone.
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$24, i);
            if (target == null)
            {
                // The corpname lookup found nothing, so the method throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of corpname children present.
            return get_store().count_elements(CORPNAME$24);
        }
    }
    
    /**
     * Sets array of all "corpname" element
     */
    public void setCorpnameArray(isbn1931666229.Corpname[] corpnameArray)
    {
        check_orphaned();
        // The corpname sequence is replaced by the inherited helper.
        arraySetterHelper(corpnameArray, CORPNAME$24);
    }
    
    /**
     * Sets ith "corpname" element
     */
    public void setCorpnameArray(int i, isbn1931666229.Corpname corpname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            target = (isbn1931666229.Corpname)get_store().find_element_user(CORPNAME$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing corpname.
            target.set(corpname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    public isbn1931666229.Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            // Inserts an empty corpname at i. With corpnames X and Y, i = 2 appends after Y.
            target = (isbn1931666229.Corpname)get_store().insert_element_user(CORPNAME$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    public isbn1931666229.Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Corpname target = null;
            // Appends an empty corpname.
            target = (isbn1931666229.Corpname)get_store().add_element_user(CORPNAME$24);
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
            // Removes the corpname at i.
            get_store().remove_element(CORPNAME$24, i);
        }
    }
    
    /**
     * Gets array of all "famname" elements
     */
    public isbn1931666229.Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects famname children in document order.
            get_store().find_all_element_users(FAMNAME$26, targetList);
            isbn1931666229.Famname[] result = new isbn1931666229.Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "famname" element
     */
    public isbn1931666229.Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            // Index i counts famname children only.
            target = (isbn1931666229.Famname)get_store().find_element_user(FAMNAME$26, i);
            if (target == null)
            {
                // No famname at i, so the method throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The famname count.
            return get_store().count_elements(FAMNAME$26);
        }
    }
    
    /**
     * Sets array of all "famname" element
     */
    public void setFamnameArray(isbn1931666229.Famname[] famnameArray)
    {
        check_orphaned();
        // Replaces all famname children through the inherited helper.
        arraySetterHelper(famnameArray, FAMNAME$26);
    }
    
    /**
     * Sets ith "famname" element
     */
    public void setFamnameArray(int i, isbn1931666229.Famname famname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            target = (isbn1931666229.Famname)get_store().find_element_user(FAMNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the famname at i.
            target.set(famname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    public isbn1931666229.Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            // Inserts an empty famname at i.
            target = (isbn1931666229.Famname)get_store().insert_element_user(FAMNAME$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    public isbn1931666229.Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Famname target = null;
            // Appends an empty famname.
            target = (isbn1931666229.Famname)get_store().add_element_user(FAMNAME$26);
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
            // Removes the famname at i.
            get_store().remove_element(FAMNAME$26, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public isbn1931666229.Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children whose local name is exactly name.
            get_store().find_all_element_users(NAME$28, targetList);
            isbn1931666229.Name[] result = new isbn1931666229.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public isbn1931666229.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            // Indexes count only children named name.
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$28, i);
            if (target == null)
            {
                // No name child at i, so the method throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of name children.
            return get_store().count_elements(NAME$28);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(isbn1931666229.Name[] nameArray)
    {
        check_orphaned();
        // Replaces the name sequence through the inherited helper.
        arraySetterHelper(nameArray, NAME$28);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, isbn1931666229.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            target = (isbn1931666229.Name)get_store().find_element_user(NAME$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing name child.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public isbn1931666229.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            // Inserts an empty name child at i.
            target = (isbn1931666229.Name)get_store().insert_element_user(NAME$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public isbn1931666229.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Name target = null;
            // Appends an empty name child.
            target = (isbn1931666229.Name)get_store().add_element_user(NAME$28);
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
            // Removes the name child at i.
            get_store().remove_element(NAME$28, i);
        }
    }
    
    /**
     * Gets array of all "persname" elements
     */
    public isbn1931666229.Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects persname children, which are the last of the sixteen element kinds handled
            // here.
            get_store().find_all_element_users(PERSNAME$30, targetList);
            isbn1931666229.Persname[] result = new isbn1931666229.Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "persname" element
     */
    public isbn1931666229.Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            // Index i counts persname children only.
            target = (isbn1931666229.Persname)get_store().find_element_user(PERSNAME$30, i);
            if (target == null)
            {
                // No persname at i, so the method throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of persname children.
            return get_store().count_elements(PERSNAME$30);
        }
    }
    
    /**
     * Sets array of all "persname" element
     */
    public void setPersnameArray(isbn1931666229.Persname[] persnameArray)
    {
        check_orphaned();
        // Replaces every persname through the inherited helper.
        arraySetterHelper(persnameArray, PERSNAME$30);
    }
    
    /**
     * Sets ith "persname" element
     */
    public void setPersnameArray(int i, isbn1931666229.Persname persname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            target = (isbn1931666229.Persname)get_store().find_element_user(PERSNAME$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the persname already at i.
            target.set(persname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    public isbn1931666229.Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            // Inserts an empty persname at i.
            target = (isbn1931666229.Persname)get_store().insert_element_user(PERSNAME$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    public isbn1931666229.Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Persname target = null;
            // Appends an empty persname.
            target = (isbn1931666229.Persname)get_store().add_element_user(PERSNAME$30);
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
            // Removes the persname at i.
            get_store().remove_element(PERSNAME$30, i);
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
            // An absent attribute comes back from the store as null. The method passes that on as
            // a null string, so callers can tell a missing id from an empty id="".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it stands, with no conversion.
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
            // Returns the live XmlID object, or null when the attribute is absent. Unlike setId,
            // this never creates the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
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
            // This presence test is the cheap way to tell absent from empty before calling
            // getId().
            return get_store().find_attribute_user(ID$32) != null;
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
            // The attribute is looked up first and added only if missing, so repeated calls
            // rewrite the one id attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // The string is stored as the attribute's text through SimpleValue.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Creates the attribute only when none exists. The typed value is then copied in
                // below.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$32);
            }
            // Copies the given XmlID's value into the document's attribute. The argument itself is
            // not attached.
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
            // After this call, getId() returns null and isSetId() returns false.
            get_store().remove_attribute(ID$32);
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
            // Altrender is typed as any simple type, so the stored object itself is returned and
            // there is no separate string getter or xget form.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$34);
            if (target == null)
            {
                // An absent altrender returns null.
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
            // True exactly when the store holds an altrender attribute.
            return get_store().find_attribute_user(ALTRENDER$34) != null;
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
            // Same find-then-add order as the other setters, so at most one altrender is created
            // by this path.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$34);
            }
            // Copies the given simple value into the attribute.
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
            // Calls add_attribute_user with no prior lookup and returns the new, empty attribute
            // object for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$34);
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
            // Removes altrender. isSetAltrender() is false afterwards.
            get_store().remove_attribute(ALTRENDER$34);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Origination.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Audience is read as a SimpleValue so that its text can be returned as an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                // A missing audience attribute gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, and the cast
            // narrows it to this attribute's Enum type.
            return (isbn1931666229.Origination.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Origination.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Origination.Audience target = null;
            // Returns the live typed attribute, an AudienceImpl-backed value, or null when the
            // attribute is absent.
            target = (isbn1931666229.Origination.Audience)get_store().find_attribute_user(AUDIENCE$36);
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
            return get_store().find_attribute_user(AUDIENCE$36) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Origination.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$36);
            }
            // Writes the constant's text as the attribute value.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Origination.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Origination.Audience target = null;
            target = (isbn1931666229.Origination.Audience)get_store().find_attribute_user(AUDIENCE$36);
            if (target == null)
            {
                // Creates the audience attribute as the typed Audience when absent, so the set
                // below has a target.
                target = (isbn1931666229.Origination.Audience)get_store().add_attribute_user(AUDIENCE$36);
            }
            // Copies the value of the given Audience into the stored attribute.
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
            // Removes audience. getAudience() returns null afterwards.
            get_store().remove_attribute(AUDIENCE$36);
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
            // Label is stored as any simple type and is returned as that object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$38);
            if (target == null)
            {
                // An absent label gives null.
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
            // True when a label attribute is present.
            return get_store().find_attribute_user(LABEL$38) != null;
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
            // The label is looked up before it is created, so one attribute is reused across
            // calls.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LABEL$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$38);
            }
            // Copies the argument's value into the label attribute.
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
            // Adds a new, empty label attribute without looking for an existing one first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LABEL$38);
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
            // Removes label. isSetLabel() then returns false.
            get_store().remove_attribute(LABEL$38);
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
            // Encodinganalog follows the same any-simple-type pattern as altrender and label.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$40);
            if (target == null)
            {
                // Returns null when the attribute is absent.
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
            return get_store().find_attribute_user(ENCODINGANALOG$40) != null;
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
            // The attribute is found or created before it is written.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$40);
            }
            // Copies the given value into the encodinganalog attribute.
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
            // Returns a new, empty encodinganalog attribute created without a prior lookup.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$40);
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
            // Removes encodinganalog from the element.
            get_store().remove_attribute(ENCODINGANALOG$40);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Origination$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Origination.Audience
    {
        /**
         * Fixed so that this nested holder's serialization identifier does not come from the
         * default member-based computation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's second argument.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here decides which enumeration values the inherited holder
            // accepts and returns from getEnumValue.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the second base-class argument, which
         * the public constructor fixes at false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
