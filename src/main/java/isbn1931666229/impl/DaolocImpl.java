/*
 * Maps one complex XML element from the urn:isbn:1-931666-22-9 namespace onto typed Java
 * accessors, and keeps no data of its own. Every read and write goes to the store returned by
 * get_store(), looked up by the QName constants declared below. There is one optional daodesc
 * child element and a set of attributes, several of them in the XLink namespace. Most of these get
 * get, isSet, set and unset methods, with x-prefixed variants that hand back the stored XmlBeans
 * value object rather than its string or enum. Apart from setDaodesc, each accessor locks
 * monitor() and calls check_orphaned() before touching the store, and each setter reuses an
 * existing attribute before creating one. The nested AudienceImpl holds the enumerated value of
 * the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Daodesc;
import isbn1931666229.Daoloc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML daoloc(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class DaolocImpl extends XmlComplexContentImpl implements Daoloc
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to XmlComplexContentImpl; every value lives in the store, so
     * there is no other state to initialise here.
     */
    public DaolocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name carries the document namespace, so lookups match only daodesc
     * elements in urn:isbn:1-931666-22-9.
     */
    private static final QName DAODESC$0 = 
        new QName("urn:isbn:1-931666-22-9", "daodesc");
    /**
     * An empty namespace URI means these attribute names match only unqualified attributes, such
     * as id="x", and not a prefixed attribute with the same local name.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName ALTRENDER$4 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$6 = 
        new QName("", "audience");
    /**
     * The type, href, role, title and label attributes use the XLink namespace, so they match
     * xlink:type and the like, not plain unqualified attributes.
     */
    private static final QName TYPE$8 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$10 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE$14 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName LABEL$16 = 
        new QName("http://www.w3.org/1999/xlink", "label");
    private static final QName ENTITYREF$18 = 
        new QName("", "entityref");
    private static final QName XPOINTER$20 = 
        new QName("", "xpointer");
    
    
    /**
     * Gets the "daodesc" element
     */
    public Daodesc getDaodesc()
    {
        // The lock on monitor() serialises this lookup with other access to the same store, and
        // check_orphaned() runs first so that a detached object is caught before the store is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            Daodesc target = null;
            // Index 0 selects the first daodesc child, and the lookup yields null when there is
            // none. The returned object is the stored element itself, so later changes to it show
            // up in this document.
            target = (Daodesc)get_store().find_element_user(DAODESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "daodesc" element
     */
    public boolean isSetDaodesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true whether one or several
            // daodesc elements exist.
            return get_store().count_elements(DAODESC$0) != 0;
        }
    }
    
    /**
     * Sets the "daodesc" element
     */
    public void setDaodesc(Daodesc daodesc)
    {
        // Takes no lock of its own here. Index 0 and the singleton kind aim the value at the first
        // daodesc child, and generatedSetterHelperImpl decides whether to replace that child or
        // add one.
        generatedSetterHelperImpl(daodesc, DAODESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "daodesc" element
     */
    public Daodesc addNewDaodesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daodesc target = null;
            // Appends without first checking for an existing child. Calling this twice leaves two
            // daodesc elements, and getDaodesc then returns only the first of them.
            target = (Daodesc)get_store().add_element_user(DAODESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "daodesc" element
     */
    public void unsetDaodesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two daodesc elements were added, one
            // remains and isSetDaodesc stays true.
            get_store().remove_element(DAODESC$0, 0);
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
            // Returns null when the attribute is absent. When it is present, the holder's lexical
            // text is returned as a plain String.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Hands back the stored XmlID holder itself, or null when there is no id. No default
            // value is consulted, unlike the type accessors.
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
            // Looking the attribute up before adding it keeps a single id on the element. For
            // example, setId("a") followed by setId("b") leaves one attribute whose value is b.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Writes the text through the holder that was found or created, so the string goes
            // straight into the store.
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
                // Runs only on the first set. Later calls reach the existing holder through the
                // lookup just above.
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            // The attribute holder from the store takes the value of id through set(), so the
            // stored node is updated in place.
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
            // Once this has run, isSetId reports false and getId returns null until the attribute
            // is set again.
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
            // Any simple type has no single Java form, so the holder object itself is returned
            // rather than a string. It is null when the attribute is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$4);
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
            // Presence alone decides the result; an attribute that is present with an empty value
            // still counts as set.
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
            // Uses the same find-then-add step as the id setter, so setting altrender repeatedly
            // overwrites one attribute.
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
            // Unlike setAltrender, this calls add_attribute_user with no prior lookup, and it
            // returns the new holder for the caller to fill in.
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
    public Daoloc.Audience.Enum getAudience()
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
            // Converts the stored string to its Daoloc.Audience.Enum constant through
            // getEnumValue. It returns null when the attribute is absent.
            return (Daoloc.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Daoloc.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daoloc.Audience target = null;
            // The holder has the schema type Daoloc.Audience, which the nested AudienceImpl
            // implements, and it is returned without conversion.
            target = (Daoloc.Audience)get_store().find_attribute_user(AUDIENCE$6);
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
    public void setAudience(Daoloc.Audience.Enum audience)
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
            // setEnumValue stores the enum constant's string form in the attribute holder that was
            // found or created just above.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Daoloc.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daoloc.Audience target = null;
            target = (Daoloc.Audience)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                target = (Daoloc.Audience)get_store().add_attribute_user(AUDIENCE$6);
            }
            // Gives the typed audience value to the existing holder, or to one created on first
            // use.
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
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // If the document has no xlink:type, the schema's default for that attribute is
                // used instead. For example, with the attribute missing but a default declared,
                // the default string is returned while isSetType stays false.
                target = (SimpleValue)get_default_attribute_value(TYPE$8);
            }
            if (target == null)
            {
                // Reached only when the document has no type attribute and the schema supplies no
                // default either.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Applies the same fallback as getType, so the result may be the default value
                // object rather than a node in this document.
                target = (XmlString)get_default_attribute_value(TYPE$8);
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
            // Checks only the document, not the default, so getType can return text while this
            // returns false.
            return get_store().find_attribute_user(TYPE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Adds the attribute on the first set, after which the document value takes
                // precedence over any schema default in getType.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$8);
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
            get_store().remove_attribute(TYPE$8);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // Returns null when there is no xlink:href; no default lookup is made for this
                // attribute.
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
            // Returns the stored XmlAnyURI holder, which keeps the value typed as a URI.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$10);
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
            // The same find-then-add pattern keeps a single xlink:href attribute however often
            // this setter is called.
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$10);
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
            // Unlike type, role has no default fallback here, so an absent xlink:role yields null.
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
            // Returns the stored XmlString holder for xlink:role, or null when it is absent.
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
            // Reuses an existing xlink:role or creates one, then stores the string in it.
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
            // Removes xlink:role, after which getRole and xgetRole both return null.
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
            // Returns the text of xlink:title, or null when the attribute is absent.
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
            // Repeated calls replace the value of one xlink:title attribute rather than adding new
            // ones.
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
            // Returns the text of xlink:label, or null when the attribute is absent.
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
            // Looks up the label before creating it, so a second setLabel call replaces the first
            // value.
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
     * Gets the "entityref" attribute
     */
    public String getEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The entityref attribute is unqualified and returns its lexical text, or null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityref" attribute
     */
    public XmlENTITY xgetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlENTITY target = null;
            // The stored holder is typed XmlENTITY rather than XmlString, matching the schema type
            // of this attribute.
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$18);
            return target;
        }
    }
    
    /**
     * True if has "entityref" attribute
     */
    public boolean isSetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYREF$18) != null;
        }
    }
    
    /**
     * Sets the "entityref" attribute
     */
    public void setEntityref(String entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYREF$18);
            }
            target.setStringValue(entityref);
        }
    }
    
    /**
     * Sets (as xml) the "entityref" attribute
     */
    public void xsetEntityref(XmlENTITY entityref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlENTITY target = null;
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$18);
            if (target == null)
            {
                // Creates the entityref attribute only when none exists yet, then copies in the
                // typed value.
                target = (XmlENTITY)get_store().add_attribute_user(ENTITYREF$18);
            }
            target.set(entityref);
        }
    }
    
    /**
     * Unsets the "entityref" attribute
     */
    public void unsetEntityref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTITYREF$18);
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
            // Like altrender, xpointer is an any-simple-type attribute, so callers get the holder
            // and must read its value from it.
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$20);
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
            return get_store().find_attribute_user(XPOINTER$20) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$20);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$20);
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
            // Adds with no lookup first, and hands back the new holder for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$20);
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
            get_store().remove_attribute(XPOINTER$20);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of Daoloc.Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Daoloc.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(SchemaType sType)
        {
            // The public constructor always passes false to JavaStringEnumerationHolderEx along
            // with the schema type.
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged, so subclasses can choose the value that the public
            // constructor fixes to false.
            super(sType, b);
        }
    }
}
