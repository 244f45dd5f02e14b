/*
 * Gives typed access to a chronitem element of the urn:isbn:1-931666-22-9 schema: a date child, an
 * event child, an eventgrp child, and the id, altrender and audience attributes. Each accessor
 * locks the document's shared monitor() and calls check_orphaned() before it touches the node
 * through get_store(), using the QName constants below as keys. None of the children repeat. Event
 * and eventgrp can be tested with isSet and dropped with unset, while date has neither. The nested
 * AudienceImpl carries the enumerated audience value that the audience accessors convert to and
 * from.
 */
package isbn1931666229.impl;

import isbn1931666229.Chronitem;
import isbn1931666229.Date;
import isbn1931666229.Event;
import isbn1931666229.Eventgrp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML chronitem(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ChronitemImpl extends XmlComplexContentImpl implements Chronitem
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for chronitem from the XMLBeans type system and passes it to the
     * base class unchanged.
     */
    public ChronitemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace; a wrong value here makes the matching accessors
     * find no child.
     */
    private static final QName DATE$0 =
        new QName("urn:isbn:1-931666-22-9", "date");
    private static final QName EVENT$2 =
        new QName("urn:isbn:1-931666-22-9", "event");
    private static final QName EVENTGRP$4 =
        new QName("urn:isbn:1-931666-22-9", "eventgrp");
    /**
     * Attribute names use an empty namespace string, unlike the element names above, and key every
     * attribute lookup, creation and removal below.
     */
    private static final QName ID$6 =
        new QName("", "id");
    private static final QName ALTRENDER$8 =
        new QName("", "altrender");
    private static final QName AUDIENCE$10 =
        new QName("", "audience");

    /**
     * Gets the "date" element
     */
    public Date getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The first date child is read at index 0; the store's null for a missing child is
            // returned unchanged.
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
        // The singleton kind reuses the date child at index 0 or creates it, so repeated calls
        // overwrite instead of appending.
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
            // Appends a new empty date child even if one exists, so two calls leave two date
            // elements.
            target = (Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }

    /**
     * Gets the "event" element
     */
    public Event getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().find_element_user(EVENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "event" element
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the child count instead of a lookup, so this is true for one event child or
            // for several.
            return get_store().count_elements(EVENT$2) != 0;
        }
    }

    /**
     * Sets the "event" element
     */
    public void setEvent(Event event)
    {
        // Finds or creates the event child at index 0 and writes the given value there.
        generatedSetterHelperImpl(event, EVENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "event" element
     */
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event)get_store().add_element_user(EVENT$2);
            return target;
        }
    }

    /**
     * Unsets the "event" element
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the event child at index 0; if two were present, one remains and
            // isSetEvent stays true.
            get_store().remove_element(EVENT$2, 0);
        }
    }

    /**
     * Gets the "eventgrp" element
     */
    public Eventgrp getEventgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eventgrp target = null;
            // Returns the first eventgrp child, or null when getEventgrp has none to find.
            target = (Eventgrp)get_store().find_element_user(EVENTGRP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventgrp" element
     */
    public boolean isSetEventgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one eventgrp child exists, by counting.
            return get_store().count_elements(EVENTGRP$4) != 0;
        }
    }

    /**
     * Sets the "eventgrp" element
     */
    public void setEventgrp(Eventgrp eventgrp)
    {
        // Overwrites the eventgrp child at index 0, creating it only when absent.
        generatedSetterHelperImpl(eventgrp, EVENTGRP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "eventgrp" element
     */
    public Eventgrp addNewEventgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eventgrp target = null;
            // Always adds a fresh eventgrp child through add_element_user, without checking for an
            // existing one.
            target = (Eventgrp)get_store().add_element_user(EVENTGRP$4);
            return target;
        }
    }

    /**
     * Unsets the "eventgrp" element
     */
    public void unsetEventgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the eventgrp child at index 0.
            get_store().remove_element(EVENTGRP$4, 0);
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
            // getId returns the attribute's text, while xgetId returns the typed XmlID node; both
            // give null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            target = (XmlID)get_store().find_attribute_user(ID$6);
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
            // Presence comes from lookup alone; the id value is not read.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-then-add keeps one id attribute: an existing node is overwritten, and a missing
            // one is created before the string is stored.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-create step as setId, with a typed XmlID value passed to set instead of
            // a string.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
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
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$6);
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
            // altrender has no string getter; callers read the text from the returned node, which
            // is null when the attribute is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$8);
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
            return get_store().find_attribute_user(ALTRENDER$8) != null;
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
            // Reuses an existing altrender node when there is one, so the attribute is overwritten
            // instead of duplicated.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$8);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$8);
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
            // Goes straight to add_attribute_user with no lookup, unlike setAltrender, and hands
            // back the empty node.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$8);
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
            get_store().remove_attribute(ALTRENDER$8);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Chronitem.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text into a value that is cast to
            // Chronitem.Audience.Enum.
            return (Chronitem.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Chronitem.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronitem.Audience target = null;
            // Returns the typed Chronitem.Audience node that AudienceImpl below implements, or
            // null when the attribute is absent.
            target = (Chronitem.Audience)get_store().find_attribute_user(AUDIENCE$10);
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
            return get_store().find_attribute_user(AUDIENCE$10) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Chronitem.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$10);
            }
            // The enum constant is stored on the node that was found or just created, keeping a
            // single audience attribute.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Chronitem.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronitem.Audience target = null;
            target = (Chronitem.Audience)get_store().find_attribute_user(AUDIENCE$10);
            if (target == null)
            {
                target = (Chronitem.Audience)get_store().add_attribute_user(AUDIENCE$10);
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
            // Afterwards isSetAudience returns false and getAudience returns null.
            get_store().remove_attribute(AUDIENCE$10);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Chronitem$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Chronitem.Audience
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class flag; the protected one
         * lets a subclass supply it.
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
