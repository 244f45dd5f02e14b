/*
 * Gives typed access to a change element of the urn:isbn:1-931666-22-9 schema: one date child, a
 * repeating list of item children, and the id, altrender, audience and encodinganalog attributes.
 * Every accessor works the same way: it takes the monitor() lock shared with the rest of the
 * document and calls check_orphaned() so it fails on an object detached from its document. It then
 * reads or writes the node through get_store(), using the QName constants below as lookup keys.
 * Getters give null for an absent child or attribute. Setters find the existing node first and
 * create one only when it is missing.
 */
package isbn1931666229.impl;

import isbn1931666229.Change;
import isbn1931666229.Date;
import isbn1931666229.Item;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML change(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ChangeImpl extends XmlComplexContentImpl implements Change
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for change from the XMLBeans type system and passes it to the base
     * class unchanged.
     */
    public ChangeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace; each element accessor passes one of these
     * constants to the store, so a wrong namespace or local name makes that accessor see no
     * children at all.
     */
    private static final QName DATE$0 =
        new QName("urn:isbn:1-931666-22-9", "date");
    private static final QName ITEM$2 =
        new QName("urn:isbn:1-931666-22-9", "item");
    /**
     * Attribute names use an empty namespace string instead of the schema namespace used by the
     * element names above; they key every find, add and remove attribute call below.
     */
    private static final QName ID$4 =
        new QName("", "id");
    private static final QName ALTRENDER$6 =
        new QName("", "altrender");
    private static final QName AUDIENCE$8 =
        new QName("", "audience");
    private static final QName ENCODINGANALOG$10 =
        new QName("", "encodinganalog");

    /**
     * Gets the "date" element
     */
    public Date getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 selects the first date child; the store gives null when there is none, and
            // that null reaches the caller unchanged.
            target = (Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(Date date)
    {
        // The singleton kind makes the helper reuse the date child at index 0 when it exists and
        // create it otherwise, then write the given value there, so repeated calls overwrite
        // instead of appending.
        generatedSetterHelperImpl(date, DATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "date" element
     */
    public Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty date child even when one already exists; calling this twice
            // leaves two date elements, so use setDate to replace.
            target = (Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }

    /**
     * Gets array of all "item" elements
     */
    public Item[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the raw list with every item child in document order; copying it
            // into an array sized from that list gives a zero-length array when there are no
            // items.
            get_store().find_all_element_users(ITEM$2, targetList);
            Item[] result = new Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // A missing ith item is reported by throwing instead of returning null, unlike the
            // single-valued getters; with two items, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (Item)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the item children directly in the store, without building the array that
            // getItemArray allocates.
            return get_store().count_elements(ITEM$2);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(Item[] array)
    {
        check_orphaned();
        // After this call the item children match the array in count and order; for example, a
        // 3-element array applied to a change holding 5 items leaves 3.
        arraySetterHelper(array, ITEM$2);
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, Item item)
    {
        // The array-item kind only overwrites an existing ith item and never appends, so i must be
        // below sizeOfItemArray(), e.g. 0 or 1 when two items exist.
        generatedSetterHelperImpl(item, ITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Inserts before the current ith item and shifts it and every later item up one index;
            // with items [a, b], i = 1 gives [a, new, b].
            target = (Item)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Appends after the last item, so the new item's index equals the count that
            // sizeOfItemArray() returned just before the call.
            target = (Item)get_store().add_element_user(ITEM$2);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index, so a loop removing by ascending index skips every
            // other item; remove from the highest index downward.
            get_store().remove_element(ITEM$2, i);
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
            // getId reads the attribute's text via getStringValue, while xgetId returns the typed
            // XmlID node; both give null when the attribute is absent.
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
            // Presence is decided by lookup alone; the value is never read or parsed.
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
            // Find-then-add keeps a single id attribute: an existing one is overwritten in place,
            // and only a missing one is created before the string is stored.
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
            // Same find-or-create step as setId, but set receives a typed XmlID value instead of a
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
            // After removal isSetId returns false and getId returns null.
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
            // altrender has no string getter; callers receive the XmlAnySimpleType node, or null,
            // and read its text themselves.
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
            // Skips the find step that setAltrender performs and calls add_attribute_user
            // directly, returning the new empty node for the caller to fill.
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
    public Change.Audience.Enum getAudience()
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
            // getEnumValue turns the stored text into a value that is cast to
            // Change.Audience.Enum, so callers get one of that enumeration's constants instead of
            // raw text.
            return (Change.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Change.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change.Audience target = null;
            // Returns the attribute as the Change.Audience type that AudienceImpl below
            // implements, or null when the attribute is absent.
            target = (Change.Audience)get_store().find_attribute_user(AUDIENCE$8);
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
    public void setAudience(Change.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$8);
            }
            // setEnumValue stores the constant on the node found or just created, so an existing
            // audience attribute is overwritten instead of duplicated.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Change.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change.Audience target = null;
            target = (Change.Audience)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (Change.Audience)get_store().add_attribute_user(AUDIENCE$8);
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
            // Like altrender, encodinganalog is exposed only as the typed node; null means the
            // attribute is absent.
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
            // Calls add_attribute_user without first looking for an existing encodinganalog
            // attribute, unlike setEncodinganalog.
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
            get_store().remove_attribute(ENCODINGANALOG$10);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Change$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Change.Audience
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class flag; the protected one
         * lets a subclass pass its own.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
