/*
 * Exposes a title element's child elements and attributes as typed Java accessors over an Apache
 * XmlBeans store. Six kinds of child element (ptr, extptr, emph, lb, date and num) are read and
 * edited by position, and nineteen attributes are read and edited by QName. Each call goes to the
 * store returned by get_store() and is keyed by one of the static QName constants, so the document
 * tree holds all the data and the class adds no instance fields. Apart from the six whole-array
 * setters, each method takes the lock from monitor() and calls check_orphaned before it reaches
 * the store; those six call check_orphaned and arraySetterHelper without taking the lock here.
 * Attribute setters look the attribute up first and create it only if it is absent. The nested
 * AudienceImpl implements Title.Audience, the type that xgetAudience and xsetAudience work with.
 */
package isbn1931666229.impl;

import isbn1931666229.AvRender;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Num;
import isbn1931666229.Ptr;
import isbn1931666229.Title;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML title(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class TitleImpl extends XmlComplexContentImpl implements Title
{
    /**
     * Fixing the serial version at 1 means Java serialization uses this value instead of computing
     * one from the class's members, so adding or reordering accessors does not by itself change
     * the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes a title and passes it to the XmlComplexContentImpl base
     * class; every accessor below relies on the store and the lock that this base class provides.
     */
    public TitleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the urn:isbn:1-931666-22-9 namespace. The store
     * matches an element by namespace and local name together, so a ptr element in any other
     * namespace is not seen by the ptr accessors.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName DATE$8 = 
        new QName("urn:isbn:1-931666-22-9", "date");
    private static final QName NUM$10 = 
        new QName("urn:isbn:1-931666-22-9", "num");
    /**
     * The attribute names from here through encodinganalog, except the xlink group, use the empty
     * namespace. They match only unprefixed attributes on the element; an attribute with the same
     * local name in another namespace is a different attribute to the store.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    private static final QName ALTRENDER$14 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$16 = 
        new QName("", "audience");
    /**
     * Shares the local name type with XLINK_TYPE$34, and only the namespace separates the two. The
     * unqualified one is reached through getType and setType, and the xlink one through the
     * methods ending in Type2.
     */
    private static final QName TYPE$18 = 
        new QName("", "type");
    private static final QName RENDER$20 = 
        new QName("", "render");
    private static final QName SOURCE$22 = 
        new QName("", "source");
    private static final QName RULES$24 = 
        new QName("", "rules");
    private static final QName AUTHFILENUMBER$26 = 
        new QName("", "authfilenumber");
    private static final QName NORMAL$28 = 
        new QName("", "normal");
    private static final QName ENTITYREF$30 = 
        new QName("", "entityref");
    private static final QName XPOINTER$32 = 
        new QName("", "xpointer");
    /**
     * This constant and the next six name attributes in the xlink namespace, so they match only
     * attributes written in that namespace and never the unprefixed type attribute held by
     * TYPE$18.
     */
    private static final QName XLINK_TYPE$34 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$36 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$38 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$40 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$42 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$44 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$46 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName ENCODINGANALOG$48 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Holding the lock from monitor() for the whole lookup keeps the gathering and the copy
        // consistent for callers that take the same lock, so another thread using these accessors
        // cannot add or remove a ptr halfway through.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its
            // document fails at once instead of reading stale or missing data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with only the children named PTR$0; other child
            // kinds such as emph or lb are skipped.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list just filled. With no ptr children the result is an
            // empty array, not null; with three ptr children it has length 3 and index 0 is the
            // first in document order.
            Ptr[] result = new Ptr[targetList.size()];
            // Because result has exactly the list's size, toArray writes into it instead of
            // allocating another array. The array is new on each call, so changing its slots does
            // not add, remove or reorder children.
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
            // The index counts only ptr children. With the children emph, ptr, lb, ptr, index 1
            // finds the second ptr, not the lb; the store gives null instead of throwing when no
            // ptr sits at that position.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so an index equal to or beyond
                // sizeOfPtrArray() fails here; with two ptr children, index 2 throws.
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
            // Counts only ptr children; valid indexes for the indexed ptr methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This whole-array setter, like the other five, runs check_orphaned and arraySetterHelper
        // without taking the monitor() lock, unlike the single-element methods.
        check_orphaned();
        // arraySetterHelper makes the ptr children match ptrArray in order and length, so
        // afterwards sizeOfPtrArray() equals the array's length and an empty array leaves no ptr
        // children.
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
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th ptr keeps its place and receives a copy of the content of ptr
            // through set. The argument itself is not inserted into the document, and no element
            // is created, so the count of ptr children stays the same.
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
            // Creates a new empty ptr element at position i among the ptr children, and the former
            // i-th ptr and later ones move up one index. The caller fills the returned object,
            // which is already part of the document.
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
            // Appends after the last existing ptr, so with two ptr children the new one has index
            // 2.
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
            // Removes the i-th ptr and closes the gap. With ptr children A, B and C, removing
            // index 1 leaves A at 0 and C at 1, so an index held from before the call may now
            // point to a different element.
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
            // Gathers in the same way as for ptr but is keyed by EXTPTR$2. Elements of the other
            // five kinds that sit between extptr children are ignored, and an element with no
            // extptr children yields a zero-length array.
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
            // Index i is a position among extptr children only. With one extptr child, any i other
            // than 0 gives null here and then the exception below.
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
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Replaces the extptr children so that they match extptrArray in length and order; as with
        // the other array setters, no monitor() lock is taken in this method.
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
            // set copies the content of extptr into the element already at position i. The count
            // of extptr children is unchanged, and later edits to the argument do not reach the
            // document.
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
            // The returned extptr is new, empty and already placed at position i. Two calls with i
            // equal to 0 leave the second-created element first.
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
            // Later extptr children move down one index after each removal, so removing several by
            // ascending index skips elements, while removing from the highest index down does not.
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
            // As with the other array getters, the result is a fresh snapshot sized to the number
            // of emph children at the time of the call.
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
            // A null from the store means there is no emph child at that position; emph children
            // are counted apart from text and the other child kinds.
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
        // Passes EMPH$4 to arraySetterHelper, so only emph children are changed and the ptr, lb
        // and other kinds of child are left in the document.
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
            // insert_element_user places the new emph before the emph that was at index i, and the
            // object comes back empty for the caller to fill.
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
            // Drops the i-th emph together with its content, so sizeOfEmphArray() afterwards is
            // one less.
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
            // Only lb children enter the list; an element with no lb children yields an empty
            // array.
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
            // As in every indexed getter here, a missing lb at i becomes IndexOutOfBoundsException
            // instead of a null return, so a caller that gets a result always gets a non-null one.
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
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // The helper matches the lb children to lbArray; passing an empty array removes all lb
        // children.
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
            // The new empty lb goes after the existing ones, so it is the lb now found at index
            // sizeOfLbArray() minus 1.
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
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$8, targetList);
            // Date is the schema element type imported from isbn1931666229, not java.util.Date, so
            // each entry is an element view and not a timestamp.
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
            // Looks only among date children; an index at or beyond the date count yields null and
            // the exception below.
            target = (Date)get_store().find_element_user(DATE$8, i);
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
            return get_store().count_elements(DATE$8);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$8);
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
            target = (Date)get_store().find_element_user(DATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given date element into the existing i-th date; the index
            // check above ensures target is non-null by this point.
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
            target = (Date)get_store().insert_element_user(DATE$8, i);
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
            target = (Date)get_store().add_element_user(DATE$8);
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
            // Removes the i-th date, and each later date moves down one index.
            get_store().remove_element(DATE$8, i);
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
            // Gathers num children only, in document order, for the snapshot array built next.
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
            target = (Num)get_store().find_element_user(NUM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the num element that is in the document at position i, not a copy, so
            // changes made through it appear in the document.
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
            return get_store().count_elements(NUM$10);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // Makes the num children match numArray; the lock from monitor() is not taken here, as in
        // the other whole-array setters.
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
            // The new num is created empty at position i, and the caller must fill it through the
            // returned object.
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
            // This method does no null check of its own; how an index with no num behaves is
            // decided by the store's remove_element.
            get_store().remove_element(NUM$10, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the id attribute up on this element. A null means the attribute is absent, and
            // the method then reports null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; xgetId gives the typed XmlID holder instead.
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
            // Returns the typed holder itself, or null when the attribute is absent. Unlike
            // xgetType2, no schema default is substituted.
            target = (XmlID)get_store().find_attribute_user(ID$12);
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
            // True exactly when the attribute is present on the element; a present attribute with
            // empty text still counts.
            return get_store().find_attribute_user(ID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single id attribute: the first
            // call creates it, and later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The string goes in unchanged through setStringValue, and any check against the ID
            // type is left to the holder.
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
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, but the value then comes from
                // another XmlID through set, which copies it instead of linking the two.
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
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
            // altrender has no String getter. The result is the XmlAnySimpleType holder found in
            // the store, or null when the attribute is absent, so callers read its text through
            // the holder.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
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
    public void setAltrender(XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
            }
            // Copies the value of altrender into the attribute that was found or just created, so
            // the caller's object stays separate from the document.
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
            // Unlike setAltrender, this calls add_attribute_user without looking for an existing
            // altrender first, and returns the holder for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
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
            get_store().remove_attribute(ALTRENDER$14);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Title.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no audience attribute, and the method then returns null
            // instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, which is cast to
            // Title.Audience.Enum for callers.
            return (Title.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Title.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title.Audience target = null;
            target = (Title.Audience)get_store().find_attribute_user(AUDIENCE$16);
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
    public void setAudience(Title.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$16);
            }
            // Stores the constant through setEnumValue, so the attribute's text becomes the string
            // form of that constant.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Title.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title.Audience target = null;
            target = (Title.Audience)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                // The holder that is found or created is typed Title.Audience, the interface that
                // AudienceImpl implements, and set copies the value of audience into it.
                target = (Title.Audience)get_store().add_attribute_user(AUDIENCE$16);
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
            get_store().remove_attribute(AUDIENCE$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reads only the unqualified type attribute. An element that carries only the xlink
            // type gets null here; its value comes from getType2.
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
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
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
            }
            // Copies the value of type into the unqualified type attribute, creating that
            // attribute first if it is missing; the xlink type is not touched.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds through the store without a lookup first, in contrast to setType, and returns
            // the new holder for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TYPE$18);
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
            // Removes only the unqualified type; an xlink type on the same element is unaffected.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "render" attribute
     */
    public AvRender.Enum getRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDER$20);
            if (target == null)
            {
                return null;
            }
            // The render text is returned as its AvRender.Enum constant; an absent attribute gives
            // null.
            return (AvRender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "render" attribute
     */
    public AvRender xgetRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvRender target = null;
            target = (AvRender)get_store().find_attribute_user(RENDER$20);
            return target;
        }
    }
    
    /**
     * True if has "render" attribute
     */
    public boolean isSetRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RENDER$20) != null;
        }
    }
    
    /**
     * Sets the "render" attribute
     */
    public void setRender(AvRender.Enum render)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENDER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENDER$20);
            }
            // Writes the constant's text into the render attribute, creating the attribute on
            // first use.
            target.setEnumValue(render);
        }
    }
    
    /**
     * Sets (as xml) the "render" attribute
     */
    public void xsetRender(AvRender render)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvRender target = null;
            target = (AvRender)get_store().find_attribute_user(RENDER$20);
            if (target == null)
            {
                target = (AvRender)get_store().add_attribute_user(RENDER$20);
            }
            // Copies from another AvRender holder, so the caller's object and the document's
            // attribute stay separate.
            target.set(render);
        }
    }
    
    /**
     * Unsets the "render" attribute
     */
    public void unsetRender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RENDER$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // source is held as an XmlNMTOKEN; this getter returns only its text, and null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Gives the typed NMTOKEN holder, or null when the element has no source attribute.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$22);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // setStringValue hands the text to the NMTOKEN holder; xsetSource copies the typed
            // form from an XmlNMTOKEN instead.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlNMTOKEN source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SOURCE$22);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "rules" attribute
     */
    public String getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rules follows the same pattern as source: an NMTOKEN that is read back as plain
            // text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rules" attribute
     */
    public XmlNMTOKEN xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$24);
            return target;
        }
    }
    
    /**
     * True if has "rules" attribute
     */
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RULES$24) != null;
        }
    }
    
    /**
     * Sets the "rules" attribute
     */
    public void setRules(String rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULES$24);
            }
            // The first call creates the rules attribute and later calls replace its text, so the
            // element never gains a second rules attribute through this method.
            target.setStringValue(rules);
        }
    }
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    public void xsetRules(XmlNMTOKEN rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$24);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(RULES$24);
            }
            target.set(rules);
        }
    }
    
    /**
     * Unsets the "rules" attribute
     */
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RULES$24);
        }
    }
    
    /**
     * Gets the "authfilenumber" attribute
     */
    public XmlAnySimpleType getAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // authfilenumber is exposed only through its XmlAnySimpleType holder, which is
            // returned as found or as null when absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$26);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authfilenumber" attribute
     */
    public boolean isSetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHFILENUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "authfilenumber" attribute
     */
    public void setAuthfilenumber(XmlAnySimpleType authfilenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$26);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$26);
            }
            target.set(authfilenumber);
        }
    }
    
    /**
     * Appends and returns a new empty "authfilenumber" attribute
     */
    public XmlAnySimpleType addNewAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates an authfilenumber attribute through the store without checking for an
            // existing one, and returns it empty.
            target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$26);
            return target;
        }
    }
    
    /**
     * Unsets the "authfilenumber" attribute
     */
    public void unsetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHFILENUMBER$26);
        }
    }
    
    /**
     * Gets the "normal" attribute
     */
    public XmlAnySimpleType getNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // normal, like altrender, has no String accessor; callers get the holder or null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$28);
            if (target == null)
            {
                return null;
            }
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
            return get_store().find_attribute_user(NORMAL$28) != null;
        }
    }
    
    /**
     * Sets the "normal" attribute
     */
    public void setNormal(XmlAnySimpleType normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$28);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$28);
            }
            // Copies the value of normal into the attribute, which is created first if the element
            // lacks it.
            target.set(normal);
        }
    }
    
    /**
     * Appends and returns a new empty "normal" attribute
     */
    public XmlAnySimpleType addNewNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$28);
            return target;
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
            get_store().remove_attribute(NORMAL$28);
        }
    }
    
    /**
     * Gets the "entityref" attribute
     */
    public String getEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // entityref is typed XmlENTITY; the String form gives its text, and null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityref" attribute
     */
    public XmlENTITY xgetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlENTITY target = null;
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$30);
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
            return get_store().find_attribute_user(ENTITYREF$30) != null;
        }
    }
    
    /**
     * Sets the "entityref" attribute
     */
    public void setEntityref(String entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYREF$30);
            }
            // The text is passed through setStringValue to the ENTITY holder found or created
            // above.
            target.setStringValue(entityref);
        }
    }
    
    /**
     * Sets (as xml) the "entityref" attribute
     */
    public void xsetEntityref(XmlENTITY entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlENTITY target = null;
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$30);
            if (target == null)
            {
                target = (XmlENTITY)get_store().add_attribute_user(ENTITYREF$30);
            }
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
            get_store().remove_attribute(ENTITYREF$30);
        }
    }
    
    /**
     * Gets the "xpointer" attribute
     */
    public XmlAnySimpleType getXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The unqualified xpointer is held as XmlAnySimpleType and read back as that holder.
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$32);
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
            return get_store().find_attribute_user(XPOINTER$32) != null;
        }
    }
    
    /**
     * Sets the "xpointer" attribute
     */
    public void setXpointer(XmlAnySimpleType xpointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$32);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$32);
            }
            target.set(xpointer);
        }
    }
    
    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    public XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns a new xpointer holder from add_attribute_user; unlike setXpointer, no lookup
            // comes first.
            target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$32);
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
            get_store().remove_attribute(XPOINTER$32);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the xlink type attribute on this element; null means the element does not
            // carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XLINK_TYPE$34);
            if (target == null)
            {
                // Only this attribute and xgetType2 fall back to get_default_attribute_value. When
                // the schema gives the xlink type a default, an element without the attribute
                // still reports that default text.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XLINK_TYPE$34);
            }
            // Null after both steps means the attribute is absent and no default is available.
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
    public org.apache.xmlbeans.XmlString xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XLINK_TYPE$34);
            if (target == null)
            {
                // When the attribute is absent, the returned XmlString is the schema default and
                // not an attribute on this element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XLINK_TYPE$34);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the element only and ignores the schema default, so isSetType2 can be false
            // while getType2 returns non-null text.
            return get_store().find_attribute_user(XLINK_TYPE$34) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType2(String xlinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XLINK_TYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XLINK_TYPE$34);
            }
            // Writes into the xlink type attribute, creating it first if needed; the unqualified
            // type attribute is not touched.
            target.setStringValue(xlinkType);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlString xlinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XLINK_TYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XLINK_TYPE$34);
            }
            target.set(xlinkType);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType2 falls back to the default again if one exists, so unsetting
            // does not make it return null in that case.
            get_store().remove_attribute(XLINK_TYPE$34);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the xlink href; it is null when the element has no href in the xlink
            // namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$36);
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
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$36);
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
            return get_store().find_attribute_user(HREF$36) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$36);
            }
            // Stores the text through the anyURI holder found or created above; xsetHref takes an
            // XmlAnyURI instead.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$36);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$36);
            }
            // Copies from the given XmlAnyURI into the attribute, keeping the caller's object
            // separate from the document.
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
            get_store().remove_attribute(HREF$36);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The xlink role is held as an XmlString, and its text or null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$38);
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
            return get_store().find_attribute_user(ROLE$38) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$38);
            }
            // Creates the role attribute on first use and then overwrites its text on later calls.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$38);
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
            get_store().remove_attribute(ROLE$38);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the xlink arcrole text, or gives null when that attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$40);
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
            return get_store().find_attribute_user(ARCROLE$40) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$40);
            }
            // Find-or-create keeps a single arcrole attribute on the element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARCROLE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARCROLE$40);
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
            get_store().remove_attribute(ARCROLE$40);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the xlink title attribute, not the title element this class represents; its
            // text or null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$42);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$42);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$42) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String xlinkTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$42);
            }
            // The value goes into the xlink title attribute; the content of the title element is
            // not changed.
            target.setStringValue(xlinkTitle);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString xlinkTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$42);
            }
            target.set(xlinkTitle);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$42);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$44);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored xlink show text into its ShowAttribute.Show.Enum
            // constant.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$44);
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
            return get_store().find_attribute_user(SHOW$44) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum xlinkShow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$44);
            }
            // Stores the show constant's text, adding the attribute first if the element lacks it.
            target.setEnumValue(xlinkShow);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show xlinkShow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$44);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$44);
            }
            // Copies from the given ShowAttribute.Show holder into the attribute.
            target.set(xlinkShow);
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
            get_store().remove_attribute(SHOW$44);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$46);
            if (target == null)
            {
                return null;
            }
            // The xlink actuate text comes back as its ActuateAttribute.Actuate.Enum constant, or
            // null when the attribute is absent.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$46);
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
            return get_store().find_attribute_user(ACTUATE$46) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$46);
            }
            // Stores the actuate constant through setEnumValue on the holder found or created
            // above.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$46);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$46);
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
            get_store().remove_attribute(ACTUATE$46);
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
            // encodinganalog is read as its XmlAnySimpleType holder, or null when the attribute is
            // absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$48);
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
            return get_store().find_attribute_user(ENCODINGANALOG$48) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$48);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$48);
            }
            // Copies the value of encodinganalog into the attribute, which is created first if it
            // is missing.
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
            // Adds a new encodinganalog through the store without a lookup and returns it empty
            // for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$48);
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
            // After this, isSetEncodinganalog returns false and getEncodinganalog returns null.
            get_store().remove_attribute(ENCODINGANALOG$48);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Title$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Title.Audience
    {
        /**
         * As in the outer class, the fixed value keeps Java serialization from computing the
         * identifier from the class's members.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument to the JavaStringEnumerationHolderEx constructor;
         * this is the public form used with just a schema type.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag itself instead of the false fixed by the
         * public constructor.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
