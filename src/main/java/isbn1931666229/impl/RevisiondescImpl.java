/*
 * Gives typed access to an element that has at most one list child, repeated change children, and
 * the unqualified attributes id, altrender, audience and encodinganalog. Every accessor locks
 * monitor(), calls check_orphaned(), and reads or writes only through get_store(). The list child
 * is handled as a single element at index 0 and the change children as an indexed sequence.
 * Attributes follow a find-or-add pattern that never creates duplicates. No attribute here falls
 * back to a schema default. AudienceImpl holds the enumerated audience value.
 */
package isbn1931666229.impl;

import isbn1931666229.Change;
import isbn1931666229.List;
import isbn1931666229.Revisiondesc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Revisiondesc: an optional list child, repeated change children, and the
 * optional attributes id, altrender, audience and encodinganalog.
 */
public class RevisiondescImpl extends XmlComplexContentImpl implements Revisiondesc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * list and change are matched only in the schema namespace; same-named children in other
     * namespaces are ignored.
     */
    private static final QName LIST$0 =
        new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName CHANGE$2 =
        new QName("urn:isbn:1-931666-22-9", "change");
    /**
     * The empty namespace URI means all four attributes are matched only when unqualified.
     */
    private static final QName ID$4 =
        new QName("", "id");
    private static final QName ALTRENDER$6 =
        new QName("", "altrender");
    private static final QName AUDIENCE$8 =
        new QName("", "audience");
    private static final QName ENCODINGANALOG$10 =
        new QName("", "encodinganalog");
    
    public RevisiondescImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "list" element
     */
    public List getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // Only index 0 is read, so list is treated as a single optional child; null means it
            // is absent.
            target = (List)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting list children, so any count above zero means set.
            return get_store().count_elements(LIST$0) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(List list)
    {
        // SINGLETON kind tells the helper that list is one optional child at index 0, not an
        // indexed sequence.
        generatedSetterHelperImpl(list, LIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = null;
            // Adds a list element without looking for an existing one; setList is the way to
            // overwrite one in place.
            target = (List)get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the only position getList and setList use.
            get_store().remove_element(LIST$0, 0);
        }
    }
    
    /**
     * Gets array of all "change" elements
     */
    public Change[] getChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a fresh copy; with no change children it is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGE$2, targetList);
            Change[] result = new Change[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "change" element
     */
    public Change getChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change target = null;
            // A null from the store means i is outside 0..count-1. For example, with three change
            // children i = 3 gives null and is turned into IndexOutOfBoundsException.
            target = (Change)get_store().find_element_user(CHANGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "change" element
     */
    public int sizeOfChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without copying, which makes it the cheap bound for looping over
            // getChangeArray(int).
            return get_store().count_elements(CHANGE$2);
        }
    }
    
    /**
     * Sets array of all "change" element
     */
    public void setChangeArray(Change[] changeArray)
    {
        check_orphaned();
        // Only the orphan check runs here; arraySetterHelper makes the store's change children
        // match the array.
        arraySetterHelper(changeArray, CHANGE$2);
    }
    
    /**
     * Sets ith "change" element
     */
    public void setChangeArray(int i, Change change)
    {
        // ARRAYITEM kind, so i selects one of the repeated change children.
        generatedSetterHelperImpl(change, CHANGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "change" element
     */
    public Change insertNewChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change target = null;
            // Inserts before the current i-th change and shifts it and later ones up. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (Change)get_store().insert_element_user(CHANGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "change" element
     */
    public Change addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change target = null;
            target = (Change)get_store().add_element_user(CHANGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "change" element
     */
    public void removeChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later change indices shift down by one, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(CHANGE$2, i);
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
            // getId returns null only when no id attribute exists in the store.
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
            // Find-then-add under one lock keeps at most one id attribute, and later calls
            // overwrite its value.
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
            // After removal, isSetId is false and getId returns null.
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
            // altrender is held as any simple type and returned as the typed object, or null when
            // missing.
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
            // Created only when missing, so the set overwrites the single altrender attribute.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$6);
            if (target == null)
            {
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
            // Adds without a prior lookup, unlike setAltrender.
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
    public Revisiondesc.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a Revisiondesc.Audience.Enum constant; the cast
            // relies on the attribute's type being Revisiondesc.Audience.
            return (Revisiondesc.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Revisiondesc.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revisiondesc.Audience target = null;
            target = (Revisiondesc.Audience)get_store().find_attribute_user(AUDIENCE$8);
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
    public void setAudience(Revisiondesc.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for id, so a single audience attribute is overwritten.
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
    public void xsetAudience(Revisiondesc.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revisiondesc.Audience target = null;
            target = (Revisiondesc.Audience)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (Revisiondesc.Audience)get_store().add_attribute_user(AUDIENCE$8);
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
     * Gets the "encodinganalog" attribute
     */
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Like altrender, encodinganalog is returned as a typed any-simple-type object, or
            // null when absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$10);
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
            return get_store().find_attribute_user(ENCODINGANALOG$10) != null;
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
            // Created only when missing, so repeated sets overwrite one encodinganalog attribute.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$10);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$10);
            }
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
            // No lookup first; the new attribute object is returned for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$10);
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
            // After removal, isSetEncodinganalog reports false and the getter returns null.
            get_store().remove_attribute(ENCODINGANALOG$10);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Revisiondesc.Audience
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
