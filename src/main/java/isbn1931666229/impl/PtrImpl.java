/*
 * Binds an XML element type that carries only attributes to a Java object, and reads and writes
 * twelve attributes straight in the XmlBeans backing store. Ten attributes have get, typed xget,
 * isSet, set, typed xset and unset. The altrender and xpointer attributes have get, isSet, set,
 * addNew and unset, all working on XmlAnySimpleType values. Every accessor takes the same path:
 * lock monitor(), call check_orphaned(), then look the attribute up in get_store() by one of the
 * QName constants, adding it on write and removing it on unset. The class keeps no attribute
 * values in fields of its own, so each read sees the store as it is at that moment. Only "type"
 * falls back to a schema default when the attribute is absent.
 */
package isbn1931666229.impl;

import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ptr(@).
 *
 * This is a complex type.
 */
public class PtrImpl extends XmlComplexContentImpl implements Ptr
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to XmlComplexContentImpl, which binds this object to that schema type; the
     * casts in every accessor below depend on the store building each attribute as the value class
     * that type declares for it.
     */
    public PtrImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These five names use the empty namespace URI, so they match only unprefixed attributes; an
     * attribute with the same local name but a namespace prefix would not be found by these
     * lookups.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ALTRENDER_QNAME = new QName("", "altrender");
    private static final QName AUDIENCE_QNAME = new QName("", "audience");
    private static final QName TARGET_QNAME = new QName("", "target");
    private static final QName XPOINTER_QNAME = new QName("", "xpointer");
    /**
     * These seven names share the XLink namespace URI, and a lookup matches only when both
     * namespace and local name agree, so an unprefixed href would not be seen by getHref.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Every accessor locks the same monitor() object, so a read here cannot interleave with a
        // set or unset on the same document made by another thread that takes that lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document raises an exception instead of touching a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the null check
            // below relies on that; the cast to SimpleValue is enough for the string conversion,
            // whatever the concrete value class is.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell
                // "absent" from "present but empty"; here a null result agrees exactly with
                // isSetId() returning false.
                return null;
            }
            // Returns the attribute's text as stored, with no default applied, unlike getType.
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
            // Hands back the store's typed XmlID object itself, or null when the attribute is
            // absent; no schema default is consulted.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // A pure presence test: an id attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // The existing attribute is reused when there is one, so a second call replaces the
            // value rather than adding another id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Because the find-or-add step comes first, setId("a") followed by setId("b") leaves a
            // single id attribute with the value b.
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
            // Same find-or-add order as setId, but the new value comes from the XmlID argument
            // through set() instead of from a plain string.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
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
            // After removal getId returns null and isSetId returns false until a later set adds
            // the attribute again.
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
            // altrender is untyped, so the stored object is returned as XmlAnySimpleType without
            // any string conversion.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null)
            {
                return null;
            }
            // The null branch above and this return give the same result; the early return only
            // makes the absent case explicit.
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
            // Checks the store alone; an altrender created by addNewAltrender and never filled in
            // still counts as set.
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
            // Find first, then add only if missing, so repeated calls keep one altrender
            // attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER_QNAME);
            }
            // set() accepts a value of any simple type, so whatever lexical form the argument
            // holds becomes the attribute's value.
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user without the find step that setAltrender uses;
            // the returned value stays empty until the caller sets it.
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
            // Afterwards getAltrender returns null again.
            get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Ptr.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The raw store value is read as a SimpleValue so its text can be turned into an
            // enumeration constant below.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of Ptr.Audience.Enum; the cast holds
            // because the store builds this attribute as an Audience value, which AudienceImpl
            // implements.
            return (Ptr.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // Returns the typed Audience holder, or null when absent, for callers that need the
            // XML value object rather than the constant.
            target = (Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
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
            // The presence test, shared in shape with every other isSet method in this class.
            return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Ptr.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one audience attribute however many times this is called.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            // setEnumValue writes the constant's string form, so the attribute can only take
            // values from the enumeration the schema defines.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // Same sequence as setAudience, but the value is copied in from another Audience
            // holder through set().
            target = (Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null)
            {
                target = (Audience)get_store().add_attribute_user(AUDIENCE_QNAME);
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
            // Removes the attribute; getAudience then returns null rather than any enumeration
            // constant.
            get_store().remove_attribute(AUDIENCE_QNAME);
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
            // The local is called target like in the other getters; here it holds the store value
            // for the "target" attribute.
            target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the IDREF text only; finding the element whose id matches it is left to the
            // caller.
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
            // Typed as XmlIDREF, matching the value class the store builds for this attribute.
            target = (XmlIDREF)get_store().find_attribute_user(TARGET_QNAME);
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
            // A presence test that says nothing about whether the referenced id exists anywhere in
            // the document.
            return get_store().find_attribute_user(TARGET_QNAME) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named t because the parameter already takes the name target; reusing
            // that name would shadow the argument.
            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
            }
            // Writes the given string into the one target attribute, created just above when it
            // was missing.
            t.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(XmlIDREF target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF t = null;
            // Same find-or-add sequence with the local t, for the same shadowing reason as in
            // setTarget.
            t = (XmlIDREF)get_store().find_attribute_user(TARGET_QNAME);
            if (t == null)
            {
                t = (XmlIDREF)get_store().add_attribute_user(TARGET_QNAME);
            }
            t.set(target);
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
            // Removes only the reference; the element it pointed to is not touched.
            get_store().remove_attribute(TARGET_QNAME);
        }
    }
    
    /**
     * Gets the "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Like getAltrender, the untyped stored object is returned as it is.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Null and non-null cases end the same way; the branch above only makes the absent
            // case explicit.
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
            // Presence only; an empty xpointer left by addNewXpointer still counts as set.
            return get_store().find_attribute_user(XPOINTER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "xpointer" attribute
     */
    public void setXpointer(org.apache.xmlbeans.XmlAnySimpleType xpointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find first, add only if missing, so the element keeps one xpointer attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(XPOINTER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER_QNAME);
            }
            // set() copies in a value of any simple type.
            target.set(xpointer);
        }
    }
    
    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewXpointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds without looking up first, unlike setXpointer; the caller fills in the returned
            // empty value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(XPOINTER_QNAME);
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
            // getXpointer returns null after this.
            get_store().remove_attribute(XPOINTER_QNAME);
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
            // First looks for the attribute actually present in the XML.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // When it is missing, the schema's declared default for the attribute is used
                // instead; for example, with no type attribute in the document but a default in
                // the schema, getType returns that default text while isSetType() returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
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
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The typed getter applies the same default fallback as getType, so it too can
                // return a value when isSetType() is false.
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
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
            // Checks the store only and ignores any schema default, so it can be false while
            // getType() returns a value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            // Find-or-add as in the other setters; writing a value equal to the default still
            // stores an explicit attribute, so isSetType() then turns true.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            // Same sequence as setType, taking the value from an XmlString.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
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
            // After removal getType falls back to the schema default, if there is one, rather than
            // returning null.
            get_store().remove_attribute(TYPE_QNAME);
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
            // Unlike type, href has no default fallback, so an absent attribute always gives null
            // here.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as stored; it is not resolved against any base.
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
            // Typed as XmlAnyURI, the value class the store builds for href.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty href still counts as set.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            // Find-or-add keeps a single href attribute.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // Replaces any earlier href text with the new string.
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
            // Same find-or-add order, with the value copied from an XmlAnyURI through set().
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getHref and xgetHref return null afterwards.
            get_store().remove_attribute(HREF_QNAME);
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
            // role, arcrole and title below follow the same no-default pattern as href, but hold
            // plain strings.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored role text, or null above when the attribute is absent.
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
            // Returns the XmlString holder or null.
            target = (XmlString)get_store().find_attribute_user(ROLE_QNAME);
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
            // Presence test for role, ignoring its content.
            return get_store().find_attribute_user(ROLE_QNAME) != null;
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
            // Reuses an existing role attribute so repeated calls keep only one.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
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
            // Same sequence, with the value taken from an XmlString.
            target = (XmlString)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLE_QNAME);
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
            // Clears role; getRole returns null afterwards.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent; no default is applied.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlString xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed holder for arcrole, or null.
            target = (XmlString)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for arcrole.
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one arcrole attribute.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlString arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add sequence, taking the value from an XmlString.
            target = (XmlString)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears arcrole from the store.
            get_store().remove_attribute(ARCROLE_QNAME);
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
            // title is read the same way as role and arcrole, with null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // Typed holder for title, or null.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
            // Presence test for title.
            return get_store().find_attribute_user(TITLE_QNAME) != null;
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
            // Find-or-add keeps one title attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            // Same sequence, with the value taken from an XmlString.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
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
            // Clears title from the store.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // show, like audience, is an enumeration, but its type comes from the XLink
            // ShowAttribute binding, not from Ptr.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a ShowAttribute.Show.Enum constant; the cast
            // depends on the store building this attribute as that type.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Returns the typed Show holder, or null when absent.
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for show.
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one show attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue writes the constant's string form, keeping the value inside the
            // enumeration.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Same sequence, with the value copied from another Show holder through set().
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getShow returns null afterwards.
            get_store().remove_attribute(SHOW_QNAME);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate is the last enumerated attribute and mirrors show, using the XLink
            // ActuateAttribute binding.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to an ActuateAttribute.Actuate.Enum constant.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Typed Actuate holder, or null when absent.
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for actuate.
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one actuate attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Stores the constant's string form.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Same sequence, taking the value from another Actuate holder.
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActuate returns null.
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Ptr$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class flag, while the protected one
         * below lets a subclass choose it; both only forward sType and the flag to
         * JavaStringEnumerationHolderEx, which holds the restricted string value behind
         * getEnumValue and setEnumValue.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, so any subclass gets the same base behaviour
            // as the public constructor apart from that flag.
            super(sType, b);
        }
    }
}
