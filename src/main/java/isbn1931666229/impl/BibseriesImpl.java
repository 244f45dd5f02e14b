/*
 * Binds a complex XML type in the urn:isbn:1-931666-22-9 namespace to typed Java accessors over an
 * Apache XMLBeans store. It covers six repeatable child elements (ptr, extptr, emph, lb, title,
 * num) and four unqualified attributes (id, altrender, audience, encodinganalog). Each accessor
 * picks its QName constant, then reads or edits the store returned by get_store(), so changes land
 * directly in the live XML tree and this object keeps no copy of the content. Most accessors take
 * the lock from monitor() and call check_orphaned() before touching the store. Element accessors
 * address children by a zero-based index counted only among elements of the same name, and
 * attribute setters create the attribute on first use.
 */
package isbn1931666229.impl;

import isbn1931666229.Bibseries;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Num;
import isbn1931666229.Ptr;
import isbn1931666229.Title;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bibseries(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class BibseriesImpl extends XmlComplexContentImpl implements Bibseries
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is handed to the superclass; no other state is set here, because every
     * child and attribute is read from the backing store on demand.
     */
    public BibseriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, so a child with the same local name
     * in another namespace is not matched by any lookup below.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName TITLE$8 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName NUM$10 = 
        new QName("urn:isbn:1-931666-22-9", "num");
    /**
     * Attribute names use the empty namespace, so these constants match only unqualified
     * attributes; an id attribute carrying a namespace prefix would not be found.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName ALTRENDER$14 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$16 = 
        new QName("", "audience");
    private static final QName ENCODINGANALOG$18 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Holding the monitor() lock keeps the list from being built while another thread using
        // the same lock inserts or removes children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ptr child in document order; children with other names are skipped
            // even when they sit between ptr elements.
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no ptr children the
            // result is a zero-length array rather than null.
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
            // The index counts ptr elements only: with children ptr, emph, ptr, index 1 gives the
            // second ptr, which is the third child overall.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // A null lookup means there are fewer than i+1 ptr elements, and it is turned into an
            // exception so callers never receive null from this getter.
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
            // Counts only ptr children, so this is the exclusive upper bound for the index taken
            // by getPtrArray(int), setPtrArray(int, Ptr) and removePtr.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // Checks for orphaning, then leaves the whole replacement to the inherited
        // arraySetterHelper, keyed by PTR$0 so children with other names are left alone.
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
            // Only an existing slot can be overwritten; this never appends, so i must be below
            // sizeOfPtrArray() or the check below throws.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the tree, so that
            // element keeps its position among its siblings.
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
            // The new empty element becomes the ptr at index i and later ptr elements move up one
            // index; the returned object is live, so filling it edits the document.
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
            // Appends after the existing ptr elements; with two ptr children already present, the
            // new one is reachable as index 2.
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
            // Uses the same ptr-only index as getPtrArray(int); after removal, ptr elements that
            // came later move down one index.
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
            // Same collection steps as the ptr list, keyed by EXTPTR$2 so only extptr children end
            // up in the array.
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
            // Index i counts extptr elements only; with two extptr children the valid indexes are
            // 0 and 1, whatever other children lie between them.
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
            // The result bounds every indexed extptr accessor and removeExtptr.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Hands the full set of extptr children to arraySetterHelper under the EXTPTR$2 name,
        // leaving children with other names untouched.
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
            // Overwrites in place; growing the list needs insertNewExtptr or addNewExtptr, since a
            // missing slot raises IndexOutOfBoundsException.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element found at index i; the
            // argument object is not placed in the tree.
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
            // Returns the live new element; extptr elements previously at index i and above move
            // one place later.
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
            // Adds the element after the last extptr and returns it so the caller can fill in its
            // content.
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
            // Removes by extptr-only index, so indexes held for later extptr elements shift down
            // by one afterwards.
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
            // Gathers all emph children in document order through the store, skipping every other
            // element name.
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
            // With children emph, lb, emph, index 1 selects the second emph even though it is the
            // third child.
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
            // Counts emph children only; use it to bound loops over getEmphArray(int).
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces all emph children in one call through arraySetterHelper, keyed by EMPH$4.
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
            // Lookup must find an existing emph at i; a null here means the index is past the end.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than inserting the
            // argument itself.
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
            // Placement is by emph-only index, so the new element lands just before the emph that
            // was previously at i.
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
            // The new emph goes after the current last emph; the returned object is the element in
            // the tree.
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
            // Later emph elements shift down by one index once this completes.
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
            // Collects every lb child in document order into the raw list before it is copied into
            // a typed array.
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
            // Index i counts lb elements only, so other siblings never change which lb is
            // returned.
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
            // Counts lb children, giving the upper bound for every indexed lb accessor.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Replaces all lb children through arraySetterHelper using the LB$6 name, leaving other
        // children as they are.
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
            // An lb must already exist at i; this setter never creates one.
            target = (Lb)get_store().find_element_user(LB$6, i);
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
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // The new lb takes index i among lb elements and the following ones move up by one.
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
            // Appends a new empty lb after the existing ones and returns it as a live element.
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
            // Removes the ith lb, counted among lb elements only.
            get_store().remove_element(LB$6, i);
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
            // Collects all title children in document order, independent of other element names.
            get_store().find_all_element_users(TITLE$8, targetList);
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
            // With children title, num, title, index 1 gives the second title.
            target = (Title)get_store().find_element_user(TITLE$8, i);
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
            // Counts only title children; a bibseries holding none returns 0.
            return get_store().count_elements(TITLE$8);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        // Hands the complete replacement of title children to arraySetterHelper under TITLE$8.
        arraySetterHelper(titleArray, TITLE$8);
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
            target = (Title)get_store().find_element_user(TITLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing title at i, so its position among siblings stays
            // the same.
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
            // Inserts an empty title at title-index i and returns it for the caller to populate.
            target = (Title)get_store().insert_element_user(TITLE$8, i);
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
            // The appended title follows the last existing title and is returned live.
            target = (Title)get_store().add_element_user(TITLE$8);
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
            // Removal shifts later title elements down by one index.
            get_store().remove_element(TITLE$8, i);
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
            // Collects every num child in document order; other element names are ignored.
            get_store().find_all_element_users(NUM$10, targetList);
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
            // Index i counts num elements only; an index at or past sizeOfNumArray() leads to the
            // exception below.
            target = (Num)get_store().find_element_user(NUM$10, i);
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
            // Counts num children; this is the exclusive bound for getNumArray(int) and
            // setNumArray(int, Num).
            return get_store().count_elements(NUM$10);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // Replaces all num children through arraySetterHelper, keyed by NUM$10.
        arraySetterHelper(numArray, NUM$10);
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
            target = (Num)get_store().find_element_user(NUM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing num element rather than inserting a
            // new one.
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
            // The new num takes index i among num elements and is returned empty for the caller to
            // fill.
            target = (Num)get_store().insert_element_user(NUM$10, i);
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
            // Appends an empty num after the current last num and returns it.
            target = (Num)get_store().add_element_user(NUM$10);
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
            // Later num elements move down one index after this removal.
            get_store().remove_element(NUM$10, i);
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
            // Reading through the SimpleValue view gives the attribute text as a plain Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // Absence is reported as null rather than an exception; isSetId() gives the same
            // answer without reading the text.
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed attribute object itself, or null when absent, so a caller can
            // inspect or edit it directly.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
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
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // Creates the attribute on first use, so setId works whether or not an id attribute
            // already existed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the string through SimpleValue; the attribute is already present in the tree
            // by this point.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same create-if-missing step as setId, but typed as XmlID so the whole typed
                // value can be copied in.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the content of the given XmlID into the attribute rather than attaching that
            // object.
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
            // Afterwards getId() and xgetId() return null and isSetId() returns false.
            get_store().remove_attribute(ID$12);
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
            // altrender is typed as any simple type, so the attribute object is returned as is,
            // with no string conversion.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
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
            return get_store().find_attribute_user(ALTRENDER$14) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
            // Adds the attribute when missing, so the later set always has a target in the tree.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
            }
            // Copies the argument's content into the attribute object.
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
            // Returns the attribute object produced by add_attribute_user so the caller can set
            // its value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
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
            // After removal getAltrender() returns null and isSetAltrender() returns false.
            get_store().remove_attribute(ALTRENDER$14);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Bibseries.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up as a SimpleValue so its text can be read back as an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant; the cast narrows it
            // to the Audience.Enum type.
            return (isbn1931666229.Bibseries.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Bibseries.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibseries.Audience target = null;
            // Returns the typed Audience attribute object, or null when the attribute is absent.
            target = (isbn1931666229.Bibseries.Audience)get_store().find_attribute_user(AUDIENCE$16);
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
            return get_store().find_attribute_user(AUDIENCE$16) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Bibseries.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                // Create-if-missing step, so setAudience also adds a new audience attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$16);
            }
            // setEnumValue writes the constant's string form into the attribute text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Bibseries.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Bibseries.Audience target = null;
            target = (isbn1931666229.Bibseries.Audience)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                // Adds an audience attribute when none exists, so the copy below always has a
                // target.
                target = (isbn1931666229.Bibseries.Audience)get_store().add_attribute_user(AUDIENCE$16);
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
            // After removal getAudience() returns null and isSetAudience() returns false.
            get_store().remove_attribute(AUDIENCE$16);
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
            // Like altrender, the value is returned as the attribute object itself, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$18);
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
            return get_store().find_attribute_user(ENCODINGANALOG$18) != null;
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
            // Finds the existing attribute first and adds one only if missing, then copies the
            // value into it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$18);
            }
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
            // Returns the attribute object from add_attribute_user for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$18);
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
            // After removal getEncodinganalog() returns null and isSetEncodinganalog() returns
            // false.
            get_store().remove_attribute(ENCODINGANALOG$18);
        }
    }
    /**
     * The type of the "audience" attribute.
     *
     * This is a string enumeration type.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Bibseries.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * below lets the caller pick the flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
