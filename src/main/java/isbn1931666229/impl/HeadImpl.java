/*
 * Binds one complex XML element to Java so its content can be read and edited in place: four
 * repeatable child elements (ptr, extptr, emph, lb) and four unqualified attributes (id,
 * altrender, audience, althead). Each accessor calls check_orphaned and then hands a fixed QName
 * to the XMLBeans store from get_store(), which does the actual lookup, insertion or removal. All
 * accessors except the four whole-array setters do this while holding the lock from monitor().
 * Child indexes are counted per element name, so index 0 of ptr and index 0 of emph are different
 * nodes even if they are adjacent. The nested AudienceImpl holds the audience attribute as a
 * string enumeration value.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Head;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML head(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class HeadImpl extends XmlComplexContentImpl implements Head
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here is passed unchanged to the XMLBeans base class, which uses it as
     * the type this instance binds to.
     */
    public HeadImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the namespace urn:isbn:1-931666-22-9. The store matches on both
     * namespace and local name, so a ptr element in any other namespace is not seen by these
     * accessors.
     */
    private static final QName PTR_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use the empty namespace, so they match only attributes written without a
     * prefix.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ALTRENDER_QNAME = new QName("", "altrender");
    private static final QName AUDIENCE_QNAME = new QName("", "audience");
    private static final QName ALTHEAD_QNAME = new QName("", "althead");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Holding the monitor keeps the search and the array copy together, so another thread
        // using the same lock cannot add or remove ptr children partway through.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list that is then turned into a new typed array on each
            // call. Adding or removing ptr children later does not change the length of an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR_QNAME, targetList);
            // With no ptr children the list is empty and the result is a zero-length array, never
            // null.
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
            target = (Ptr)get_store().find_element_user(PTR_QNAME, i);
            // The store returns null when there is no ptr at position i. That null is turned into
            // IndexOutOfBoundsException, so callers never get null from this getter. For example,
            // with two ptr children, getPtrArray(2) throws.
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
            // Only children named ptr in this namespace are counted. Valid indexes for the indexed
            // ptr methods run from 0 to this count minus one.
            return get_store().count_elements(PTR_QNAME);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This method does not take the monitor itself. It checks for orphaning first and then
        // passes the whole array to arraySetterHelper with the ptr QName, which makes the ptr
        // children match the array.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR_QNAME);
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
            target = (Ptr)get_store().find_element_user(PTR_QNAME, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing ptr and never appends. With two ptr
                // children, setPtrArray(2, p) throws here; use addNewPtr or insertNewPtr to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the node that is already in the document, so the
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
            // The new empty ptr takes position i and later ptr children shift up by one. With ptrs
            // at 0 and 1, insertNewPtr(1) moves the old index 1 to index 2. The caller fills in
            // the returned node.
            target = (Ptr)get_store().insert_element_user(PTR_QNAME, i);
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
            // The new ptr goes after the last existing ptr. Its index equals sizeOfPtrArray as it
            // was before the call, for example 3 when there were three ptr children.
            target = (Ptr)get_store().add_element_user(PTR_QNAME);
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
            // Later ptr children shift down by one after removal. No null check is done here, so
            // an index that does not exist is handled by the store.
            get_store().remove_element(PTR_QNAME, i);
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
            // Works like the ptr version but with the extptr QName, so only extptr children are
            // gathered, in document order.
            get_store().find_all_element_users(EXTPTR_QNAME, targetList);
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
            // A missing extptr at index i produces a null from the store, which is reported as
            // IndexOutOfBoundsException, the same way as for ptr.
            target = (Extptr)get_store().find_element_user(EXTPTR_QNAME, i);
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
            return get_store().count_elements(EXTPTR_QNAME);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // As with ptr, the monitor is left to arraySetterHelper. The extptr children are replaced
        // as a group to match the given array.
        arraySetterHelper(extptrArray, EXTPTR_QNAME);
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
            target = (Extptr)get_store().find_element_user(EXTPTR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing extptr node at index i keeps its position and receives the contents of
            // extptr.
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
            // Later extptr children move up one index to make room for the new empty node at i.
            target = (Extptr)get_store().insert_element_user(EXTPTR_QNAME, i);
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
            target = (Extptr)get_store().add_element_user(EXTPTR_QNAME);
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
            // Removing shifts later extptr indexes down by one. Loops that remove several items by
            // index must account for this, for example by removing from the highest index first.
            get_store().remove_element(EXTPTR_QNAME, i);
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
            // Only emph children are collected. The result is a new array of whatever size the
            // store reports, zero if there are none.
            get_store().find_all_element_users(EMPH_QNAME, targetList);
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
            // A null result means there is no emph at position i, and it becomes
            // IndexOutOfBoundsException.
            target = (Emph)get_store().find_element_user(EMPH_QNAME, i);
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
            return get_store().count_elements(EMPH_QNAME);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // The emph children are replaced as a group by arraySetterHelper, without taking the
        // monitor in this method.
        arraySetterHelper(emphArray, EMPH_QNAME);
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
            target = (Emph)get_store().find_element_user(EMPH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the emph already at index i, and the document's element
            // order is unchanged.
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
            // The new emph is empty when returned. Its content must be set through the returned
            // object.
            target = (Emph)get_store().insert_element_user(EMPH_QNAME, i);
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
            target = (Emph)get_store().add_element_user(EMPH_QNAME);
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
            // Indexes of emph children after i drop by one once this returns.
            get_store().remove_element(EMPH_QNAME, i);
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
            // Collects lb children only. The array length equals sizeOfLbArray at the moment of
            // the call.
            get_store().find_all_element_users(LB_QNAME, targetList);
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
            // If no lb exists at index i, the null from the store becomes
            // IndexOutOfBoundsException.
            target = (Lb)get_store().find_element_user(LB_QNAME, i);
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
            return get_store().count_elements(LB_QNAME);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // arraySetterHelper receives the lb QName, so only lb children are affected. Children with
        // other names stay in place.
        arraySetterHelper(lbArray, LB_QNAME);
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
            target = (Lb)get_store().find_element_user(LB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the lb already at index i and never creates one.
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
            // The returned lb is the newly inserted empty node at index i. Earlier lb children
            // keep their indexes.
            target = (Lb)get_store().insert_element_user(LB_QNAME, i);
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
            target = (Lb)get_store().add_element_user(LB_QNAME);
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
            // Later lb children shift down by one index after this call.
            get_store().remove_element(LB_QNAME, i);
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
            // The id attribute is read as a simple value and returned as its string form. An
            // absent attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the typed XmlID node, or null when the attribute is absent, since the result
            // is not checked.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence test only. An id that is present but empty still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // The attribute is looked up first and created only if missing, so repeated calls
            // overwrite one id attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            // Same find-or-create order as setId, but the typed XmlID value is copied in with set
            // instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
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
            get_store().remove_attribute(ID_QNAME);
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
            // Returns the attribute's typed node itself rather than a string, or null when there
            // is no altrender attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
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
            return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null)
            {
                // Created only when absent. Later calls reuse the same attribute node and
                // overwrite its value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER_QNAME);
            }
            target.set(altrender);
        }
    }

    /**
     * Adds and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without looking for an existing altrender
            // attribute first, and returns the new empty node for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER_QNAME);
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
            // Once removed, getAltrender returns null until the attribute is set or added again.
            get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Head.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as its enumeration constant through getEnumValue. An
            // absent attribute returns null before the cast.
            return (Head.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Head.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head.Audience target = null;
            // Returns the attribute as the Head.Audience holder type, or null when it is absent.
            target = (Head.Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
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
            return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Head.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                // Find-or-create keeps a single audience attribute. setEnumValue then writes the
                // chosen constant as its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Head.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head.Audience target = null;
            target = (Head.Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                // The typed holder's value is copied into the attribute node with set, creating
                // the node first if needed.
                target = (Head.Audience)get_store().add_attribute_user(AUDIENCE_QNAME);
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
            // After this, getAudience and xgetAudience return null and isSetAudience returns
            // false.
            get_store().remove_attribute(AUDIENCE_QNAME);
        }
    }

    /**
     * Gets the "althead" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAlthead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the typed althead node itself, or null when there is none.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTHEAD_QNAME);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "althead" attribute
     */
    public boolean isSetAlthead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTHEAD_QNAME) != null;
        }
    }

    /**
     * Sets the "althead" attribute
     */
    public void setAlthead(org.apache.xmlbeans.XmlAnySimpleType althead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTHEAD_QNAME);
            if (target == null)
            {
                // Creates the althead attribute only when it is missing, so existing values are
                // overwritten in place.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTHEAD_QNAME);
            }
            target.set(althead);
        }
    }

    /**
     * Adds and returns a new empty "althead" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAlthead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates the attribute through add_attribute_user without checking for an existing
            // one, and returns it empty.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTHEAD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "althead" attribute
     */
    public void unsetAlthead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes althead, so getAlthead returns null and isSetAlthead returns false.
            get_store().remove_attribute(ALTHEAD_QNAME);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Head$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Head.Audience
    {
        private static final long serialVersionUID = 1L;

        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the boolean passed to the base holder. Otherwise it behaves
            // the same as the public constructor.
            super(sType, b);
        }
    }
}
