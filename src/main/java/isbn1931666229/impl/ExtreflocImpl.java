/*
 * Gives typed read and write access, through an XMLBeans store, to the children and attributes of
 * one XML element: twenty-seven repeatable child elements in the urn:isbn:1-931666-22-9 namespace
 * and ten attributes, some unqualified and some in the XLink namespace. The class keeps no
 * instance state of its own, so every call goes to the underlying store by QName and the XML tree
 * stays the one source of truth; the child and attribute objects handed back are live users of
 * that store. Child elements are found by name plus position among same-named siblings, and
 * attributes by name alone. Apart from the whole-array setters, each accessor checks that the
 * object is still attached and then does its find-then-act steps while holding monitor(). A nested
 * holder class gives the audience attribute its enumerated type.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Corpname;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extrefloc;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Lb;
import isbn1931666229.Name;
import isbn1931666229.Note;
import isbn1931666229.Num;
import isbn1931666229.Occupation;
import isbn1931666229.Origination;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Repository;
import isbn1931666229.Subject;
import isbn1931666229.Unitdate;
import isbn1931666229.Unittitle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtreflocImpl extends XmlComplexContentImpl implements Extrefloc
{
    /**
     * Pinning the serialization version to a fixed value keeps Java serialization from deriving
     * one from the class's member layout, so adding or reordering accessors does not by itself
     * make older serialized streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names for the child lists. QName equality compares namespace URI and local part, so
     * a typo in either string would leave the matching accessors counting zero children and
     * creating elements the schema does not expect, with no error at this point.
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
    private static final QName CORPNAME$12 = 
        new QName("urn:isbn:1-931666-22-9", "corpname");
    private static final QName FAMNAME$14 = 
        new QName("urn:isbn:1-931666-22-9", "famname");
    private static final QName GEOGNAME$16 = 
        new QName("urn:isbn:1-931666-22-9", "geogname");
    private static final QName NAME$18 = 
        new QName("urn:isbn:1-931666-22-9", "name");
    private static final QName OCCUPATION$20 = 
        new QName("urn:isbn:1-931666-22-9", "occupation");
    private static final QName PERSNAME$22 = 
        new QName("urn:isbn:1-931666-22-9", "persname");
    private static final QName SUBJECT$24 = 
        new QName("urn:isbn:1-931666-22-9", "subject");
    private static final QName GENREFORM$26 = 
        new QName("urn:isbn:1-931666-22-9", "genreform");
    private static final QName FUNCTION$28 = 
        new QName("urn:isbn:1-931666-22-9", "function");
    private static final QName DATE$30 = 
        new QName("urn:isbn:1-931666-22-9", "date");
    private static final QName NUM$32 = 
        new QName("urn:isbn:1-931666-22-9", "num");
    private static final QName ORIGINATION$34 = 
        new QName("urn:isbn:1-931666-22-9", "origination");
    private static final QName REPOSITORY$36 = 
        new QName("urn:isbn:1-931666-22-9", "repository");
    private static final QName UNITDATE$38 = 
        new QName("urn:isbn:1-931666-22-9", "unitdate");
    private static final QName UNITTITLE$40 = 
        new QName("urn:isbn:1-931666-22-9", "unittitle");
    private static final QName ADDRESS$42 = 
        new QName("urn:isbn:1-931666-22-9", "address");
    private static final QName CHRONLIST$44 = 
        new QName("urn:isbn:1-931666-22-9", "chronlist");
    private static final QName LIST$46 = 
        new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName NOTE$48 = 
        new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName TABLE$50 = 
        new QName("urn:isbn:1-931666-22-9", "table");
    private static final QName BLOCKQUOTE$52 = 
        new QName("urn:isbn:1-931666-22-9", "blockquote");
    /**
     * These three attribute names, like entityref and xpointer below, use the empty namespace URI,
     * so they match attributes written without a prefix on the element; a namespaced attribute
     * with the same local name would not be found.
     */
    private static final QName ID$54 = 
        new QName("", "id");
    private static final QName ALTRENDER$56 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$58 = 
        new QName("", "audience");
    /**
     * These five attribute names are in the XLink namespace, so in the document they appear with
     * whatever prefix is bound to that URI; the prefix itself plays no part in matching.
     */
    private static final QName TYPE$60 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$62 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$64 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE$66 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName LABEL$68 = 
        new QName("http://www.w3.org/1999/xlink", "label");
    private static final QName ENTITYREF$70 = 
        new QName("", "entityref");
    private static final QName XPOINTER$72 = 
        new QName("", "xpointer");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; since
     * the class declares no instance fields, nothing else needs setting up before the accessors
     * read and write through get_store().
     */
    public ExtreflocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a fresh array of the ptr children in document order, sized from what the store found.
     * The array is a snapshot: adding or removing ptr children later does not change it, but the
     * Ptr objects inside are the store's own users, so editing one edits the document. With no ptr
     * children it returns a zero-length array, not null.
     */
    public Ptr[] getPtrArray()
    {
        // monitor() is the store's lock; holding it across check_orphaned and the lookup keeps
        // another thread from detaching this object or reshaping its children between the two
        // steps.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document, for example after its
            // element was removed from its parent, instead of reading from a store that no longer
            // backs it.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            // toArray given an array of exactly the list's size fills that array in place, which
            // is why result can be returned directly; a smaller array would make toArray allocate
            // a new one and leave result full of nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts ptr siblings only, not other children: in an element holding ptr, emph, ptr,
     * getPtrArray(1) is the second ptr, not the emph.
     */
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store answers null when there are fewer than i+1 ptr children; turning that into
            // IndexOutOfBoundsException means callers of this method never see null. With two ptr
            // children, i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the count the indexed ptr methods check against: valid indexes for get, set and remove
     * run from 0 to this value minus one, and the value is 0 when there are none.
     */
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Passes the whole array to the inherited arraySetterHelper under PTR$0, which rewrites the
     * ptr children to match it. check_orphaned runs first so a detached object fails before any
     * change; unlike the indexed setter, this method takes no monitor() lock itself.
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Overwrites the content of the existing i-th ptr with that of the argument through set,
     * rather than attaching the argument as a child. The slot must already exist, so to grow the
     * sequence call insertNewPtr or addNewPtr first and fill in the object they return.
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
            target.set(ptr);
        }
    }
    
    /**
     * Creates an empty ptr ahead of the current i-th one and returns it for the caller to fill.
     * With ptrs A and B, insertNewPtr(0) gives new, A, B, so A now answers to index 1 and B to
     * index 2.
     */
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ptr after the existing ones, so its index is the sizeOfPtrArray value from
     * before the call; the returned object is already in the tree, so values set on it land in the
     * document.
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th ptr with its content and shifts later ptrs down. With three ptrs,
     * removePtr(1) leaves the old index 2 at index 1 and the count drops from 3 to 2, so removing
     * by rising index in a forward loop skips every other element.
     */
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Same snapshot scheme as for ptr but keyed on EXTPTR$2. The two names are counted apart, so
     * an element with two ptr children and one extptr yields a one-element array here.
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Like the ptr lookup, a null from the store means the index is past the last extptr and is
     * raised as IndexOutOfBoundsException before any value is returned.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * The array's order becomes the extptr order in the document after arraySetterHelper runs;
     * other child names are left to their own setters.
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Passing sizeOfExtptrArray() itself as i is one past the end: find_element_user returns null
     * and the method throws before set is ever reached, leaving the document unchanged.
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
            target.set(extptr);
        }
    }
    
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
     * After removeExtptr(0) on an element with a single extptr, sizeOfExtptrArray returns 0 and
     * getExtptrArray returns an empty array.
     */
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Each call walks the store again and returns a new array, so two calls made around an
     * addNewEmph give arrays of different lengths.
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With emph children at indexes 0 and 1, getEmphArray(5) finds nothing, and the store's null
     * becomes an IndexOutOfBoundsException.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Passing two Emph objects where the element holds three leaves it with two emph children once
     * arraySetterHelper has matched the stored sequence to the array.
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }
    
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
            target.set(emph);
        }
    }
    
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // The cast to Emph relies on the store creating the new child from the schema type
            // bound to EMPH$4; the object comes back already attached, so no separate add step
            // follows.
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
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
     * Indexes shift down after this call, so code holding an index from before it must refresh it
     * from sizeOfEmphArray or a new array.
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Snapshot of the children named by LB$6, taken under the lock so the count used to size the
     * array and the list it is filled from agree.
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Lb getLbArray(int i)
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
            return target;
        }
    }
    
    /**
     * Reads the count from the store on each call rather than caching it, because the class keeps
     * no fields and other references to the same tree can add or remove these children between
     * calls.
     */
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * The argument is read, not adopted: once set has copied its content into the i-th stored
     * child, later changes to the argument object do not reach the document.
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
            target.set(lb);
        }
    }
    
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
     * The new child is empty until the caller sets it; its index among LB$6 siblings equals the
     * count before the call.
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
     * An index past the end is not checked here before calling remove_element; the store decides
     * what happens, unlike the get and set methods, which test for null themselves.
     */
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * The array length is fixed when built, so a caller can loop over it while calling removeAbbr;
     * indexes into the store, however, shift after each removal and must not be taken from the
     * loop counter.
     */
    public Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABBR$8, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts abbr children only; with an abbr at position 0 and one at position 1, i of 1
     * gives the second.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Replacing with an empty array leaves no abbr children, matching a count of 0 afterwards.
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        arraySetterHelper(abbrArray, ABBR$8);
    }
    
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
            target.set(abbr);
        }
    }
    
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
     * With two abbr children present, the object returned here is afterwards reachable as
     * getAbbrArray(2), and the count becomes 3.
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
    
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Returns the expan children typed as Expan; the raw list is filled by the store and then
     * copied into the typed array so the caller needs no casts.
     */
    public Expan[] getExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPAN$10, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws rather than returning null, so code that reaches past sizeOfExpanArray gets an
     * exception at once instead of a null failure later.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        arraySetterHelper(expanArray, EXPAN$10);
    }
    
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
            target.set(expan);
        }
    }
    
    /**
     * insertNewExpan(1) on expans X and Y gives X, new, Y; the returned object is the new middle
     * one and stays empty until the caller sets its content.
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
     * With expans X, new, Y, removeExpan(1) restores X at 0 and Y at 1.
     */
    public void removeExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gathers the corpname children in the order they occur in the element.
     */
    public Corpname[] getCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CORPNAME$12, targetList);
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user is asked for the i-th match of CORPNAME$12; a null answer is mapped to
     * IndexOutOfBoundsException so this getter has the same contract as an array index.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPNAME$12);
        }
    }
    
    /**
     * Works on the corpname sequence as a whole, so it suits rebuilding the list in one step,
     * while setCorpnameArray(int, Corpname) changes a single existing child.
     */
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        check_orphaned();
        arraySetterHelper(corpnameArray, CORPNAME$12);
    }
    
    /**
     * The lookup and the set happen under one hold of the lock, so another thread cannot remove
     * the i-th corpname between finding it and writing to it.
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
            target.set(corpname);
        }
    }
    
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
     * Removes the corpname and everything inside it; sizeOfCorpnameArray is one less afterwards.
     */
    public void removeCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPNAME$12, i);
        }
    }
    
    /**
     * Snapshot of the famname children; an empty element gives a zero-length array.
     */
    public Famname[] getFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAMNAME$14, targetList);
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For famnames F0, F1, F2, getFamnameArray(2) returns F2 and getFamnameArray(3) throws.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMNAME$14);
        }
    }
    
    public void setFamnameArray(Famname[] famnameArray)
    {
        check_orphaned();
        arraySetterHelper(famnameArray, FAMNAME$14);
    }
    
    /**
     * Copies the argument's content into the existing i-th famname; it throws if i is at or past
     * sizeOfFamnameArray, because set is applied to an existing child.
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
            target.set(famname);
        }
    }
    
    /**
     * The returned famname takes index i, and the one that held i moves to i+1.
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
     * Index i names the famname to delete; later famnames each move down by one.
     */
    public void removeFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAMNAME$14, i);
        }
    }
    
    /**
     * Geogname children come back in document order as typed Geogname objects.
     */
    public Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGNAME$16, targetList);
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing geogname is reported by exception, never by a null return.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGNAME$16);
        }
    }
    
    /**
     * arraySetterHelper receives the typed array under GEOGNAME$16; elements of other names are
     * untouched.
     */
    public void setGeognameArray(Geogname[] geognameArray)
    {
        check_orphaned();
        arraySetterHelper(geognameArray, GEOGNAME$16);
    }
    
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
            target.set(geogname);
        }
    }
    
    /**
     * insertNewGeogname(0) on an element with no geogname yet creates the first one at index 0.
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
     * Holds the lock while removing so the index refers to the same child the caller last saw,
     * provided no one else changed the tree earlier.
     */
    public void removeGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGNAME$16, i);
        }
    }
    
    /**
     * Name here is the schema type imported from isbn1931666229; the snapshot holds the name
     * children in order.
     */
    public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$18, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index among name siblings only; other element kinds in between do not count.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$18);
        }
    }
    
    /**
     * The whole name sequence is replaced to match the array passed in.
     */
    public void setNameArray(Name[] nameArray)
    {
        check_orphaned();
        arraySetterHelper(nameArray, NAME$18);
    }
    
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
            target.set(name);
        }
    }
    
    /**
     * Places the new name before the current i-th one and returns it empty.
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
     * Shifts later names down by one and lowers sizeOfNameArray by one.
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$18, i);
        }
    }
    
    /**
     * Returns the occupation children; the array is rebuilt on every call.
     */
    public Occupation[] getOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OCCUPATION$20, targetList);
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indexes raise IndexOutOfBoundsException after the store reports no match.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATION$20);
        }
    }
    
    public void setOccupationArray(Occupation[] occupationArray)
    {
        check_orphaned();
        arraySetterHelper(occupationArray, OCCUPATION$20);
    }
    
    /**
     * Copies the value of the argument into the i-th occupation already in the tree; the argument
     * itself is not added as a child.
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
            target.set(occupation);
        }
    }
    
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
     * The new occupation goes after the last existing one, so with none present it becomes index
     * 0.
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
     * After removeOccupation(0), what was index 1 becomes index 0.
     */
    public void removeOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPATION$20, i);
        }
    }
    
    /**
     * Persname children in document order, as a fresh typed array.
     */
    public Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSNAME$22, targetList);
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For two persnames, valid indexes are 0 and 1; 2 throws.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSNAME$22);
        }
    }
    
    /**
     * Matching the stored persnames to the array is left to arraySetterHelper; this method only
     * checks attachment first.
     */
    public void setPersnameArray(Persname[] persnameArray)
    {
        check_orphaned();
        arraySetterHelper(persnameArray, PERSNAME$22);
    }
    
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
            target.set(persname);
        }
    }
    
    /**
     * The returned persname is already attached; setting its value writes to the document
     * directly.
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
     * Removes the i-th persname with its content and reduces the count by one.
     */
    public void removePersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSNAME$22, i);
        }
    }
    
    /**
     * Snapshot of subject children, empty array when there are none.
     */
    public Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECT$24, targetList);
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same lookup rule as the other indexed getters, applied to SUBJECT$24.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$24);
        }
    }
    
    public void setSubjectArray(Subject[] subjectArray)
    {
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT$24);
    }
    
    /**
     * Overwrites the i-th subject in place; order among subjects is unchanged.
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
            target.set(subject);
        }
    }
    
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
     * The added subject's index equals the count before the call.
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
     * Shifts following subjects down by one index.
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$24, i);
        }
    }
    
    /**
     * Genreform children returned as a typed snapshot in document order.
     */
    public Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENREFORM$26, targetList);
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws when i is not below sizeOfGenreformArray.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENREFORM$26);
        }
    }
    
    /**
     * Rewrites the genreform sequence to match the given array's length and order.
     */
    public void setGenreformArray(Genreform[] genreformArray)
    {
        check_orphaned();
        arraySetterHelper(genreformArray, GENREFORM$26);
    }
    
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
            target.set(genreform);
        }
    }
    
    /**
     * insertNewGenreform(i) moves the old i-th genreform and those after it up by one.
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
     * The inverse of insertNewGenreform: the following genreforms move down by one.
     */
    public void removeGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENREFORM$26, i);
        }
    }
    
    /**
     * Function resolves to the imported isbn1931666229.Function, so this returns the schema's
     * function children, not any library type.
     */
    public Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUNCTION$28, targetList);
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up FUNCTION$28 by position and refuses to return null.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$28);
        }
    }
    
    public void setFunctionArray(Function[] functionArray)
    {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION$28);
    }
    
    /**
     * Copies into the existing i-th function; to add one, call insertNewFunction or addNewFunction
     * first.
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
            target.set(function);
        }
    }
    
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
     * Appends and returns an empty function element ready to be filled.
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
     * Lowers sizeOfFunctionArray by one and renumbers the functions after i.
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$28, i);
        }
    }
    
    /**
     * Date resolves to the imported isbn1931666229.Date, since java.util.Date is not imported, so
     * the array holds the schema's date children.
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATE$30, targetList);
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For three date children, indexes 0 to 2 succeed and 3 throws IndexOutOfBoundsException.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$30);
        }
    }
    
    /**
     * Replaces the date sequence as a whole from the array.
     */
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$30);
    }
    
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
            target.set(date);
        }
    }
    
    /**
     * The new date sits at index i; the one previously there moves to i+1.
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
     * Removes the i-th date; later ones move down.
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$30, i);
        }
    }
    
    /**
     * Num children as a fresh array; changes to the array itself do not touch the document.
     */
    public Num[] getNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUM$32, targetList);
            Num[] result = new Num[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from the store means no num at that index and is turned into an exception.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUM$32);
        }
    }
    
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        arraySetterHelper(numArray, NUM$32);
    }
    
    /**
     * Writes the argument's value into the existing i-th num under the lock.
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
            target.set(num);
        }
    }
    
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
     * Adds after the last num; a document with two nums then has three.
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
     * After removing, sizeOfNumArray is one less.
     */
    public void removeNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUM$32, i);
        }
    }
    
    /**
     * Origination children returned in order as a typed snapshot.
     */
    public Origination[] getOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            Origination[] result = new Origination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes count origination siblings only.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATION$34);
        }
    }
    
    /**
     * The stored originations are reshaped to the given array by arraySetterHelper.
     */
    public void setOriginationArray(Origination[] originationArray)
    {
        check_orphaned();
        arraySetterHelper(originationArray, ORIGINATION$34);
    }
    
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
            target.set(origination);
        }
    }
    
    /**
     * Inserts an empty origination before the current i-th one.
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
     * Later originations shift down by one after removal.
     */
    public void removeOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    
    /**
     * Repository children in document order; zero-length when absent.
     */
    public Repository[] getRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPOSITORY$36, targetList);
            Repository[] result = new Repository[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A repository index at or past the count throws instead of returning null.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPOSITORY$36);
        }
    }
    
    public void setRepositoryArray(Repository[] repositoryArray)
    {
        check_orphaned();
        arraySetterHelper(repositoryArray, REPOSITORY$36);
    }
    
    /**
     * Updates the i-th repository in place rather than adding a new child.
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
            target.set(repository);
        }
    }
    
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
     * The new repository's index is the previous count.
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
     * Removes the repository at i and renumbers those after it.
     */
    public void removeRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPOSITORY$36, i);
        }
    }
    
    /**
     * Returns unitdate children as a new typed array on each call.
     */
    public Unitdate[] getUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNITDATE$38, targetList);
            Unitdate[] result = new Unitdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For a single unitdate, only index 0 succeeds.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITDATE$38);
        }
    }
    
    /**
     * Replaces all unitdate children with ones matching the given array.
     */
    public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        check_orphaned();
        arraySetterHelper(unitdateArray, UNITDATE$38);
    }
    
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
            target.set(unitdate);
        }
    }
    
    /**
     * insertNewUnitdate(0) makes the new unitdate the first among its siblings.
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
     * After removal, sizeOfUnitdateArray is reduced by one.
     */
    public void removeUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITDATE$38, i);
        }
    }
    
    /**
     * Unittitle children collected in document order.
     */
    public Unittitle[] getUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNITTITLE$40, targetList);
            Unittitle[] result = new Unittitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same null-to-exception rule as the other indexed getters.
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
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTITLE$40);
        }
    }
    
    public void setUnittitleArray(Unittitle[] unittitleArray)
    {
        check_orphaned();
        arraySetterHelper(unittitleArray, UNITTITLE$40);
    }
    
    /**
     * Copies the argument into the existing i-th unittitle; the slot must already exist.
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
            target.set(unittitle);
        }
    }
    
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
     * Appends an empty unittitle after the existing ones.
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
     * Removes the i-th unittitle; later ones move down one index.
     */
    public void removeUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITTITLE$40, i);
        }
    }
    
    /**
     * Address children as a snapshot array, empty when none exist.
     */
    public Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$42, targetList);
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i selects among address siblings only.
     */
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$42);
        }
    }
    
    /**
     * The address sequence is rewritten to match the given array.
     */
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$42);
    }
    
    public void setAddressArray(int i, Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * The address at index i and those after it move up by one.
     */
    public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().insert_element_user(ADDRESS$42, i);
            return target;
        }
    }
    
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().add_element_user(ADDRESS$42);
            return target;
        }
    }
    
    /**
     * Deletes the i-th address with its content.
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$42, i);
        }
    }
    
    /**
     * Chronlist children returned as a typed snapshot.
     */
    public Chronlist[] getChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHRONLIST$44, targetList);
            Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 chronlists exist.
     */
    public Chronlist getChronlistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().find_element_user(CHRONLIST$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRONLIST$44);
        }
    }
    
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        arraySetterHelper(chronlistArray, CHRONLIST$44);
    }
    
    /**
     * Writes into the existing i-th chronlist while the lock is held.
     */
    public void setChronlistArray(int i, Chronlist chronlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().find_element_user(CHRONLIST$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(chronlist);
        }
    }
    
    public Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$44, i);
            return target;
        }
    }
    
    /**
     * The returned chronlist is attached and empty; its index is the old count.
     */
    public Chronlist addNewChronlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            target = (Chronlist)get_store().add_element_user(CHRONLIST$44);
            return target;
        }
    }
    
    /**
     * Later chronlists shift down by one after removal.
     */
    public void removeChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRONLIST$44, i);
        }
    }
    
    /**
     * Inside this class the simple name List means the imported java.util.List used for
     * targetList, so the schema's list type is written with its package name; swapping the two
     * would not compile or would pick the wrong type.
     */
    public isbn1931666229.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST$46, targetList);
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th child named by LIST$46, cast to the schema type, or throws when there is
     * none.
     */
    public isbn1931666229.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$46);
        }
    }
    
    /**
     * Replaces the list children to match the given array of the schema's list type.
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        arraySetterHelper(listArray, LIST$46);
    }
    
    public void setListArray(int i, isbn1931666229.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts an empty list child before the current i-th one.
     */
    public isbn1931666229.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$46, i);
            return target;
        }
    }
    
    public isbn1931666229.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().add_element_user(LIST$46);
            return target;
        }
    }
    
    /**
     * Removes the i-th list child; indexes after it drop by one.
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$46, i);
        }
    }
    
    /**
     * Note children as a typed snapshot in document order.
     */
    public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$48, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For two notes, i of 2 throws IndexOutOfBoundsException.
     */
    public Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$48);
        }
    }
    
    /**
     * Rewrites the note sequence from the array in one call.
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$48);
    }
    
    public void setNoteArray(int i, Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * The new note takes index i; the note previously there moves up one.
     */
    public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().insert_element_user(NOTE$48, i);
            return target;
        }
    }
    
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().add_element_user(NOTE$48);
            return target;
        }
    }
    
    /**
     * After removing, sizeOfNoteArray is one less.
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$48, i);
        }
    }
    
    /**
     * Table is written with its package name, as List is, and the array holds the table children
     * in document order.
     */
    public isbn1931666229.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE$50, targetList);
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up TABLE$50 by position and throws when it finds nothing.
     */
    public isbn1931666229.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$50);
        }
    }
    
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        arraySetterHelper(tableArray, TABLE$50);
    }
    
    /**
     * Copies the argument into the existing i-th table; it does not add one.
     */
    public void setTableArray(int i, isbn1931666229.Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    public isbn1931666229.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$50, i);
            return target;
        }
    }
    
    /**
     * Appends an empty table after the existing ones.
     */
    public isbn1931666229.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$50);
            return target;
        }
    }
    
    /**
     * Removes the i-th table and renumbers the rest.
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE$50, i);
        }
    }
    
    /**
     * Blockquote children returned as a fresh typed array.
     */
    public Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$52, targetList);
            Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts blockquote siblings only; null from the store becomes an exception.
     */
    public Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$52);
        }
    }
    
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$52);
    }
    
    /**
     * Overwrites the i-th blockquote in place under the lock.
     */
    public void setBlockquoteArray(int i, Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }
    
    public Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$52, i);
            return target;
        }
    }
    
    /**
     * The new blockquote's index equals the count before the call.
     */
    public Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE$52);
            return target;
        }
    }
    
    /**
     * Removes the blockquote at i; those after it move down.
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$52, i);
        }
    }
    
    /**
     * Reads the id attribute's text through the generic SimpleValue view; it returns null when the
     * attribute is absent, so null here means unset.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlID holder itself, or null when absent; changes made through it go
     * straight to the attribute.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$54);
            return target;
        }
    }
    
    /**
     * Presence test only; it does not look at the value.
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
     * Finds the attribute or creates it once, then sets its text, so repeated calls update one
     * attribute instead of adding another.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$54);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step as setId, but copies a typed XmlID value in with set.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$54);
            }
            target.set(id);
        }
    }
    
    /**
     * After this, isSetId returns false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$54);
        }
    }
    
    /**
     * Returns the stored holder rather than its text, so callers read the value through
     * XmlAnySimpleType; null means the attribute is absent.
     */
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$56);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once setAltrender or addNewAltrender has created the attribute and until unsetAltrender
     * removes it.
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
    public void setAltrender(XmlAnySimpleType altrender)
    {
        // Find-or-create before set keeps a single altrender attribute; set copies the argument's
        // value into the stored holder rather than attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$56);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$56);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Unlike setAltrender, asks the store to add the attribute with no find step first and returns
     * the new holder for the caller to fill.
     */
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$56);
            return target;
        }
    }
    
    /**
     * Removes the altrender attribute; getAltrender returns null afterwards.
     */
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$56);
        }
    }
    
    /**
     * Maps the stored text to the enumerated constant through getEnumValue; returns null when the
     * attribute is absent. The cast holds because values for this attribute are typed by
     * Extrefloc.Audience.
     */
    public Extrefloc.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                return null;
            }
            return (Extrefloc.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed Extrefloc.Audience holder, or null when the attribute is absent.
     */
    public Extrefloc.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrefloc.Audience target = null;
            target = (Extrefloc.Audience)get_store().find_attribute_user(AUDIENCE$58);
            return target;
        }
    }
    
    /**
     * Presence test for the audience attribute, independent of its value.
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
     * setEnumValue stores the constant's text form after the attribute is found or created.
     */
    public void setAudience(Extrefloc.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$58);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Copies a whole typed audience value into the stored attribute, creating it first when
     * absent.
     */
    public void xsetAudience(Extrefloc.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrefloc.Audience target = null;
            target = (Extrefloc.Audience)get_store().find_attribute_user(AUDIENCE$58);
            if (target == null)
            {
                target = (Extrefloc.Audience)get_store().add_attribute_user(AUDIENCE$58);
            }
            target.set(audience);
        }
    }
    
    /**
     * Removes the audience attribute; getAudience returns null afterwards.
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$58);
        }
    }
    
    /**
     * Unlike the other string getters, falls back to the schema's default when the attribute is
     * absent, and returns null only when there is neither a stored value nor a default.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$60);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema default for TYPE$60, or null
                // when none is declared, which the next check handles.
                target = (SimpleValue)get_default_attribute_value(TYPE$60);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * May hand back the default value object instead of a stored attribute, so isSetType can be
     * false while this returns non-null.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$60);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$60);
            }
            return target;
        }
    }
    
    /**
     * Reports explicit presence only; a value that getType obtains from the default does not
     * count.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$60) != null;
        }
    }
    
    /**
     * Creates the attribute when absent, which replaces the default with an explicit value.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$60);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$60);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Same find-or-create step as setType with a typed XmlString value.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$60);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$60);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the explicit value; getType can still return the schema default afterwards.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$60);
        }
    }
    
    /**
     * Returns the href text, or null when the attribute is absent; no default is consulted.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlAnyURI view of href, or null when absent.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$62);
            return target;
        }
    }
    
    /**
     * Finds or creates href and sets its text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$62);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Copies a typed URI value into href, creating the attribute first when needed.
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$62);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$62);
            }
            target.set(href);
        }
    }
    
    /**
     * Returns the role text or null when absent.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of role, null when absent.
     */
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$64);
            return target;
        }
    }
    
    /**
     * Presence test for role.
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$64) != null;
        }
    }
    
    /**
     * Find-or-create, then set the role text.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$64);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$64);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Typed form of setRole.
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$64);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLE$64);
            }
            target.set(role);
        }
    }
    
    /**
     * Removes role; getRole returns null afterwards.
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$64);
        }
    }
    
    /**
     * Returns the title attribute's text, or null when absent.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of title.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$66);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$66) != null;
        }
    }
    
    /**
     * Creates title on first use, then sets its text.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$66);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Typed form of setTitle.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$66);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$66);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes title.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$66);
        }
    }
    
    /**
     * Returns the label text, or null when absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of label, null when absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$68);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$68) != null;
        }
    }
    
    /**
     * Finds or creates label and sets its text.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$68);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Typed form of setLabel.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$68);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$68);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes label.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$68);
        }
    }
    
    /**
     * Returns the entityref text, or null when absent.
     */
    public String getEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlENTITY view of entityref.
     */
    public XmlENTITY xgetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlENTITY target = null;
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$70);
            return target;
        }
    }
    
    /**
     * Presence test for entityref.
     */
    public boolean isSetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYREF$70) != null;
        }
    }
    
    /**
     * Find-or-create, then set the entityref text.
     */
    public void setEntityref(String entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYREF$70);
            }
            target.setStringValue(entityref);
        }
    }
    
    /**
     * Copies a typed entity value in, creating the attribute if needed.
     */
    public void xsetEntityref(XmlENTITY entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlENTITY target = null;
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$70);
            if (target == null)
            {
                target = (XmlENTITY)get_store().add_attribute_user(ENTITYREF$70);
            }
            target.set(entityref);
        }
    }
    
    /**
     * Removes entityref.
     */
    public void unsetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTITYREF$70);
        }
    }
    
    /**
     * Returns the xpointer holder itself, or null when absent; the text is read through the
     * holder.
     */
    public XmlAnySimpleType getXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$72);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for xpointer.
     */
    public boolean isSetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XPOINTER$72) != null;
        }
    }
    
    /**
     * Sets the "xpointer" attribute
     */
    public void setXpointer(XmlAnySimpleType xpointer)
    {
        // Find-or-create keeps one xpointer attribute; set copies the argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$72);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$72);
            }
            target.set(xpointer);
        }
    }
    
    /**
     * Adds the attribute directly without a find step and returns the new holder.
     */
    public XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$72);
            return target;
        }
    }
    
    /**
     * Removes xpointer; getXpointer returns null afterwards.
     */
    public void unsetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XPOINTER$72);
        }
    }
    
    /**
     * Enumeration holder for the audience attribute.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Extrefloc.Audience
    {
        /**
         * Fixes this holder's serialization version independently of the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the superclass's second argument.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a caller choose the second superclass argument; b is passed through unchanged.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
