/*
 * Implements the abbr type's four unqualified attributes, id, altrender, audience and expan, on
 * top of the XMLBeans backing store. Every accessor follows the same steps: lock the object's
 * monitor, confirm the object is still attached, then find, add or remove the attribute in the
 * store by its QName. Setters use find-or-add, so the first set creates the attribute and later
 * sets reuse it, while getters return null when the attribute is absent. AudienceImpl is the value
 * holder the store uses for the enumerated audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abbr(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class AbbrImpl extends XmlComplexContentImpl implements Abbr
{
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type the object is created for. Passing it to the superclass ties the
     * instance to the abbr type's rules.
     */
    public AbbrImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here uses an empty namespace, so only unprefixed attributes match. For example,
     * an id attribute in another namespace is not found by getId.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName ALTRENDER$2 =
        new QName("", "altrender");
    private static final QName AUDIENCE$4 =
        new QName("", "audience");
    private static final QName EXPAN$6 =
        new QName("", "expan");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // All accessors lock the same monitor, so reads and writes from different threads on one
        // document don't interleave inside the store.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent attribute gives null, never an empty string, so callers can tell
                // "missing" from "empty".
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
            target = (XmlID)get_store().find_attribute_user(ID$0);
            // Unlike setId, this never creates the attribute, so it returns null when id is
            // absent.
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
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-add, so calling setId twice updates the one attribute instead of adding a
            // second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlID into the store's attribute object. The argument
            // itself is not attached to the document.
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
            get_store().remove_attribute(ID$0);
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$2);
            if (target == null)
            {
                return null;
            }
            // Returns the store's own attribute object, so changes made through it change the
            // document.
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
            return get_store().find_attribute_user(ALTRENDER$2) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$2);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$2);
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
            // Unlike setAltrender, this skips the lookup and always calls add_attribute_user.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$2);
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
            get_store().remove_attribute(ALTRENDER$2);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Abbr.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$4);
            if (target == null)
            {
                return null;
            }
            // The stored token is turned into its shared Abbr.Audience.Enum instance, which can be
            // compared with ==.
            return (Abbr.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Abbr.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr.Audience target = null;
            target = (Abbr.Audience)get_store().find_attribute_user(AUDIENCE$4);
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
            return get_store().find_attribute_user(AUDIENCE$4) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Abbr.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$4);
            }
            // Writes the enum's string form into the attribute, creating the attribute first if
            // needed.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Abbr.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr.Audience target = null;
            target = (Abbr.Audience)get_store().find_attribute_user(AUDIENCE$4);
            if (target == null)
            {
                target = (Abbr.Audience)get_store().add_attribute_user(AUDIENCE$4);
            }
            // Copies the value of an Abbr.Audience object into the attribute, keeping the same
            // find-or-add order as the other setters.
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
            get_store().remove_attribute(AUDIENCE$4);
        }
    }

    /**
     * Gets the "expan" attribute
     */
    public XmlAnySimpleType getExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(EXPAN$6);
            if (target == null)
            {
                return null;
            }
            // Like altrender, expan is an untyped simple value, returned as the live store object.
            return target;
        }
    }

    /**
     * True if has "expan" attribute
     */
    public boolean isSetExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPAN$6) != null;
        }
    }

    /**
     * Sets the "expan" attribute
     */
    public void setExpan(XmlAnySimpleType expan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(EXPAN$6);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(EXPAN$6);
            }
            target.set(expan);
        }
    }

    /**
     * Appends and returns a new empty "expan" attribute
     */
    public XmlAnySimpleType addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Always goes through add_attribute_user without looking for an existing expan
            // attribute first.
            target = (XmlAnySimpleType)get_store().add_attribute_user(EXPAN$6);
            return target;
        }
    }

    /**
     * Unsets the "expan" attribute
     */
    public void unsetExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPAN$6);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Abbr$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Abbr.Audience
    {
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType)
        {
            // The public constructor always passes false. Only subclasses can choose the flag
            // through the protected constructor below.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
