/*
 * Gives typed access to one element that holds repeated emph and lb children, the unqualified id,
 * altrender and audience attributes, and the XLink type, role, title and label attributes. It
 * keeps no values in fields of its own. Every accessor locks monitor(), calls check_orphaned(),
 * then finds its target by QName through get_store(). Element lists are read by index or copied
 * into fresh arrays. Attribute setters look for the existing attribute and add one only when it is
 * missing, so repeated sets overwrite a single attribute. The nested AudienceImpl holds the value
 * of the enumerated audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Lb;
import isbn1931666229.Resource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Resource: emph and lb children, with id, altrender, audience and the XLink
 * type, role, title and label.
 */
public class ResourceImpl extends XmlComplexContentImpl implements Resource
{
    /**
     * Fixed value, so the serialization version identifier stays the same when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names carry the schema namespace, so a child with the local name emph or lb in any
     * other namespace is not matched by these accessors.
     */
    private static final QName EMPH$0 =
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$2 =
        new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * The empty namespace URI means id, altrender and audience are matched only as unqualified
     * attributes, so a prefixed id is not found.
     */
    private static final QName ID$4 =
        new QName("", "id");
    private static final QName ALTRENDER$6 =
        new QName("", "altrender");
    private static final QName AUDIENCE$8 =
        new QName("", "audience");
    /**
     * These four names are matched only in the XLink namespace, so an unprefixed type, role, title
     * or label attribute is not seen by the XLink accessors.
     */
    private static final QName TYPE$10 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName ROLE$12 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE$14 =
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName LABEL$16 =
        new QName("http://www.w3.org/1999/xlink", "label");
    
    public ResourceImpl(SchemaType sType)
    {
        // Passes the schema type to the base class and sets no state of its own.
        super(sType);
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        // The whole read runs under the shared monitor, so the list and the array built from it
        // reflect one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a fresh copy, so emph children added or removed later do not
            // change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$0, targetList);
            // Because the array is sized exactly, toArray fills it in place. With no emph children
            // the result is an empty array, never null.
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
            // The store gives null when i is outside 0..count-1. For example, with two emph
            // children i = 2 returns null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (Emph)get_store().find_element_user(EMPH$0, i);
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
            // Counts in the store without building an array, which makes it the cheap way to bound
            // an index loop over getEmphArray(int).
            return get_store().count_elements(EMPH$0);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        // This method runs only the orphan check itself. Making the store's emph children match
        // the given array is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$0);
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph)
    {
        // The ARRAYITEM kind tells the helper that i picks one child out of the repeated emph
        // children, not a single optional element.
        generatedSetterHelperImpl(emph, EMPH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current i-th emph child and shifts later ones up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (Emph)get_store().insert_element_user(EMPH$0, i);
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
            // Always goes after the last existing emph child, whatever lb children sit around it.
            target = (Emph)get_store().add_element_user(EMPH$0);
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
            // Removing index i shifts every later emph child down by one. A loop that removes by
            // ascending index therefore skips elements; removing from the highest index down does
            // not.
            get_store().remove_element(EMPH$0, i);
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
            // Same snapshot pattern as getEmphArray, keyed by LB$2, so emph children are never
            // included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$2, targetList);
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
            // As for emph, a null from the store means i is out of range and becomes
            // IndexOutOfBoundsException.
            target = (Lb)get_store().find_element_user(LB$2, i);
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
            return get_store().count_elements(LB$2);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Only the orphan check runs here; arraySetterHelper makes the lb children match the
        // array.
        arraySetterHelper(lbArray, LB$2);
    }
    
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb)
    {
        // ARRAYITEM kind, so i selects one of the repeated lb children.
        generatedSetterHelperImpl(lb, LB$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts the existing lb child at i and all later ones up by one.
            target = (Lb)get_store().insert_element_user(LB$2, i);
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
            target = (Lb)get_store().add_element_user(LB$2);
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
            // Later lb indices shift down by one after removal, as with removeEmph.
            get_store().remove_element(LB$2, i);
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
            // getId returns null only when the attribute is missing from the store.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID found in the store, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$4);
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
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-then-add under one lock keeps at most one id attribute. The first call creates
            // it and later calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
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
            // Same find-or-add rule as setId, but the value is set from a typed XmlID instead of a
            // string.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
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
            // After this, isSetId reports false and getId returns null, since both depend on
            // find_attribute_user.
            get_store().remove_attribute(ID$4);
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
            // altrender is held as any simple type, so the caller gets the typed object, not a
            // string, and null when the attribute is missing.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$6);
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
            return get_store().find_attribute_user(ALTRENDER$6) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$6);
            if (target == null)
            {
                // Created only when missing, so the set that follows overwrites the one altrender
                // attribute instead of adding a second.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$6);
            }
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
            // Unlike setAltrender, this does not look up an existing attribute first; the new
            // attribute object is returned for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$6);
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
            get_store().remove_attribute(ALTRENDER$6);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Resource.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing audience gives null before any enum conversion is attempted.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a Resource.Audience.Enum constant; the cast
            // depends on the attribute's schema type being Resource.Audience.
            return (Resource.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Resource.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource.Audience target = null;
            // Returned as the schema's Audience type, which the nested AudienceImpl implements.
            target = (Resource.Audience)get_store().find_attribute_user(AUDIENCE$8);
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
            return get_store().find_attribute_user(AUDIENCE$8) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Resource.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for id, so at most one audience attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$8);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Resource.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource.Audience target = null;
            target = (Resource.Audience)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (Resource.Audience)get_store().add_attribute_user(AUDIENCE$8);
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
            get_store().remove_attribute(AUDIENCE$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // An absent attribute falls back to the schema's declared default, if any.
                target = (SimpleValue)get_default_attribute_value(TYPE$10);
            }
            // Reached only when the attribute is missing and the schema declares no default for
            // type.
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
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Uses the same default fallback as getType. xgetType can therefore return a value
                // while isSetType, which checks only the store, is false.
                target = (XmlString)get_default_attribute_value(TYPE$10);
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
            // Ignores the schema default: true only when the document itself carries a type
            // attribute.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // A set always writes an explicit attribute, and the default no longer applies
                // after that.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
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
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$10);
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
            SimpleValue target = null;
            // Unlike type, role has no default fallback, so a missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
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
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$12);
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
            return get_store().find_attribute_user(ROLE$12) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps a single role attribute, whether it is set as a string here or
            // through xsetRole.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$12);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLE$12);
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
            get_store().remove_attribute(ROLE$12);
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
            SimpleValue target = null;
            // title is read only from the store, with no default, so absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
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
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$14);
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
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the title attribute and later sets overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$14);
            }
            target.set(title);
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
            get_store().remove_attribute(TITLE$14);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label also has no default fallback; null means the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$16);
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
            return get_store().find_attribute_user(LABEL$16) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other XLink attributes, so label never appears twice.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$16);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$16);
            }
            target.set(label);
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
            get_store().remove_attribute(LABEL$16);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Resource.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(SchemaType sType)
        {
            // The public constructor always passes false as the flag; the protected one lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
