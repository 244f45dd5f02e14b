/*
 * Gives typed Java access to one XML element's content, held in an Apache XMLBeans store. It
 * covers four repeatable child elements (ptr, extptr, emph, lb), read and edited by position, and
 * eight optional attributes, read, set or removed by name. Accessors call check_orphaned() and
 * then pass the matching QName constant to get_store(), which holds the real XML; most of them do
 * this while holding the lock from monitor(). Child and attribute objects handed back stay bound
 * to the store, so editing them edits the document. The nested AudienceImpl holds the enumerated
 * string value of the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Occupation;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(); this class only selects which QName each call targets and casts the untyped
 * result to the schema interface.
 */
public class OccupationImpl extends XmlComplexContentImpl implements Occupation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances through this constructor with the schema type for this
     * element; the type is passed up unchanged so the base class can check and create child values
     * against it.
     */
    public OccupationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry a namespace URI, and store lookups match on namespace and local name
     * together, so a ptr child in any other namespace is not counted, returned or removed by the
     * ptr methods.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * The attribute QNames below are passed only to the store's attribute methods
     * (find_attribute_user, add_attribute_user, remove_attribute), never to element lookups, so
     * they cannot pick up child elements with the same local name.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName ALTRENDER$10 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$12 = 
        new QName("", "audience");
    private static final QName SOURCE$14 = 
        new QName("", "source");
    private static final QName RULES$16 = 
        new QName("", "rules");
    private static final QName AUTHFILENUMBER$18 = 
        new QName("", "authfilenumber");
    private static final QName NORMAL$20 = 
        new QName("", "normal");
    private static final QName ENCODINGANALOG$22 = 
        new QName("", "encodinganalog");
    

    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Taking the shared monitor makes the find-all and the array copy one step, so another
        // thread working on the same document cannot add or remove a ptr halfway through.
        synchronized (monitor())
        {
            // check_orphaned() must come before get_store(); on an object cut loose from its
            // document XMLBeans throws here, before any store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends only the ptr children, in document order, to the
            // list. If the children are ptr, emph, ptr, the list holds the two ptr objects.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no ptr children
            // the result is a zero-length array, never null. Replacing slots in the returned array
            // does not change the document, but the objects in it are live.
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
            // find_element_user counts only ptr children when it applies the index and gives null
            // when no child sits at that position. With two ptr children, index 2 yields null and
            // therefore the exception below.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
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
            // Counts ptr children only; for the children ptr, emph, ptr this returns 2. Valid
            // indexes for the indexed ptr methods then run from 0 to 1.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        // Replaces the whole run of ptr children with the array's contents through the inherited
        // arraySetterHelper. check_orphaned() runs first so a detached object fails before the
        // helper touches the store.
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
            // The child must already exist at index i; this method never creates one, so use
            // insertNewPtr or addNewPtr to grow the list.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the child already at index i. The passed
            // object is not linked into the document, so later edits to it are not seen here.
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
            // Inserts before the ptr child now at index i, and the later ptr children move up by
            // one. With two ptr children, i = 0 puts the new one first and the count becomes 3.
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
            // Appends after the last ptr child and returns the new empty child, which is live, so
            // the caller fills it in afterward.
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
            // Later ptr children shift down by one: removing index 0 from [a, b] leaves b at index
            // 0. When removing several, go from the highest index down so the remaining indexes
            // stay valid.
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
            // Gathers only extptr children, in document order; the ptr, emph and lb children
            // around them have no effect on the result or on its length.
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
            // As with ptr, the index counts extptr children only, so index 0 is the first extptr
            // even when other children come before it.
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
            // The value matches the length of getExtptrArray() taken under the same lock, so the
            // two can be used together to bound loops over the indexed methods.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // The given array becomes the full set of extptr children; the children of the other three
        // kinds stay in place.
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
            // Copies the content into the existing extptr at index i, so its position among its
            // siblings is kept.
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
            // Inserting at i shifts the extptr children at i and above up by one index; the
            // returned child is empty until the caller sets it.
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
            // The new extptr goes after the last existing extptr.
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
            // Removes one extptr child; the indexes of the ones after it drop by one.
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
            // Only emph children are collected, and the returned array is a fresh snapshot: later
            // insertions or removals do not change its length.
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
            // A null from the store means no emph at that index, which this method reports as
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts emph children only; this is the exclusive upper bound for the indexed emph
            // getters and setters.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces every emph child with the array's contents through the shared helper.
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
            // The value is copied into the emph already at index i; if none exists there, the
            // exception above fires and nothing changes.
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
            // The new emph takes index i and the emph children from i onward move up one place.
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
            // Returns a fresh, empty emph added after the existing ones.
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
            // After removal, sizeOfEmphArray() is one smaller and the emph children that followed
            // shift down.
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
            // Collects the lb children in document order into a new list, then into a typed array
            // below.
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
            // Index i counts lb children only; a missing child leads to the exception below, not
            // to a null result.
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
            // For children lb, ptr, lb this returns 2.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Sets the full list of lb children from the array.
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
            // Copies the value into the lb child already at index i.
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
            // With three lb children, inserting at 1 puts the new child second and moves the
            // former second and third to indexes 2 and 3.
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
            // Appends a new empty lb after the last one.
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
            // Removing an lb shifts the later lb indexes down by one.
            get_store().remove_element(LB$6, i);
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
            // find_attribute_user returns null when the attribute is absent, so this method
            // returns null for a missing id and the text value only when the attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the typed XmlID view of the same attribute, or null when absent; unlike
            // getId it does not null-check, because the null is simply passed through.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Finds the existing id attribute and creates it only when absent, so repeated calls
            // reuse one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // set() copies the given XmlID's value into the attribute held by the store; the
            // argument object itself is not attached.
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
            // After this, isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$8);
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
            // Gives back the store's live XmlAnySimpleType for altrender, not a string, so the
            // caller reads its text or changes it through that object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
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
            // True when an altrender attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$10) != null;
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
            // Find-or-create keeps this to the one existing altrender attribute, whose value is
            // then replaced by a copy of the argument.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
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
            // Unlike setAltrender, this goes straight to add_attribute_user without first looking
            // for an existing altrender attribute, and returns the value object for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            // Deletes the altrender attribute so later reads return null.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // The simple value maps the stored text to its enumerated constant, and the result is
            // cast to Audience.Enum; a missing attribute yields null instead.
            return (Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // Returns the attribute as its Audience holder type, so the caller sees the
            // schema-typed value; null when absent.
            target = (Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            // Reports only whether an audience attribute is present.
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                // Created only when absent, so setting audience twice leaves one attribute holding
                // the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Writes the enum constant's string form into the attribute.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given holder's value into it.
                target = (Audience)get_store().add_attribute_user(AUDIENCE$12);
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
            // Removes audience; getAudience() then returns null.
            get_store().remove_attribute(AUDIENCE$12);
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
            // Plain-string read of source: null when absent, otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$14);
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
    public org.apache.xmlbeans.XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The same attribute seen as XmlNMTOKEN, the type used by xsetSource; null when
            // absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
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
            // Presence test for source.
            return get_store().find_attribute_user(SOURCE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                // Adds the source attribute only when it is not there yet, then stores the string
                // in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$14);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SOURCE$14);
            }
            // Copies the XmlNMTOKEN value into the source attribute, adding it first when missing.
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
            // Removes source so that isSetSource() becomes false.
            get_store().remove_attribute(SOURCE$14);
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
            // Returns null for a missing rules attribute and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$16);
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
    public org.apache.xmlbeans.XmlNMTOKEN xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed XmlNMTOKEN view of rules, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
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
            // True only while a rules attribute exists.
            return get_store().find_attribute_user(RULES$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                // Create-on-demand keeps a single rules attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULES$16);
            }
            target.setStringValue(rules);
        }
    }
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    public void xsetRules(org.apache.xmlbeans.XmlNMTOKEN rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(RULES$16);
            }
            // Copies the given token into rules.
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
            // Removes rules; getRules() then returns null.
            get_store().remove_attribute(RULES$16);
        }
    }
    
    /**
     * Gets the "authfilenumber" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the live authfilenumber value object, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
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
            // Presence test for authfilenumber.
            return get_store().find_attribute_user(AUTHFILENUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "authfilenumber" attribute
     */
    public void setAuthfilenumber(org.apache.xmlbeans.XmlAnySimpleType authfilenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
            if (target == null)
            {
                // Reuses the existing authfilenumber when present and creates it otherwise, then
                // copies in the argument's value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
            }
            target.set(authfilenumber);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authfilenumber" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute directly through add_attribute_user and returns it empty for the
            // caller to set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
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
            // Removes authfilenumber from the element.
            get_store().remove_attribute(AUTHFILENUMBER$18);
        }
    }
    
    /**
     * Gets the "normal" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the live normal value object, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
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
            // True when normal is present.
            return get_store().find_attribute_user(NORMAL$20) != null;
        }
    }
    
    /**
     * Sets the "normal" attribute
     */
    public void setNormal(org.apache.xmlbeans.XmlAnySimpleType normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                // Adds normal only if it is missing, then copies the argument's value in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            }
            target.set(normal);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "normal" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Direct add with no prior lookup; the caller fills the returned value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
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
            // Removes normal; getNormal() then returns null.
            get_store().remove_attribute(NORMAL$20);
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
            // Returns the live encodinganalog value object, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$22);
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
            // Presence test for encodinganalog.
            return get_store().find_attribute_user(ENCODINGANALOG$22) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$22);
            if (target == null)
            {
                // Find-or-create, then the value is copied from the argument.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$22);
            }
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
            // Adds encodinganalog without looking for an existing one and returns the new value
            // holder.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$22);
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
            // Removes encodinganalog; later reads return null.
            get_store().remove_attribute(ENCODINGANALOG$22);
        }
    }
    /**
     * Enumerated string value of the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for audience values; it always passes false as the second
         * argument of JavaStringEnumerationHolderEx.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's b unchanged, so subclasses can choose that
         * flag themselves.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
