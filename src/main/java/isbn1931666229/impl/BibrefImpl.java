/*
 * Exposes one bibliographic-reference XML element as typed Java accessors that read and write its
 * child elements and attributes directly in the XMLBeans store, keeping no values in fields of its
 * own. Each repeatable child kind, from ptr through archref, gets the same seven operations keyed
 * by a single QName constant: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Attributes get a plain read, a typed read or addNew, a presence test, plain and
 * typed writes, and an unset. Every accessor except the whole-array setters takes the lock from
 * monitor(), then calls check_orphaned() before it touches get_store(). Indexes count only
 * same-named siblings. Only xlink:type falls back to a schema default when it is absent; every
 * other absent attribute reads as null.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Bibseries;
import isbn1931666229.Corpname;
import isbn1931666229.Edition;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Famname;
import isbn1931666229.Imprint;
import isbn1931666229.Lb;
import isbn1931666229.Name;
import isbn1931666229.Num;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Title;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Concrete type behind the Bibref interface. It declares no instance fields, so each instance is
 * only a typed view onto the element node that the store binds it to, and every read or write goes
 * through get_store().
 */
public class BibrefImpl extends XmlComplexContentImpl implements Bibref
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and hands it to the superclass. None of
     * the accessors below read it directly.
     */
    public BibrefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the repeatable child elements, all in one namespace. Each constant is the only key
     * its accessors pass to the store, so a changed local name here would make them read and write
     * a different child without any error.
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
    private static final QName EDITION$12 = 
        new QName("urn:isbn:1-931666-22-9", "edition");
    private static final QName IMPRINT$14 = 
        new QName("urn:isbn:1-931666-22-9", "imprint");
    private static final QName NAME$16 = 
        new QName("urn:isbn:1-931666-22-9", "name");
    private static final QName NUM$18 = 
        new QName("urn:isbn:1-931666-22-9", "num");
    private static final QName BIBSERIES$20 = 
        new QName("urn:isbn:1-931666-22-9", "bibseries");
    private static final QName REF$22 = 
        new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName TITLE$24 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName FAMNAME$26 = 
        new QName("urn:isbn:1-931666-22-9", "famname");
    private static final QName PERSNAME$28 = 
        new QName("urn:isbn:1-931666-22-9", "persname");
    private static final QName CORPNAME$30 = 
        new QName("urn:isbn:1-931666-22-9", "corpname");
    private static final QName EXTREF$32 = 
        new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName ARCHREF$34 = 
        new QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attribute names with an empty namespace URI, so these attributes match only when written
     * unqualified on the element.
     */
    private static final QName ID$36 = 
        new QName("", "id");
    private static final QName ALTRENDER$38 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$40 = 
        new QName("", "audience");
    private static final QName ENTITYREF$42 = 
        new QName("", "entityref");
    private static final QName XPOINTER$44 = 
        new QName("", "xpointer");
    /**
     * Attribute names in the XLink namespace; a same-named attribute without that namespace is not
     * matched by these constants.
     */
    private static final QName TYPE$46 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$48 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$50 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$52 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    /**
     * XLink title attribute, told apart from the title child element TITLE$24 only by namespace.
     * The Title2 accessors use this constant, and the Title accessors use the element one.
     */
    private static final QName TITLE2$54 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$56 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$58 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unqualified like id and altrender, even though it is declared after the XLink names;
     * declaration order has no effect on lookups.
     */
    private static final QName ENCODINGANALOG$60 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Holding the lock across both the search and the copy keeps the array's length and its
        // contents consistent, even if another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any read of
            // the store is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named ptr in document order and skips children with other names
            // that sit between them.
            get_store().find_all_element_users(PTR$0, targetList);
            // Sized from the list, so an element with no ptr children yields a zero-length array,
            // never null.
            Ptr[] result = new Ptr[targetList.size()];
            // Fills the new array. Adding or removing ptr children later does not change this
            // array's length.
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
            // Indexes count ptr siblings only. With children ptr, emph, ptr, index 1 reaches the
            // second ptr, not the emph.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store reports a missing position as null. With two ptr children, index 2 lands
            // here and becomes an exception instead of a null result.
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
            // Counts only ptr children. Valid indexes for the indexed accessors run from zero to
            // this count minus one.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // No lock is taken at this level. Only the disconnect check runs here before the whole
        // replacement is handed to the inherited arraySetterHelper.
        check_orphaned();
        // The helper makes the ptr children match the entries of the given array, keyed by PTR$0
        // alone, so other child kinds are not touched.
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
            // Unlike insertNewPtr, this never creates an element, so i must name an existing ptr
            // child.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, which keeps its position
            // among its siblings and stays the same object for anyone holding it.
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
            // The new empty element becomes the i-th ptr, and ptr siblings formerly at i and
            // beyond move up by one. Inserting at 0 before three existing ones gives the new one
            // index 0 and the old ones 1 to 3.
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
            // Placed after the current last ptr. The returned object is the element itself, so the
            // caller fills it in through its own setters.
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
            // Later ptr siblings shift down by one, so calling this with index 0 twice deletes the
            // first two original ptr children.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        // The lock from monitor() guards the store search and the array copy together, as in
        // getPtrArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named extptr are gathered; ptr children and the other kinds are
            // skipped.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // An element with no extptr children yields a zero-length array.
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
            // Null here means fewer than i+1 extptr children exist, counting only extptr siblings.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                // Turns the missing position into an exception so callers never receive null from
                // an indexed read.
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
            // Returns 0 when the element has no extptr children, and in that case every indexed
            // extptr read or write throws.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        // The disconnect check runs outside any lock here, unlike the indexed setter below.
        check_orphaned();
        // Replaces the extptr children as a group through the inherited helper, keyed by EXTPTR$2.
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
            // The lookup must find an existing extptr; this setter does not append when the index
            // is past the end.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing extptr in place rather than swapping in the
            // argument object.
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
            // Later extptr siblings shift up by one to make room at position i.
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
            // Appends after the last extptr and returns the new empty element for the caller to
            // populate.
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
            // Removes the i-th extptr; siblings after it move down one index.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        // Takes the document lock so the search and the copy see the same set of emph children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the emph children in document order.
            get_store().find_all_element_users(EMPH$4, targetList);
            // No emph children gives an empty array rather than null.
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
            // Position i counts emph children only, ignoring any lb or ptr siblings between them.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            // Null from the store means the index is past the last emph child.
            if (target == null)
            {
                // Signals the bad index to the caller instead of returning null.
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
            // Number of emph children; useful as the upper bound before indexed calls.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        // Checks for disconnection before the inherited helper rewrites the emph children.
        check_orphaned();
        // The emph children are made to match the array entries through arraySetterHelper.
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
            // Finds the existing i-th emph; this method never adds one.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            // With three emph children, index 3 reaches this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element, which stays in place.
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
            // Creates an empty emph as the i-th one, pushing later emph siblings up by one index.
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
            // New emph goes after the last existing one; the returned element is live in the
            // document.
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
            // Deletes the i-th emph and renumbers the emph siblings after it.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        // Same locking pattern: search and copy happen under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects lb children only.
            get_store().find_all_element_users(LB$6, targetList);
            // Empty when the element has no lb children.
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
            // Looks up the i-th lb among lb siblings alone.
            target = (Lb)get_store().find_element_user(LB$6, i);
            // A null result means i is not a valid lb position.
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
            // Counts lb children; zero when there are none.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        // Disconnect check first, then the inherited helper takes over.
        check_orphaned();
        // Makes the lb children follow the given array entries.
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
            // Must find an existing lb; out-of-range positions throw rather than append.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the lb's content in place.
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
            // The new lb takes position i, and existing lb siblings from i onward shift up.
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
            // Appends an empty lb after the last one and returns it for editing.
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
            // Removes the i-th lb; later lb siblings shift down by one.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray()
    {
        // The lock spans the search and the copy into the typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects abbr children in document order.
            get_store().find_all_element_users(ABBR$8, targetList);
            // A zero-length array when no abbr children exist.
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
            // The index counts abbr siblings only; for example, with children expan, abbr, index 0
            // is that abbr.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            // Null means no abbr child at that position.
            if (target == null)
            {
                // Out-of-range positions throw instead of yielding null.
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
            // Number of abbr children only.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        // Checked before the helper replaces the abbr children.
        check_orphaned();
        // Aligns the abbr children with the array through the inherited helper.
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
            // Locates the existing abbr to overwrite; no element is created here.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            // Index equal to sizeOfAbbrArray() lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing abbr, which keeps its place.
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
            // Inserts an empty abbr as the i-th one; abbr siblings from i shift up.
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
            // Appends an empty abbr and returns it so the caller can fill it.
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
            // Deletes the i-th abbr; remaining abbr indexes close the gap.
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray()
    {
        // Same locked search-then-copy as the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers expan children only.
            get_store().find_all_element_users(EXPAN$10, targetList);
            // No expan children means an empty array.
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
            // Finds the i-th expan among expan siblings.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            // Null signals an index past the last expan.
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
            // Count of expan children, the bound for indexed access.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        // Disconnect check, then delegation to the inherited helper.
        check_orphaned();
        // The expan children are made to match the array entries.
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
            // Requires an existing expan at i; this setter never appends.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the found expan in place.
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
            // New empty expan becomes the i-th; later expan siblings move up.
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
            // Appends an empty expan after the last one.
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
            // Removes the i-th expan and shifts later ones down.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "edition" elements
     */
    public Edition[] getEditionArray()
    {
        // The lock covers the whole read so the snapshot is consistent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects edition children in document order.
            get_store().find_all_element_users(EDITION$12, targetList);
            // Zero-length when no edition children exist.
            Edition[] result = new Edition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edition" element
     */
    public Edition getEditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // The index counts edition siblings only.
            target = (Edition)get_store().find_element_user(EDITION$12, i);
            // Null means no edition child at i; the caller gets an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edition" element
     */
    public int sizeOfEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many edition children exist.
            return get_store().count_elements(EDITION$12);
        }
    }
    
    /**
     * Sets array of all "edition" element
     */
    public void setEditionArray(Edition[] editionArray)
    {
        // Checked for disconnection before the group replacement.
        check_orphaned();
        // Replaces the edition children through the inherited helper.
        arraySetterHelper(editionArray, EDITION$12);
    }
    
    /**
     * Sets ith "edition" element
     */
    public void setEditionArray(int i, Edition edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // Must hit an existing edition, or the method throws.
            target = (Edition)get_store().find_element_user(EDITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the edition's content without moving it.
            target.set(edition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    public Edition insertNewEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // The new empty edition takes position i, and later ones shift up.
            target = (Edition)get_store().insert_element_user(EDITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    public Edition addNewEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // Appended after the last edition and returned for filling.
            target = (Edition)get_store().add_element_user(EDITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "edition" element
     */
    public void removeEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th edition; the rest renumber downward.
            get_store().remove_element(EDITION$12, i);
        }
    }
    
    /**
     * Gets array of all "imprint" elements
     */
    public Imprint[] getImprintArray()
    {
        // Locked search and copy, as for the other kinds.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers imprint children only.
            get_store().find_all_element_users(IMPRINT$14, targetList);
            // No imprint children gives an empty array.
            Imprint[] result = new Imprint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "imprint" element
     */
    public Imprint getImprintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            // Finds the i-th imprint among imprint siblings.
            target = (Imprint)get_store().find_element_user(IMPRINT$14, i);
            // A null result marks an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "imprint" element
     */
    public int sizeOfImprintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of imprint children.
            return get_store().count_elements(IMPRINT$14);
        }
    }
    
    /**
     * Sets array of all "imprint" element
     */
    public void setImprintArray(Imprint[] imprintArray)
    {
        // Checks for disconnection before the helper rewrites the imprint children.
        check_orphaned();
        // Aligns the imprint children with the array.
        arraySetterHelper(imprintArray, IMPRINT$14);
    }
    
    /**
     * Sets ith "imprint" element
     */
    public void setImprintArray(int i, Imprint imprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            // Looks up an existing imprint; no append on a bad index.
            target = (Imprint)get_store().find_element_user(IMPRINT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into that imprint in place.
            target.set(imprint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "imprint" element
     */
    public Imprint insertNewImprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            // Inserts an empty imprint at position i; later imprint siblings move up.
            target = (Imprint)get_store().insert_element_user(IMPRINT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "imprint" element
     */
    public Imprint addNewImprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Imprint target = null;
            // Appends an empty imprint and returns it.
            target = (Imprint)get_store().add_element_user(IMPRINT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "imprint" element
     */
    public void removeImprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th imprint; later ones shift down.
            get_store().remove_element(IMPRINT$14, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray()
    {
        // Takes the lock before reading the name children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named name, not famname, persname or corpname, which have
            // their own QNames.
            get_store().find_all_element_users(NAME$16, targetList);
            // Empty array when no name children exist.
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
            // Position i counts name siblings only.
            target = (Name)get_store().find_element_user(NAME$16, i);
            // Null means i is past the last name child.
            if (target == null)
            {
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
            // Counts name children only, excluding the more specific name kinds.
            return get_store().count_elements(NAME$16);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray)
    {
        // Checked before the helper replaces the name children.
        check_orphaned();
        // The name children are made to match the array entries.
        arraySetterHelper(nameArray, NAME$16);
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
            // Requires an existing name at i.
            target = (Name)get_store().find_element_user(NAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that name element's content in place.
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
            // New empty name becomes the i-th; name siblings from i shift up.
            target = (Name)get_store().insert_element_user(NAME$16, i);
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
            // Appends an empty name after the last one.
            target = (Name)get_store().add_element_user(NAME$16);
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
            // Deletes the i-th name and renumbers the rest.
            get_store().remove_element(NAME$16, i);
        }
    }
    
    /**
     * Gets array of all "num" elements
     */
    public Num[] getNumArray()
    {
        // Locked read of the num children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers num children in document order.
            get_store().find_all_element_users(NUM$18, targetList);
            // Zero-length when there are no num children.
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
            // The index counts num siblings only.
            target = (Num)get_store().find_element_user(NUM$18, i);
            // Null from the store becomes an exception below.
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
            // Number of num children.
            return get_store().count_elements(NUM$18);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        // Checked for disconnection before the group replacement.
        check_orphaned();
        // Replaces the num children via the inherited helper.
        arraySetterHelper(numArray, NUM$18);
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
            // Must find an existing num; this method does not append.
            target = (Num)get_store().find_element_user(NUM$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found num.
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
            // Inserts an empty num as the i-th; later ones shift up.
            target = (Num)get_store().insert_element_user(NUM$18, i);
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
            // Appends an empty num and returns it for editing.
            target = (Num)get_store().add_element_user(NUM$18);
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
            // Removes the i-th num; later num siblings shift down.
            get_store().remove_element(NUM$18, i);
        }
    }
    
    /**
     * Gets array of all "bibseries" elements
     */
    public Bibseries[] getBibseriesArray()
    {
        // The lock spans the search and copy for bibseries.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects bibseries children only.
            get_store().find_all_element_users(BIBSERIES$20, targetList);
            // Empty when the element has none.
            Bibseries[] result = new Bibseries[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibseries" element
     */
    public Bibseries getBibseriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            // Finds the i-th bibseries among bibseries siblings.
            target = (Bibseries)get_store().find_element_user(BIBSERIES$20, i);
            // Null signals a position past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bibseries" element
     */
    public int sizeOfBibseriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of bibseries children.
            return get_store().count_elements(BIBSERIES$20);
        }
    }
    
    /**
     * Sets array of all "bibseries" element
     */
    public void setBibseriesArray(Bibseries[] bibseriesArray)
    {
        // Disconnect check ahead of the group replacement.
        check_orphaned();
        // Aligns the bibseries children with the array.
        arraySetterHelper(bibseriesArray, BIBSERIES$20);
    }
    
    /**
     * Sets ith "bibseries" element
     */
    public void setBibseriesArray(int i, Bibseries bibseries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            // Requires an existing bibseries at i.
            target = (Bibseries)get_store().find_element_user(BIBSERIES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content in place; the element keeps its position.
            target.set(bibseries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibseries" element
     */
    public Bibseries insertNewBibseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            // The new empty bibseries takes position i, and later ones move up.
            target = (Bibseries)get_store().insert_element_user(BIBSERIES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibseries" element
     */
    public Bibseries addNewBibseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibseries target = null;
            // Appends an empty bibseries after the last.
            target = (Bibseries)get_store().add_element_user(BIBSERIES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibseries" element
     */
    public void removeBibseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th bibseries; the remainder renumber.
            get_store().remove_element(BIBSERIES$20, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray()
    {
        // Locked search and copy of ref children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ref children only; archref and extref have separate QNames.
            get_store().find_all_element_users(REF$22, targetList);
            // Zero-length array when no ref children exist.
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
            // Position i counts ref siblings only.
            target = (Ref)get_store().find_element_user(REF$22, i);
            // Null means no ref at that index.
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
            // Counts ref children, excluding extref and archref.
            return get_store().count_elements(REF$22);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        // Checked before the helper rewrites the ref children.
        check_orphaned();
        // The ref children are made to match the array entries.
        arraySetterHelper(refArray, REF$22);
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
            // Must locate an existing ref, or the method throws.
            target = (Ref)get_store().find_element_user(REF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that ref.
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
            // Inserts an empty ref at position i; ref siblings from i shift up.
            target = (Ref)get_store().insert_element_user(REF$22, i);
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
            // Appends an empty ref and returns it.
            target = (Ref)get_store().add_element_user(REF$22);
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
            // Removes the i-th ref; later refs shift down.
            get_store().remove_element(REF$22, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray()
    {
        // Takes the lock before reading title child elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects title child elements in this namespace, not the xlink title attribute held
            // by TITLE2$54.
            get_store().find_all_element_users(TITLE$24, targetList);
            // Empty when the element has no title children.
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
            // The index counts title child elements only.
            target = (Title)get_store().find_element_user(TITLE$24, i);
            // Null marks an out-of-range title index.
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
            // Number of title child elements; the xlink title attribute is never counted.
            return get_store().count_elements(TITLE$24);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        // Checked for disconnection before the helper runs.
        check_orphaned();
        // Replaces the title child elements through the inherited helper.
        arraySetterHelper(titleArray, TITLE$24);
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
            // Requires an existing title element at i.
            target = (Title)get_store().find_element_user(TITLE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that title element's content in place.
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
            // New empty title element becomes the i-th; later ones move up.
            target = (Title)get_store().insert_element_user(TITLE$24, i);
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
            // Appends an empty title element and returns it.
            target = (Title)get_store().add_element_user(TITLE$24);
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
            // Deletes the i-th title element and leaves the xlink title attribute untouched.
            get_store().remove_element(TITLE$24, i);
        }
    }
    
    /**
     * Gets array of all "famname" elements
     */
    public Famname[] getFamnameArray()
    {
        // Locked read of the famname children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers famname children in document order.
            get_store().find_all_element_users(FAMNAME$26, targetList);
            // Zero-length when none exist.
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
            // Finds the i-th famname among famname siblings.
            target = (Famname)get_store().find_element_user(FAMNAME$26, i);
            // Null from the store means i is past the end.
            if (target == null)
            {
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
            // Count of famname children.
            return get_store().count_elements(FAMNAME$26);
        }
    }
    
    /**
     * Sets array of all "famname" element
     */
    public void setFamnameArray(Famname[] famnameArray)
    {
        // Disconnect check before the group replacement.
        check_orphaned();
        // Aligns the famname children with the array.
        arraySetterHelper(famnameArray, FAMNAME$26);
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
            // Must find an existing famname; no append.
            target = (Famname)get_store().find_element_user(FAMNAME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the found famname.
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
            // Inserts an empty famname as the i-th; later ones shift up.
            target = (Famname)get_store().insert_element_user(FAMNAME$26, i);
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
            // Appends an empty famname after the last.
            target = (Famname)get_store().add_element_user(FAMNAME$26);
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
            // Removes the i-th famname; later ones shift down.
            get_store().remove_element(FAMNAME$26, i);
        }
    }
    
    /**
     * Gets array of all "persname" elements
     */
    public Persname[] getPersnameArray()
    {
        // The lock covers the persname search and copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects persname children only.
            get_store().find_all_element_users(PERSNAME$28, targetList);
            // Empty array when the element has none.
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
            // Position i counts persname siblings only.
            target = (Persname)get_store().find_element_user(PERSNAME$28, i);
            // Null signals an index beyond the last persname.
            if (target == null)
            {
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
            return get_store().count_elements(PERSNAME$28);
        }
    }
    
    /**
     * Sets array of all "persname" element
     */
    public void setPersnameArray(Persname[] persnameArray)
    {
        // Checked before the helper replaces the persname children.
        check_orphaned();
        // Makes the persname children match the array entries.
        arraySetterHelper(persnameArray, PERSNAME$28);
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
            // Requires an existing persname at i.
            target = (Persname)get_store().find_element_user(PERSNAME$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that persname's content in place.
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
            // The new empty persname takes position i; later ones move up.
            target = (Persname)get_store().insert_element_user(PERSNAME$28, i);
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
            // Appends an empty persname and returns it.
            target = (Persname)get_store().add_element_user(PERSNAME$28);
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
            // Deletes the i-th persname and renumbers the rest.
            get_store().remove_element(PERSNAME$28, i);
        }
    }
    
    /**
     * Gets array of all "corpname" elements
     */
    public Corpname[] getCorpnameArray()
    {
        // Locked search and copy of corpname children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers corpname children in document order.
            get_store().find_all_element_users(CORPNAME$30, targetList);
            // Zero-length when there are none.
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
            // The index counts corpname siblings only.
            target = (Corpname)get_store().find_element_user(CORPNAME$30, i);
            // Null means there is no corpname at i.
            if (target == null)
            {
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
            // Count of corpname children.
            return get_store().count_elements(CORPNAME$30);
        }
    }
    
    /**
     * Sets array of all "corpname" element
     */
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        // Disconnect check ahead of the helper.
        check_orphaned();
        // Replaces the corpname children via the inherited helper.
        arraySetterHelper(corpnameArray, CORPNAME$30);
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
            // Must locate an existing corpname, or the method throws.
            target = (Corpname)get_store().find_element_user(CORPNAME$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that corpname.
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
            // Inserts an empty corpname at i; siblings from i shift up.
            target = (Corpname)get_store().insert_element_user(CORPNAME$30, i);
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
            // Appends an empty corpname after the last one.
            target = (Corpname)get_store().add_element_user(CORPNAME$30);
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
            // Removes the i-th corpname; later ones shift down.
            get_store().remove_element(CORPNAME$30, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray()
    {
        // Takes the lock before reading extref children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extref children only, separate from ref and archref.
            get_store().find_all_element_users(EXTREF$32, targetList);
            // Empty when no extref children exist.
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
            // Finds the i-th extref among extref siblings.
            target = (Extref)get_store().find_element_user(EXTREF$32, i);
            // Null marks an out-of-range extref index.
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
            // Number of extref children.
            return get_store().count_elements(EXTREF$32);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        // Checked for disconnection before the group replacement.
        check_orphaned();
        // Aligns the extref children with the array.
        arraySetterHelper(extrefArray, EXTREF$32);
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
            // Requires an existing extref at i.
            target = (Extref)get_store().find_element_user(EXTREF$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the extref's content in place.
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
            // New empty extref becomes the i-th; later ones move up.
            target = (Extref)get_store().insert_element_user(EXTREF$32, i);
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
            // Appends an empty extref and returns it.
            target = (Extref)get_store().add_element_user(EXTREF$32);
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
            // Deletes the i-th extref; the rest renumber downward.
            get_store().remove_element(EXTREF$32, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray()
    {
        // Locked read of the archref children, the last repeatable kind here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers archref children in document order.
            get_store().find_all_element_users(ARCHREF$34, targetList);
            // Zero-length array when the element has none.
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
            // Position i counts archref siblings only.
            target = (Archref)get_store().find_element_user(ARCHREF$34, i);
            // Null from the store becomes an exception for a bad index.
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
            // Count of archref children.
            return get_store().count_elements(ARCHREF$34);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        // Disconnect check before the inherited helper runs.
        check_orphaned();
        // Makes the archref children match the array entries.
        arraySetterHelper(archrefArray, ARCHREF$34);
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
            // Must find an existing archref; this setter never appends.
            target = (Archref)get_store().find_element_user(ARCHREF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found archref.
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
            // Inserts an empty archref as the i-th; later ones shift up.
            target = (Archref)get_store().insert_element_user(ARCHREF$34, i);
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
            // Appends an empty archref after the last and returns it.
            target = (Archref)get_store().add_element_user(ARCHREF$34);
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
            // Removes the i-th archref; later ones shift down.
            get_store().remove_element(ARCHREF$34, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Attribute reads take the same lock as element reads, so the lookup and the value read
        // happen together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element has no unqualified id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            // An absent id reads as null; unlike getType, no schema default is consulted.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the typed XmlID object itself, or null when absent, so callers can test or
            // validate it as a schema value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$36);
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
            // Tests presence only; an id present with empty text still counts as set.
            return get_store().find_attribute_user(ID$36) != null;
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
            // Looks for the existing attribute first, so repeated calls overwrite one id rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // Writes the given text into the found or new attribute.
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
            // Same find-or-create step as setId, but on the typed view.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$36);
            }
            // Copies the typed value's content into the attribute.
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
            // After this, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$36);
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
            // Returns the typed value object for altrender rather than its text.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$38);
            // An absent altrender reads as null.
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
            // True only when the element itself carries altrender.
            return get_store().find_attribute_user(ALTRENDER$38) != null;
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
            // Finds the existing altrender, so setting twice still leaves one attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$38);
            if (target == null)
            {
                // Adds the attribute only when it is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$38);
            }
            // Copies the given simple value into the attribute.
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user and returns the new empty value for the caller
            // to fill, with no find step.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$38);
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
            get_store().remove_attribute(ALTRENDER$38);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Bibref.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means audience is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$40);
            if (target == null)
            {
                // An absent audience reads as null, not as any enumeration constant.
                return null;
            }
            // Returns the stored value as the matching Bibref.Audience.Enum constant through
            // getEnumValue.
            return (Bibref.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Bibref.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref.Audience target = null;
            // Returns the typed Bibref.Audience value, or null when absent.
            target = (Bibref.Audience)get_store().find_attribute_user(AUDIENCE$40);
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
            // Presence test only; it does not check which enumeration value is stored.
            return get_store().find_attribute_user(AUDIENCE$40) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Bibref.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing audience attribute so only one is ever kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$40);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$40);
            }
            // Stores the constant's value, so only members of Bibref.Audience.Enum can be written
            // this way.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Bibref.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref.Audience target = null;
            // Find-or-create on the typed view, mirroring setAudience.
            target = (Bibref.Audience)get_store().find_attribute_user(AUDIENCE$40);
            if (target == null)
            {
                target = (Bibref.Audience)get_store().add_attribute_user(AUDIENCE$40);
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
            // After removal, getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE$40);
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
            // Null here means the element has no entityref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$42);
            if (target == null)
            {
                // Absence reads as null, not as a default.
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the typed XmlENTITY object, or null when absent.
            target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$42);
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
            // Presence test only.
            return get_store().find_attribute_user(ENTITYREF$42) != null;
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
            // Finds the existing entityref first so it is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$42);
            if (target == null)
            {
                // Creates the attribute only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYREF$42);
            }
            // Writes the given text into the attribute.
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
            // Same find-or-create step on the typed view.
            target = (org.apache.xmlbeans.XmlENTITY)get_store().find_attribute_user(ENTITYREF$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlENTITY)get_store().add_attribute_user(ENTITYREF$42);
            }
            // Copies the typed entity value in.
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
            // Removes entityref; getEntityref then returns null.
            get_store().remove_attribute(ENTITYREF$42);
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
            // Returns the typed value object for xpointer, not its text.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$44);
            if (target == null)
            {
                // An absent xpointer reads as null.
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
            // True only when xpointer is present on the element.
            return get_store().find_attribute_user(XPOINTER$44) != null;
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
            // Finds the existing xpointer so setting twice keeps a single attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$44);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$44);
            }
            // Copies the given simple value into the attribute.
            target.set(xpointer);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute directly and returns the empty value for the caller to fill, with
            // no find step.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$44);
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
            // Removes xpointer; getXpointer then returns null.
            get_store().remove_attribute(XPOINTER$44);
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
            // Looks first for an xlink:type actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$46);
            if (target == null)
            {
                // When absent, falls back to the schema's declared default, so an element without
                // xlink:type can still read a value here while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$46);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // Returns the text of either the written attribute or the default.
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
            // The typed read checks the element first, then falls back to the default value like
            // getType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$46);
            if (target == null)
            {
                // Supplies the schema default as the typed value when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$46);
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
            // Looks only at the document and ignores the default that getType would supply.
            return get_store().find_attribute_user(TYPE$46) != null;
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
            // Finds the written attribute, not the default, before overwriting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$46);
            if (target == null)
            {
                // Creates a real xlink:type attribute when only the default was in effect.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$46);
            }
            // Writes the given text, which from then on takes precedence over the default.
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
            // Find-or-create on the typed view, as in setType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$46);
            }
            // Copies the typed string value in.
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
            // After removal, getType again reports the schema default if one is declared.
            get_store().remove_attribute(TYPE$46);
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
            // Null here means there is no xlink:href on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$48);
            if (target == null)
            {
                // Absence reads as null; href has no default fallback.
                return null;
            }
            // Returns the stored text without checking it as a URI.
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
            // Returns the typed XmlAnyURI object, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$48);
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
            // Presence test only.
            return get_store().find_attribute_user(HREF$48) != null;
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
            // Reuses an existing href so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$48);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$48);
            }
            // Writes the given text into the href attribute.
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
            // Same find-or-create step for the typed value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$48);
            }
            // Copies the typed URI value in.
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
            // Removes xlink:href; getHref then returns null.
            get_store().remove_attribute(HREF$48);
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
            // Null when xlink:role is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$50);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            // Returns the stored role text.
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
            // Returns the typed XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$50);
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
            // Presence test only.
            return get_store().find_attribute_user(ROLE$50) != null;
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
            // Finds the existing role so it is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$50);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$50);
            }
            // Writes the given text.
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
            // Find-or-create on the typed view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$50);
            }
            // Copies the typed string value in.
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
            // Removes xlink:role.
            get_store().remove_attribute(ROLE$50);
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
            // Null when xlink:arcrole is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$52);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            // Returns the stored arcrole text.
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
            // Returns the typed XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$52);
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
            // Presence test only.
            return get_store().find_attribute_user(ARCROLE$52) != null;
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
            // Reuses an existing arcrole attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$52);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$52);
            }
            // Writes the given text.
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
            // Same find-or-create step for the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$52);
            }
            // Copies the typed value in.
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
            // Removes xlink:arcrole.
            get_store().remove_attribute(ARCROLE$52);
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
            // Reads the xlink title attribute through TITLE2$54, not the title child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE2$54);
            if (target == null)
            {
                // An absent xlink title reads as null even when title child elements exist.
                return null;
            }
            // Returns the attribute's text.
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
            // Returns the typed XmlString for the xlink title, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE2$54);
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
            // Reports the xlink title attribute only; title child elements do not count.
            return get_store().find_attribute_user(TITLE2$54) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle2(java.lang.String title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing xlink title so setting twice keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE2$54);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE2$54);
            }
            // Writes the text into the attribute and leaves title child elements untouched.
            target.setStringValue(title2);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle2(org.apache.xmlbeans.XmlString title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the typed view of the xlink title.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE2$54);
            }
            // Copies the typed value in.
            target.set(title2);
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
            // Removes only the xlink title attribute.
            get_store().remove_attribute(TITLE2$54);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when xlink:show is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$56);
            if (target == null)
            {
                // Absence reads as null, not as an enumeration constant.
                return null;
            }
            // Returns the stored value as the matching ShowAttribute.Show.Enum constant.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed ShowAttribute.Show value, or null when absent.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$56);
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
            // Presence test only.
            return get_store().find_attribute_user(SHOW$56) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing show attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$56);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$56);
            }
            // Stores the constant's value, so only enumeration members are written this way.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Find-or-create on the typed view.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$56);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$56);
            }
            // Copies the typed show value in.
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
            // Removes xlink:show; getShow then returns null.
            get_store().remove_attribute(SHOW$56);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when xlink:actuate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$58);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            // Returns the matching ActuateAttribute.Actuate.Enum constant.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the typed ActuateAttribute.Actuate value, or null when absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$58);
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
            // Presence test only.
            return get_store().find_attribute_user(ACTUATE$58) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing actuate so it is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$58);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$58);
            }
            // Stores the constant's value through setEnumValue.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Same find-or-create step for the typed value.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$58);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$58);
            }
            // Copies the typed actuate value in.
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
            // Removes xlink:actuate.
            get_store().remove_attribute(ACTUATE$58);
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
            // Returns the typed value object for encodinganalog rather than its text.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$60);
            if (target == null)
            {
                // An absent encodinganalog reads as null.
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
            // True only when encodinganalog is present.
            return get_store().find_attribute_user(ENCODINGANALOG$60) != null;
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
            // Finds the existing attribute so setting twice keeps one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$60);
            if (target == null)
            {
                // Adds it only when missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$60);
            }
            // Copies the given simple value in.
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute directly and returns the new empty value, with no find step.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$60);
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
            // Removes encodinganalog; getEncodinganalog then returns null.
            get_store().remove_attribute(ENCODINGANALOG$60);
        }
    }
    /**
     * The "audience" attribute, a string enumeration type.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Bibref.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the flag unchanged, so subclasses can choose it.
            super(sType, b);
        }
    }
}
