/*
 * Gives typed read and write access to a persname element kept in an XmlBeans store: four
 * repeating child element kinds in the urn:isbn:1-931666-22-9 namespace, and nine attributes with
 * no namespace. Almost every accessor takes the lock from monitor(), calls check_orphaned() to
 * confirm this object is still attached to its store, then finds the child or attribute in
 * get_store() by one of the QName constants. Indexed element access counts only children with the
 * requested name. Attribute setters create the attribute on first use and then assign it. The
 * object keeps no copy of any value; every read goes to the store. The nested AudienceImpl holds
 * the enumerated audience value that getAudience and setAudience convert.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Persname: mixed content with ptr, extptr, emph and lb children, and the
 * optional attributes id to encodinganalog.
 */
public class PersnameImpl extends XmlComplexContentImpl implements Persname
{
    /**
     * The UID is fixed at 1, so Java serialization treats instances as compatible only while this
     * class's serializable shape stays the same; change it if that shape changes in an
     * incompatible way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The child element names carry the urn:isbn:1-931666-22-9 namespace, so a ptr element in any
     * other namespace, or in none, is not found by the element methods below.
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
     * The attribute names use the empty namespace, so only unprefixed attributes on the element
     * match; an attribute with the same local name in another namespace is not seen by these
     * accessors.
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
    private static final QName ROLE$22 =
        new QName("", "role");
    private static final QName ENCODINGANALOG$24 =
        new QName("", "encodinganalog");
    
    /**
     * Takes the schema type that the XmlBeans type system passes in when it builds the object for
     * a persname node.
     */
    public PersnameImpl(SchemaType sType)
    {
        // The superclass keeps sType and the link to the backing store, which get_store() and
        // monitor() return in every method below.
        super(sType);
    }
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // The monitor is shared with the rest of the document, so collecting the list and copying
        // it happen as one step that no other thread can interleave with.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading a store the object no longer belongs to.
            check_orphaned();
            // The store fills a plain list with every ptr child in document order, and the list is
            // then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array to the list makes toArray fill it in place. With three ptr children
            // the result has length 3. With none it is an empty array, never null.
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
            // The index counts only ptr children. In a body of ptr, emph, ptr, index 1 is the
            // second ptr, not the emph.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store gives null when fewer than i+1 ptr children exist. That is turned into an
            // exception, so callers never get null from this getter. With 3 ptrs, i of 3 throws.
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
            // Counts only ptr children, so valid indexes for the indexed getter, setter and remove
            // run from 0 to this value minus 1.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // No monitor is taken here, unlike the single-item methods. Replacing the whole list goes
        // through the inherited arraySetterHelper, which swaps the current ptr children for the
        // array's contents.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr)
    {
        // The array-item kind makes the inherited helper overwrite the existing ith ptr rather
        // than add one. The orphan check and locking are left to that helper, since this method
        // does neither itself.
        generatedSetterHelperImpl(ptr, PTR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new ptr is placed at position i among the ptr children, and later ptrs shift up
            // by one. The returned object is empty until the caller fills it.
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
            // Appends after the last ptr child. The returned object is the live node, so changes
            // to it show up directly in the document.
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
            // Removing shifts every later ptr down by one index, so a loop that removes several
            // items by index must run from the highest index downward.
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
            // Same collection path as getPtrArray, but for extptr children. An element with no
            // extptr children yields an empty array.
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
            // As with ptr, the index counts only extptr children and a missing one gives null from
            // the store, which becomes the exception below.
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
        // Replaces all extptr children in one call. ptr, emph and lb children are left as they
        // are, because only the EXTPTR$2 name is passed.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr)
    {
        generatedSetterHelperImpl(extptr, EXTPTR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts at position i among extptr children only; other kinds of children do not
            // count toward i.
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
            // Later extptr children move down one index after this call.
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
            // Collects every emph child in document order for the returned array.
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
            // A null result here means i is past the last emph, which the next lines report as
            // IndexOutOfBoundsException.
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
        // Overwrites the full set of emph children with the given array, leaving other children
        // untouched.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph)
    {
        generatedSetterHelperImpl(emph, EMPH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new emph goes before the current ith emph, so earlier references keep their
            // objects but later indexes grow by one.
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
            // Removal renumbers the emph children after position i.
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
            // Collects every lb child in document order. An element with no line breaks gives a
            // zero-length array.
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
            // The index counts only lb children, so in ptr, lb, lb the lb at index 0 is the second
            // child overall.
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
        // Replaces all lb children in one call through the same inherited helper as the other list
        // setters.
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb)
    {
        generatedSetterHelperImpl(lb, LB$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty lb at position i among the lb children.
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
            // Later lb children move down one index after this removal.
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
            SimpleValue target = null;
            // The store returns null when the element carries no id attribute, and the getter
            // passes that null on instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored, without conversion.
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
            // Returns the live typed attribute or null. Unlike the indexed element getters, an
            // absent attribute never throws.
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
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
            SimpleValue target = null;
            // Reusing an existing attribute keeps a single id on the element. Adding
            // unconditionally would risk a duplicate attribute name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Created only on first assignment, so calling setId twice changes the value of
                // the one attribute each time.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The string is stored as given; this method does no check of its own on the value.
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
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same create-on-first-use rule as setId, but the value is copied from another
                // typed XmlID object.
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // set copies the value of the given object into the attribute held by this element, so
            // later changes to the argument do not affect the element.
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
            // Removing an attribute that is not present leaves the element as it was, so
            // afterwards isSetId reports false in either case.
            get_store().remove_attribute(ID$8);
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
            // altrender is kept untyped, so the raw simple-type object is returned rather than a
            // converted string.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                // An absent attribute gives null, the same value the lookup already produced.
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
            return get_store().find_attribute_user(ALTRENDER$10) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            // Copies the value of the given object into the attribute, creating the attribute
            // first if this element has none.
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
            // Goes straight to add_attribute_user with no lookup first, so the caller gets the
            // store's new attribute object to fill in, unlike setAltrender, which reuses an
            // existing one.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Persname.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is read back as a member of the audience enumeration. The cast
            // relies on the attribute's type being Persname.Audience.
            return (Persname.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Persname.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname.Audience target = null;
            // Returns the typed holder, an AudienceImpl when the type system maps it that way, or
            // null when the element has no audience attribute.
            target = (Persname.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Persname.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Writes the enum value's text into the attribute, creating it on first use as the
            // other setters do.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Persname.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname.Audience target = null;
            target = (Persname.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Persname.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Copies a whole typed audience value, already limited to the enumeration, into this
            // element's attribute.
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
            // After removal getAudience returns null, not a default member of the enumeration.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the source text unchanged. The typed view of the same attribute is available
            // from xgetSource.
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
            // The attribute is exposed as an NMTOKEN, the typed form of the same value getSource
            // returns as a string.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$14);
            }
            // Stores the string as given. The NMTOKEN typing applies to the attribute object that
            // holds it.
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
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SOURCE$14);
            }
            // Copies from another NMTOKEN object, creating the source attribute the first time.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element has no rules attribute, otherwise the stored text.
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
            // Same NMTOKEN view as source, for the rules attribute.
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RULES$16);
            }
            // Reuses the existing rules attribute when there is one, so repeated calls keep a
            // single attribute.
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
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(RULES$16);
            }
            // Copies the typed value into this element's rules attribute.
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
            get_store().remove_attribute(RULES$16);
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
            // authfilenumber is untyped, so callers get the simple-type object and read its text
            // themselves.
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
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
            return get_store().find_attribute_user(AUTHFILENUMBER$18) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
            }
            // Creates the attribute if absent, then copies the given value into it.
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
            // Returns a new attribute object without looking for an existing one first.
            target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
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
            get_store().remove_attribute(AUTHFILENUMBER$18);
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
            // Untyped like altrender. The null check and the final return give the same result as
            // returning the lookup directly.
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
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
            return get_store().find_attribute_user(NORMAL$20) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            }
            // Copies the value of the argument object into the element's normal attribute.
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
            // Gives the caller the store's new normal attribute to fill in.
            target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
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
            get_store().remove_attribute(NORMAL$20);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public XmlAnySimpleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the raw simple-type role attribute or null when absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                return null;
            }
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
            return get_store().find_attribute_user(ROLE$22) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(XmlAnySimpleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ROLE$22);
            }
            // Creates the role attribute on first use, then copies the value of the argument into
            // it.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" attribute
     */
    public XmlAnySimpleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // No lookup first; the caller receives the new attribute object directly from the
            // store.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ROLE$22);
            return target;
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
            get_store().remove_attribute(ROLE$22);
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
            // Returns the raw encodinganalog attribute, or null when the element has none.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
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
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
            }
            // Same find-or-create pattern as the other attribute setters, so the element keeps at
            // most one encodinganalog attribute through this path.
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
            // Hands back the store's new attribute object for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Removes the attribute if present; afterwards getEncodinganalog and
            // isSetEncodinganalog report it as absent.
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Persname.Audience
    {
        /**
         * Fixed for the same reason as the outer class's UID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass flag. Only the protected
         * one below lets a subclass choose it.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for the flag that the public constructor fixes
            // at false.
            super(sType, b);
        }
    }
}
