/*
 * Provides typed read and write access to one XML element of the head01 schema type. It exposes
 * the four repeatable child elements ptr, extptr, emph and lb as indexed lists, and the three
 * unqualified attributes id, altrender and audience as optional values. No content is cached in
 * fields. Each accessor calls check_orphaned and then works on the XmlBeans TypeStore returned by
 * get_store(), so results always reflect the current document. All accessors except the four
 * whole-array setters also hold monitor() while they do so. The nested AudienceImpl holds the
 * audience attribute's value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Head01;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

/**
* An XML head01(@urn:isbn:1-931666-22-9).
*
* This is a complex type.
*/
public class Head01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Head01
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type and validate this
     * element's content.
     */
    public Head01Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace; store lookups match both namespace and local
     * name, so a ptr element in any other namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName PTR$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");
    private static final javax.xml.namespace.QName EXTPTR$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extptr");
    private static final javax.xml.namespace.QName EMPH$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "emph");
    private static final javax.xml.namespace.QName LB$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use the empty namespace, which matches attributes written on the element
     * without a prefix.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$10 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$12 = 
        new javax.xml.namespace.QName("", "audience");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    @Override
	public Ptr[] getPtrArray()
    {
        // The lock keeps the find-and-copy below consistent when another thread edits the same
        // document through another object that shares this monitor.
        synchronized (monitor())
        {
            // Verifies that this object is still attached to its document before the store is
            // read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ptr children in document order, skipping any sibling elements of other
            // names.
            get_store().find_all_element_users(PTR$0, targetList);
            // The returned array is a snapshot: adding or removing ptr children later does not
            // change it, but its items are the element objects themselves, so editing one edits
            // the document.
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
            check_orphaned();
            Ptr target = null;
            // The index counts only ptr children: for children ptr, emph, ptr, index 1 is the
            // third child overall.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store returns null when fewer than i+1 ptr children exist, e.g. i = 3 with three
            // children, so the method throws rather than returning null.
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
            check_orphaned();
            // Counts only ptr children, so the result is a valid bound for the indexed methods
            // above: indexes 0 to count-1.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    @Override
	public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        // Replaces every existing ptr child with the array's contents in order; an empty array
        // leaves no ptr children.
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    @Override
	public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Setting needs an existing element; this method never grows the list, so use
            // insertNewPtr or addNewPtr first.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i, so the
            // caller's object stays separate from the document.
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
            check_orphaned();
            Ptr target = null;
            // The new empty element goes before the current i-th ptr; with two ptr children, i = 0
            // puts it first and i = 2 puts it after both.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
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
            check_orphaned();
            Ptr target = null;
            // Appends after the last existing ptr and returns the new element so the caller can
            // fill it in place.
            target = (Ptr)get_store().add_element_user(PTR$0);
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
            check_orphaned();
            // Removing shifts later ptr children down one: after removing index 0 of three, the
            // old index 2 becomes index 1.
            get_store().remove_element(PTR$0, i);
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for ptr but keyed on EXTPTR$2, so extptr indexes are independent of
            // ptr indexes even when the two are interleaved.
            get_store().find_all_element_users(EXTPTR$2, targetList);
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
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                // A missing extptr at index i ends in IndexOutOfBoundsException, never a null
                // return.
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
            check_orphaned();
            // Bound for the indexed extptr methods; zero when the element has no extptr children.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    @Override
	public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Whole-list replacement of the extptr children, like the ptr version.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    @Override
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
            // Copies the given content into the existing extptr; the list length stays the same.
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
            check_orphaned();
            Extptr target = null;
            // Inserts before the current i-th extptr; i equal to the count appends.
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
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
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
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
            check_orphaned();
            // Later extptr indexes shift down by one after this call.
            get_store().remove_element(EXTPTR$2, i);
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // emph children are found by the qualified name EMPH$4 and returned in document order.
            get_store().find_all_element_users(EMPH$4, targetList);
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
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfEmphArray().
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
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    @Override
	public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces all emph children; other child kinds are not touched.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    @Override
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
            // Overwrites the content of the existing emph at i instead of adding a new element.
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
            check_orphaned();
            Emph target = null;
            // With no emph children, only i = 0 places the new element, which then becomes index
            // 0.
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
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
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().add_element_user(EMPH$4);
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
            check_orphaned();
            // Indexes above i move down by one after removal.
            get_store().remove_element(EMPH$4, i);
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // lb children are collected separately from the other three kinds.
            get_store().find_all_element_users(LB$6, targetList);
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
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                // Out-of-range lb index, e.g. i = 0 when there are no lb children.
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
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    @Override
	public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Replaces all lb children with the array's contents.
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    @Override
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
            // Copies into the existing lb; its position among siblings is kept.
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
            check_orphaned();
            Lb target = null;
            // The new lb is inserted before the current i-th lb.
            target = (Lb)get_store().insert_element_user(LB$6, i);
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
            check_orphaned();
            Lb target = null;
            // Appends after the last lb and returns the new element.
            target = (Lb)get_store().add_element_user(LB$6);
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
            check_orphaned();
            // Later lb indexes shift down after removal.
            get_store().remove_element(LB$6, i);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id reads as null, not as an empty string, so callers can tell
                // "missing" from "empty".
                return null;
            }
            // Returns the attribute's lexical text without further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view, or null when the attribute is absent; it is not
            // created here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            check_orphaned();
            // Presence test only; an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated sets overwrite one id rather
            // than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first set; e.g. setId("a") on an element without id
                // adds it, and a later setId("b") replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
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
            // Copies the given XmlID's value into the attribute held by this element.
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
            check_orphaned();
            // Removes the attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // altrender is exposed only as a typed simple value, with no string getter in this
            // class.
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
    @Override
	public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$10) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
	public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up the existing attribute first, so setting twice changes one attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            // Copies the argument's value; the caller's object is not placed into the document.
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the new empty attribute so the caller can set its value in place.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            check_orphaned();
            // Removes altrender; getAltrender then returns null.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
	public Head01.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing audience attribute yields null below, not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the Head01.Audience.Enum constants
            // defined by the schema.
            return (Head01.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
	public Head01.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head01.Audience target = null;
            // Returns the typed holder, or null when the attribute is absent.
            target = (Head01.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
	public void setAudience(Head01.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing audience attribute so only one is ever written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Stores the enum constant's text as the attribute value.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
	public void xsetAudience(Head01.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head01.Audience target = null;
            // Looks up the typed attribute first and creates it only when missing.
            target = (Head01.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Head01.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Copies the given holder's value into this element's attribute.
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
            check_orphaned();
            // Removes audience; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Head01$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Head01.Audience
    {
        /**
         * Serialization version for the nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for the audience type; it forwards the schema type with the flag
         * set to false.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag unchanged to the enumeration holder base
         * class.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
