/*
 * Exposes one XML element of this schema as typed Java accessors, reading and writing an XMLBeans
 * store instead of keeping fields of its own. The only state the class holds is a set of constant
 * QNames. Each getter, setter, inserter and remover passes one of those names to the store from
 * get_store(), so the document tree is the state shared by every method. Every accessor except the
 * whole-array setters locks monitor() and calls check_orphaned() before it touches the store.
 * Repeated child elements each get get-all, get-ith, size, set-all, set-ith, insert, add and
 * remove methods, and attributes get string or typed getters and setters, an isSet test and unset;
 * the nested AudienceImpl holds the audience attribute's enumerated value.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Address;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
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
import isbn1931666229.Lb;
import isbn1931666229.Name;
import isbn1931666229.Note;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ref(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class RefImpl extends XmlComplexContentImpl implements Ref
{
    /**
     * Fixed serialization version number for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type; the class keeps no data itself, so every later
     * read and write goes to the store reached through the inherited get_store().
     */
    public RefImpl(SchemaType sType)
    {
        // The base class records the schema type, which the type's attribute defaults are read
        // from later, as in getType.
        super(sType);
    }
    
    /**
     * Child element names, all in the schema's own namespace; each one makes the store pick out
     * only the children with that local name. The $n suffixes only keep the constants distinct.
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
    /**
     * This schema's List type and java.util.List are both used in this class, so neither is
     * imported and the list accessors spell isbn1931666229.List in full.
     */
    private static final QName LIST$46 = 
        new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName NOTE$48 = 
        new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName TABLE$50 = 
        new QName("urn:isbn:1-931666-22-9", "table");
    private static final QName BLOCKQUOTE$52 = 
        new QName("urn:isbn:1-931666-22-9", "blockquote");
    private static final QName BIBREF$54 = 
        new QName("urn:isbn:1-931666-22-9", "bibref");
    /**
     * Element title; the XLink title attribute further down has the same local part in another
     * namespace and so needs the separate constant TITLE$80.
     */
    private static final QName TITLE$56 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName EXTREF$58 = 
        new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName ARCHREF$60 = 
        new QName("urn:isbn:1-931666-22-9", "archref");
    /**
     * Attributes with an empty namespace URI match unqualified attributes on the element, unlike
     * the namespaced element names above.
     */
    private static final QName ID$62 = 
        new QName("", "id");
    private static final QName ALTRENDER$64 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$66 = 
        new QName("", "audience");
    private static final QName TARGET$68 = 
        new QName("", "target");
    private static final QName XPOINTER$70 = 
        new QName("", "xpointer");
    /**
     * XLink attributes are in the W3C XLink namespace, so a plain type or href attribute with no
     * namespace does not match these names.
     */
    private static final QName TYPE$72 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$74 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$76 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$78 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    /**
     * Served by the getTitle2 family, which keeps it apart from the getTitleArray family that
     * handles the title element.
     */
    private static final QName TITLE$80 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$82 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$84 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Holding the store lock from monitor() for the whole lookup stops another thread from
        // changing the children between the find and the copy into the array.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a live document, so no store call
            // runs on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each ptr child to the list in document order and
            // skips other names, so the children ptr, emph, ptr give two entries.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no ptr children
            // the result is an empty array, not null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot, so later adds don't lengthen it, but its entries are
            // the store's live element objects, and editing them edits the document.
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
            // Index i counts only ptr children and starts at zero: with the children ptr, emph,
            // ptr, i = 1 gives the third child.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store gives null for an index that has no matching child, and this turns it into
            // IndexOutOfBoundsException rather than a null result.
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
            // Counts ptr children in the store without building an array, so it costs less than
            // getPtrArray().length.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // Unlike the other mutators, this one takes no lock itself; after the orphan check the
        // inherited arraySetterHelper replaces all ptr children with the given array.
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
            // The element must already exist, because set-ith never grows the list; to go from two
            // ptr children to three, use addNewPtr or insertNewPtr.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in the tree and set overwrites its content in place, so other
            // references to that element see the new value.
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
            // The new empty element takes index i among the ptr children and the old one moves to
            // i + 1; inserting at 0 into [a, b] gives [new, a, b].
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            // The returned object is already live in the document, so filling it in afterwards
            // needs no further set call.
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
            // Appends after the existing ptr children; with three already present, the new one is
            // reached as getPtrArray(3).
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
            // Later ptr children each move down one index, so removing inside an upward loop skips
            // elements; loop from the end or read the size again.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        // Same locking as the other getters: the lock covers the find and the copy, so the array
        // matches one moment's state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only extptr children go into the list, in the order they appear, whatever other
            // inline elements sit between them.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // With no extptr children the length is zero, so callers get an empty array and need
            // no null check.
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
            // i is zero-based among extptr children only; a negative index or one at or past
            // sizeOfExtptrArray() gives no element here.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            // A missing element is reported as IndexOutOfBoundsException, so this getter never
            // returns null.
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
            // The count comes straight from the store and always agrees with the length of a
            // getExtptrArray() taken at the same moment.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // After this call sizeOfExtptrArray() equals the array's length; an empty array leaves no
        // extptr children.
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
            // Looks up the existing element first; set-ith only overwrites and never creates, so
            // an index equal to the count fails.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element found at i; the argument object itself is not
            // attached to the tree.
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
            // For two existing extptr children, i = 2 puts the new one after both, and i = 1 puts
            // it between them.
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
            // The new element starts empty; give it content through the returned object, which is
            // part of the document already.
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
            // Removal goes through the store under the lock, so a getExtptrArray taken earlier
            // still holds the removed object.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        // The lock from monitor() guards the store against threads that edit the same document
        // while the emph children are gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only emph children; with the children emph, lb, emph the list ends up with
            // two entries, in document order.
            get_store().find_all_element_users(EMPH$4, targetList);
            // Zero emph children give a zero-length array rather than null.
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
            // Counts only among emph elements: getEmphArray(0) is the first emph even if other
            // elements come before it.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            // Null from the store means there is no emph at i, and the caller gets
            // IndexOutOfBoundsException instead.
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
            // Reads the count without copying, so it can be called in a loop bound cheaply.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces every emph child in one call; passing the array got from getEmphArray leaves
        // the count unchanged.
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
            // The target must already exist, so calling this on an element with no emph children
            // always throws for i = 0.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content in place; its position among siblings does
            // not change.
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
            // Shifts each emph child at i and above up by one index; the one previously at i is
            // now at i + 1.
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
            // The returned emph is the last one of its name, at index sizeOfEmphArray() - 1 right
            // after this call.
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
            // Each emph after index i moves down by one once this returns.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        // Gathers under the lock so the lb list and its length are read from one consistent state
        // of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Picks out only lb children of this element, not lb elements nested deeper inside
            // other children.
            get_store().find_all_element_users(LB$6, targetList);
            // No lb children give an empty array, so a for-each loop over the result simply does
            // nothing.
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
            // Looks up the zero-based ith lb; with three lb children only 0, 1 and 2 are found.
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
            // Use this rather than building the array when only the number of lb children is
            // needed.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited helper after the orphan check; afterwards the lb
        // children match the array's length.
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
            // Finds the existing lb at i; set-ith never adds one, so grow the list with addNewLb
            // or insertNewLb.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already in the tree.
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
            // Inserting at 0 makes the new lb the first lb child and moves each old one up by one
            // index.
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
            // Appends a new, empty lb and returns it as a live part of the document.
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
            // After removal, sizeOfLbArray() is one smaller and later lb children move down one
            // index.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray()
    {
        // The lock keeps the collection and the copy into the array atomic with respect to other
        // editors of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every abbr child in document order and nothing else.
            get_store().find_all_element_users(ABBR$8, targetList);
            // Empty input gives new Abbr[0], so the result is never null.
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
            // i counts abbr children only: with the children expan, abbr, abbr, getAbbrArray(1) is
            // the third child.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            // Turns the store's null for a missing index into IndexOutOfBoundsException.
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
            // The count comes from the store, so it reflects inserts and removes made through any
            // object in the same document.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // Replaces all abbr children with the array's entries, so its length becomes the new
        // count.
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
            // The element must exist, and an index equal to sizeOfAbbrArray() throws rather than
            // appending.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing abbr; callers holding that element see the
            // change.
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
            // The new abbr takes position i among abbr children, and the rest shift up by one.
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
            // Appends after the last abbr child and returns the new, empty element.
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
            // Later abbr children move down one index, which changes the indexes any caller has
            // saved.
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray()
    {
        // Locks for the lookup so the expan list can't change part way through.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only expan children are appended to the list, in the order they occur.
            get_store().find_all_element_users(EXPAN$10, targetList);
            // With no expan children, toArray fills nothing and a zero-length array is returned.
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
            // Finds the zero-based ith expan; e.g. i = 0 on the children abbr, expan gives the
            // second child.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            // A null lookup means the index is out of range, which is reported as an exception
            // rather than returned.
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
            // Counts expan children in the store; the result is zero, not an error, when there are
            // none.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        // Makes the expan children equal to the given array, adding or removing elements so that
        // the counts match.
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
            // The lookup must succeed, so set-ith works only for indexes 0 through
            // sizeOfExpanArray() - 1.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element found; its place in the document stays
            // the same.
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
            // Putting a new element at i shifts the expan children from i onward up by one.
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
            // The new expan is empty and live, so set its text or attributes on the returned
            // object.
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
            // Removal shifts the remaining expan children down, so indexes saved before this call
            // are off by one past i.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "corpname" elements
     */
    public Corpname[] getCorpnameArray()
    {
        // Locks the store for the duration of the read so the result matches one state of the
        // corpname children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every corpname child, skipping any other element names mixed in between
            // them.
            get_store().find_all_element_users(CORPNAME$12, targetList);
            // The array is exactly as long as the list, and zero corpname children give a
            // zero-length array.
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
            // Zero-based among corpname children: with two of them, indexes 0 and 1 are valid and
            // 2 is not.
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            // Index 2 in that case gives null from the store and so an IndexOutOfBoundsException
            // here.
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
            // A store count that also serves as the upper bound for getCorpnameArray(int) and
            // setCorpnameArray(int, ...).
            return get_store().count_elements(CORPNAME$12);
        }
    }
    
    /**
     * Sets array of all "corpname" element
     */
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        check_orphaned();
        // Passing an empty array removes every corpname child; the orphan check still runs first.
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
            // Only an existing corpname at i can be set, and nothing is appended when i is past
            // the end.
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes the argument's content, and the argument is not inserted
            // into the tree.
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
            // With three corpname children, inserting at 3 places the new one last, and inserting
            // at 1 moves the old 1 and 2 up to 2 and 3.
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
            // Adds an empty corpname after the others and hands back the live element.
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
            // Removes by position among corpname children; the remaining ones close the gap.
            get_store().remove_element(CORPNAME$12, i);
        }
    }
    
    /**
     * Gets array of all "famname" elements
     */
    public Famname[] getFamnameArray()
    {
        // The lock makes the find and the copy into the array one step with respect to other
        // threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends every famname child in order; other children are not included.
            get_store().find_all_element_users(FAMNAME$14, targetList);
            // The array length equals the number of famname children and is zero when there are
            // none.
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
            // i indexes famname children only, starting at zero.
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            // No famname at i gives an exception, not null.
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
            // Returns the current count from the store; a later add or remove changes it.
            return get_store().count_elements(FAMNAME$14);
        }
    }
    
    /**
     * Sets array of all "famname" element
     */
    public void setFamnameArray(Famname[] famnameArray)
    {
        check_orphaned();
        // Replaces the famname children wholesale with the array's entries, in array order.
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
            // Lookup before writing; this method never creates the element.
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the element already present at i.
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
            // The new famname becomes index i, and the one that held i moves to i + 1.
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
            // Always appends, so after this the count is one higher and the new element is last.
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
            // Each famname after i moves down one index once this element is gone.
            get_store().remove_element(FAMNAME$14, i);
        }
    }
    
    /**
     * Gets array of all "geogname" elements
     */
    public Geogname[] getGeognameArray()
    {
        // Locks while reading, matching the other getters, so concurrent edits to the document
        // don't interleave with the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the geogname children in document order into the list.
            get_store().find_all_element_users(GEOGNAME$16, targetList);
            // An element with no geogname children yields new Geogname[0].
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
            // With the children persname, geogname, geogname, i = 0 gives the second child and i =
            // 1 the third.
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            // i = 2 in that example finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the geogname children directly; use it to bound index loops.
            return get_store().count_elements(GEOGNAME$16);
        }
    }
    
    /**
     * Sets array of all "geogname" element
     */
    public void setGeognameArray(Geogname[] geognameArray)
    {
        check_orphaned();
        // After the call the geogname children are the array's entries and sizeOfGeognameArray()
        // equals its length.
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
            // The element at i must exist already, so set-ith cannot grow the list.
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is set on the existing element in place.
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
            // Inserts an empty geogname at i among geogname children, shifting later ones up by
            // one.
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
            // Returns the new geogname, already attached, so content can be added to it directly.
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
            // Indexes above i drop by one after the removal.
            get_store().remove_element(GEOGNAME$16, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray()
    {
        // The lock covers finding and copying, so the name array is consistent with one state of
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named name are gathered; similar elements such as persname or corpname
            // are matched by their own names, not this one.
            get_store().find_all_element_users(NAME$18, targetList);
            // Sized from the list, so the length is zero when there are no name children.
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
            // i is zero-based among name children only.
            target = (Name)get_store().find_element_user(NAME$18, i);
            // A null lookup becomes IndexOutOfBoundsException, so the getter never hands back
            // null.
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
            // The store's count of name children, without allocating an array.
            return get_store().count_elements(NAME$18);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray)
    {
        check_orphaned();
        // Whole-array replacement through the inherited helper, after the orphan check; the count
        // becomes the array's length.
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
            // Only existing elements can be set: i must be below sizeOfNameArray().
            target = (Name)get_store().find_element_user(NAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content; the argument object stays outside the
            // document.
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
            // The new name is placed at index i and the following ones shift up one.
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
            // Appends an empty name after the existing ones and returns it.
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
            // Removing at i closes the gap, so the element formerly at i + 1 is now at i.
            get_store().remove_element(NAME$18, i);
        }
    }
    
    /**
     * Gets array of all "occupation" elements
     */
    public Occupation[] getOccupationArray()
    {
        // Locks the shared store while collecting, like every getter in this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists each occupation child in document order and no other element.
            get_store().find_all_element_users(OCCUPATION$20, targetList);
            // No occupation children means a zero-length array is returned.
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
            // Zero-based among occupation children; other siblings don't count toward i.
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            // Out-of-range indexes come back as null from the store and are reported as an
            // exception.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occupation children; zero when there are none.
            return get_store().count_elements(OCCUPATION$20);
        }
    }
    
    /**
     * Sets array of all "occupation" element
     */
    public void setOccupationArray(Occupation[] occupationArray)
    {
        check_orphaned();
        // Sets the occupation children to match the array, so a two-entry array leaves exactly
        // two.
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
            // set-ith needs an existing element; on an empty list every index throws.
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes the argument's content.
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
            // For [a, b], inserting at 1 gives [a, new, b].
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
            // New empty occupation at the end; it is live and ready for content.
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
            // The occupation children after i move down by one index.
            get_store().remove_element(OCCUPATION$20, i);
        }
    }
    
    /**
     * Gets array of all "persname" elements
     */
    public Persname[] getPersnameArray()
    {
        // The monitor lock keeps the persname list steady while it is read and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only persname children enter the list, in the order they appear.
            get_store().find_all_element_users(PERSNAME$22, targetList);
            // The array is zero-length, never null, when no persname child exists.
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
            // i counts persname children from zero; with one persname only i = 0 is valid.
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            // Any other index in that case throws IndexOutOfBoundsException.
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
            // The count from the store; it matches getPersnameArray().length taken at the same
            // time.
            return get_store().count_elements(PERSNAME$22);
        }
    }
    
    /**
     * Sets array of all "persname" element
     */
    public void setPersnameArray(Persname[] persnameArray)
    {
        check_orphaned();
        // Replaces all persname children; an empty array clears them.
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
            // Looks up an existing persname; none at i means an exception, not an append.
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found persname is overwritten with the argument's content in place.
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
            // Shifts persname children at i and above up by one to make room for the new one.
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
            // The appended persname is empty and is now the last persname child.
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
            // Remaining persname children after i are renumbered down by one.
            get_store().remove_element(PERSNAME$22, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public Subject[] getSubjectArray()
    {
        // Locked read of the subject children so the result reflects a single state of the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every subject child in document order.
            get_store().find_all_element_users(SUBJECT$24, targetList);
            // With no subject children the result is new Subject[0].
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
            // With the children subject, date, subject, i = 1 gives the third child, because only
            // subject elements are counted.
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            // A missing subject at i is an error here, not a null return.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Cheap count of subject children, taken from the store.
            return get_store().count_elements(SUBJECT$24);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(Subject[] subjectArray)
    {
        check_orphaned();
        // Makes the subject children equal to the array's entries; the count follows the array's
        // length.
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
            // The lookup must find a subject at i before anything is written.
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into that element in place; its siblings are untouched.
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
            // The new subject takes index i, and the old i and everything after it move up one.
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
            // Appends and returns an empty subject, already attached to this element.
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
            // The count drops by one, and later subject children move down one index.
            get_store().remove_element(SUBJECT$24, i);
        }
    }
    
    /**
     * Gets array of all "genreform" elements
     */
    public Genreform[] getGenreformArray()
    {
        // Lock held across find and copy, as in the other array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends each genreform child in order and ignores other names.
            get_store().find_all_element_users(GENREFORM$26, targetList);
            // Zero genreform children give a zero-length array.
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
            // i indexes genreform children from zero.
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            // No element at i means IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts genreform children; it is the exclusive upper bound for the indexed methods.
            return get_store().count_elements(GENREFORM$26);
        }
    }
    
    /**
     * Sets array of all "genreform" element
     */
    public void setGenreformArray(Genreform[] genreformArray)
    {
        check_orphaned();
        // Replaces the genreform children with the array's entries; the orphan check still runs
        // first.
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
            // Requires an existing genreform at i and never creates one.
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates that element's content where it stands.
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
            // Inserting at 0 puts the new genreform first among genreform children.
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
            // The returned genreform is the new last one, at index sizeOfGenreformArray() - 1.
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
            // The genreform children after i each drop one index.
            get_store().remove_element(GENREFORM$26, i);
        }
    }
    
    /**
     * Gets array of all "function" elements
     */
    public Function[] getFunctionArray()
    {
        // Locks so the list of function children is gathered atomically.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only function children are appended, in document order.
            get_store().find_all_element_users(FUNCTION$28, targetList);
            // The array is empty, not null, when there are no function children.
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
            // Zero-based among function children only.
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            // A missing index is reported with an exception rather than null.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Store count of function children.
            return get_store().count_elements(FUNCTION$28);
        }
    }
    
    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(Function[] functionArray)
    {
        check_orphaned();
        // After this, the function children are the array's entries and their count is the array's
        // length.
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
            // The element at i must exist before it can be set.
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that element without moving it.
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
            // The new function appears at index i; the one there before is now at i + 1.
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
            // Adds an empty function after the existing ones and returns it live.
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
            // Removal shifts later function children down by one.
            get_store().remove_element(FUNCTION$28, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public Date[] getDateArray()
    {
        // The lock makes the gather-and-copy of date children consistent with one state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects date children only; a unitdate child has its own name and is not included.
            get_store().find_all_element_users(DATE$30, targetList);
            // No date children give new Date[0].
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
            // i is the zero-based position among date children.
            target = (Date)get_store().find_element_user(DATE$30, i);
            // If that position is empty the caller gets IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of date children, read from the store.
            return get_store().count_elements(DATE$30);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        // Replaces the date children with the array's entries, which sets their count to its
        // length.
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
            // Finds the existing date at i; nothing is created here.
            target = (Date)get_store().find_element_user(DATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found date takes the argument's content in place.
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
            // With two date children, inserting at 2 adds a third at the end and inserting at 0
            // adds one in front.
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
            // Returns a new empty date appended after the others.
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
            // Later date children slide down one index.
            get_store().remove_element(DATE$30, i);
        }
    }
    
    /**
     * Gets array of all "num" elements
     */
    public Num[] getNumArray()
    {
        // Locked read, so concurrent edits on the document can't split the collection of num
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the num children in the order they appear.
            get_store().find_all_element_users(NUM$32, targetList);
            // Length zero when there are no num children.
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
            // Zero-based among num children; other siblings are skipped.
            target = (Num)get_store().find_element_user(NUM$32, i);
            // A missing num at i throws instead of returning null.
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
            // Counts num children without copying them.
            return get_store().count_elements(NUM$32);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // The num children become exactly the array's entries, so the count equals its length.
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
            // The target num must already exist at i.
            target = (Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Its content is replaced by the argument's, and its position is unchanged.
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
            // Each num child from i onward moves up one index to make room.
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
            // Appends an empty num; the count grows by one.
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
            // The gap at i closes, so indexes saved earlier for later num children are stale.
            get_store().remove_element(NUM$32, i);
        }
    }
    
    /**
     * Gets array of all "origination" elements
     */
    public Origination[] getOriginationArray()
    {
        // Locks across the lookup for a consistent origination list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every origination child in document order.
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            // Zero origination children give a zero-length array.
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
            // Index i counts origination children only, from zero.
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            // Out-of-range lookups end in IndexOutOfBoundsException.
            if (target == null)
            {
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
            // The number of origination children currently in the store.
            return get_store().count_elements(ORIGINATION$34);
        }
    }
    
    /**
     * Sets array of all "origination" element
     */
    public void setOriginationArray(Origination[] originationArray)
    {
        check_orphaned();
        // Replaces all origination children with the array's entries.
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
            // set-ith requires an existing origination at i.
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's content while leaving it in its place.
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
            // The new origination sits at i, and the rest shift up one.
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
            // Returns a fresh empty origination attached at the end of its group.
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
            // Later origination children are renumbered down by one.
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    
    /**
     * Gets array of all "repository" elements
     */
    public Repository[] getRepositoryArray()
    {
        // Same lock-then-check pattern as every other getter here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only repository children are collected, in order.
            get_store().find_all_element_users(REPOSITORY$36, targetList);
            // No repository children give new Repository[0].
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
            // Zero-based position among repository children.
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            // Nothing at i means an exception, never null.
            if (target == null)
            {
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
            // Counts repository children in the store.
            return get_store().count_elements(REPOSITORY$36);
        }
    }
    
    /**
     * Sets array of all "repository" element
     */
    public void setRepositoryArray(Repository[] repositoryArray)
    {
        check_orphaned();
        // The repository children are set from the array, so its length becomes their count.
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
            // Looks up the existing repository before writing.
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes the new content in place.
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
            // Inserting shifts repository children at i and above up by one.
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
            // The appended repository is empty and live.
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
            // Remaining repository children close the gap left at i.
            get_store().remove_element(REPOSITORY$36, i);
        }
    }
    
    /**
     * Gets array of all "unitdate" elements
     */
    public Unitdate[] getUnitdateArray()
    {
        // Lock held so the unitdate list is read from one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects unitdate children only, separate from any date children.
            get_store().find_all_element_users(UNITDATE$38, targetList);
            // An element with no unitdate children yields a zero-length array.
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
            // i counts unitdate children from zero.
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            // A missing unitdate at i throws IndexOutOfBoundsException.
            if (target == null)
            {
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
            // The count of unitdate children.
            return get_store().count_elements(UNITDATE$38);
        }
    }
    
    /**
     * Sets array of all "unitdate" element
     */
    public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        check_orphaned();
        // Replaces every unitdate child with the array's entries, in array order.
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
            // The unitdate at i must exist; this never appends.
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that unitdate's content where it stands.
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
            // With [a, b, c], inserting at 1 gives [a, new, b, c].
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
            // Appends an empty unitdate and returns it for filling in.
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
            // The count falls by one, and later unitdate children shift down.
            get_store().remove_element(UNITDATE$38, i);
        }
    }
    
    /**
     * Gets array of all "unittitle" elements
     */
    public Unittitle[] getUnittitleArray()
    {
        // Locks the store for a consistent read of unittitle children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers unittitle children, not title children, which have their own accessors.
            get_store().find_all_element_users(UNITTITLE$40, targetList);
            // The array is empty rather than null when none exist.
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
            // Zero-based among unittitle children.
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            // No unittitle at i leads to IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Current number of unittitle children.
            return get_store().count_elements(UNITTITLE$40);
        }
    }
    
    /**
     * Sets array of all "unittitle" element
     */
    public void setUnittitleArray(Unittitle[] unittitleArray)
    {
        check_orphaned();
        // Sets the unittitle children to the array's entries; an empty array removes them all.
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
            // Needs an existing unittitle at i.
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content in place.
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
            // The new unittitle takes index i, and later ones shift up one.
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
            // Adds an empty unittitle at the end of its group.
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
            // Later unittitle children move down one index.
            get_store().remove_element(UNITTITLE$40, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public Address[] getAddressArray()
    {
        // Lock held across collecting the address children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only address children are gathered, in document order.
            get_store().find_all_element_users(ADDRESS$42, targetList);
            // Zero address children give new Address[0].
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // i is zero-based among address children.
            target = (Address)get_store().find_element_user(ADDRESS$42, i);
            // A null lookup becomes an exception for the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of address children in the store.
            return get_store().count_elements(ADDRESS$42);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        // Whole-array replacement of the address children; the count follows the array's length.
        arraySetterHelper(addressArray, ADDRESS$42);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Only an existing address at i can be set.
            target = (Address)get_store().find_element_user(ADDRESS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the address found at i.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Inserts an empty address at i, moving the others up one index.
            target = (Address)get_store().insert_element_user(ADDRESS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Returns the newly appended address, already in the document.
            target = (Address)get_store().add_element_user(ADDRESS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later address children drop one index after the removal.
            get_store().remove_element(ADDRESS$42, i);
        }
    }
    
    /**
     * Gets array of all "chronlist" elements
     */
    public Chronlist[] getChronlistArray()
    {
        // Consistent read of chronlist children under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each chronlist child in document order.
            get_store().find_all_element_users(CHRONLIST$44, targetList);
            // Length zero when the element has no chronlist children.
            Chronlist[] result = new Chronlist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chronlist" element
     */
    public Chronlist getChronlistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            // Zero-based index among chronlist children only.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$44, i);
            // Out of range gives IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "chronlist" element
     */
    public int sizeOfChronlistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts chronlist children.
            return get_store().count_elements(CHRONLIST$44);
        }
    }
    
    /**
     * Sets array of all "chronlist" element
     */
    public void setChronlistArray(Chronlist[] chronlistArray)
    {
        check_orphaned();
        // Replaces the chronlist children with the array's entries.
        arraySetterHelper(chronlistArray, CHRONLIST$44);
    }
    
    /**
     * Sets ith "chronlist" element
     */
    public void setChronlistArray(int i, Chronlist chronlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            // The chronlist at i must exist for the set to proceed.
            target = (Chronlist)get_store().find_element_user(CHRONLIST$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found chronlist's content in place.
            target.set(chronlist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    public Chronlist insertNewChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            // The new chronlist goes to i, and the rest move up one.
            target = (Chronlist)get_store().insert_element_user(CHRONLIST$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    public Chronlist addNewChronlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist target = null;
            // Appends an empty chronlist, live in the document.
            target = (Chronlist)get_store().add_element_user(CHRONLIST$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "chronlist" element
     */
    public void removeChronlist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The chronlist children after i shift down by one.
            get_store().remove_element(CHRONLIST$44, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public isbn1931666229.List[] getListArray()
    {
        // Locks for the list lookup, like the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            // The local list is java.util.List, written in full because List alone would be
            // ambiguous next to this schema's List type.
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the list-named children, in order.
            get_store().find_all_element_users(LIST$46, targetList);
            // The result array is of the schema's List type, sized from the java.util.List; it is
            // empty when there are no list children.
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public isbn1931666229.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // The cast is to the schema's List type; i counts list children from zero.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$46, i);
            // A missing element at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of list children in the store.
            return get_store().count_elements(LIST$46);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        // Sets the list children from the array, so its length becomes their count.
        arraySetterHelper(listArray, LIST$46);
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, isbn1931666229.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Requires an existing list child at i.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that list child's content in place.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public isbn1931666229.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Inserts an empty list child at i, shifting the others up one.
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public isbn1931666229.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Returns a new empty list child appended after the existing ones.
            target = (isbn1931666229.List)get_store().add_element_user(LIST$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children move down one index.
            get_store().remove_element(LIST$46, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    public Note[] getNoteArray()
    {
        // Lock held while the note children are collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every note child in document order.
            get_store().find_all_element_users(NOTE$48, targetList);
            // Zero note children give new Note[0].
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
            // Zero-based among note children only.
            target = (Note)get_store().find_element_user(NOTE$48, i);
            // Turns a null lookup into IndexOutOfBoundsException.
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
            // Counts note children directly in the store.
            return get_store().count_elements(NOTE$48);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // Replaces all note children with the array's entries.
        arraySetterHelper(noteArray, NOTE$48);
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
            // The note at i has to exist; nothing is created here.
            target = (Note)get_store().find_element_user(NOTE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found note's content is overwritten in place.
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
            // For [a], inserting at 0 gives [new, a] and inserting at 1 gives [a, new].
            target = (Note)get_store().insert_element_user(NOTE$48, i);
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
            // Appends an empty note and returns it.
            target = (Note)get_store().add_element_user(NOTE$48);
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
            // Notes after index i each move down one place.
            get_store().remove_element(NOTE$48, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public isbn1931666229.Table[] getTableArray()
    {
        // Locks for the table lookup.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects table children only, in document order.
            get_store().find_all_element_users(TABLE$50, targetList);
            // The type is written fully qualified like List; the array is empty when there are no
            // table children.
            isbn1931666229.Table[] result = new isbn1931666229.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public isbn1931666229.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // i counts table children from zero.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$50, i);
            // No table at i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts table children.
            return get_store().count_elements(TABLE$50);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(isbn1931666229.Table[] tableArray)
    {
        check_orphaned();
        // Replaces the table children with the array's entries.
        arraySetterHelper(tableArray, TABLE$50);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, isbn1931666229.Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // set-ith needs an existing table at i.
            target = (isbn1931666229.Table)get_store().find_element_user(TABLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that table.
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public isbn1931666229.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // The new table takes index i among table children.
            target = (isbn1931666229.Table)get_store().insert_element_user(TABLE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public isbn1931666229.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table target = null;
            // Returns a new empty table appended after the others.
            target = (isbn1931666229.Table)get_store().add_element_user(TABLE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining table children shift down to fill index i.
            get_store().remove_element(TABLE$50, i);
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    public Blockquote[] getBlockquoteArray()
    {
        // Consistent read of blockquote children under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each blockquote child in document order.
            get_store().find_all_element_users(BLOCKQUOTE$52, targetList);
            // No blockquote children give a zero-length array.
            Blockquote[] result = new Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    public Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            // Zero-based index among blockquote children.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$52, i);
            // Missing index leads to IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store count of blockquote children.
            return get_store().count_elements(BLOCKQUOTE$52);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(Blockquote[] blockquoteArray)
    {
        check_orphaned();
        // The blockquote children become the array's entries.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$52);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            // The blockquote at i must already exist.
            target = (Blockquote)get_store().find_element_user(BLOCKQUOTE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that blockquote's content in place.
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            // Inserts an empty blockquote at i; later ones move up one.
            target = (Blockquote)get_store().insert_element_user(BLOCKQUOTE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Blockquote target = null;
            // Appends an empty blockquote and returns it live.
            target = (Blockquote)get_store().add_element_user(BLOCKQUOTE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later blockquote children drop one index.
            get_store().remove_element(BLOCKQUOTE$52, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray()
    {
        // Lock held for the bibref lookup and copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects bibref children only, in document order.
            get_store().find_all_element_users(BIBREF$54, targetList);
            // The array is empty, not null, when no bibref exists.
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
            // i is zero-based among bibref children.
            target = (Bibref)get_store().find_element_user(BIBREF$54, i);
            // A null lookup results in IndexOutOfBoundsException.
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
            // Counts bibref children.
            return get_store().count_elements(BIBREF$54);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // Replaces every bibref child with the array's entries.
        arraySetterHelper(bibrefArray, BIBREF$54);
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
            // Requires an existing bibref at i.
            target = (Bibref)get_store().find_element_user(BIBREF$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that bibref's content in place.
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
            // The new bibref sits at index i, and the later ones shift up.
            target = (Bibref)get_store().insert_element_user(BIBREF$54, i);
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
            // Appends an empty bibref after the existing ones.
            target = (Bibref)get_store().add_element_user(BIBREF$54);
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
            // The bibref children after i move down one.
            get_store().remove_element(BIBREF$54, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray()
    {
        // Locks for the lookup of title elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the title element in the schema namespace through TITLE$56, not the XLink
            // title attribute.
            get_store().find_all_element_users(TITLE$56, targetList);
            // Zero title children give new Title[0].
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
            // Zero-based among title children only.
            target = (Title)get_store().find_element_user(TITLE$56, i);
            // Out-of-range i throws IndexOutOfBoundsException.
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
            // Counts title elements; the XLink title attribute is tested separately by
            // isSetTitle2.
            return get_store().count_elements(TITLE$56);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Replaces all title children with the array's entries.
        arraySetterHelper(titleArray, TITLE$56);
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
            // The title at i must exist before it can be set.
            target = (Title)get_store().find_element_user(TITLE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that title's content in place.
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
            // Inserts an empty title at index i among title children.
            target = (Title)get_store().insert_element_user(TITLE$56, i);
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
            target = (Title)get_store().add_element_user(TITLE$56);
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
            // Later title children shift down one index.
            get_store().remove_element(TITLE$56, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray()
    {
        // Lock held while collecting extref children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only extref children, in document order.
            get_store().find_all_element_users(EXTREF$58, targetList);
            // The array is empty when there are no extref children.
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
            // i counts extref children from zero.
            target = (Extref)get_store().find_element_user(EXTREF$58, i);
            // No extref at i means IndexOutOfBoundsException.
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
            // Counts extref children in the store.
            return get_store().count_elements(EXTREF$58);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // Replaces the extref children with the array's entries.
        arraySetterHelper(extrefArray, EXTREF$58);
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
            target = (Extref)get_store().find_element_user(EXTREF$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that extref's content in place.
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
            // The new extref takes index i, and the rest move up one.
            target = (Extref)get_store().insert_element_user(EXTREF$58, i);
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
            // Appends and returns an empty extref.
            target = (Extref)get_store().add_element_user(EXTREF$58);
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
            // Later extref children drop one index.
            get_store().remove_element(EXTREF$58, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray()
    {
        // Locked read of archref children, the last repeated element group.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each archref child in document order.
            get_store().find_all_element_users(ARCHREF$60, targetList);
            // No archref children give new Archref[0].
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
            // Zero-based among archref children.
            target = (Archref)get_store().find_element_user(ARCHREF$60, i);
            // A missing archref at i throws instead of returning null.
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
            return get_store().count_elements(ARCHREF$60);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // Replaces all archref children with the array's entries.
        arraySetterHelper(archrefArray, ARCHREF$60);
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
            // The archref at i must exist already.
            target = (Archref)get_store().find_element_user(ARCHREF$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that archref's content in place.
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
            // Inserts an empty archref at i, shifting later ones up.
            target = (Archref)get_store().insert_element_user(ARCHREF$60, i);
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
            // Appends an empty archref and returns it.
            target = (Archref)get_store().add_element_user(ARCHREF$60);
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
            // Later archref children move down one index.
            get_store().remove_element(ARCHREF$60, i);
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
            // find_attribute_user gives null when the element has no id attribute, and the getter
            // passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string; xgetId gives the typed XmlID view of
            // the same attribute.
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
            // Returns the live attribute object, or null when it is absent; no default is
            // consulted for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$62);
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
            // A presence test: an id attribute with an empty value still counts as set.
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
            // Find-or-create: the first call adds the attribute and later calls reuse it, so the
            // element never gets two id attributes.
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
                // Same find-or-create step as setId, so both setters write to the one id
                // attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$62);
            }
            // The existing or newly added attribute takes the value of the given XmlID.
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
            // After this, getId returns null and isSetId returns false.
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
            // Attribute typed as any simple type, so the live object itself is returned, or null
            // when absent.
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
            // True only when the attribute is present on the element.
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
            // No plain-string setter exists for this attribute; the value comes from another
            // XmlAnySimpleType and is written through find-or-create.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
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
            // Calls add_attribute_user directly, without the find step that setAltrender uses, and
            // returns the new attribute for the caller to fill.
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
            // Removes the attribute, so getAltrender returns null afterwards.
            get_store().remove_attribute(ALTRENDER$64);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Ref.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing audience attribute gives a null Enum, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant, which is cast to Ref.Audience.Enum
            // for the caller.
            return (Ref.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Ref.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref.Audience target = null;
            // Returns the attribute as the typed Ref.Audience view, or null when absent.
            target = (Ref.Audience)get_store().find_attribute_user(AUDIENCE$66);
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
            // Presence check only; it does not say which enumerated value is stored.
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Ref.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enumerated value is written below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            // setEnumValue stores the text of the given constant on the attribute.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Ref.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref.Audience target = null;
            target = (Ref.Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                // Creates the audience attribute if it is missing, so xset works on an element
                // that had none.
                target = (Ref.Audience)get_store().add_attribute_user(AUDIENCE$66);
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
            // After removal getAudience returns null.
            get_store().remove_attribute(AUDIENCE$66);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing target gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$68);
            if (target == null)
            {
                return null;
            }
            // The target is returned as plain text; xgetTarget gives the XmlIDREF view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed IDREF view of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGET$68);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$68) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is called targetObj because the parameter already uses the name target.
            org.apache.xmlbeans.SimpleValue targetObj = null;
            targetObj = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$68);
            if (targetObj == null)
            {
                // Adds the target attribute on first use, after which the same attribute is
                // reused.
                targetObj = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$68);
            }
            targetObj.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlIDREF target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF targetObj = null;
            // Same naming reason as setTarget: the parameter takes the name target.
            targetObj = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGET$68);
            if (targetObj == null)
            {
                targetObj = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TARGET$68);
            }
            targetObj.set(target);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTarget returns null and isSetTarget false.
            get_store().remove_attribute(TARGET$68);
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
            // Returns the live xpointer attribute or null; like altrender it is typed as any
            // simple type.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$70);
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
            return get_store().find_attribute_user(XPOINTER$70) != null;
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
            // Find-or-create, then the value is taken from the given XmlAnySimpleType.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$70);
            }
            target.set(xpointer);
        }
    }
    
    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a new empty xpointer attribute directly and returns it for the caller to set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$70);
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
            // Removes the xpointer attribute from the element.
            get_store().remove_attribute(XPOINTER$70);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default that the schema declares
                // for it, so getType can return text while isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$72);
            }
            // Null only when there is neither an attribute nor a schema default.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                // Same default fallback for the typed view, so the XmlString returned may be the
                // schema default rather than an attribute on the element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$72);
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
            // Checks the store only and ignores the default, which tells an explicit type apart
            // from a defaulted one.
            return get_store().find_attribute_user(TYPE$72) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                // Setting writes an explicit attribute, after which isSetType becomes true even if
                // the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$72);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$72);
            if (target == null)
            {
                // Same find-or-create as setType, so there is only ever one type attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$72);
            }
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
            // After unset, getType falls back to the schema default again, if one is declared.
            get_store().remove_attribute(TYPE$72);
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
            // A missing href gives null; unlike type, href has no default fallback here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$74);
            if (target == null)
            {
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
            // Typed XmlAnyURI view of href, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$74);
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
            return get_store().find_attribute_user(HREF$74) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$74);
            if (target == null)
            {
                // Adds the href attribute in the XLink namespace on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$74);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$74);
            if (target == null)
            {
                // Creates the attribute if needed before the URI value is set on it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$74);
            }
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
            // Removes href, so getHref returns null afterwards.
            get_store().remove_attribute(HREF$74);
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
            // A missing role gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$76);
            if (target == null)
            {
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
            // Typed XmlString view of role, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$76);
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
            return get_store().find_attribute_user(ROLE$76) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$76);
            if (target == null)
            {
                // Find-or-create ensures a single role attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$76);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$76);
            if (target == null)
            {
                // Adds the role attribute on first use before setting it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$76);
            }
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
            // Removes the role attribute.
            get_store().remove_attribute(ROLE$76);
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
            // A missing arcrole gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$78);
            if (target == null)
            {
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
            // Typed XmlString view of arcrole, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$78);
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
            return get_store().find_attribute_user(ARCROLE$78) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$78);
            if (target == null)
            {
                // Find-or-create for arcrole, then the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$78);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$78);
            if (target == null)
            {
                // Creates arcrole if absent, then takes the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$78);
            }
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
            // Removes arcrole.
            get_store().remove_attribute(ARCROLE$78);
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
            // Reads the XLink title attribute via TITLE$80, not the title element; it is null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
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
            // Typed XmlString view of the XLink title attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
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
            // Tests only the XLink title attribute; title elements are counted by
            // sizeOfTitleArray.
            return get_store().find_attribute_user(TITLE$80) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
                // Adds the XLink title attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$80);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$80);
            if (target == null)
            {
                // Find-or-create, then the given XmlString's value is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$80);
            }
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
            // Removes only the XLink title attribute; title child elements stay.
            get_store().remove_attribute(TITLE$80);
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
            // A missing show attribute gives a null Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$82);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a ShowAttribute.Show.Enum constant.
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
            // Typed ShowAttribute.Show view, or null.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$82);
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
            return get_store().find_attribute_user(SHOW$82) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$82);
            if (target == null)
            {
                // Find-or-create before setting the enumerated value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$82);
            }
            // setEnumValue writes the text of the given constant.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$82);
            if (target == null)
            {
                // Creates the show attribute if needed for the typed setter.
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$82);
            }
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
            // Removes show, so getShow returns null afterwards.
            get_store().remove_attribute(SHOW$82);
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
            // A missing actuate attribute gives a null Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$84);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an ActuateAttribute.Actuate.Enum constant.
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
            // Typed ActuateAttribute.Actuate view, or null.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$84);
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
            return get_store().find_attribute_user(ACTUATE$84) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$84);
            if (target == null)
            {
                // Find-or-create before the enumerated value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$84);
            }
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$84);
            if (target == null)
            {
                // Creates actuate if absent, then takes the given value.
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$84);
            }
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
            // Removes actuate from the element.
            get_store().remove_attribute(ACTUATE$84);
        }
    }
    /**
     * An enumerated string value of the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Ref.Audience
    {
        /**
         * Fixed serialization version number for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the audience value holder; it always passes false as the second
         * argument of the base constructor.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second base-constructor argument, which the public
         * constructor fixes to false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
