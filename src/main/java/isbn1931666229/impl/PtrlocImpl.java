/*
 * Exposes the attributes of one XML element as typed Java getters and setters that read and write
 * the XmlBeans store directly, with no copy held in Java fields. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then looks up its attribute by one of the
 * QName constants. Setters reuse an attribute that is already there or add one, and unset removes
 * it. Plain getters turn the stored value into a String or enum constant, while the x-prefixed
 * forms and the XmlAnySimpleType getters return the live typed store object. Only type falls back
 * to a schema default; every other absent attribute reads as null.
 */
package isbn1931666229.impl;

import isbn1931666229.Ptrloc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Ptrloc: an empty locator with id, altrender, audience, the XLink type, href,
 * role, title and label, and target and xpointer. href is required, so it has no isSet or
 * unset.
 */
public class PtrlocImpl extends XmlComplexContentImpl implements Ptrloc
{
    /**
     * Fixed serial version for the serializable base class, so serialized instances do not depend
     * on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames are the store lookup keys; every accessor for one attribute must use the same
     * constant, or a setter would write an attribute its getter never finds.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName ALTRENDER$2 =
        new QName("", "altrender");
    private static final QName AUDIENCE$4 =
        new QName("", "audience");
    /**
     * The five XLink attributes (type, href, role, title and label) share one namespace URI, so an
     * attribute with the same local name in another namespace is a different key and is not seen
     * by these accessors.
     */
    private static final QName TYPE$6 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 =
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$10 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE$12 =
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName LABEL$14 =
        new QName("http://www.w3.org/1999/xlink", "label");
    /**
     * target and xpointer use the same namespace as id, altrender and audience, not the XLink one.
     */
    private static final QName TARGET$16 =
        new QName("", "target");
    private static final QName XPOINTER$18 =
        new QName("", "xpointer");
    
    /**
     * The schema type is handed to the base class and binds this object to its type; the accessors
     * cast store objects to XmlID, XmlAnyURI, XmlIDREF and the others on the basis of the
     * attribute types that schema type declares.
     */
    public PtrlocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Every accessor locks the store's monitor, so a read or write of an attribute cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object cut off from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when the
            // attribute is absent; id has no default lookup, so an absent id reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as its lexical text.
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
            // The result is the live XmlID in the store, so changes made through it change the
            // document; it is null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$0);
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
            // This tests presence only, so an id attribute holding an empty value still counts as
            // set.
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
            // Looking the attribute up first means a second setId overwrites the value in place;
            // the attribute is added only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // set takes the typed XmlID value as it is, with no conversion through a String as in
            // setId.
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
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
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
            // altrender is typed XmlAnySimpleType, so the getter returns the stored object itself
            // rather than its string, and changes made through it land in the document.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$2);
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
            // The attribute is found or created first, then takes the caller's value, so repeated
            // calls leave a single altrender attribute.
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
            // Unlike setAltrender, this calls add_attribute_user with no lookup first and returns
            // the new empty attribute for the caller to fill in.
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
    public Ptrloc.Audience.Enum getAudience()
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
            // getEnumValue maps the stored text to its enumeration constant; the cast to
            // Ptrloc.Audience.Enum depends on the attribute being typed by the audience
            // enumeration.
            return (Ptrloc.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Ptrloc.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptrloc.Audience target = null;
            target = (Ptrloc.Audience)get_store().find_attribute_user(AUDIENCE$4);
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
    public void setAudience(Ptrloc.Audience.Enum audience)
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
            // The constant is written through setEnumValue, so only values of the audience
            // enumeration pass through this setter.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Ptrloc.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptrloc.Audience target = null;
            target = (Ptrloc.Audience)get_store().find_attribute_user(AUDIENCE$4);
            if (target == null)
            {
                target = (Ptrloc.Audience)get_store().add_attribute_user(AUDIENCE$4);
            }
            // The holder form copies the value of an existing Ptrloc.Audience object into the
            // stored attribute, found or created as in setAudience.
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
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // An absent attribute falls back to the schema's declared default, if any.
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            // Example: on an element with no type attribute, isSetType returns false, yet getType
            // returns the schema's default text if one is declared; null comes back only when
            // there is neither an attribute nor a default.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // This uses the same fallback as getType, so a non-null result does not prove the
                // attribute is present in the document; isSetType answers that.
                target = (XmlString)get_default_attribute_value(TYPE$6);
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
            // Presence is checked in the store alone, and the schema default is ignored, so
            // isSetType can be false while getType is non-null.
            return get_store().find_attribute_user(TYPE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Setting type writes an explicit attribute, after which the getters return this
                // value and no longer consult the default.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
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
            // Once the attribute is removed, getType and xgetType fall back to the schema default
            // again.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            // href has no isSet or unset method, yet this still returns null when the attribute
            // was never written, for example on a new object before setHref is called.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The value comes back typed as XmlAnyURI, while getHref reads the same attribute as
            // plain text.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // The href attribute is created on the first set, and since the class offers no
                // unset for it, it can afterwards only be changed here, not removed.
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$8);
            }
            target.set(href);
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
            // role, title and label all use this same pattern: a String getter, an XmlString
            // getter, presence test, two setters and unset, with null for absence and no default.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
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
            target = (XmlString)get_store().find_attribute_user(ROLE$10);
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
            return get_store().find_attribute_user(ROLE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
            }
            // The String form is stored as the attribute's lexical text, with no check beyond what
            // the store's XmlString type applies.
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
            target = (XmlString)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLE$10);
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
            get_store().remove_attribute(ROLE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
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
            return get_store().find_attribute_user(TITLE$12) != null;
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
            // Example: setTitle("A") followed by setTitle("B") finds the attribute on the second
            // call, so one title attribute remains and it holds "B".
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$12);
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
            get_store().remove_attribute(TITLE$12);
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
            // label follows the role and title pattern exactly; it differs only in its QName key.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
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
            return get_store().find_attribute_user(LABEL$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$14);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$14);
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
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // target is typed as an IDREF, but this getter returns its raw text; nothing here
            // checks that the text names an existing id in the document.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public XmlIDREF xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(TARGET$16);
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$16) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(String targetValue)
    {
        // The parameter is named targetValue because the local variable target already holds the
        // store object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGET$16);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(XmlIDREF targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(TARGET$16);
            if (target == null)
            {
                // The attribute is created with the XmlIDREF type when absent, so the cast to
                // XmlIDREF matches both the found and the new attribute.
                target = (XmlIDREF)get_store().add_attribute_user(TARGET$16);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGET$16);
        }
    }
    
    /**
     * Gets the "xpointer" attribute
     */
    public XmlAnySimpleType getXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Like altrender, xpointer returns the live XmlAnySimpleType from the store, so
            // changes made through the returned object alter the document.
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$18);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xpointer" attribute
     */
    public boolean isSetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XPOINTER$18) != null;
        }
    }
    
    /**
     * Sets the "xpointer" attribute
     */
    public void setXpointer(XmlAnySimpleType xpointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$18);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$18);
            }
            target.set(xpointer);
        }
    }
    
    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    public XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // As with addNewAltrender, this adds the attribute without looking it up first and
            // returns it empty for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "xpointer" attribute
     */
    public void unsetXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXpointer returns null and isSetXpointer returns false.
            get_store().remove_attribute(XPOINTER$18);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Ptrloc.Audience
    {
        /**
         * Fixed serial version for the holder, matching the outer class's choice.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument to the enumeration
            // holder base.
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the boolean b that the public one
            // fixes at false.
            super(sType, b);
        }
    }
}
