/*
 * Backs the address complex type with typed accessors over an XmlBeans store: a repeated
 * addressline child element and three optional attributes, id, altrender and audience. Every
 * accessor first locks the object's monitor and calls check_orphaned, then reads or edits the
 * store through the QName constants below. Those constants are the only link between these methods
 * and the XML names. The attribute setters share a find-then-add pattern, so setting a value again
 * replaces it rather than adding a duplicate. The nested AudienceImpl holds the audience value as
 * a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Addressline;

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
 * An XML address(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class AddressImpl extends XmlComplexContentImpl implements Address
{
    /**
     * Kept constant so that instances serialized earlier can still be read back; a new value makes
     * those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the schema type passed here, and all content is reached later through
     * get_store.
     */
    public AddressImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * addressline is qualified with the urn:isbn:1-931666-22-9 namespace, so a child with the same
     * local name in another namespace, or in none, is not counted or returned by the addressline
     * accessors.
     */
    private static final QName ADDRESSLINE$0 =
        new QName("urn:isbn:1-931666-22-9", "addressline");
    /**
     * These three attributes use the empty namespace, so only unprefixed id, altrender and
     * audience attributes match.
     */
    private static final QName ID$2 =
        new QName("", "id");
    private static final QName ALTRENDER$4 =
        new QName("", "altrender");
    private static final QName AUDIENCE$6 =
        new QName("", "audience");

    /**
     * Gets array of all "addressline" elements
     */
    public Addressline[] getAddresslineArray()
    {
        // The monitor is held for the whole scan, so the list of matches and the array built from
        // it describe the same state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // targetList receives every matching child; when there are none, the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
            Addressline[] result = new Addressline[targetList.size()];
            // The returned array is sized from the list, so adding or removing addressline
            // children later does not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "addressline" element
     */
    public Addressline getAddresslineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addressline target = null;
            // i is zero-based and counts only addressline children, so other children never shift
            // it.
            target = (Addressline)get_store().find_element_user(ADDRESSLINE$0, i);
            // An index the store cannot resolve gives null, which becomes
            // IndexOutOfBoundsException; with two addressline children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addressline" element
     */
    public int sizeOfAddresslineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the ADDRESSLINE$0 name, so it always matches the length of
            // the array from getAddresslineArray().
            return get_store().count_elements(ADDRESSLINE$0);
        }
    }

    /**
     * Sets array of all "addressline" element
     */
    public void setAddresslineArray(Addressline[] addresslineArray)
    {
        check_orphaned();
        // arraySetterHelper takes the whole array, so one call sets all addressline children
        // together instead of one index at a time.
        arraySetterHelper(addresslineArray, ADDRESSLINE$0);
    }

    /**
     * Sets ith "addressline" element
     */
    public void setAddresslineArray(int i, Addressline addressline)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper treat i as a position within the repeated
        // addressline element.
        generatedSetterHelperImpl(addressline, ADDRESSLINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressline" element
     */
    public Addressline insertNewAddressline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addressline target = null;
            // The new element goes in at position i, and the element that was at i and all after
            // it move up by one; with children [a, b], inserting at 0 gives [new, a, b].
            target = (Addressline)get_store().insert_element_user(ADDRESSLINE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addressline" element
     */
    public Addressline addNewAddressline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Addressline target = null;
            // Appends after the last addressline, so the new element's index equals the count
            // before the call; with three children it becomes index 3.
            target = (Addressline)get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }

    /**
     * Removes the ith "addressline" element
     */
    public void removeAddressline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addressline children move down by one, so a loop that removes by ascending
            // index skips every other element; removing from the end avoids that.
            get_store().remove_element(ADDRESSLINE$0, i);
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
            // Reading through SimpleValue gives the attribute's text whatever its schema type.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing id gives null, which callers can tell apart from an id that is present
            // with an empty value.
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
            target = (XmlID)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // The attribute is added only when absent, so at most one id exists and a second setId
            // overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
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
            // Afterwards isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$2);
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$4);
            // No default is looked up for altrender, so an absent attribute always reads as null.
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
            return get_store().find_attribute_user(ALTRENDER$4) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$4);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$4);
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
            // Unlike setAltrender, this does not look for an existing altrender first; the
            // returned attribute starts empty and the caller fills it.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$4);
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
            get_store().remove_attribute(ALTRENDER$4);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Address.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to the nested
            // Address.Audience.Enum type.
            return (Address.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Address.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address.Audience target = null;
            target = (Address.Audience)get_store().find_attribute_user(AUDIENCE$6);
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
            return get_store().find_attribute_user(AUDIENCE$6) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Address.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$6);
            }
            // The absent case was handled just above, so target is never null when the enum value
            // is stored.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Address.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address.Audience target = null;
            target = (Address.Audience)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                target = (Address.Audience)get_store().add_attribute_user(AUDIENCE$6);
            }
            // Unlike setAudience, the value is copied from a schema-typed Address.Audience object
            // rather than from an enum constant.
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
            get_store().remove_attribute(AUDIENCE$6);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Address$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Address.Audience
    {
        /**
         * AudienceImpl is a separate class, so Java serialization checks this constant
         * independently of the outer class's one.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType)
        {
            // The public constructor always passes false; only the protected one below lets a
            // subclass pick the flag.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
